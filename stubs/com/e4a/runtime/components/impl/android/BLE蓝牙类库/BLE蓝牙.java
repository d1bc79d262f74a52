// Stand-in for the E4A runtime (not served by any registry): the BLE component's members.
package com.e4a.runtime.components.impl.android.BLE蓝牙类库;

import com.e4a.runtime.components.Component;

public interface BLE蓝牙 extends Component {
    /** Readies the stack; a scan needs it. */
    void 初始化();

    /** Drops the link, ends the scan and leaves the stack uninitialised. */
    void 释放资源();

    /** Scans: each advertising device fires 发现设备 once, later adverts 信号强度改变. */
    void 开始搜索();

    void 停止搜索();

    /** Asks the device at this address for a connection; it fires 连接状态改变(1) once accepted. */
    void 连接设备(String 地址);

    void 断开连接();

    /** Writes to a characteristic of the linked device; 写入数据完毕(1 or 0) answers. */
    void 写入数据(String 服务, String 通道, byte[] 数据);

    /** Reads a characteristic of the linked device; 读取数据完毕 answers with its value. */
    void 读取数据(String 服务, String 通道);

    boolean 是否可读(String 服务, String 通道);

    boolean 是否可写(String 服务, String 通道);

    boolean 是否可通知(String 服务, String 通道);
}
