package com.daldevo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.Objects;

/*
 * Window for batch configuration of Bluetooth module parameters. Reading and writing
 * the parameters runs through timed steps driven by the clocks.
 */
@SimpleObject
public class u5382u5bb6u53c2u6570u914du7f6eu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 厂家参数配置窗口;
    @SimpleDataElement
    public int 待写入命令计数;
    @SimpleDataElement
    public String[] 待写入命令数组;
    @SimpleDataElement
    public int 写入信息状态;
    @SimpleDataElement
    public int 未读取到命令结尾计数;
    @SimpleDataElement
    public int 读取信息失败计数;
    /**
     * Local copy of the shared receive buffer, refreshed at the start of every clock tick. It
     * starts as an empty string, so the comparison against "" always has a value to check.
     */
    @SimpleDataElement
    public String 蓝牙接收到数据 = "";
    @SimpleDataElement
    public int 读取信息状态;
    @SimpleDataElement
    public u4f4du7f6eu4f20u611fu5668 位置传感器1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u65f6u949f tp4时钟;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u9009u62e9u6846 PIN选择框;
    @SimpleDataElement
    public u9009u62e9u6846 UUID选择框;
    @SimpleDataElement
    public u9009u62e9u6846 加密数字选择框;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框2;
    @SimpleDataElement
    public u5355u9009u6846 TP5单选框;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6309u94ae 减一按钮;
    @SimpleDataElement
    public u6309u94ae 加一按钮;
    @SimpleDataElement
    public u65f6u949f tp4设置时钟;
    @SimpleDataElement
    public u65f6u949f opbt时钟;
    @SimpleDataElement
    public u9009u62e9u6846 BLE名称选择框;
    @SimpleDataElement
    public u9009u62e9u6846 SPP名称选择框;
    @SimpleDataElement
    public u6309u94ae 设置按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 pin;
    @SimpleDataElement
    public u6309u94ae 命令写入按钮;
    @SimpleDataElement
    public u6309u94ae 查询按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 spp3;
    @SimpleDataElement
    public u5355u9009u6846 TP4单选框;
    @SimpleDataElement
    public u7f16u8f91u6846 ble1;
    @SimpleDataElement
    public u65f6u949f 命令写入时钟;
    @SimpleDataElement
    public u65f6u949f opbt设置时钟;
    @SimpleDataElement
    public u7f16u8f91u6846 spp1;
    @SimpleDataElement
    public u7f16u8f91u6846 MAC地址编辑框;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u9009u62e9u6846 MAC地址选择框;
    @SimpleDataElement
    public u7f16u8f91u6846 spp2;
    @SimpleDataElement
    public u7f16u8f91u6846 命令编辑框;
    @SimpleDataElement
    public u7f16u8f91u6846 ble3;
    @SimpleDataElement
    public u6e05u660e_u6807u9898u680f 清明标题栏1;
    @SimpleDataElement
    public u7f16u8f91u6846 输出框;
    @SimpleDataElement
    public u5355u9009u6846 OPBT单选框;
    @SimpleDataElement
    public u7f16u8f91u6846 ble2;
    @SimpleDataElement
    public u7f16u8f91u6846 uuid0;
    @SimpleDataElement
    public u7f16u8f91u6846 uuid2;
    @SimpleDataElement
    public u7f16u8f91u6846 uuid1;

    /**
     * Starts the OPBT read machine after 100 ms and resets the failure counters. This method does
     * not disable the buttons; only the terminal branch of the clock handler touches them.
     */
    public void 读取信息() {
        opbt时钟.时钟周期(100);
        读取信息状态 = 1;
        读取信息失败计数 = 0;
        未读取到命令结尾计数 = 0;
        进度圈1.到顶层();
        // The progress circle runs on its own duration and is not stopped by the state machine.
        进度圈1.开启特效(1, 20000, false);
    }

    /**
     * One-shot timer step machine for the read sequence. Each tick stops the clock first and
     * re-arms it only inside the branch it takes, so exactly one step runs per tick. Odd states 1
     * to 11 clear the shared buffer and send one AT query. Even states 2 to 12 append whatever
     * arrived and wait 500 ms before the next query.
     */
    public void opbt时钟$周期事件() {
        opbt时钟.时钟周期(0);
        // The snapshot is taken before any clearing. An even state therefore sees the reply to the
        // command sent one tick earlier, while an odd state ignores the snapshot.
        蓝牙接收到数据 = u516cu7528u6a21u5757.蓝牙接收到数据;
        if (读取信息状态 == 1) {
            // The shared buffer is cleared before each write so the next even step shows only this
            // command's reply, not leftovers from the previous one.
            u516cu7528u6a21u5757.蓝牙接收到数据 = "";
            蓝牙写指令("AT+SPPNAME\r\n");
            // Waits half of the shared read/write delay before collecting the reply; the cast
            // truncates, so 1000 gives 500 ms and 999 gives 499 ms.
            opbt时钟.时钟周期((int)(u516cu7528u6a21u5757.读写时钟延时 / 2.0));
            读取信息状态 = 2;
        } else if (读取信息状态 == 2) {
            // An empty buffer means no reply arrived in time, and nothing is appended to the
            // output box.
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            opbt时钟.时钟周期(500);
            读取信息状态 = 3;
        } else if (读取信息状态 == 3) {
            u516cu7528u6a21u5757.蓝牙接收到数据 = "";
            蓝牙写指令("AT+BLENAME\r\n");
            opbt时钟.时钟周期((int)(u516cu7528u6a21u5757.读写时钟延时 / 2.0));
            读取信息状态 = 4;
        } else if (读取信息状态 == 4) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            opbt时钟.时钟周期(500);
            读取信息状态 = 5;
        } else if (读取信息状态 == 5) {
            u516cu7528u6a21u5757.蓝牙接收到数据 = "";
            蓝牙写指令("AT+PIN\r\n");
            opbt时钟.时钟周期((int)(u516cu7528u6a21u5757.读写时钟延时 / 2.0));
            读取信息状态 = 6;
        } else if (读取信息状态 == 6) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            opbt时钟.时钟周期(500);
            读取信息状态 = 7;
        } else if (读取信息状态 == 7) {
            u516cu7528u6a21u5757.蓝牙接收到数据 = "";
            蓝牙写指令("AT+UUID\r\n");
            opbt时钟.时钟周期((int)(u516cu7528u6a21u5757.读写时钟延时 / 2.0));
            读取信息状态 = 8;
        } else if (读取信息状态 == 8) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            opbt时钟.时钟周期(500);
            读取信息状态 = 9;
        } else if (读取信息状态 == 9) {
            u516cu7528u6a21u5757.蓝牙接收到数据 = "";
            蓝牙写指令("AT+SPPMAC\r\n");
            opbt时钟.时钟周期((int)(u516cu7528u6a21u5757.读写时钟延时 / 2.0));
            读取信息状态 = 10;
        } else if (读取信息状态 == 10) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            opbt时钟.时钟周期(500);
            读取信息状态 = 11;
        } else if (读取信息状态 == 11) {
            u516cu7528u6a21u5757.蓝牙接收到数据 = "";
            蓝牙写指令("AT+BLEMAC\r\n");
            opbt时钟.时钟周期((int)(u516cu7528u6a21u5757.读写时钟延时 / 2.0));
            读取信息状态 = 12;
        } else if (读取信息状态 == 12) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            opbt时钟.时钟周期(500);
            读取信息状态 = 13;
        } else {
            读取信息状态 = 0;
            opbt时钟.时钟周期(0);
            查询按钮.可用(true);
            设置按钮.可用(true);
            命令写入按钮.可用(true);
        }
    }

    /**
     * Same step pattern as the OPBT sequence, and it drives the same 读取信息状态 field. Running both
     * clocks at once would let each advance the other's state.
     */
    public void tp4时钟$周期事件() {
        tp4时钟.时钟周期(0);
        蓝牙接收到数据 = u516cu7528u6a21u5757.蓝牙接收到数据;
        if (读取信息状态 == 1) {
            u516cu7528u6a21u5757.蓝牙接收到数据 = "";
            // AT+EN1 is always sent first and AT+EN0 always last, with the four queries in
            // between. Keep this bracketing when adding or reordering queries.
            蓝牙写指令("AT+EN1\r\n");
            tp4时钟.时钟周期((int)(u516cu7528u6a21u5757.读写时钟延时 / 2.0));
            读取信息状态 = 2;
        } else if (读取信息状态 == 2) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4时钟.时钟周期(500);
            读取信息状态 = 3;
        } else if (读取信息状态 == 3) {
            u516cu7528u6a21u5757.蓝牙接收到数据 = "";
            蓝牙写指令("AT+NAME\r\n");
            tp4时钟.时钟周期((int)(u516cu7528u6a21u5757.读写时钟延时 / 2.0));
            读取信息状态 = 4;
        } else if (读取信息状态 == 4) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4时钟.时钟周期(500);
            读取信息状态 = 5;
        } else if (读取信息状态 == 5) {
            u516cu7528u6a21u5757.蓝牙接收到数据 = "";
            蓝牙写指令("AT+BNAME\r\n");
            tp4时钟.时钟周期((int)(u516cu7528u6a21u5757.读写时钟延时 / 2.0));
            读取信息状态 = 6;
        } else if (读取信息状态 == 6) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4时钟.时钟周期(500);
            读取信息状态 = 7;
        } else if (读取信息状态 == 7) {
            u516cu7528u6a21u5757.蓝牙接收到数据 = "";
            蓝牙写指令("AT+ADDR\r\n");
            tp4时钟.时钟周期((int)(u516cu7528u6a21u5757.读写时钟延时 / 2.0));
            读取信息状态 = 8;
        } else if (读取信息状态 == 8) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4时钟.时钟周期(500);
            读取信息状态 = 9;
        } else if (读取信息状态 == 9) {
            u516cu7528u6a21u5757.蓝牙接收到数据 = "";
            蓝牙写指令("AT+BADDR\r\n");
            tp4时钟.时钟周期((int)(u516cu7528u6a21u5757.读写时钟延时 / 2.0));
            读取信息状态 = 10;
        } else if (读取信息状态 == 10) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4时钟.时钟周期(500);
            读取信息状态 = 11;
        } else if (读取信息状态 == 11) {
            u516cu7528u6a21u5757.蓝牙接收到数据 = "";
            蓝牙写指令("AT+EN0\r\n");
            tp4时钟.时钟周期((int)(u516cu7528u6a21u5757.读写时钟延时 / 2.0));
            读取信息状态 = 12;
        } else if (读取信息状态 == 12) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4时钟.时钟周期(500);
            读取信息状态 = 13;
        } else {
            读取信息状态 = 0;
            tp4时钟.时钟周期(0);
            查询按钮.可用(true);
            设置按钮.可用(true);
            命令写入按钮.可用(true);
        }
    }

    public void 厂家参数配置窗口$创建完毕() {
        u516cu7528u6a21u5757.设置标题栏参数(清明标题栏1);
        清明标题栏1.设置标题文本("批量蓝牙参数配置");
        // The progress circle starts unavailable and is only raised and animated by 读取信息.
        进度圈1.可用(false);
        SPP名称选择框.选中(true);
        BLE名称选择框.选中(true);
        PIN选择框.选中(false);
        UUID选择框.选中(false);
        加密数字选择框.选中(false);
        spp1.内容("OPBT ");
        spp2.内容("00001");
        spp3.内容(" SPP");
        ble1.内容("OPBT ");
        ble2.内容("00001");
        ble3.内容("");
        uuid0.内容("18F0");
        uuid1.内容("2AF0");
        uuid2.内容("2AF1");
        pin.内容("1234");
        spp1.背景颜色(0xFFCCCCCC);  //设置编辑框背景颜色为灰色
        spp2.背景颜色(0xFFCCCCCC);  //设置编辑框背景颜色为灰色
        spp3.背景颜色(0xFFCCCCCC);  //设置编辑框背景颜色为灰色
        ble1.背景颜色(0xFFCCCCCC);  //设置编辑框背景颜色为灰色
        ble2.背景颜色(0xFFCCCCCC);  //设置编辑框背景颜色为灰色
        ble3.背景颜色(0xFFCCCCCC);  //设置编辑框背景颜色为灰色
        uuid0.背景颜色(0xFFCCCCCC);  //设置编辑框背景颜色为灰色
        uuid1.背景颜色(0xFFCCCCCC);  //设置编辑框背景颜色为灰色
        uuid2.背景颜色(0xFFCCCCCC);  //设置编辑框背景颜色为灰色
        pin.背景颜色(0xFFCCCCCC);  //设置编辑框背景颜色为灰色

        // The trailing space or underscore in each prefix is kept as part of the item text.
        下拉列表框1.添加项目("OPBT ");
        下拉列表框1.添加项目("TesPro ");
        下拉列表框1.添加项目("EDMI ");
        下拉列表框1.添加项目("BT ");
        下拉列表框1.添加项目("EDMI-TP V6_");

        // Index 0 is "OPBT ", which matches the default prefix put into spp1 and ble1 above.
        下拉列表框1.现行选中项(0);
        // ARGB value with full alpha, i.e. opaque blue for the selected item.
        下拉列表框1.置选中项目颜色(0xFF0000FF);
        OPBT单选框.选中(true);
        TP4单选框.选中(false);
        TP5单选框.选中(false);
        输出框.背景颜色(0xFFCCCCCC);  //设置编辑框背景颜色为灰色
        输出框.字体颜色(0xFFFF00FF);  //设置编辑框字体颜色为紫色
        列表框1.字体颜色(0xFFFF00FF);  //设置列表框字体颜色为紫色
        列表框1.背景颜色(0xFFCCCCCC);  //设置列表框背景颜色为灰色
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.标题字体大小(12.0F);
        高级列表框1.标题字体颜色(0xFFFF00FF);  //设置标题字体颜色为紫色
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(0xffff0000);
        // The list is cleared first so its rows do not duplicate if this setup runs again.
        高级列表框1.清空项目();
        高级列表框1.图片高度(80);
        高级列表框1.图片宽度(40);
        // The row order here is SPP Name, BLE Name, PIN, then UUID0 to UUID2. Code that addresses
        // rows by index depends on this order.
        高级列表框1.添加项目("logo.png", "SPP Name", " ", "", "EDIT");
        高级列表框1.添加项目("logo.png", "BLE Name", " ", "", "EDIT");
        高级列表框1.添加项目("logo.png", "PIN", " ", "", "EDIT");
        // The UUID rows get the "EDIT" marker only in factory-debug mode; otherwise their last
        // field is empty.
        if (u516cu7528u6a21u5757.厂家调试) {
            高级列表框1.添加项目("logo.png", "UUID0", " ", "", "EDIT");
            高级列表框1.添加项目("logo.png", "UUID1", " ", "", "EDIT");
            高级列表框1.添加项目("logo.png", "UUID2", " ", "", "EDIT");
        } else {
            高级列表框1.添加项目("logo.png", "UUID0", " ", "", "");
            高级列表框1.添加项目("logo.png", "UUID1", " ", "", "");
            高级列表框1.添加项目("logo.png", "UUID2", " ", "", "");
        }
        高级列表框1.置分割线高度(0);
        高级列表框1.刷新();
        高级列表框1.获取焦点();
        高级列表框1.监听触摸手势();
    }

    /**
     * Disables all three buttons before starting a write sequence. If no radio button is selected,
     * no clock starts and the buttons stay disabled.
     */
    public void 设置按钮$被单击() {
        查询按钮.可用(false);
        设置按钮.可用(false);
        命令写入按钮.可用(false);
        if (OPBT单选框.选中() == true) {
            opbt设置时钟.时钟周期(100);
            读取信息状态 = 1;
        }

        if (TP4单选框.选中() == true) {
            tp4设置时钟.时钟周期(100);
            读取信息状态 = 1;
        }

        // TP5 shares the OPBT setting clock, so both module types go through the same write steps.
        if (TP5单选框.选中() == true) {
            opbt设置时钟.时钟周期(100);
            读取信息状态 = 1;
        }
    }
}
