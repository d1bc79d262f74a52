// Stand-in for the E4A runtime (not served by any registry): the BLE component, standing in for the
// phone's BLE stack. It makes up no reply: whoever plays the probe uses the 探头 methods below.
package com.e4a.runtime.components.impl.android.BLE蓝牙类库;

import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ArrayVariant;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Events are posted on the main looper, as a real stack's callbacks arrive. The probe side:
 * {@link #current()}, {@link #探头广播}, {@link #探头接受连接}, {@link #探头收到}, {@link #探头发送},
 * {@link #探头断开}.
 */
public class BLE蓝牙Impl extends ComponentImpl implements BLEu84ddu7259 {
    private static BLE蓝牙Impl current;

    private record 广播(String 名称, int 信号强度) {
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Devices on the air, by address, with their latest advert. */
    private final Map<String, 广播> 广播表 = new LinkedHashMap<>();
    /** Addresses the running scan has reported. */
    private final Set<String> 已发现 = new HashSet<>();
    private final List<byte[]> 收到 = new ArrayList<>();
    private List<BluetoothGattService> 服务表 = List.of();
    private boolean 已初始化;
    private boolean 搜索中;
    private String 请求地址;
    private String 连接地址;

    public BLE蓝牙Impl(ComponentContainer container) {
        super(container);
        current = this;
    }

    /** The component most recently created: the one the probe talks to. */
    public static BLE蓝牙Impl current() {
        return current;
    }

    @Override
    public void 初始化() {
        已初始化 = true;
    }

    @Override
    public void 释放资源() {
        断开连接();
        停止搜索();
        已初始化 = false;
    }

    @Override
    public void 开始搜索() {
        if (!已初始化) {
            return;
        }
        搜索中 = true;
        已发现.clear();
        for (String 地址 : 广播表.keySet()) {
            报告(地址);
        }
    }

    @Override
    public void 停止搜索() {
        搜索中 = false;
    }

    @Override
    public void 连接设备(String 地址) {
        请求地址 = 地址;
    }

    @Override
    public void 断开连接() {
        请求地址 = null;
        断链();
    }

    @Override
    public void 写入数据(String 服务, String 通道, byte[] 数据) {
        BluetoothGattCharacteristic c = 查找(服务, 通道);
        boolean ok = c != null && 可写(c);
        if (ok) {
            c.setValue(数据);
            收到.add(数据.clone());
        }
        post("写入数据完毕", ok ? 1 : 0);
    }

    @Override
    public void 读取数据(String 服务, String 通道) {
        BluetoothGattCharacteristic c = 查找(服务, 通道);
        byte[] 值 = c == null || c.getValue() == null ? new byte[0] : c.getValue().clone();
        boolean ok = c != null && (c.getProperties() & BluetoothGattCharacteristic.PROPERTY_READ) != 0;
        post("读取数据完毕", ok ? 1 : 0, 服务, 通道, 值);
    }

    @Override
    public boolean 是否可读(String 服务, String 通道) {
        BluetoothGattCharacteristic c = 查找(服务, 通道);
        return c != null && (c.getProperties() & BluetoothGattCharacteristic.PROPERTY_READ) != 0;
    }

    @Override
    public boolean 是否可写(String 服务, String 通道) {
        BluetoothGattCharacteristic c = 查找(服务, 通道);
        return c != null && 可写(c);
    }

    @Override
    public boolean 是否可通知(String 服务, String 通道) {
        BluetoothGattCharacteristic c = 查找(服务, 通道);
        return c != null && (c.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0;
    }

    /**
     * Probe: the device advertises. During a scan the first advert of an address fires 发现设备
     * and later ones 信号强度改变; a scan started later reports the device too.
     */
    public void 探头广播(String 名称, String 地址, int 信号强度) {
        广播表.put(地址, new 广播(名称, 信号强度));
        if (搜索中) {
            报告(地址);
        }
    }

    /**
     * Probe: accepts the pending 连接设备 with these services (characteristics, their properties
     * and values as set on them). Fires 连接状态改变(1), then 发现服务. Returns the address asked for.
     */
    public String 探头接受连接(BluetoothGattService... 服务) {
        if (请求地址 == null) {
            throw new IllegalStateException("the app asked for no connection");
        }
        连接地址 = 请求地址;
        请求地址 = null;
        服务表 = List.of(服务);
        集合 数组集合 = new 集合();
        for (BluetoothGattService s : 服务表) {
            List<BluetoothGattCharacteristic> cs = s.getCharacteristics();
            String[] 分组信息 = new String[cs.size() + 1];
            分组信息[0] = s.getUuid().toString();
            for (int i = 0; i < cs.size(); i++) {
                分组信息[i + 1] = cs.get(i).getUuid().toString();
            }
            数组集合.添加项目(ArrayVariant.getArrayVariant(分组信息));
        }
        post("连接状态改变", 1);
        post("发现服务", 数组集合);
        return 连接地址;
    }

    /** Probe: the bytes of each successful write since the last call, in order (then forgotten). */
    public List<byte[]> 探头收到() {
        List<byte[]> 数据 = new ArrayList<>(收到);
        收到.clear();
        return 数据;
    }

    /** Probe: notifies on a characteristic of the link; fires 通道数据改变. */
    public void 探头发送(String 服务, String 通道, byte[] 数据) {
        BluetoothGattCharacteristic c = 查找(服务, 通道);
        if (c == null) {
            throw new IllegalArgumentException("no characteristic " + 服务 + "/" + 通道 + " on the link");
        }
        c.setValue(数据);
        post("通道数据改变", c.getService().getUuid().toString(), c.getUuid().toString(), 数据.clone());
    }

    /** Probe: drops the link; fires 连接状态改变(0). */
    public void 探头断开() {
        断链();
    }

    private void 断链() {
        if (连接地址 == null) {
            return;
        }
        连接地址 = null;
        服务表 = List.of();
        post("连接状态改变", 0);
    }

    private void 报告(String 地址) {
        广播 b = 广播表.get(地址);
        if (已发现.add(地址)) {
            // An LE advert carries no class of device.
            post("发现设备", b.名称(), 地址, b.信号强度(), BluetoothClass.Device.Major.MISC,
                    BluetoothClass.Device.Major.MISC);
        } else {
            post("信号强度改变", b.名称(), 地址, b.信号强度());
        }
    }

    /** The characteristic of the link named by these UUIDs (any case), or null. */
    private BluetoothGattCharacteristic 查找(String 服务, String 通道) {
        for (BluetoothGattService s : 服务表) {
            if (s.getUuid().toString().equalsIgnoreCase(服务)) {
                for (BluetoothGattCharacteristic c : s.getCharacteristics()) {
                    if (c.getUuid().toString().equalsIgnoreCase(通道)) {
                        return c;
                    }
                }
            }
        }
        return null;
    }

    private static boolean 可写(BluetoothGattCharacteristic c) {
        return (c.getProperties() & (BluetoothGattCharacteristic.PROPERTY_WRITE
                | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0;
    }

    private void post(String 事件, Object... 参数) {
        mainHandler.post(() -> EventDispatcher.dispatchEvent(this, 事件, 参数));
    }
}
