package com.daldevo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

import java.util.Objects;

@SimpleObject
public class u5382u5bb6u53c2u6570u914du7f6eu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public String 蓝牙接收到数据 = "";

    public u5382u5bb6u53c2u6570u914du7f6eu7a97u53e3() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public u9009u62e9u6846 BLE名称选择框;
    @SimpleDataElement
    public u7f16u8f91u6846 MAC地址编辑框;
    @SimpleDataElement
    public u9009u62e9u6846 MAC地址选择框;
    @SimpleDataElement
    public u5355u9009u6846 OPBT单选框;
    @SimpleDataElement
    public u9009u62e9u6846 SPP名称选择框;
    @SimpleDataElement
    public u7f16u8f91u6846 ble1;
    @SimpleDataElement
    public u7f16u8f91u6846 ble2;
    @SimpleDataElement
    public u7f16u8f91u6846 ble3;
    @SimpleDataElement
    public u7f16u8f91u6846 spp1;
    @SimpleDataElement
    public u7f16u8f91u6846 spp2;
    @SimpleDataElement
    public u7f16u8f91u6846 spp3;
    @SimpleDataElement
    public u65f6u949f tp4设置时钟;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6309u94ae 命令写入按钮;
    @SimpleDataElement
    public u65f6u949f 命令写入时钟;
    @SimpleDataElement
    public u7f16u8f91u6846 命令编辑框;
    @SimpleDataElement
    public String[] 待写入命令数组;
    @SimpleDataElement
    public int 待写入命令计数;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框2;
    @SimpleDataElement
    public u6309u94ae 查询按钮;
    @SimpleDataElement
    public u6309u94ae 设置按钮;
    @SimpleDataElement
    public int 读取信息状态;
    @SimpleDataElement
    public u7f16u8f91u6846 输出框;

    //-------------------------事件分割--------------

    // State machine: each tick sends one AT setting command, the next tick shows the reply.
    public void tp4设置时钟$周期事件() {
        // The timer is stopped first so each tick runs exactly one step. Each branch then re-arms
        // it with its own period, and period 0 is the stopped state.
        tp4设置时钟.时钟周期(0);
        // This snapshot of the shared reply is taken before the switch. Each odd "send" step
        // clears the shared field before writing, so the next tick shows only the reply to that
        // command.
        蓝牙接收到数据 = u516cu7528u6a21u5757.蓝牙接收到数据;
        if (读取信息状态 == 1) {
            u516cu7528u6a21u5757.蓝牙接收到数据 = "";
            蓝牙写指令("AT+EN1\r\n");
            // Waits half of 读写时钟延时 for the reply. The int cast truncates, e.g. 301 becomes 150.
            tp4设置时钟.时钟周期((int) (u516cu7528u6a21u5757.读写时钟延时 / 2.0));
            读取信息状态 = 2;
        } else if (读取信息状态 == 2) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4设置时钟.时钟周期(500);
            读取信息状态 = 3;
        } else if (读取信息状态 == 3) {
            if (SPP名称选择框.选中()) {
                u516cu7528u6a21u5757.蓝牙接收到数据 = "";
                蓝牙写指令("AT+NAME" + spp1.内容() + spp2.内容() + spp3.内容() + "\r\n");
                tp4设置时钟.时钟周期((int) (u516cu7528u6a21u5757.读写时钟延时 / 2.0));
                读取信息状态 = 4;
            } else {
                // If SPP renaming is unchecked, the reply step is skipped and the next send step
                // runs after 100 ms.
                tp4设置时钟.时钟周期(100);
                读取信息状态 = 5;
            }
        } else if (读取信息状态 == 4) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4设置时钟.时钟周期(500);
            读取信息状态 = 5;
        } else if (读取信息状态 == 5) {
            if (BLE名称选择框.选中()) {
                u516cu7528u6a21u5757.蓝牙接收到数据 = "";
                蓝牙写指令("AT+BNAME" + ble1.内容() + ble2.内容() + ble3.内容() + "\r\n");
                tp4设置时钟.时钟周期((int) (u516cu7528u6a21u5757.读写时钟延时 / 2.0));
                读取信息状态 = 6;
            } else {
                tp4设置时钟.时钟周期(100);
                读取信息状态 = 7;
            }
        } else if (读取信息状态 == 6) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4设置时钟.时钟周期(500);
            读取信息状态 = 7;
        } else if (读取信息状态 == 7) {
            String aa;
            aa = u6587u672cu64cdu4f5c.子文本替换(MAC地址编辑框.内容(), ":", "");
            // The address commands are sent only when the box holds exactly 12 characters once the
            // colons are removed. Otherwise states 8 to 10 are skipped.
            if ((MAC地址选择框.选中() && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(aa)).cmp(ByteVariant.getByteVariant((byte) 12)) == 0))) {
                u516cu7528u6a21u5757.蓝牙接收到数据 = "";
                // The left 7 and right 4 characters surround a literal "0", replacing the 8th
                // character. For example, "112233445566" is sent as "112233405566".
                蓝牙写指令("AT+ADDR" + u6587u672cu64cdu4f5c.取文本左边(aa, 7) + "0" + u6587u672cu64cdu4f5c.取文本右边(aa, 4) + "\r\n");
                tp4设置时钟.时钟周期((int) (u516cu7528u6a21u5757.读写时钟延时 / 2.0));
                读取信息状态 = 8;
            } else {
                tp4设置时钟.时钟周期(500);
                读取信息状态 = 9;
            }
        } else if (读取信息状态 == 8) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4设置时钟.时钟周期(500);
            读取信息状态 = 9;
        } else if (读取信息状态 == 9) {
            String aa;
            // The edit box is read again rather than reusing the value from state 7.
            aa = u6587u672cu64cdu4f5c.子文本替换(MAC地址编辑框.内容(), ":", "");
            if ((MAC地址选择框.选中() && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(aa)).cmp(ByteVariant.getByteVariant((byte) 12)) == 0))) {
                u516cu7528u6a21u5757.蓝牙接收到数据 = "";
                // This is the same splice with "8", e.g. "112233485566".
                蓝牙写指令("AT+BADDR" + u6587u672cu64cdu4f5c.取文本左边(aa, 7) + "8" + u6587u672cu64cdu4f5c.取文本右边(aa, 4) + "\r\n");
                tp4设置时钟.时钟周期((int) (u516cu7528u6a21u5757.读写时钟延时 / 2.0));
                读取信息状态 = 10;
            } else {
                tp4设置时钟.时钟周期(100);
                读取信息状态 = 11;
            }
        } else if (读取信息状态 == 10) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4设置时钟.时钟周期(500);
            读取信息状态 = 11;
        } else if (读取信息状态 == 11) {
            u516cu7528u6a21u5757.蓝牙接收到数据 = "";
            蓝牙写指令("AT+EN0\r\n");
            tp4设置时钟.时钟周期((int) (u516cu7528u6a21u5757.读写时钟延时 / 2.0));
            读取信息状态 = 12;
        } else if (读取信息状态 == 12) {
            if (!Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4设置时钟.时钟周期(500);
            读取信息状态 = 13;
        } else {
            读取信息状态 = 0;
            tp4设置时钟.时钟周期(0);
            查询按钮.可用(true);
            设置按钮.可用(true);
            命令写入按钮.可用(true);
        }
    }

    public void spp2$内容被改变(String 内容) {
        String aa;
        // Converts the number to hex and keeps the last 4 digits after padding. For example, 255
        // becomes "FF", then "000FF", then "00FF".
        aa = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(内容)), 4), 4);
        // The first 12 characters ("AA:BB:CC:DD:") are kept and the last two octets are replaced,
        // so "00FF" becomes "00:FF".
        MAC地址编辑框.内容(u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(MAC地址编辑框.内容(), 12) + u6587u672cu64cdu4f5c.取文本左边(aa, 2) + ":" + u6587u672cu64cdu4f5c.取文本右边(aa, 2)));
        ble2.内容(内容);
    }

    public void spp1$内容被改变(String 内容) {
        ble1.内容(spp1.内容());
    }

    public void 按钮2$被单击() {
        命令编辑框.内容("");
    }

    public void 文件浏览框2$选择完毕(String 文件路径) {
        if (!Objects.equals(文件路径, "")) {
            // The file is decoded as GBK.
            命令编辑框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(文件路径, "GBK"));
        }
    }

    public void 按钮6$被单击() {
        文件浏览框2.显示对话框(1, 2, u5b58u50a8u5361u7c7b.取存储卡路径());
    }

    public void 按钮7$被单击() {
        命令编辑框.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
    }

    // Sends the queued commands one per tick, showing each reply on the following tick.
    public void 命令写入时钟$周期事件() {
        BLEu84ddu7259 bLE;
        bLE = (BLEu84ddu7259) (BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");
        命令写入时钟.时钟周期(0);
        蓝牙接收到数据 = u516cu7528u6a21u5757.蓝牙接收到数据;
        if (读取信息状态 == 1) {
            u516cu7528u6a21u5757.蓝牙接收到数据 = "";
            // The "}" that the split removed is appended back to each command.
            蓝牙写指令(待写入命令数组[待写入命令计数] + "}");
            待写入命令计数 = IntegerVariant.getIntegerVariant(待写入命令计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Waits twice 读写时钟延时 before the reply is shown.
            命令写入时钟.时钟周期((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.读写时钟延时).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
            读取信息状态 = 2;
        } else if (读取信息状态 == 2) {
            if (!Objects.equals(u516cu7528u6a21u5757.蓝牙接收到数据, "")) {
                输出框.加入文本(u516cu7528u6a21u5757.蓝牙接收到数据);
            }
            命令写入时钟.时钟周期(500);
            if (待写入命令计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(待写入命令数组))) {
                读取信息状态 = 1;
            } else {
                读取信息状态 = 0;
            }
        } else {
            读取信息状态 = 0;
            命令写入时钟.时钟周期(0);
            查询按钮.可用(true);
            设置按钮.可用(true);
            命令写入按钮.可用(true);
        }
    }

    public void 命令写入按钮$被单击() {
        查询按钮.可用(false);
        设置按钮.可用(false);
        命令写入按钮.可用(false);
        // CR and LF are stripped before splitting, so a command may span lines. Only "}" separates
        // commands.
        待写入命令数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(命令编辑框.内容(), "\r", ""), "\n", ""), "}");
        // Sending starts only when OPBT单选框 is checked and the split yields at least one part.
        if ((OPBT单选框.选中() && (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(待写入命令数组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0))) {
            命令写入时钟.时钟周期(100);
            读取信息状态 = 1;
            待写入命令计数 = 0;
        }
    }

    public void 列表框1$表项被单击(int 位置) {
        String aa;
        String aa2;
        String aa3;
        String ab;
        String ab2;
        String mc;
        String mc2;
        // The first character of the item becomes its character code in hex, and only the last 2
        // hex digits are kept.
        aa = u6587u672cu64cdu4f5c.取文本右边("000000000" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(列表框1.取项目内容(位置), 0, 1))), 2);
        aa2 = u6587u672cu64cdu4f5c.取文本中间(列表框1.取项目内容(位置), 1, 2);
        // The last 5 characters are read as a decimal number and written as 4 hex digits, e.g.
        // "00255" becomes "00FF". These become the last two octets.
        aa3 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本右边("000000" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(列表框1.取项目内容(位置), 5))), 4), 4);
        ab = u6587u672cu64cdu4f5c.取文本左边(aa3, 2);
        ab2 = u6587u672cu64cdu4f5c.取文本右边(aa3, 2);
        mc = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())), 2);
        // The month becomes one hex digit followed by "0", e.g. 10 becomes "A0".
        mc2 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())), 1) + "0";
        MAC地址编辑框.内容(u6587u672cu64cdu4f5c.到大写(aa + ":" + aa2 + ":" + mc + ":" + mc2 + ":" + ab + ":" + ab2));
        spp2.内容(u6587u672cu64cdu4f5c.取文本右边(列表框1.取项目内容(位置), 5));
    }

    public void 按钮9$被单击() {
        String aa;
        // The last two octets are read as one hex number and 1 is added. For example, "00:FF"
        // becomes 256, then "0100", then "01:00". "FF:FF" wraps to "00:00" because only the last 4
        // digits are kept.
        aa = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本右边(MAC地址编辑框.内容(), 5), ":", ""))).add(ByteVariant.getByteVariant((byte) 1)).getLong()), 4);
        MAC地址编辑框.内容(u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(MAC地址编辑框.内容(), 12) + u6587u672cu64cdu4f5c.取文本左边(aa, 2) + ":" + u6587u672cu64cdu4f5c.取文本右边(aa, 2)));
    }
    public void 按钮8$被单击() {
        String aa;
        // This is the same as 按钮9, but 1 is subtracted, e.g. "01:00" becomes "00:FF".
        aa = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本右边(MAC地址编辑框.内容(), 5), ":", ""))).sub(ByteVariant.getByteVariant((byte) 1)).getLong()), 4);
        MAC地址编辑框.内容(u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(MAC地址编辑框.内容(), 12) + u6587u672cu64cdu4f5c.取文本左边(aa, 2) + ":" + u6587u672cu64cdu4f5c.取文本右边(aa, 2)));
    }

}
