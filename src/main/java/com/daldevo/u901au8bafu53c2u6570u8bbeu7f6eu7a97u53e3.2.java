package com.daldevo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u901au8bafu53c2u6570u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {
@SimpleDataElement
public int 写入信息状态;

@SimpleDataElement
public u8fdbu5ea6u5708 进度圈1;

@SimpleDataElement
public u4e0bu62c9u5217u8868u6846[] 波特率对象 = new u4e0bu62c9u5217u8868u6846[11];

@SimpleDataElement
public u4e0bu62c9u5217u8868u6846[] 校验位对象 = new u4e0bu62c9u5217u8868u6846[11];

@SimpleDataElement
public u4e0bu62c9u5217u8868u6846[] 数据位对象 = new u4e0bu62c9u5217u8868u6846[11];

@SimpleDataElement
public u4e0bu62c9u5217u8868u6846[] 停止位对象 = new u4e0bu62c9u5217u8868u6846[11];

@SimpleDataElement
public u7f16u8f91u6846 编辑框1;

@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;

@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;

@SimpleDataElement
public int 缺省波特率索引;

@SimpleDataElement
public int 未读取到命令结尾计数;

@SimpleDataElement
public int 读取信息失败计数;

@SimpleDataElement
public u65f6u949f 读取时钟;

@SimpleDataElement
public u7f16u8f91u6846 UartSelectedIndex;

@SimpleDataElement
public u65f6u949f 写入时钟;

@SimpleDataElement
public int 读取信息状态;

    // State 1 sends the query command, state 2 waits for the reply and fills the UI from it.
    public void 读取时钟$周期事件() {
        BLEu84ddu7259 ble = (BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE\u84dd\u7259");
        // The period is cleared first so the timer stops unless a branch below sets a new one; the
        // final else branch leaves it at 0.
        读取时钟.时钟周期(0);
        if (读取信息状态 == 1) {
            Object request = JSON操作1.创建对象();
            JSON操作1.添加成员(request, "AtCommandMode", BooleanVariant.getBooleanVariant(true));
            JSON操作1.添加成员(request, "CurrentCommConfig", StringVariant.getStringVariant("?"));
            JSON操作1.添加成员(request, "UartSelectedIndex", StringVariant.getStringVariant("?"));
            String command = JSON操作1.导出(request);
            // The shared receive buffer, end flag and miss counter are reset before sending, so
            // state 2 sees only the reply to this command.
            u516cu7528u6a21u5757.蓝牙接收到数据 = "";
            u516cu7528u6a21u5757.蓝牙接收到命令结束标志 = false;
            未读取到命令结尾计数 = 0;
            蓝牙写指令(command);
            // The first wait is the shared delay plus 1000 ms. For example, a delay of 500 gives
            // 1500 ms before the first check.
            读取时钟.时钟周期(u516cu7528u6a21u5757.读写时钟延时 + 1 * 1000);
            读取信息状态 = 2;
        } else if (读取信息状态 == 2) {
            // If no end flag has arrived, it polls up to 5 more times at the shared delay, then
            // parses whatever arrived. With a delay of 500, the longest wait is 1500 + 5 × 500 =
            // 4000 ms.
            if (未读取到命令结尾计数 < 5 && u516cu7528u6a21u5757.蓝牙接收到命令结束标志 == false) {
                未读取到命令结尾计数 = 未读取到命令结尾计数 + 1;
                读取时钟.时钟周期(u516cu7528u6a21u5757.读写时钟延时);
                读取信息状态 = 2;
                // Each extra poll appends a new log line holding the poll count and ">>>>".
                String log = 编辑框1.内容() + "\r\n";
                String logLine = log + Integer.toString(未读取到命令结尾计数);
                编辑框1.内容(logLine + ">>>>");
            } else {
                String log = 编辑框1.内容();
                // Log format is "<failures:received count>data****state****".
                String logLine = "<" + Integer.toString(读取信息失败计数) + ":" + Integer.toString(u516cu7528u6a21u5757.蓝牙接收到数据计数) + ">" + u516cu7528u6a21u5757.蓝牙接收到数据 + "****" + Integer.toString(读取信息状态) + "****\r\n";
                编辑框1.内容(log + logLine);
                boolean failed = false;
                // An empty buffer counts as a failure and skips parsing entirely.
                if (Objects.equals(u516cu7528u6a21u5757.蓝牙接收到数据, "")) {
                    failed = true;
                } else {
                    Object response = JSON操作1.解析(u516cu7528u6a21u5757.蓝牙接收到数据);
                    String indexText = JSON操作1.取文本值(response, "Uart Selected Index");
                    // failed is first set when "Uart Selected Index" is empty, then cleared when
                    // "OP BaudRate" is non-empty. So a non-empty baud text decides the outcome.
                    failed = Objects.equals(indexText, "");
                    // This index is later matched against preset positions to mark the default
                    // entry.
                    缺省波特率索引 = u8f6cu6362u64cdu4f5c.到整数(indexText);
                    String baudText = JSON操作1.取文本值(response, "OP BaudRate");
                    if (!Objects.equals(baudText, "")) {
                        failed = false;
                    }
                    String[] baudParts = (String[]) u6587u672cu64cdu4f5c.分割文本(baudText, ",");
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(baudParts)) == 4) {
                        // The first comma-separated field is used whether or not there are 4
                        // parts.
                        u516cu7528u6a21u5757.运行时波特率 = u8f6cu6362u64cdu4f5c.到整数(baudParts[0]);
                    } else {
                        u516cu7528u6a21u5757.运行时波特率 = u8f6cu6362u64cdu4f5c.到整数(baudParts[0]);
                    }
                    Object presets = JSON操作1.取数组(response, "OP Preset BaudRate");
                    int presetCount = JSON操作1.取数组内成员数(presets);
                    // Each preset is "baud,parity,data,stop". For example, "9600,N,8,1" gives
                    // "9600bps, NONE, 8, 1". Unrecognised values fall back to 9600, NONE, 8 and 1.
                    for (int index = 0; index <= presetCount; index++) {
                        String[] parts = (String[]) u6587u672cu64cdu4f5c.分割文本(JSON操作1.取数组内文本值(presets, index), ",");
                        String itemText = "";
                        // An entry without exactly 4 parts leaves itemText empty, apart from a
                        // possible ", default".
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts)) == 4) {
                            double value = u8f6cu6362u64cdu4f5c.到数值(parts[0]);
                            if (value == 300) {
                                itemText = "300bps, ";
                            } else if (value == 600) {
                                itemText = "600bps, ";
                            } else if (value == 1200) {
                                itemText = "1200bps, ";
                            } else if (value == 2400) {
                                itemText = "2400bps, ";
                            } else if (value == 4800) {
                                itemText = "4800bps, ";
                            } else if (value == 9600) {
                                itemText = "9600bps, ";
                            } else if (value == 19200) {
                                itemText = "19200bps, ";
                            } else if (value == 38400) {
                                itemText = "38400bps, ";
                            } else if (value == 57600) {
                                itemText = "57600bps, ";
                            } else {
                                itemText = "9600bps, ";
                            }
                            if (Objects.equals(parts[1], "N")) {
                                itemText = itemText + "NONE, ";
                            } else if (Objects.equals(parts[1], "O")) {
                                itemText = itemText + "ODD, ";
                            } else if (Objects.equals(parts[1], "E")) {
                                itemText = itemText + "EVEN, ";
                            } else {
                                itemText = itemText + "NONE, ";
                            }
                            value = u8f6cu6362u64cdu4f5c.到数值(parts[2]);
                            if (value == 5) {
                                itemText = itemText + "5, ";
                            } else if (value == 6) {
                                itemText = itemText + "6, ";
                            } else if (value == 7) {
                                itemText = itemText + "7, ";
                            } else if (value == 8) {
                                itemText = itemText + "8, ";
                            } else {
                                itemText = itemText + "8, ";
                            }
                            value = u8f6cu6362u64cdu4f5c.到数值(parts[3]);
                            if (value == 1) {
                                itemText = itemText + "1";
                            } else if (value == 2) {
                                itemText = itemText + "2";
                            } else {
                                itemText = itemText + "1";
                            }
                        }
                        if (index == 缺省波特率索引) {
                            itemText = itemText + ", default";
                        }
                        // Only rows 0 to 9 of the list are written.
                        if (index < 10) {
                            高级列表框1.置项目信息(index, itemText);
                        }
                    }
                    // Preset i fills dropdown slot i + 1, so slot 0 is not touched here. Each
                    // array has 11 slots, so index + 1 must stay below 11.
                    for (int index = 0; index < JSON操作1.取数组内成员数(presets); index++) {
                        String[] parts = (String[]) u6587u672cu64cdu4f5c.分割文本(JSON操作1.取数组内文本值(presets, index), ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts)) == 4) {
                            double value = u8f6cu6362u64cdu4f5c.到数值(parts[0]);
                            if (value == 300) {
                                // Dropdown item order is 300, 600, 1200, 2400, 4800, 9600, 19200,
                                // 38400, 57600 at items 0 to 8. Unknown rates select 5, which
                                // matches the 9600 fallback in the list text.
                                波特率对象[index + 1].现行选中项(0);
                            } else if (value == 600) {
                                波特率对象[index + 1].现行选中项(1);
                            } else if (value == 1200) {
                                波特率对象[index + 1].现行选中项(2);
                            } else if (value == 2400) {
                                波特率对象[index + 1].现行选中项(3);
                            } else if (value == 4800) {
                                波特率对象[index + 1].现行选中项(4);
                            } else if (value == 9600) {
                                波特率对象[index + 1].现行选中项(5);
                            } else if (value == 19200) {
                                波特率对象[index + 1].现行选中项(6);
                            } else if (value == 38400) {
                                波特率对象[index + 1].现行选中项(7);
                            } else if (value == 57600) {
                                波特率对象[index + 1].现行选中项(8);
                            } else {
                                波特率对象[index + 1].现行选中项(5);
                            }
                            if (Objects.equals(parts[1], "N")) {
                                // Parity items are N, O, E at 0, 1, 2, with NONE as the fallback.
                                校验位对象[index + 1].现行选中项(0);
                            } else if (Objects.equals(parts[1], "O")) {
                                校验位对象[index + 1].现行选中项(1);
                            } else if (Objects.equals(parts[1], "E")) {
                                校验位对象[index + 1].现行选中项(2);
                            } else {
                                校验位对象[index + 1].现行选中项(0);
                            }
                            value = u8f6cu6362u64cdu4f5c.到数值(parts[2]);
                            if (value == 5) {
                                // Data bits 5 to 8 map to items 0 to 3, and unknown values fall
                                // back to 8.
                                数据位对象[index + 1].现行选中项(0);
                            } else if (value == 6) {
                                数据位对象[index + 1].现行选中项(1);
                            } else if (value == 7) {
                                数据位对象[index + 1].现行选中项(2);
                            } else if (value == 8) {
                                数据位对象[index + 1].现行选中项(3);
                            } else {
                                数据位对象[index + 1].现行选中项(3);
                            }
                            value = u8f6cu6362u64cdu4f5c.到数值(parts[3]);
                            if (value == 1) {
                                停止位对象[index + 1].现行选中项(0);
                            } else if (value == 2) {
                                停止位对象[index + 1].现行选中项(1);
                            } else {
                                停止位对象[index + 1].现行选中项(0);
                            }
                        }
                        // All four dropdowns are refreshed even when the entry was malformed and
                        // no selection changed.
                        波特率对象[index + 1].刷新();
                        校验位对象[index + 1].刷新();
                        数据位对象[index + 1].刷新();
                        停止位对象[index + 1].刷新();
                    }
                }
                // A failure goes back to state 1 after 100 ms and resends the query. A success
                // resets the failure count and moves to state 0.
                if (failed == true) {
                    读取信息失败计数 = 读取信息失败计数 + 1;
                    读取时钟.时钟周期(100);
                    读取信息状态 = 1;
                } else {
                    读取信息失败计数 = 0;
                    读取时钟.时钟周期(100);
                    读取信息状态 = 0;
                }
                // After 3 consecutive failures, retrying stops. State 0 then reaches the final
                // branch on the next tick.
                if (读取信息失败计数 > 2) {
                    读取信息失败计数 = 0;
                    读取时钟.时钟周期(100);
                    读取信息状态 = 0;
                }
            }
        } else {
            // Any state other than 1 or 2 stops the timer and closes the effect on 进度圈1.
            读取信息状态 = 0;
            读取时钟.时钟周期(0);
            进度圈1.电视机关闭特效();
        }

    }

    public void 读取按钮$被单击() {
        读取信息();
    }

    public void 写入按钮$被单击() {
        boolean valid = false;
        // Only values from 1 to 10 are accepted, matching the 10 list rows. Anything else shows a
        // message, resets the field to "1", and starts no write.
        if (u8f6cu6362u64cdu4f5c.到数值(UartSelectedIndex.内容()) > 0 && u8f6cu6362u64cdu4f5c.到数值(UartSelectedIndex.内容()) <= 10) {
            valid = true;
        } else {
            u5bf9u8bddu6846u7c7b.信息框("Default Baudrate Selecet ", "Only 1 to 10", "Back");
            UartSelectedIndex.内容("1");
        }
        if (valid == true) {
            // The write itself runs from 写入时钟, starting in state 1 after 100 ms.
            写入时钟.时钟周期(100);
            写入信息状态 = 1;
        }
    }

}
