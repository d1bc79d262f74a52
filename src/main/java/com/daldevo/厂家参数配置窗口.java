/*
 * Builds a window that reads and writes Bluetooth module settings over BLE. $define creates every
 * control and registers its events, and the window's 创建完毕 handler then sets the start values. The
 * query, set and batch-write buttons disable themselves and start one of five one-shot clocks.
 * Each clock's tick handler steps through the shared 读取信息状态: it sends a command through 蓝牙写指令 on
 * one tick and reads CommonModule.蓝牙接收到数据 on the next, and only its final branch re-enables the
 * buttons. Outgoing text is GBK-encoded, only its first 20 bytes are written, and the remainder is
 * recorded in CommonModule. The number list, spp2 and the MAC box derive serial numbers and
 * addresses from one another.
 */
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
import android.view.KeyEvent;
import com.e4a.runtime.api.WindowManager;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;



/**
 * Factory parameter window. It edits Bluetooth names, PIN and UUID settings and sends each change
 * over BLE as a JSON command.
 */
@SimpleObject
public class 厂家参数配置窗口 extends u7a97u53e3Impl {

    /**
     * Set in $define to this instance, and used at the end of $define to run the window's own 创建完毕
     * before the controls' completion calls.
     */
    @SimpleDataElement
    public static u7a97u53e3 厂家参数配置窗口;
    /**
     * Index of the next entry of 待写入命令数组 to send. 命令写入按钮 resets it to 0 and the write clock adds 1
     * after each send, so between ticks it equals the number of commands already sent.
     */
    @SimpleDataElement
    public int 待写入命令计数;
    /**
     * Commands split out of 命令编辑框 on "}". It stays null until 命令写入按钮 is first clicked, and the
     * write clock only reads it after such a click has started the clock.
     */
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
    /**
     * Set to 1 when a query starts.
     */
    @SimpleDataElement
    public int 读取信息状态;
    /**
     * 位置传感器1 is created without any position or size.
     */
    @SimpleDataElement
    public u4f4du7f6eu4f20u611fu5668 位置传感器1;
    /**
     * 高级列表框1 is created hidden; see its block in $define.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Offers the name prefixes. Choosing one copies it into spp1 and then into ble1, so both names
     * start with the same prefix.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    /**
     * Drives the TP4.0 query sequence. A period of 0 means stopped, and each tick stops the clock
     * before its branch picks the next period.
     */
    @SimpleDataElement
    public u65f6u949f tp4时钟;
    /**
     * Progress animation started by 读取信息. The state machines never stop it; it ends on its own
     * 20000 duration.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * When checked, the OPBT setting sequence sends AT+PIN=<pin> and its final JSON gets a BtPin
     * member. The TP4 setting sequence does not look at it.
     */
    @SimpleDataElement
    public u9009u62e9u6846 PIN选择框;
    /**
     * One switch for all three indexed UUID writes in the OPBT setting sequence. The TP4 setting
     * sequence never sends UUIDs.
     */
    @SimpleDataElement
    public u9009u62e9u6846 UUID选择框;
    /**
     * Chooses the step used by the +/- buttons on spp2: 10 when checked and 1 when not.
     */
    @SimpleDataElement
    public u9009u62e9u6846 加密数字选择框;
    /**
     * File picker whose chosen text file is split into lines and appended to 列表框1.
     */
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    /**
     * File picker whose chosen file replaces the whole text of 命令编辑框.
     */
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框2;
    /**
     * TP5.0 starts the same opbt clocks as OPBT for both query and set, but 命令写入按钮 does nothing
     * while it is the checked type.
     */
    @SimpleDataElement
    public u5355u9009u6846 TP5单选框;
    /**
     * Holds the imported serial entries, one per line. Clicking an entry derives a MAC address
     * from it and copies its last 5 characters into spp2.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Lowers the number in spp2 by 1 or 10 and mirrors it into ble2.
     */
    @SimpleDataElement
    public u6309u94ae 减一按钮;
    /**
     * Raises the number in spp2 by 1 or 10 and mirrors it into ble2.
     */
    @SimpleDataElement
    public u6309u94ae 加一按钮;
    /**
     * Drives the TP4.0 setting sequence. 设置按钮 starts it when TP4单选框 is checked.
     */
    @SimpleDataElement
    public u65f6u949f tp4设置时钟;
    /**
     * Drives the OPBT query sequence. OPBT and TP5.0 queries both use it, and 读取信息 starts it too.
     */
    @SimpleDataElement
    public u65f6u949f opbt时钟;
    /**
     * Gates the BLE name step in both setting sequences and the BtBleName member of the OPBT JSON.
     */
    @SimpleDataElement
    public u9009u62e9u6846 BLE名称选择框;
    /**
     * Gates the SPP name step in both setting sequences and the BtSppName member of the OPBT JSON.
     */
    @SimpleDataElement
    public u9009u62e9u6846 SPP名称选择框;
    /**
     * Starts the setting sequence that belongs to the checked module type.
     */
    @SimpleDataElement
    public u6309u94ae 设置按钮;
    /**
     * PIN text, sent as AT+PIN=<text> by the OPBT setting sequence when PIN选择框 is checked.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 pin;
    /**
     * Splits 命令编辑框 into commands and starts 命令写入时钟. It acts only while OPBT单选框 is checked.
     */
    @SimpleDataElement
    public u6309u94ae 命令写入按钮;
    /**
     * Starts the query sequence that belongs to the checked module type.
     */
    @SimpleDataElement
    public u6309u94ae 查询按钮;
    /**
     * Name suffix appended after spp1 and spp2. The radio handlers set it to " SPP" or to empty.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 spp3;
    /**
     * Selecting TP4.0 routes query and set to the tp4 clocks and puts the " BLE" suffix on the BLE
     * name.
     */
    @SimpleDataElement
    public u5355u9009u6846 TP4单选框;
    /**
     * BLE name prefix. It is overwritten from spp1 whenever spp1 changes or a dropdown item is
     * chosen.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 ble1;
    /**
     * Sends each entry of 待写入命令数组 in turn and shows each reply on the following tick.
     */
    @SimpleDataElement
    public u65f6u949f 命令写入时钟;
    /**
     * Drives the OPBT/TP5.0 setting sequence: names, PIN, three UUIDs, two addresses, reset, then
     * a JSON summary.
     */
    @SimpleDataElement
    public u65f6u949f opbt设置时钟;
    /**
     * SPP name prefix. Each change is copied into ble1.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 spp1;
    /**
     * Expected in the colon form "XX:XX:XX:XX:XX:XX". Several handlers keep its left 12 characters
     * and rewrite only the two octets after them, and the setting sequences strip the colons and
     * need exactly 12 characters.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 MAC地址编辑框;
    /**
     * Builds the JSON objects sent by the row editor and by the last step of the OPBT setting
     * sequence. Each use starts from a new object.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Imports serial entries from the clipboard into 列表框1.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Clears 命令编辑框.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Opens 文件浏览框1 to import serial entries from a file.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Opens 文件浏览框2 to load batch commands from a file.
     */
    @SimpleDataElement
    public u6309u94ae 按钮6;
    /**
     * Clears 输出框.
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;
    /**
     * Clears 列表框1.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * Adds 1 to the last two MAC octets, read together as one hex number.
     */
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * Subtracts 1 from the last two MAC octets, read together as one hex number.
     */
    @SimpleDataElement
    public u6309u94ae 按钮8;
    /**
     * Replaces 命令编辑框 with the clipboard text.
     */
    @SimpleDataElement
    public u6309u94ae 按钮7;
    /**
     * When checked, and the MAC box holds 12 characters once the colons are removed, both setting
     * sequences send their two address commands.
     */
    @SimpleDataElement
    public u9009u62e9u6846 MAC地址选择框;
    /**
     * Serial number text. Each change rewrites the last two MAC octets from it and copies the text
     * into ble2.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 spp2;
    /**
     * Holds the batch commands, separated by "}". CR and LF in it are removed before splitting.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 命令编辑框;
    /**
     * BLE name suffix. TP4.0 sets it to " BLE", and the other two types clear it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 ble3;
    /**
     * Title bar with back, two tool icons and a menu. Its drawn height sets the top of 高级列表框1.
     */
    @SimpleDataElement
    public u6e05u660e_u6807u9898u680f 清明标题栏1;
    /**
     * Log of sent commands, each prefixed with ">>", and of the replies collected by the clocks.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 输出框;
    /**
     * Selecting OPBT routes query and set to the opbt clocks. It is also the only type under which
     * batch writing starts.
     */
    @SimpleDataElement
    public u5355u9009u6846 OPBT单选框;
    /**
     * BLE name number. It is copied from spp2 after each change and after each +/- step.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 ble2;
    /**
     * Value sent with index 1, as AT+UUID=1,<text>.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 uuid0;
    /**
     * Value sent with index 3, as AT+UUID=3,<text>.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 uuid2;
    /**
     * Value sent with index 2, as AT+UUID=2,<text>.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 uuid1;

    /**
     * Starts the OPBT read machine after 100 ms and resets the failure counters. This method does
     * not disable the buttons; only the terminal branch of the clock handler touches them.
     */
    public void 读取信息() {
        // It always uses the OPBT query clock, whichever radio button is checked, and the first
        // send step runs after 100 ms.
        opbt时钟.时钟周期(100);
        // State 1 is the first send step of opbt时钟$周期事件.
        读取信息状态 = 1;
        读取信息失败计数 = 0;
        未读取到命令结尾计数 = 0;
        // The circle is brought above the other controls before its animation starts, since it
        // overlaps the list and output row.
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
        蓝牙接收到数据 = CommonModule.蓝牙接收到数据;
        // Worked timing: with 读写时钟延时 at 1000, each of the six query and reply pairs takes 500 +
        // 500 ms. The final tick therefore lands 100 + 6 × 1000 = 6100 ms after the start.
        if (读取信息状态 == 1) {
            // The shared buffer is cleared before each write so the next even step shows only this
            // command's reply, not leftovers from the previous one.
            CommonModule.蓝牙接收到数据 = "";
            // The query form has no "=" or value. The setting sequence sends the same keyword
            // followed by "=" and the new name.
            蓝牙写指令("AT+SPPNAME\r\n");
            // Waits half of the shared read/write delay before collecting the reply; the cast
            // truncates, so 1000 gives 500 ms and 999 gives 499 ms.
            opbt时钟.时钟周期((int)(CommonModule.读写时钟延时 / 2.0));
            读取信息状态 = 2;
        } else if (读取信息状态 == 2) {
            // An empty buffer means no reply arrived in time, and nothing is appended to the
            // output box.
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            // The gap before the next query is a fixed 500 ms, whatever 读写时钟延时 is.
            opbt时钟.时钟周期(500);
            读取信息状态 = 3;
        } else if (读取信息状态 == 3) {
            CommonModule.蓝牙接收到数据 = "";
            // Queries the BLE name, with the same send and collect pattern as states 1 and 2.
            蓝牙写指令("AT+BLENAME\r\n");
            opbt时钟.时钟周期((int)(CommonModule.读写时钟延时 / 2.0));
            读取信息状态 = 4;
        } else if (读取信息状态 == 4) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            opbt时钟.时钟周期(500);
            读取信息状态 = 5;
        } else if (读取信息状态 == 5) {
            CommonModule.蓝牙接收到数据 = "";
            // Queries the PIN.
            蓝牙写指令("AT+PIN\r\n");
            opbt时钟.时钟周期((int)(CommonModule.读写时钟延时 / 2.0));
            读取信息状态 = 6;
        } else if (读取信息状态 == 6) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            opbt时钟.时钟周期(500);
            读取信息状态 = 7;
        } else if (读取信息状态 == 7) {
            CommonModule.蓝牙接收到数据 = "";
            // Queries the UUID setting, which the setting sequence writes as three indexed values.
            蓝牙写指令("AT+UUID\r\n");
            opbt时钟.时钟周期((int)(CommonModule.读写时钟延时 / 2.0));
            读取信息状态 = 8;
        } else if (读取信息状态 == 8) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            opbt时钟.时钟周期(500);
            读取信息状态 = 9;
        } else if (读取信息状态 == 9) {
            CommonModule.蓝牙接收到数据 = "";
            // Queries the SPP-side address.
            蓝牙写指令("AT+SPPMAC\r\n");
            opbt时钟.时钟周期((int)(CommonModule.读写时钟延时 / 2.0));
            读取信息状态 = 10;
        } else if (读取信息状态 == 10) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            opbt时钟.时钟周期(500);
            读取信息状态 = 11;
        } else if (读取信息状态 == 11) {
            CommonModule.蓝牙接收到数据 = "";
            // Last query of the sequence. Its reply is collected in state 12.
            蓝牙写指令("AT+BLEMAC\r\n");
            opbt时钟.时钟周期((int)(CommonModule.读写时钟延时 / 2.0));
            读取信息状态 = 12;
        } else if (读取信息状态 == 12) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            opbt时钟.时钟周期(500);
            // State 13 has no branch of its own, so the tick 500 ms later falls into the final
            // branch.
            读取信息状态 = 13;
        } else {
            // With the state back at 0, any later tick would also land here rather than restart
            // the queries.
            读取信息状态 = 0;
            opbt时钟.时钟周期(0);
            // This is the only place this sequence turns the three buttons back on.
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
        蓝牙接收到数据 = CommonModule.蓝牙接收到数据;
        if (读取信息状态 == 1) {
            CommonModule.蓝牙接收到数据 = "";
            // AT+EN1 is always sent first and AT+EN0 always last, with the four queries in
            // between. Keep this bracketing when adding or reordering queries.
            蓝牙写指令("AT+EN1\r\n");
            // With 读写时钟延时 at 1000 this waits 500 ms. The whole TP4 run takes the same 6100 ms as
            // the OPBT query.
            tp4时钟.时钟周期((int)(CommonModule.读写时钟延时 / 2.0));
            读取信息状态 = 2;
        } else if (读取信息状态 == 2) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4时钟.时钟周期(500);
            读取信息状态 = 3;
        } else if (读取信息状态 == 3) {
            CommonModule.蓝牙接收到数据 = "";
            // Queries the SPP-side name. The TP4 setting sequence writes it as AT+NAME followed
            // directly by the new name, with no "=".
            蓝牙写指令("AT+NAME\r\n");
            tp4时钟.时钟周期((int)(CommonModule.读写时钟延时 / 2.0));
            读取信息状态 = 4;
        } else if (读取信息状态 == 4) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4时钟.时钟周期(500);
            读取信息状态 = 5;
        } else if (读取信息状态 == 5) {
            CommonModule.蓝牙接收到数据 = "";
            // Queries the BLE-side name, which the setting sequence writes with AT+BNAME.
            蓝牙写指令("AT+BNAME\r\n");
            tp4时钟.时钟周期((int)(CommonModule.读写时钟延时 / 2.0));
            读取信息状态 = 6;
        } else if (读取信息状态 == 6) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4时钟.时钟周期(500);
            读取信息状态 = 7;
        } else if (读取信息状态 == 7) {
            CommonModule.蓝牙接收到数据 = "";
            // Queries the address that the TP4 setting sequence writes with AT+ADDR.
            蓝牙写指令("AT+ADDR\r\n");
            tp4时钟.时钟周期((int)(CommonModule.读写时钟延时 / 2.0));
            读取信息状态 = 8;
        } else if (读取信息状态 == 8) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4时钟.时钟周期(500);
            读取信息状态 = 9;
        } else if (读取信息状态 == 9) {
            CommonModule.蓝牙接收到数据 = "";
            // Queries the address that the TP4 setting sequence writes with AT+BADDR.
            蓝牙写指令("AT+BADDR\r\n");
            tp4时钟.时钟周期((int)(CommonModule.读写时钟延时 / 2.0));
            读取信息状态 = 10;
        } else if (读取信息状态 == 10) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4时钟.时钟周期(500);
            读取信息状态 = 11;
        } else if (读取信息状态 == 11) {
            CommonModule.蓝牙接收到数据 = "";
            蓝牙写指令("AT+EN0\r\n");
            tp4时钟.时钟周期((int)(CommonModule.读写时钟延时 / 2.0));
            读取信息状态 = 12;
        } else if (读取信息状态 == 12) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4时钟.时钟周期(500);
            读取信息状态 = 13;
        } else {
            读取信息状态 = 0;
            tp4时钟.时钟周期(0);
            // As in the OPBT query, only this branch turns the three buttons back on.
            查询按钮.可用(true);
            设置按钮.可用(true);
            命令写入按钮.可用(true);
        }
    }

    /**
     * Sets the start state on top of the plain values from $define. It applies the shared
     * title-bar style, fills the name, UUID and PIN boxes, loads the prefixes and the editable
     * rows, and checks OPBT.
     */
    public void 厂家参数配置窗口$创建完毕() {
        // The title bar gets the shared style first, and only then is its own title text set.
        CommonModule.设置标题栏参数(清明标题栏1);
        清明标题栏1.设置标题文本("批量蓝牙参数配置");
        // The progress circle starts unavailable and is only raised and animated by 读取信息.
        进度圈1.可用(false);
        // Both name check boxes start on, while PIN, UUID and 加密数字 start off. The MAC check box
        // keeps its unchecked value from $define.
        SPP名称选择框.选中(true);
        BLE名称选择框.选中(true);
        PIN选择框.选中(false);
        UUID选择框.选中(false);
        加密数字选择框.选中(false);
        spp1.内容("OPBT ");
        spp2.内容("00001");
        // With these values the full SPP name is "OPBT " + "00001" + " SPP" = "OPBT 00001 SPP".
        // The BLE name built below is "OPBT " + "00001" + "" = "OPBT 00001".
        spp3.内容(" SPP");
        ble1.内容("OPBT ");
        ble2.内容("00001");
        ble3.内容("");
        // These UUID values repeat the ones given in $define, so the boxes hold them even if this
        // handler is changed.
        uuid0.内容("18F0");
        uuid1.内容("2AF0");
        uuid2.内容("2AF1");
        // Repeats the PIN default from $define.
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
        // The items go into the list in this order, so item indexes run from 0 for "OPBT " to 4
        // for the last prefix.
        下拉列表框1.添加项目("EDMI ");
        下拉列表框1.添加项目("BT ");
        // This prefix ends in "_" rather than a space, so an OPBT-style name built from it reads
        // "EDMI-TP V6_00001 SPP".
        下拉列表框1.添加项目("EDMI-TP V6_");

        // Index 0 is "OPBT ", which matches the default prefix put into spp1 and ble1 above.
        下拉列表框1.现行选中项(0);
        // ARGB value with full alpha, i.e. opaque blue for the selected item.
        下拉列表框1.置选中项目颜色(0xFF0000FF);
        // OPBT is checked here, so after setup query, set and batch write all take the OPBT path.
        OPBT单选框.选中(true);
        TP4单选框.选中(false);
        TP5单选框.选中(false);
        输出框.背景颜色(0xFFCCCCCC);  //设置编辑框背景颜色为灰色
        输出框.字体颜色(0xFFFF00FF);  //设置编辑框字体颜色为紫色
        列表框1.字体颜色(0xFFFF00FF);  //设置列表框字体颜色为紫色
        列表框1.背景颜色(0xFFCCCCCC);  //设置列表框背景颜色为灰色
        // White background, replacing the grey given in $define.
        高级列表框1.背景颜色(0xffffffff);
        // The title size of 12 replaces the 9 from $define. The information text keeps size 9.
        高级列表框1.标题字体大小(12.0F);
        高级列表框1.标题字体颜色(0xFFFF00FF);  //设置标题字体颜色为紫色
        高级列表框1.信息字体大小(9.0F);
        // Opaque red information text, replacing the grey from $define.
        高级列表框1.信息字体颜色(0xffff0000);
        // The list is cleared first so its rows do not duplicate if this setup runs again.
        高级列表框1.清空项目();
        // The 40 wide by 80 high image size replaces the 50 by 50 set in $define.
        高级列表框1.图片高度(80);
        高级列表框1.图片宽度(40);
        // The row order here is SPP Name, BLE Name, PIN, then UUID0 to UUID2. Code that addresses
        // rows by index depends on this order.
        高级列表框1.添加项目("logo.png", "SPP Name", " ", "", "EDIT");
        // Each row starts with a single space as its information text. The row editor offers that
        // text as the dialog default.
        高级列表框1.添加项目("logo.png", "BLE Name", " ", "", "EDIT");
        高级列表框1.添加项目("logo.png", "PIN", " ", "", "EDIT");
        // The UUID rows get the "EDIT" marker only in factory-debug mode; otherwise their last
        // field is empty.
        if (CommonModule.厂家调试) {
            高级列表框1.添加项目("logo.png", "UUID0", " ", "", "EDIT");
            高级列表框1.添加项目("logo.png", "UUID1", " ", "", "EDIT");
            高级列表框1.添加项目("logo.png", "UUID2", " ", "", "EDIT");
        } else {
            高级列表框1.添加项目("logo.png", "UUID0", " ", "", "");
            高级列表框1.添加项目("logo.png", "UUID1", " ", "", "");
            高级列表框1.添加项目("logo.png", "UUID2", " ", "", "");
        }
        // A divider height of 0 draws no line between rows.
        高级列表框1.置分割线高度(0);
        // Refreshes after all rows are added so that the new rows are drawn.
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
        // OPBT runs the full OPBT setting sequence, whose first step comes after 100 ms.
        if (OPBT单选框.选中() == true) {
            opbt设置时钟.时钟周期(100);
            读取信息状态 = 1;
        }

        if (TP4单选框.选中() == true) {
            // TP4.0 uses its own setting clock, whose steps are bracketed by AT+EN1 and AT+EN0.
            tp4设置时钟.时钟周期(100);
            读取信息状态 = 1;
        }

        // TP5 shares the OPBT setting clock, so both module types go through the same write steps.
        if (TP5单选框.选中() == true) {
            opbt设置时钟.时钟周期(100);
            读取信息状态 = 1;
        }
    }


    /**
     * Starts the query sequence for whichever module type is checked. If no radio button is
     * checked, no clock starts and the three buttons stay disabled.
     */
    public void 查询按钮$被单击()
    {
    	// All three command buttons are disabled before a query starts, so no second command can
    	// begin until they are enabled again.
    	查询按钮.可用(false);
    	设置按钮.可用(false);
    	命令写入按钮.可用(false);

    	if(OPBT单选框.选中())
    	{
    		// The OPBT queries start after 100 ms on opbt时钟.
    		opbt时钟.时钟周期(100);
        	读取信息状态 = 1;
    	}
    	if(TP4单选框.选中())
    	{
    		// TP4.0 queries run on tp4时钟 with their own AT command set.
    		tp4时钟.时钟周期(100);
        	读取信息状态 = 1;
    	}
    	if(TP5单选框.选中())
    	{
    		// TP5.0 sends exactly the same queries as OPBT.
    		opbt时钟.时钟周期(100);
        	读取信息状态 = 1;
    	}
    }

    /**
     * Moves 高级列表框1 from its $define top of 0.352 to the height reported by the title bar once the
     * bar has been drawn.
     */
    public void 清明标题栏1$绘制完毕(int 宽度 ,int 高度)
    {
        // 列表框紧接在标题栏下方
        高级列表框1.顶边(高度);
    }

    public void 下拉列表框1$表项被选择(int 索引)
    {
        // The SPP and BLE name fields are kept identical.
        spp1.内容(下拉列表框1.取项目内容(索引));
        // ble1 is read from spp1 after the change, so both hold the chosen prefix, e.g. "TesPro ".
        ble1.内容(spp1.内容());
    }

    public void 清明标题栏1$菜单被单击(String 被单击的项)
    {
        // Menu items are matched by their exact text, and any other text does nothing.
        if(java.util.Objects.equals(被单击的项, "Setup"))
        {
        	// Setup and About show the same message box.
        	u5bf9u8bddu6846u7c7b.信息框("Setup","OP BT APP","OK");
        }
        else if(java.util.Objects.equals(被单击的项, "About"))
        {
        	u5bf9u8bddu6846u7c7b.信息框("About","OP BT APP","OK");
        }
        else if(java.util.Objects.equals(被单击的项, "Quit"))
        {
        	// Ends the whole application, not just this window.
        	u5e94u7528u64cdu4f5c.结束程序();
        }
        else if(java.util.Objects.equals(被单击的项, "Login"))
        {
        	// Reports whether the dialog was confirmed. It starts false, so a dismissed dialog
        	// counts as not confirmed.
        	BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
        	// The login dialog starts empty.
        	String 输入 = u5bf9u8bddu6846u7c7b.输入框("Login Code:","",ok);
        	// 登录码正确时开启厂家调试
        	if((ok.get()==true) && (java.util.Objects.equals(输入, "521178")))
        	{
        		// Only this branch sets 厂家调试, so the UUID items (indexes 3 to 5) stay read-only
        		// until a valid login code is entered.
        		CommonModule.厂家调试 = true;
        	}
        }
        else if(java.util.Objects.equals(被单击的项, "Search Device"))
        {
        }
    }

    public void 清明标题栏1$返回被单击()
    {
    	// Closes only this window and leaves the BLE connection as it is, unlike tool icon 1.
    	WindowManager.结束窗口2((u7a97u53e3Impl)this);
    }

    /**
     * Disconnects the shared BLE object stored under "BLE蓝牙", then closes the window.
     */
    public void 清明标题栏1$工具图标1被单击()
    {
        ((BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙")).断开连接();

        WindowManager.结束窗口2((u7a97u53e3Impl)this);
    }

    public void 清明标题栏1$工具图标2被单击()
    {
        // Tool icon 2 always runs the OPBT query through 读取信息, even when TP4.0 is checked.
        读取信息();
    }

    /**
     * Edits one row of 高级列表框1. The row index picks the prompt and the JSON key, the input replaces
     * the row's information text, and a one-field JSON command is sent. Indexes follow the row
     * order set up in the 创建完毕 handler, so indexes 0 to 2 are the names and PIN and 3 to 5 are the
     * UUIDs.
     */
    public void 高级列表框1$按钮被单击(int 索引)
    {
    	// Set to 1 only by a branch that accepted input, and checked at the end to decide whether
    	// anything is sent.
    	int 已修改 = 0;
    	Object config;
        // The BLE object is looked up by its stored name "BLE蓝牙" on every click.
        BLEu84ddu7259 ble = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");

        // A new object is built on every click, so the command carries only the field just edited
        // plus UserConfigSave.
        config = JSON操作1.创建对象();

        if(索引 == 0)
        {
        	// The dialog is prefilled with the row's current information text, which is a single
        	// space until the row is first edited.
        	String 缺省 = 高级列表框1.取项目信息(0);
        	BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
        	String 输入 = u5bf9u8bddu6846u7c7b.输入框("SPP Name:",缺省,ok);
        	// If the dialog is cancelled or the input is empty, the item is left unchanged and 已修改
        	// stays 0, so nothing is sent.
        	if((ok.get()==true) && (!java.util.Objects.equals(输入, ""))  )
        	{
        		高级列表框1.置项目信息(0, 输入);

        		// JSON key for the SPP name. The BLE and PIN rows use BtBleName and BtPin.
        		JSON操作1.添加成员(config,"BtSppName", StringVariant.getStringVariant(输入));
        		已修改 = 1;
        	}
        }
        else if(索引 == 1)
        {
        	String 缺省 = 高级列表框1.取项目信息(1);
        	BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
        	String 输入 = u5bf9u8bddu6846u7c7b.输入框("BLE Name:",缺省,ok);
        	if((ok.get()==true) && (!java.util.Objects.equals(输入, ""))  )
        	{
        		高级列表框1.置项目信息(1, 输入);
            	JSON操作1.添加成员(config,"BtBleName", StringVariant.getStringVariant(输入));
        		已修改 = 1;
        	}
        }
        else if(索引 == 2)
        {
        	String 缺省 = 高级列表框1.取项目信息(2);
        	BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
        	String 输入 = u5bf9u8bddu6846u7c7b.输入框("PIN:",缺省,ok);
        	if((ok.get()==true) && (!java.util.Objects.equals(输入, "")) )
        	{
        		高级列表框1.置项目信息(2, 输入);
            	JSON操作1.添加成员(config,"BtPin", StringVariant.getStringVariant(输入));
        		已修改 = 1;
        	}
        }
        else if(索引 == 3)
        {
        	String 缺省 = 高级列表框1.取项目信息(3);
        	BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
        	String 输入 = u5bf9u8bddu6846u7c7b.输入框("UUID0:",缺省,ok);
        	if((ok.get()==true) && (!java.util.Objects.equals(输入, "")))
        	{
        		// Without 厂家调试 the dialog still opens, but the input is discarded and nothing is
        		// sent.
        		if(CommonModule.厂家调试 == true)
        		{
        			高级列表框1.置项目信息(3, 输入);
                	// The UUID rows use lower-case keys, uuid0 to uuid2, unlike the "Bt" keys of
                	// the other rows.
                	JSON操作1.添加成员(config,"uuid0", StringVariant.getStringVariant(输入));
            		已修改 = 1;
        		}
        	}
        }
        else if(索引 == 4)
        {
        	String 缺省 = 高级列表框1.取项目信息(4);
        	BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
        	String 输入 = u5bf9u8bddu6846u7c7b.输入框("UUID1:",缺省,ok);
        	if((ok.get()==true) && (!java.util.Objects.equals(输入, "")))
        	{
        		if(CommonModule.厂家调试 == true)
        		{
        			高级列表框1.置项目信息(4, 输入);
                	JSON操作1.添加成员(config,"uuid1", StringVariant.getStringVariant(输入));
            		已修改 = 1;
        		}
        	}
        }
        else if(索引 == 5)
        {
        	String 缺省 = 高级列表框1.取项目信息(5);
        	BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
        	String 输入 = u5bf9u8bddu6846u7c7b.输入框("UUID2:",缺省,ok);
        	if((ok.get()==true) && (!java.util.Objects.equals(输入, "")))
        	{
        		if(CommonModule.厂家调试 == true)
        		{
        			高级列表框1.置项目信息(5, 输入);
                	JSON操作1.添加成员(config,"uuid2", StringVariant.getStringVariant(输入));
            		已修改 = 1;
        		}
        	}
        }



        // The command is sent only when one field was actually changed.
        if(已修改 == 1)
        {
        	// UserConfigSave true is added after the edited field in every command this handler
        	// sends.
        	JSON操作1.添加成员(config,"UserConfigSave", BooleanVariant.getBooleanVariant(true));

			// The 20-byte limit below counts GBK-encoded bytes, not characters. A Chinese
			// character takes two bytes, so a chunk boundary can fall inside one.
			CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(config), "GBK");
			// The length is counted in bytes after GBK encoding.
			int len = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
			// 超过 20 字节时先只写入前 20 字节
			if(IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant(((byte)0x14))) > 0)
			{
				// Marks that bytes remain after the first chunk. This window only ever sets the
				// flag to true.
				CommonModule.发送标志 = true;
				// Caps the first write at 20 bytes. A command of exactly 20 bytes is not above the
				// limit, so it is sent whole and the flag is left as it was.
				len = 0x14;
			}
			// Records how many bytes have been written so far. For example, a 45-byte command
			// writes bytes 0 to 19 here and stores 20, leaving 25 bytes unsent.
			CommonModule.待发送的命令字节索引 = len;
			// Cleared before the write so that the reply to this command is collected from empty.
			蓝牙接收到数据 = "";

			// Writes bytes 0 to len - 1 to the pair CommonModule.蓝牙服务UUID0 and 蓝牙服务UUID2. Any
			// remainder is left in the shared pending fields.
			ble.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集,0,len));
        }

    }


    /**
     * Sends any text command and echoes it to 输出框 with a ">>" prefix. It uses the same 20-byte
     * first-chunk rule as the settings path.
     */
    public void 蓝牙写指令(String 指令)
    {
        // The shared BLE object is looked up again on each call.
        BLEu84ddu7259 ble = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");
		// The echo is logged before the bytes are sent. Every command here ends in "\r\n", so each
		// logged command ends its own line.
		输出框.加入文本("\r\n>>" + 指令);

		// The bytes are stored in the shared CommonModule field, replacing any earlier pending
		// command.
		CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(指令, "GBK");
		int len = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
		// 超过 20 字节时先只写入前 20 字节
		if(IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant(((byte)0x14))) > 0)
		{
			CommonModule.发送标志 = true;
			// Example: "AT+SPPNAME=OPBT 00001 SPP\r\n" is 27 bytes, so 20 are written now, the
			// index becomes 20 and 7 bytes stay pending. "AT+PIN\r\n" is 8 bytes and goes in one
			// write.
			len = 0x14;
		}
		CommonModule.待发送的命令字节索引 = len;

		// Uses the same CommonModule UUID pair as the row editor.
		ble.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集,0,len));
    }

    /**
     * Steps spp2 down by going through an integer, so leading zeros are lost: "00001" minus 1
     * gives "0", and one more click gives "-1".
     */
    public void 减一按钮$被单击()
    {
        if(加密数字选择框.选中())
        {
        	// With 加密数字选择框 checked the step is 10, otherwise 1. For example, "100" becomes "90" or
        	// "99".
        	spp2.内容(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(spp2.内容())).sub(ByteVariant.getByteVariant(((byte)0x0A))).getInteger()));
        }
        else
        {
        	spp2.内容(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(spp2.内容())).sub(ByteVariant.getByteVariant(((byte)0x01))).getInteger()));
        }
        // ble2 always mirrors spp2 after a step.
        ble2.内容(spp2.内容());


    }

    /**
     * Steps spp2 up through an integer, e.g. "00001" plus 1 gives "2", and with 加密数字 checked it
     * gives "11".
     */
    public void 加一按钮$被单击()
    {
        if(加密数字选择框.选中())
        {
        	spp2.内容(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(spp2.内容())).add(ByteVariant.getByteVariant(((byte)0x0A))).getInteger()));
        }
        else
        {
        	spp2.内容(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(spp2.内容())).add(ByteVariant.getByteVariant(((byte)0x01))).getInteger()));
        }
        ble2.内容(spp2.内容());
    }

    public void 按钮4$被单击()
    {
    	列表框1.清空项目();
    }

    public void 按钮5$被单击()
    {
    	输出框.内容("");
    }

    public void OPBT单选框$选择改变()
    {
        // The three radio buttons are made exclusive by hand. Acting only when checked means a
        // handler fired by being cleared does nothing.
        if(OPBT单选框.选中())
        {
        	TP4单选框.选中(false);
        	TP5单选框.选中(false);
        	// OPBT puts the " SPP" suffix on the SPP name and no suffix on the BLE name.
        	spp3.内容(" SPP");
        	ble3.内容("");
        }
    }

    public void TP4单选框$选择改变()
    {
        if(TP4单选框.选中())
        {
        	OPBT单选框.选中(false);
			TP5单选框.选中(false);
        	spp3.内容("");
        	// TP4.0 does the reverse, with no SPP suffix and " BLE" on the BLE name, so its
        	// default BLE name becomes "OPBT 00001 BLE".
        	ble3.内容(" BLE");
		}
    }

    public void TP5单选框$选择改变()
    {
        if(TP5单选框.选中())
        {
        	TP4单选框.选中(false);
        	OPBT单选框.选中(false);
        	// TP5.0 uses the same suffixes as OPBT.
        	spp3.内容(" SPP");
        	ble3.内容("");
        }
    }

    public void 按钮3$被单击()
    {
		String[] 文本行;
		int 索引;

        // Lines are split only on "\n", so clipboard text with "\r\n" endings keeps a "\r" at the
        // end of every entry except the last.
        文本行 = u6587u672cu64cdu4f5c.分割文本(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(), "\n");
        // The bound is count minus 1, so 3 lines give indexes 0 to 2, and a count of 0 gives -1
        // and adds nothing.
        for(索引 = 0; 索引 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本行))).sub(ByteVariant.getByteVariant(((byte)0x01))).getInteger(); 索引 ++)
        {
        	// Entries are appended after the items already in the list.
        	列表框1.添加项目(文本行[索引]);
        }

        // Reports how many numbers were imported by this paste, counted as the split segments.
        输出框.加入文本("本次导入编号数量：" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本行))));
    }

    public void 按钮1$被单击()
    {
		// Opens the picker at the storage card root.
		文件浏览框1.显示对话框(1,2,u5b58u50a8u5361u7c7b.取存储卡路径());
    }

    public void 文件浏览框1$选择完毕(String 路径)
    {
        String[] 文本行;
        int 索引;

        // An empty path means no file was chosen, so the list is left untouched.
        if(!java.util.Objects.equals(路径, ""))
        {
	        // The file is read as GBK, the same encoding used for outgoing commands.
	        文本行 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(路径, "GBK"), "\n");
	        for(索引 = 0; 索引 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本行))).sub(ByteVariant.getByteVariant(((byte)0x01))).getInteger(); 索引 ++) {
	            // Appends each line after the items already in the list. As with the clipboard
	            // import, lines from a CRLF file keep their "\r".
	            列表框1.添加项目(文本行[索引]);
	        }
        }
    }

    /**
     * Only the back key is handled. Other keys are ignored and 是否继续操作 is left unchanged.
     */
    public void 厂家参数配置窗口$按下某键(int 被按下的键码 , BooleanReferenceParameter 是否继续操作)
    {
        switch (被按下的键码)
        {
        // The hardware back key closes the window the same way as the title-bar back button.
        case KeyEvent.KEYCODE_BACK:
            WindowManager.结束窗口2((u7a97u53e3Impl)this);
            
            break;
        }
    }


	
	/**
	 * 变量定义
	 */
	
	/**
	 * 输出框$内容被改变
	 */
	public void 输出框$内容被改变(String 内容) {
		// Each appended reply moves the cursor to the end, keeping the newest text in view.
		输出框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(输出框.内容())) ;
		输出框.显示光标();
	}

	/**
	 * opbt设置时钟$周期事件
	 */
	public void opbt设置时钟$周期事件() {
		// Worked timing with only the two name boxes checked and a delay of 1000: the 100 ms
		// start, plus 4 × 500 for the name sends and replies, plus 6 × 100 for the skipped steps,
		// plus 2 × 500 for the reset, plus 2000 for the JSON wait and 500 to finish. The final
		// tick therefore comes 6200 ms after the click.
		String tmp;
		String sNowBLEaddress; //本机蓝牙地址
		// The timer is stopped on every tick, and each branch sets its own next period. The final
		// branch leaves it at 0, which ends the sequence.
		opbt设置时钟.时钟周期(0) ; //停止时钟
		// The shared reply is copied once at the start of the tick. Even states test this copy, so
		// a reply arriving during the tick is left for the next one.
		String tmpRecord= CommonModule.蓝牙接收到数据; //为时钟同步备份
		蓝牙接收到数据 = tmpRecord;
		if(读取信息状态==1){
			//判断是否需要执行修改SPP参数
			if(SPP名称选择框.选中()==true){
				// The shared reply is cleared before each write, so the next even state shows only
				// this command's answer.
				CommonModule.蓝牙接收到数据="";
				// With the default boxes this builds "AT+SPPNAME=OPBT 00001 SPP\r\n", 27 bytes, of
				// which 7 stay pending after the first write.
				tmp="AT+SPPNAME=" + spp1.内容();
				tmp=tmp+spp2.内容();
				tmp=tmp+spp3.内容();
				tmp=tmp+"\r\n" ;
				蓝牙写指令(tmp) ;
				// Half the read/write delay is the wait for the reply. For example, a delay of
				// 1000 gives 500 ms, and the cast drops any fraction.
				opbt设置时钟.时钟周期((int) (CommonModule.读写时钟延时/2.0)) ;
				读取信息状态=2;
			}else{
				// An unchecked option skips its reply state and moves on after 100 ms.
				读取信息状态=3;
				opbt设置时钟.时钟周期(100) ;
			}
		}
		else if(读取信息状态==2){
			// An empty reply is not appended. The state still advances, so a missing answer never
			// stalls the sequence.
			if (java.util.Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=3;
		}
		else if(读取信息状态==3){
			//判断是否需要执行修改BLE参数
			if(BLE名称选择框.选中()==true){
				CommonModule.蓝牙接收到数据="";
				// With the defaults this builds "AT+BLENAME=OPBT 00001\r\n", 23 bytes, so its last
				// 3 bytes stay pending.
				tmp="AT+BLENAME=" + ble1.内容();
				tmp=tmp+ble2.内容();
				tmp=tmp+ble3.内容();
				tmp=tmp+"\r\n" ;
				蓝牙写指令(tmp) ;
				opbt设置时钟.时钟周期((int) (CommonModule.读写时钟延时/2.0)) ;
				读取信息状态=4;
			}else{
				读取信息状态=5;
				opbt设置时钟.时钟周期(100) ;
			}
		}
		else if(读取信息状态==4){
			if (java.util.Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=5;
		}
		else if(读取信息状态==5){
			//判断是否需要执行修改PIN功能
			if(PIN选择框.选中()==true){
				CommonModule.蓝牙接收到数据="";
				// With the default PIN this is "AT+PIN=1234\r\n", 13 bytes, sent in one write.
				tmp="AT+PIN=" + pin.内容();
				tmp=tmp+"\r\n" ;
				蓝牙写指令(tmp) ;
				opbt设置时钟.时钟周期((int) (CommonModule.读写时钟延时/2.0)) ;
				读取信息状态=6;
			}else{
				读取信息状态=7;
				opbt设置时钟.时钟周期(100) ;
			}
		}
		else if(读取信息状态==6){
			if (java.util.Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=7;
		}
		else if(读取信息状态==7){
			//判断是否需要执行修改UUID功能
			if(UUID选择框.选中()==true){
				CommonModule.蓝牙接收到数据="";
				// Index 1 carries uuid0, giving "AT+UUID=1,18F0\r\n" with the default text.
				tmp="AT+UUID=1,";
				tmp=tmp+uuid0.内容() ;
				tmp=tmp+"\r\n" ;
				蓝牙写指令(tmp) ;
				opbt设置时钟.时钟周期((int) (CommonModule.读写时钟延时/2.0)) ;
				读取信息状态=8;
			}else{
				读取信息状态=9;
				opbt设置时钟.时钟周期(100) ;
			}
		}
		else if(读取信息状态==8){
			if (java.util.Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=9;
		}
		else if(读取信息状态==9){
			//判断是否需要执行修改UUID功能
			if(UUID选择框.选中()==true){
				// This reuses the UUID checkbox from state 7, so the three UUID writes are sent
				// together or not at all.
				CommonModule.蓝牙接收到数据="";
				// Index 2 carries uuid1.
				tmp="AT+UUID=2,";
				tmp=tmp+uuid1.内容() ;
				tmp=tmp+"\r\n" ;
				蓝牙写指令(tmp) ;
				opbt设置时钟.时钟周期((int) (CommonModule.读写时钟延时/2.0)) ;
				读取信息状态=10;
			}else{
				读取信息状态=11;
				opbt设置时钟.时钟周期(100) ;
			}
		}
		else if(读取信息状态==10){
			if (java.util.Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=11;
		}
		else if(读取信息状态==11){
			//判断是否需要执行修改UUID功能
			if(UUID选择框.选中()==true){
				CommonModule.蓝牙接收到数据="";
				// Index 3 carries uuid2.
				tmp="AT+UUID=3,";
				tmp=tmp+uuid2.内容() ;
				tmp=tmp+"\r\n" ;
				蓝牙写指令(tmp) ;
				opbt设置时钟.时钟周期((int) (CommonModule.读写时钟延时/2.0)) ;
				读取信息状态=12;
			}else{
				读取信息状态=13;
				opbt设置时钟.时钟周期(100) ;
			}
		}
		else if(读取信息状态==12){
			if (java.util.Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=13;
		}
		else if(读取信息状态==13){
			//判断是否需要执行修改蓝牙mac功能
			tmp=u6587u672cu64cdu4f5c.子文本替换(MAC地址编辑框.内容(),":","");
			// Colons are stripped first, so both "AA:BB:CC:DD:EE:FF" and "AABBCCDDEEFF" pass. Any
			// other length skips both MAC steps and goes to state 15.
			if( MAC地址选择框.选中()==true && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(tmp)).cmp(ByteVariant.getByteVariant((byte)12))==0){
				CommonModule.蓝牙接收到数据="";
				// Worked example: for tmp "112233445566" this step builds
				// "AT+SPPMAC=665540332211". The octets are taken last to first, and the fourth
				// octet "44" keeps only its first "4" before the literal "0". The command is 24
				// bytes, so 4 stay pending.
				sNowBLEaddress="AT+SPPMAC="+u6587u672cu64cdu4f5c.取文本右边(tmp,2);
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本中间(tmp,8,2);
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本中间(tmp,6,1);
				// The address sent is built from pieces of tmp plus a literal "0". The BLE step
				// uses the same pieces with "8" in this place, so the SPP and BLE addresses
				// written differ only in that digit.
				sNowBLEaddress=sNowBLEaddress+"0";
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本中间(tmp,4,2);
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本中间(tmp,2,2);
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本左边(tmp,2);
				tmp=sNowBLEaddress+"\r\n";
				蓝牙写指令(tmp) ;
				opbt设置时钟.时钟周期((int) (CommonModule.读写时钟延时/2.0)) ;
				读取信息状态=14;
			}else{
				读取信息状态=15;
				opbt设置时钟.时钟周期(100) ;
			}
		}
		else if(读取信息状态==14){
			if (java.util.Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=15;
		}
		else if(读取信息状态==15){
			//判断是否需要执行修改ble地址功能
			tmp=u6587u672cu64cdu4f5c.子文本替换(MAC地址编辑框.内容(),":","");
			if( MAC地址选择框.选中()==true && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(tmp)).cmp(ByteVariant.getByteVariant((byte)12))==0){
				CommonModule.蓝牙接收到数据="";
				// The same example gives "AT+BLEMAC=665548332211", also 24 bytes.
				sNowBLEaddress="AT+BLEMAC="+u6587u672cu64cdu4f5c.取文本右边(tmp,2);
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本中间(tmp,8,2);
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本中间(tmp,6,1);
				sNowBLEaddress=sNowBLEaddress+"8";
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本中间(tmp,4,2);
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本中间(tmp,2,2);
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本左边(tmp,2);
				tmp=sNowBLEaddress+"\r\n";
				蓝牙写指令(tmp) ;
				opbt设置时钟.时钟周期((int) (CommonModule.读写时钟延时/2.0)) ;
				读取信息状态=16;
			}else{
				读取信息状态=17;
				opbt设置时钟.时钟周期(100) ;
			}
		}
		else if(读取信息状态==16){
			if (java.util.Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=17;
		}
		else if(读取信息状态==17){
			//发送复位指令
			CommonModule.蓝牙接收到数据="";
			
			// The reset is sent every run, whatever boxes are checked.
			tmp="AT+RESET\r\n" ;
			// "AT+RESET\r\n" is 10 bytes and goes in one write.
			蓝牙写指令(tmp) ;
			opbt设置时钟.时钟周期((int) (CommonModule.读写时钟延时/2.0)) ;
			读取信息状态=18;
		}
		else if(读取信息状态==18){
			if (java.util.Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=19;
		}
		else if(读取信息状态==19){
			CommonModule.蓝牙接收到数据="";
			// 发送指令
			Object JSONobj = JSON操作1.创建对象();
			// AtCommandMode true is always the first member added, so with no boxes checked the
			// JSON holds only this member.
			JSON操作1.添加成员(JSONobj, "AtCommandMode", BooleanVariant.getBooleanVariant(true));
			if(SPP名称选择框.选中()==true){
				// The name is rebuilt from the three boxes at this moment, so edits made while the
				// sequence runs are included.
				JSON操作1.添加成员(JSONobj, "BtSppName", StringVariant.getStringVariant(spp1.内容()+spp2.内容()+spp3.内容()));
			}
			if(BLE名称选择框.选中()==true){
				JSON操作1.添加成员(JSONobj, "BtBleName", StringVariant.getStringVariant(ble1.内容()+ble2.内容()+ble3.内容()));
			}
			if(PIN选择框.选中()==true){
				JSON操作1.添加成员(JSONobj, "BtPin", StringVariant.getStringVariant(pin.内容()));
			}
			// The save flag is added only when a name or PIN is in the JSON. UUID and MAC values
			// are never included here.
			if(SPP名称选择框.选中()==true || BLE名称选择框.选中()==true || PIN选择框.选中()==true){
				JSON操作1.添加成员(JSONobj, "UserConfigSave", BooleanVariant.getBooleanVariant(true));
			}
			
			// The exported JSON goes through the same 20-byte first-chunk rule, so any JSON longer
			// than 20 bytes leaves a remainder pending.
			蓝牙写指令(JSON操作1.导出(JSONobj));
			
			// The JSON command waits 1000 ms longer than the delay. For example, a delay of 1000
			// gives 2000 ms.
			opbt设置时钟.时钟周期(IntegerVariant.getIntegerVariant(CommonModule.读写时钟延时).add(ShortVariant.getShortVariant((short)1000)).getInteger()) ;
			读取信息状态=20;
		}
		else if(读取信息状态==20){
			if (java.util.Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=21;
		}
		else{
			// State 21, and any value outside 1–20 including 0, ends the run. It resets the state
			// and re-enables the three buttons, so a run must start at state 1.
			读取信息状态=0;
			opbt设置时钟.时钟周期(0) ; //停止时钟
			查询按钮.可用(true) ;
			设置按钮.可用(true) ;
			命令写入按钮.可用(true) ;
		}
		
	}



    /**
     * Initializes the window's own properties before $define builds the controls, registers the
     * events and runs the completion calls.
     */
    public 厂家参数配置窗口() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }


    //-------------------------事件分割--------------

    // State machine: each tick sends one AT setting command, the next tick shows the reply.
    public void tp4设置时钟$周期事件() {
        // The timer is stopped first so each tick runs exactly one step. Each branch then re-arms
        // it with its own period, and period 0 is the stopped state.
        tp4设置时钟.时钟周期(0);
        // This snapshot of the shared reply is taken before the switch. Each odd "send" step
        // clears the shared field before writing, so the next tick shows only the reply to that
        // command.
        蓝牙接收到数据 = CommonModule.蓝牙接收到数据;
        // Unlike the OPBT setting sequence, this one sends no PIN, UUID, reset or JSON step. It
        // only brackets the name and address commands with AT+EN1 and AT+EN0.
        if (读取信息状态 == 1) {
            CommonModule.蓝牙接收到数据 = "";
            // AT+EN1 is always sent first, and state 11 always sends AT+EN0, whatever boxes are
            // checked.
            蓝牙写指令("AT+EN1\r\n");
            // Waits half of 读写时钟延时 for the reply. The int cast truncates, e.g. 301 becomes 150.
            tp4设置时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
            读取信息状态 = 2;
        } else if (读取信息状态 == 2) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4设置时钟.时钟周期(500);
            读取信息状态 = 3;
        } else if (读取信息状态 == 3) {
            if (SPP名称选择框.选中()) {
                CommonModule.蓝牙接收到数据 = "";
                // No "=" is used here. With the TP4 suffixes this is "AT+NAMEOPBT 00001\r\n", 19
                // bytes, which fits in one write.
                蓝牙写指令("AT+NAME" + spp1.内容() + spp2.内容() + spp3.内容() + "\r\n");
                tp4设置时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                读取信息状态 = 4;
            } else {
                // If SPP renaming is unchecked, the reply step is skipped and the next send step
                // runs after 100 ms.
                tp4设置时钟.时钟周期(100);
                读取信息状态 = 5;
            }
        } else if (读取信息状态 == 4) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4设置时钟.时钟周期(500);
            读取信息状态 = 5;
        } else if (读取信息状态 == 5) {
            if (BLE名称选择框.选中()) {
                CommonModule.蓝牙接收到数据 = "";
                // With the TP4 suffixes this is "AT+BNAMEOPBT 00001 BLE\r\n", 24 bytes, so 4 stay
                // pending.
                蓝牙写指令("AT+BNAME" + ble1.内容() + ble2.内容() + ble3.内容() + "\r\n");
                tp4设置时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                读取信息状态 = 6;
            } else {
                tp4设置时钟.时钟周期(100);
                读取信息状态 = 7;
            }
        } else if (读取信息状态 == 6) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4设置时钟.时钟周期(500);
            读取信息状态 = 7;
        } else if (读取信息状态 == 7) {
            String MAC文本;
            MAC文本 = u6587u672cu64cdu4f5c.子文本替换(MAC地址编辑框.内容(), ":", "");
            // The address commands are sent only when the box holds exactly 12 characters once the
            // colons are removed. Otherwise states 8 to 10 are skipped.
            if ((MAC地址选择框.选中() && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(MAC文本)).cmp(ByteVariant.getByteVariant((byte) 12)) == 0))) {
                CommonModule.蓝牙接收到数据 = "";
                // The left 7 and right 4 characters surround a literal "0", replacing the 8th
                // character. For example, "112233445566" is sent as "112233405566".
                蓝牙写指令("AT+ADDR" + u6587u672cu64cdu4f5c.取文本左边(MAC文本, 7) + "0" + u6587u672cu64cdu4f5c.取文本右边(MAC文本, 4) + "\r\n");
                tp4设置时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                读取信息状态 = 8;
            } else {
                // This skip waits 500 ms, while the other skips in this handler wait 100 ms.
                tp4设置时钟.时钟周期(500);
                读取信息状态 = 9;
            }
        } else if (读取信息状态 == 8) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4设置时钟.时钟周期(500);
            读取信息状态 = 9;
        } else if (读取信息状态 == 9) {
            String MAC文本;
            // The edit box is read again rather than reusing the value from state 7.
            MAC文本 = u6587u672cu64cdu4f5c.子文本替换(MAC地址编辑框.内容(), ":", "");
            if ((MAC地址选择框.选中() && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(MAC文本)).cmp(ByteVariant.getByteVariant((byte) 12)) == 0))) {
                CommonModule.蓝牙接收到数据 = "";
                // This is the same splice with "8", e.g. "112233485566".
                蓝牙写指令("AT+BADDR" + u6587u672cu64cdu4f5c.取文本左边(MAC文本, 7) + "8" + u6587u672cu64cdu4f5c.取文本右边(MAC文本, 4) + "\r\n");
                tp4设置时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                读取信息状态 = 10;
            } else {
                tp4设置时钟.时钟周期(100);
                读取信息状态 = 11;
            }
        } else if (读取信息状态 == 10) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4设置时钟.时钟周期(500);
            读取信息状态 = 11;
        } else if (读取信息状态 == 11) {
            CommonModule.蓝牙接收到数据 = "";
            // Closes the bracket opened by AT+EN1 in state 1.
            蓝牙写指令("AT+EN0\r\n");
            tp4设置时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
            读取信息状态 = 12;
        } else if (读取信息状态 == 12) {
            if (!java.util.Objects.equals(蓝牙接收到数据, "")) {
                输出框.内容(输出框.内容() + 蓝牙接收到数据);
            }
            tp4设置时钟.时钟周期(500);
            // State 13 falls into the final branch on the next tick.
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
        // Example: "00001" gives 1, hex "1", then "0001", so the MAC ends in "00:01". Values above
        // 65535 keep only the low four hex digits, e.g. 65536 gives "10000", then "00010000", then
        // "0000".
        String 末两段;
        // Converts the number to hex and keeps the last 4 digits after padding. For example, 255
        // becomes "FF", then "000FF", then "00FF".
        末两段 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(内容)), 4), 4);
        // The first 12 characters ("AA:BB:CC:DD:") are kept and the last two octets are replaced,
        // so "00FF" becomes "00:FF".
        MAC地址编辑框.内容(u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(MAC地址编辑框.内容(), 12) + u6587u672cu64cdu4f5c.取文本左边(末两段, 2) + ":" + u6587u672cu64cdu4f5c.取文本右边(末两段, 2)));
        // ble2 gets the text exactly as typed, leading zeros included.
        ble2.内容(内容);
    }

    public void spp1$内容被改变(String 内容) {
        // Every SPP prefix change is copied into ble1, so the two prefixes stay equal unless ble1
        // is edited afterwards.
        ble1.内容(spp1.内容());
    }

    public void 按钮2$被单击() {
        命令编辑框.内容("");
    }

    public void 文件浏览框2$选择完毕(String 文件路径) {
        // An empty path means the picker returned no file, and the command box is then left
        // unchanged.
        if (!java.util.Objects.equals(文件路径, "")) {
            // The file is decoded as GBK.
            命令编辑框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(文件路径, "GBK"));
        }
    }

    public void 按钮6$被单击() {
        // The same picker call as 按钮1, opened at the storage card root.
        文件浏览框2.显示对话框(1, 2, u5b58u50a8u5361u7c7b.取存储卡路径());
    }

    public void 按钮7$被单击() {
        // Replaces the command box text rather than appending to it.
        命令编辑框.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
    }

    // Sends the queued commands one per tick, showing each reply on the following tick.
    public void 命令写入时钟$周期事件() {
        命令写入时钟.时钟周期(0);
        // State 2 reads the shared buffer directly, so the text it logs is whatever has arrived by
        // then, not this snapshot.
        蓝牙接收到数据 = CommonModule.蓝牙接收到数据;
        if (读取信息状态 == 1) {
            CommonModule.蓝牙接收到数据 = "";
            // The "}" that the split removed is appended back to each command.
            蓝牙写指令(待写入命令数组[待写入命令计数] + "}");
            待写入命令计数 = IntegerVariant.getIntegerVariant(待写入命令计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Waits twice 读写时钟延时 before the reply is shown.
            命令写入时钟.时钟周期((IntegerVariant.getIntegerVariant(CommonModule.读写时钟延时).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()));
            读取信息状态 = 2;
        } else if (读取信息状态 == 2) {
            // Uses 加入文本, so the reply is appended to the log rather than the whole log being
            // rewritten.
            if (!java.util.Objects.equals(CommonModule.蓝牙接收到数据, "")) {
                输出框.加入文本(CommonModule.蓝牙接收到数据);
            }
            命令写入时钟.时钟周期(500);
            // Example: three entries are sent with counts 0, 1 and 2. After the third the count is
            // 3, which is not below 3, so the state becomes 0 and the tick 500 ms later re-enables
            // the buttons.
            if (待写入命令计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(待写入命令数组))) {
                读取信息状态 = 1;
            } else {
                读取信息状态 = 0;
            }
        } else {
            // Reached with state 0 after the last reply has been shown.
            读取信息状态 = 0;
            命令写入时钟.时钟周期(0);
            查询按钮.可用(true);
            设置按钮.可用(true);
            命令写入按钮.可用(true);
        }
    }

    public void 命令写入按钮$被单击() {
        // CR and LF are stripped before splitting, so a command may span lines. Only "}" separates
        // commands.
        待写入命令数组 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(命令编辑框.内容(), "\r", ""), "\n", ""), "}");
        // Sending starts only when OPBT单选框 is checked and the split yields at least one part.
        if ((OPBT单选框.选中() && (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(待写入命令数组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0))) {
            查询按钮.可用(false);
            设置按钮.可用(false);
            命令写入按钮.可用(false);
            // The first command goes out 100 ms after the click.
            命令写入时钟.时钟周期(100);
            读取信息状态 = 1;
            // Each click restarts from the first entry.
            待写入命令计数 = 0;
        }
    }

    /**
     * Builds a MAC address from the clicked entry and the current year and month, then puts the
     * entry's last five characters into spp2.
     */
    public void 列表框1$表项被单击(int 位置) {
        String 首段;
        String 第二段;
        String 序号十六进制;
        String 第五段;
        String 第六段;
        String 年份段;
        String 月份段;
        // The first character of the item becomes its character code in hex, and only the last 2
        // hex digits are kept.
        首段 = u6587u672cu64cdu4f5c.取文本右边("000000000" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(列表框1.取项目内容(位置), 0, 1))), 2);
        // Characters 2 and 3 of the entry are used unchanged as the second octet.
        第二段 = u6587u672cu64cdu4f5c.取文本中间(列表框1.取项目内容(位置), 1, 2);
        // The last 5 characters are read as a decimal number and written as 4 hex digits, e.g.
        // "00255" becomes "00FF". These become the last two octets.
        序号十六进制 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.取文本右边("000000" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(列表框1.取项目内容(位置), 5))), 4), 4);
        第五段 = u6587u672cu64cdu4f5c.取文本左边(序号十六进制, 2);
        第六段 = u6587u672cu64cdu4f5c.取文本右边(序号十六进制, 2);
        // Keeps the last two hex digits of the current year.
        年份段 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())), 2);
        // The month becomes one hex digit followed by "0", e.g. 10 becomes "A0".
        月份段 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())), 1) + "0";
        // Example: entry "A1200255" in month 10 gives "41:12:YY:A0:00:FF". Here "A" is character
        // code 65, hex 41, "12" is copied, and YY is the year's last two hex digits.
        MAC地址编辑框.内容(u6587u672cu64cdu4f5c.到大写(首段 + ":" + 第二段 + ":" + 年份段 + ":" + 月份段 + ":" + 第五段 + ":" + 第六段));
        // spp2$内容被改变 derives the last two octets from the same five digits in the same way, so
        // both paths agree on "00:FF".
        spp2.内容(u6587u672cu64cdu4f5c.取文本右边(列表框1.取项目内容(位置), 5));
    }

    public void 按钮9$被单击() {
        String 末两段;
        // The last two octets are read as one hex number and 1 is added. For example, "00:FF"
        // becomes 256, then "0100", then "01:00". "FF:FF" wraps to "00:00" because only the last 4
        // digits are kept.
        末两段 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本右边(MAC地址编辑框.内容(), 5), ":", ""))).add(ByteVariant.getByteVariant((byte) 1)).getLong()), 4);
        // Keeps the first 12 characters, e.g. "50:E2:E8:50:", and appends the new octets in upper
        // case.
        MAC地址编辑框.内容(u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(MAC地址编辑框.内容(), 12) + u6587u672cu64cdu4f5c.取文本左边(末两段, 2) + ":" + u6587u672cu64cdu4f5c.取文本右边(末两段, 2)));
    }
    public void 按钮8$被单击() {
        String 末两段;
        // This is the same as 按钮9, but 1 is subtracted, e.g. "01:00" becomes "00:FF".
        末两段 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本右边(MAC地址编辑框.内容(), 5), ":", ""))).sub(ByteVariant.getByteVariant((byte) 1)).getLong()), 4);
        MAC地址编辑框.内容(u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(MAC地址编辑框.内容(), 12) + u6587u672cu64cdu4f5c.取文本左边(末两段, 2) + ":" + u6587u672cu64cdu4f5c.取文本右边(末两段, 2)));
    }



    // ==================== 窗口初始化 ====================
    public void $define() {
        // The window itself is the parent passed to every component created below.
        u7a97u53e3 form = (u7a97u53e3) this;
        // This field is static, so it refers to the most recently defined instance of this window,
        // and all instances share it. The window's events are registered below under the same
        // string, "厂家参数配置窗口".
        厂家参数配置窗口 = form;

        form.标题("厂家参数配置");
        // -1 is 0xFFFFFFFF, opaque white in Android's ARGB int form. -16777216 is 0xFF000000,
        // opaque black, which is used as the font colour throughout this window.
        form.背景颜色(-1);
        form.布局(IntegerVariant.getIntegerVariant(4));
        form.显示方式(1);
        // Scrolling is turned off, so a control can only be reached if its top plus its height
        // stays inside the usable height. Any new fraction must respect that bound.
        form.可否滚动(false);

        // ---------- SPP名称编辑框 ---------
        {
            // Every block follows one pattern: create the Impl with this form as parent,
            // initialize its default properties, assign the field, then set layout and properties.
            u7f16u8f91u6846Impl spp1Impl = new u7f16u8f91u6846Impl(form);
            Objects.initializeProperties(spp1Impl);
            // The field is assigned before any setter runs because every property call below goes
            // through the field. On the first run the field is still null, so moving this line
            // below the setters would make them throw NullPointerException. The same create,
            // initialize, assign, configure order is used for every component in this method.
            spp1 = (u7f16u8f91u6846) spp1Impl;
            // The left edge is 0.3 of the width, so a 1080 wide screen gives 324. A 0.3 width ends
            // at 0.6, where spp2 begins. spp3 begins at 0.6 + 0.225 = 0.825 and is 0.15 wide. The
            // SPP row is therefore three abutting boxes spanning 0.3 to 0.975.
            spp1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Vertical values are fractions of the screen height without the navigation bar, minus
            // the status bar. Horizontal values are fractions of the full screen width. Example: a
            // 2200 height with an 80 status bar gives 2120, and 0.07 × 2120 = 148.4, which 取整
            // turns into 148 before the int cast.
            spp1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            spp1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The row height of 0.053 is also the step between row tops: 0.07, 0.123, 0.176,
            // 0.229, 0.281, 0.334 and 0.387. Each row therefore touches the next with no gap.
            // Changing one height without shifting the rows below makes controls overlap or leaves
            // gaps. Example: 0.053 × 2120 = 112.36, which becomes 112.
            spp1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Starts empty here, and the 创建完毕 handler fills in "OPBT ".
            spp1.内容("");
            spp1.字体颜色(-16777216);
            spp1.粗体(false);
            spp1.斜体(false);
            spp1.字体大小(10.0f);
            spp1.可用(true);
            spp1.输入方式(1);
            spp1.对齐方式(7);
            spp1.可停留焦点(true);
            spp1.背景图片("");
            spp1.透明度(255);
            spp1.可视(true);
        }

        // ---------- PIN编辑框 ---------
        {
            u7f16u8f91u6846Impl pinImpl = new u7f16u8f91u6846Impl(form);
            Objects.initializeProperties(pinImpl);
            pin = (u7f16u8f91u6846) pinImpl;
            pin.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The PIN row is at 0.334, the sixth of the stacked rows.
            pin.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            pin.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            pin.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The PIN box starts filled with "1234". It uses a font size of 12, like the UUID
            // boxes, while the SPP and BLE name boxes use 10.
            pin.内容("1234");
            pin.字体颜色(-16777216);
            pin.粗体(false);
            pin.斜体(false);
            pin.字体大小(12.0f);
            pin.可用(true);
            pin.输入方式(1);
            pin.对齐方式(7);
            pin.可停留焦点(true);
            pin.背景图片("");
            pin.透明度(255);
            pin.可视(true);
        }

        // ---------- UUID编辑框 ---------
        {
            u7f16u8f91u6846Impl uuid0Impl = new u7f16u8f91u6846Impl(form);
            Objects.initializeProperties(uuid0Impl);
            uuid0 = (u7f16u8f91u6846) uuid0Impl;
            // The UUID columns start at 0.3, 0.525 and 0.75, each 0.225 wide. The last one ends at
            // 0.975, the same right edge as the SPP and BLE rows.
            uuid0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The UUID row is at 0.281, between the MAC row at 0.229 and the PIN row at 0.334.
            uuid0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            uuid0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            uuid0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The three UUID boxes start with the fixed values "18F0", "2AF0" and "2AF1". They are
            // the only edit boxes created with 可停留焦点(false); every other edit box here can hold
            // focus.
            uuid0.内容("18F0");
            uuid0.字体颜色(-16777216);
            uuid0.粗体(false);
            uuid0.斜体(false);
            uuid0.字体大小(12.0f);
            uuid0.可用(true);
            uuid0.输入方式(1);
            uuid0.对齐方式(7);
            uuid0.可停留焦点(false);
            uuid0.背景图片("");
            uuid0.透明度(255);
            uuid0.可视(true);
        }

        // ---------- UUID编辑框1 ---------
        {
            u7f16u8f91u6846Impl uuid1Impl = new u7f16u8f91u6846Impl(form);
            Objects.initializeProperties(uuid1Impl);
            uuid1 = (u7f16u8f91u6846) uuid1Impl;
            uuid1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            uuid1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            uuid1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            uuid1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            uuid1.内容("2AF0");
            uuid1.字体颜色(-16777216);
            uuid1.粗体(false);
            uuid1.斜体(false);
            uuid1.字体大小(12.0f);
            uuid1.可用(true);
            uuid1.输入方式(1);
            uuid1.对齐方式(7);
            uuid1.可停留焦点(false);
            uuid1.背景图片("");
            uuid1.透明度(255);
            uuid1.可视(true);
        }

        // ---------- UUID编辑框2 ---------
        {
            u7f16u8f91u6846Impl uuid2Impl = new u7f16u8f91u6846Impl(form);
            Objects.initializeProperties(uuid2Impl);
            uuid2 = (u7f16u8f91u6846) uuid2Impl;
            uuid2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            uuid2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            uuid2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            uuid2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            uuid2.内容("2AF1");
            uuid2.字体颜色(-16777216);
            uuid2.粗体(false);
            uuid2.斜体(false);
            uuid2.字体大小(12.0f);
            uuid2.可用(true);
            uuid2.输入方式(1);
            uuid2.对齐方式(7);
            uuid2.可停留焦点(false);
            uuid2.背景图片("");
            uuid2.透明度(255);
            uuid2.可视(true);
        }

        // ---------- spp2编辑框 ---------
        {
            u7f16u8f91u6846Impl spp2Impl = new u7f16u8f91u6846Impl(form);
            Objects.initializeProperties(spp2Impl);
            spp2 = (u7f16u8f91u6846) spp2Impl;
            // spp2 follows spp1 at 0.6 and is 0.225 wide.
            spp2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            spp2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            spp2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            spp2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The 创建完毕 handler fills it with "00001".
            spp2.内容("");
            spp2.字体颜色(-16777216);
            spp2.粗体(false);
            spp2.斜体(false);
            spp2.字体大小(10.0f);
            spp2.可用(true);
            spp2.输入方式(1);
            spp2.对齐方式(7);
            spp2.可停留焦点(true);
            spp2.背景图片("");
            spp2.透明度(255);
            spp2.可视(true);
        }

        // ---------- spp3编辑框 ---------
        {
            u7f16u8f91u6846Impl spp3Impl = new u7f16u8f91u6846Impl(form);
            Objects.initializeProperties(spp3Impl);
            spp3 = (u7f16u8f91u6846) spp3Impl;
            spp3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            spp3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            spp3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            spp3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Created as "SPP" without the leading space, and the 创建完毕 handler replaces it with "
            // SPP".
            spp3.内容("SPP");
            spp3.字体颜色(-16777216);
            spp3.粗体(false);
            spp3.斜体(false);
            spp3.字体大小(10.0f);
            spp3.可用(true);
            spp3.输入方式(1);
            spp3.对齐方式(7);
            spp3.可停留焦点(true);
            spp3.背景图片("");
            spp3.透明度(255);
            spp3.可视(true);
        }

        // ---------- ble1编辑框 ---------
        {
            u7f16u8f91u6846Impl ble1Impl = new u7f16u8f91u6846Impl(form);
            Objects.initializeProperties(ble1Impl);
            ble1 = (u7f16u8f91u6846) ble1Impl;
            ble1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The BLE row is the second row, at 0.123.
            ble1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ble1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ble1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ble1.内容("");
            ble1.字体颜色(-16777216);
            ble1.粗体(false);
            ble1.斜体(false);
            ble1.字体大小(10.0f);
            ble1.可用(true);
            ble1.输入方式(1);
            ble1.对齐方式(7);
            ble1.可停留焦点(true);
            ble1.背景图片("");
            ble1.透明度(255);
            ble1.可视(true);
        }

        // ---------- ble2编辑框 ---------
        {
            u7f16u8f91u6846Impl ble2Impl = new u7f16u8f91u6846Impl(form);
            Objects.initializeProperties(ble2Impl);
            ble2 = (u7f16u8f91u6846) ble2Impl;
            ble2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ble2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ble2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ble2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ble2.内容("");
            ble2.字体颜色(-16777216);
            ble2.粗体(false);
            ble2.斜体(false);
            ble2.字体大小(10.0f);
            ble2.可用(true);
            ble2.输入方式(1);
            ble2.对齐方式(7);
            ble2.可停留焦点(true);
            ble2.背景图片("");
            ble2.透明度(255);
            ble2.可视(true);
        }

        // ---------- ble3编辑框 ---------
        {
            u7f16u8f91u6846Impl ble3Impl = new u7f16u8f91u6846Impl(form);
            Objects.initializeProperties(ble3Impl);
            ble3 = (u7f16u8f91u6846) ble3Impl;
            ble3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ble3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // ble3 matches spp3 in column and width.
            ble3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ble3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ble3.内容("");
            ble3.字体颜色(-16777216);
            ble3.粗体(false);
            ble3.斜体(false);
            ble3.字体大小(10.0f);
            ble3.可用(true);
            ble3.输入方式(1);
            ble3.对齐方式(7);
            ble3.可停留焦点(true);
            ble3.背景图片("");
            ble3.透明度(255);
            ble3.可视(true);
        }

        // ---------- SPP名称选择框 ---------
        {
            u9009u62e9u6846Impl sppNameImpl = new u9009u62e9u6846Impl(form);
            Objects.initializeProperties(sppNameImpl);
            SPP名称选择框 = (u9009u62e9u6846) sppNameImpl;
            // A byte 0 times the width is always 0, so this whole label column sits on the left
            // edge on any screen. Its 0.281 width, 303.48 → 303 on a 1080 wide screen, leaves a
            // gap before the value boxes that start at 0.3.
            SPP名称选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            SPP名称选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            SPP名称选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            SPP名称选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            SPP名称选择框.标题("SPP名称");
            SPP名称选择框.背景颜色(-1);
            SPP名称选择框.字体颜色(-16777216);
            SPP名称选择框.粗体(false);
            SPP名称选择框.斜体(false);
            SPP名称选择框.对齐方式(4);
            SPP名称选择框.字体大小(10.0f);
            SPP名称选择框.可用(true);
            // Only the SPP and BLE name check boxes start checked. The UUID, PIN, 加密数字 and MAC
            // check boxes start unchecked.
            SPP名称选择框.选中(true);
            SPP名称选择框.透明度(255);
            SPP名称选择框.可视(true);
        }

        // ---------- BLE名称选择框 ---------
        {
            u9009u62e9u6846Impl bleNameImpl = new u9009u62e9u6846Impl(form);
            Objects.initializeProperties(bleNameImpl);
            BLE名称选择框 = (u9009u62e9u6846) bleNameImpl;
            BLE名称选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            BLE名称选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            BLE名称选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            BLE名称选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            BLE名称选择框.标题("BLE名称");
            BLE名称选择框.背景颜色(-1);
            BLE名称选择框.字体颜色(-16777216);
            BLE名称选择框.粗体(false);
            BLE名称选择框.斜体(false);
            BLE名称选择框.对齐方式(4);
            BLE名称选择框.字体大小(10.0f);
            BLE名称选择框.可用(true);
            BLE名称选择框.选中(true);
            BLE名称选择框.透明度(255);
            BLE名称选择框.可视(true);
        }

        // ---------- UUID选择框 ---------
        {
            u9009u62e9u6846Impl uuidSelImpl = new u9009u62e9u6846Impl(form);
            Objects.initializeProperties(uuidSelImpl);
            UUID选择框 = (u9009u62e9u6846) uuidSelImpl;
            UUID选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            UUID选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            UUID选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            UUID选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            UUID选择框.标题("UUID");
            UUID选择框.背景颜色(-1);
            UUID选择框.字体颜色(-16777216);
            UUID选择框.粗体(false);
            UUID选择框.斜体(false);
            UUID选择框.对齐方式(4);
            UUID选择框.字体大小(10.0f);
            UUID选择框.可用(true);
            // Starts unchecked, so by default the OPBT setting sequence skips all three UUID
            // writes.
            UUID选择框.选中(false);
            UUID选择框.透明度(255);
            UUID选择框.可视(true);
        }

        // ---------- PIN选择框 ---------
        {
            u9009u62e9u6846Impl pinSelImpl = new u9009u62e9u6846Impl(form);
            Objects.initializeProperties(pinSelImpl);
            PIN选择框 = (u9009u62e9u6846) pinSelImpl;
            PIN选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            PIN选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            PIN选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            PIN选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            PIN选择框.标题("PIN");
            PIN选择框.背景颜色(-1);
            PIN选择框.字体颜色(-16777216);
            PIN选择框.粗体(false);
            PIN选择框.斜体(false);
            PIN选择框.对齐方式(4);
            PIN选择框.字体大小(10.0f);
            PIN选择框.可用(true);
            // Starts unchecked, so by default AT+PIN is skipped and BtPin is left out of the JSON.
            PIN选择框.选中(false);
            PIN选择框.透明度(255);
            PIN选择框.可视(true);
        }

        // ---------- 下拉列表框1 ---------
        {
            u4e0bu62c9u5217u8868u6846Impl dropdownImpl = new u4e0bu62c9u5217u8868u6846Impl(form);
            Objects.initializeProperties(dropdownImpl);
            下拉列表框1 = (u4e0bu62c9u5217u8868u6846) dropdownImpl;
            // The dropdown shares the 0.176 row with 加密数字选择框. That box is 0.256 wide, so it ends
            // before the dropdown's 0.275 left edge.
            下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Only position and visibility are set here. The items and the selected-item colour
            // come from the 创建完毕 handler.
            下拉列表框1.可视(true);
        }

        // ---------- 加一按钮 ---------
        {
            u6309u94aeImpl addOneImpl = new u6309u94aeImpl(form);
            Objects.initializeProperties(addOneImpl);
            加一按钮 = (u6309u94ae) addOneImpl;
            加一按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            加一按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            加一按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            加一按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The "+" button sits to the right of the "-" button: 减一按钮 starts at 0.525 and 加一按钮 at
            // 0.75, both 0.225 wide. 按钮8 and 按钮9 repeat this "-" then "+" order on the MAC row.
            加一按钮.标题("+");
            加一按钮.字体颜色(-16777216);
            加一按钮.粗体(true);
            加一按钮.斜体(false);
            加一按钮.对齐方式(7);
            加一按钮.字体大小(12.0f);
            加一按钮.图片("");
            加一按钮.按下图片("");
            加一按钮.弹起图片("");
            加一按钮.可用(true);
            加一按钮.透明度(255);
            加一按钮.可视(true);
        }

        // ---------- 减一按钮 ---------
        {
            u6309u94aeImpl subOneImpl = new u6309u94aeImpl(form);
            Objects.initializeProperties(subOneImpl);
            减一按钮 = (u6309u94ae) subOneImpl;
            减一按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            减一按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            减一按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            减一按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            减一按钮.标题("-");
            减一按钮.字体颜色(-16777216);
            减一按钮.粗体(true);
            减一按钮.斜体(false);
            减一按钮.对齐方式(7);
            减一按钮.字体大小(12.0f);
            减一按钮.图片("");
            减一按钮.按下图片("");
            减一按钮.弹起图片("");
            减一按钮.可用(true);
            减一按钮.透明度(255);
            减一按钮.可视(true);
        }

        // ---------- 加密数字选择框 ---------
        {
            u9009u62e9u6846Impl encNumImpl = new u9009u62e9u6846Impl(form);
            Objects.initializeProperties(encNumImpl);
            加密数字选择框 = (u9009u62e9u6846) encNumImpl;
            加密数字选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            加密数字选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            加密数字选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            加密数字选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            加密数字选择框.标题("加密数字");
            加密数字选择框.背景颜色(-1);
            加密数字选择框.字体颜色(-16777216);
            加密数字选择框.粗体(false);
            加密数字选择框.斜体(false);
            加密数字选择框.对齐方式(4);
            加密数字选择框.字体大小(10.0f);
            加密数字选择框.可用(true);
            // Starts unchecked, giving a step of 1 on the +/- buttons.
            加密数字选择框.选中(false);
            加密数字选择框.透明度(255);
            加密数字选择框.可视(true);
        }

        // ---------- OPBT单选框 ---------
        {
            u5355u9009u6846Impl opbtRadioImpl = new u5355u9009u6846Impl(form);
            Objects.initializeProperties(opbtRadioImpl);
            OPBT单选框 = (u5355u9009u6846) opbtRadioImpl;
            // The radio buttons share the 0.387 row and sit at 0.05, 0.35 and 0.65 across, each
            // 0.281 wide. The last ends at 0.931, and adjacent ones are 0.019 apart.
            OPBT单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            OPBT单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            OPBT单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            OPBT单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            OPBT单选框.标题("OPBT");
            OPBT单选框.背景颜色(-1);
            OPBT单选框.字体颜色(-16777216);
            OPBT单选框.粗体(false);
            OPBT单选框.斜体(false);
            OPBT单选框.对齐方式(4);
            OPBT单选框.字体大小(9.0f);
            OPBT单选框.可用(true);
            // All three radio buttons start with 选中(false), so none of OPBT, TP4.0 or TP5.0 is
            // selected when the window opens.
            OPBT单选框.选中(false);
            OPBT单选框.透明度(255);
            OPBT单选框.可视(true);
        }

        // ---------- TP4单选框 ---------
        {
            u5355u9009u6846Impl tp4RadioImpl = new u5355u9009u6846Impl(form);
            Objects.initializeProperties(tp4RadioImpl);
            TP4单选框 = (u5355u9009u6846) tp4RadioImpl;
            TP4单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            TP4单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            TP4单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            TP4单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            TP4单选框.标题("TP4.0");
            TP4单选框.背景颜色(-1);
            TP4单选框.字体颜色(-16777216);
            TP4单选框.粗体(false);
            TP4单选框.斜体(false);
            TP4单选框.对齐方式(4);
            TP4单选框.字体大小(9.0f);
            TP4单选框.可用(true);
            // The 创建完毕 handler later checks OPBT单选框, so TP4.0 and TP5.0 stay unchecked after
            // setup.
            TP4单选框.选中(false);
            TP4单选框.透明度(255);
            TP4单选框.可视(true);
        }

        // ---------- TP5单选框 ---------
        {
            u5355u9009u6846Impl tp5RadioImpl = new u5355u9009u6846Impl(form);
            Objects.initializeProperties(tp5RadioImpl);
            TP5单选框 = (u5355u9009u6846) tp5RadioImpl;
            TP5单选框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            TP5单选框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            TP5单选框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            TP5单选框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            TP5单选框.标题("TP5.0");
            TP5单选框.背景颜色(-1);
            TP5单选框.字体颜色(-16777216);
            TP5单选框.粗体(false);
            TP5单选框.斜体(false);
            TP5单选框.对齐方式(4);
            TP5单选框.字体大小(9.0f);
            TP5单选框.可用(true);
            TP5单选框.选中(false);
            TP5单选框.透明度(255);
            TP5单选框.可视(true);
        }

        // ---------- 列表框1 ---------
        {
            u5217u8868u6846Impl listImpl = new u5217u8868u6846Impl(form);
            Objects.initializeProperties(listImpl);
            列表框1 = (u5217u8868u6846) listImpl;
            // 列表框1 and 输出框 share the 0.44 top and the 0.246 height. 列表框1 is 0.325 wide and 输出框
            // starts at 0.325 with width 0.675, so together they cover exactly 1.0 of the width.
            // Their bottom edge, 0.44 + 0.246 = 0.686, is the top of 命令编辑框.
            列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            列表框1.背景颜色(-1);
            // Font size 15 here, and the 创建完毕 handler then sets purple text on a grey background.
            列表框1.字体大小(15.0f);
            列表框1.字体颜色(-16777216);
            列表框1.背景图片("");
            列表框1.可视(true);
        }

        // ---------- 输出框 ---------
        {
            u7f16u8f91u6846Impl outputImpl = new u7f16u8f91u6846Impl(form);
            Objects.initializeProperties(outputImpl);
            输出框 = (u7f16u8f91u6846) outputImpl;
            输出框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            输出框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            输出框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            输出框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            输出框.内容("");
            输出框.字体颜色(-16777216);
            输出框.粗体(false);
            输出框.斜体(false);
            // The log uses font size 8, the smallest in the window apart from the command box.
            输出框.字体大小(8.0f);
            输出框.可用(true);
            // 输出框 and 命令编辑框 both use 输入方式(4) and 对齐方式(3), while the parameter edit boxes above use
            // 1 and 7. If either setting changes on one of the pair, check the other.
            输出框.输入方式(4);
            输出框.对齐方式(3);
            输出框.可停留焦点(true);
            输出框.背景图片("");
            输出框.透明度(255);
            输出框.可视(true);
        }

        // ---------- 按钮1 ---------
        {
            u6309u94aeImpl btn1Impl = new u6309u94aeImpl(form);
            Objects.initializeProperties(btn1Impl);
            按钮1 = (u6309u94ae) btn1Impl;
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The left button column stacks 按钮4 at 0.844, 按钮1 at 0.897 and 按钮3 at 0.949, stepping
            // by 0.053. The column at 0.3 holds 按钮2, 按钮6 and 按钮7 on the same tops. Field numbers
            // do not follow screen order.
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("编号文档导入");
            按钮1.字体颜色(-16777216);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9.0f);
            按钮1.图片("");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }

        // ---------- 按钮3 ---------
        {
            u6309u94aeImpl btn3Impl = new u6309u94aeImpl(form);
            Objects.initializeProperties(btn3Impl);
            按钮3 = (u6309u94ae) btn3Impl;
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.标题("编号剪贴板导入");
            按钮3.字体颜色(-16777216);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(9.0f);
            按钮3.图片("");
            按钮3.按下图片("");
            按钮3.弹起图片("");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }

        // ---------- 按钮4 ---------
        {
            u6309u94aeImpl btn4Impl = new u6309u94aeImpl(form);
            Objects.initializeProperties(btn4Impl);
            按钮4 = (u6309u94ae) btn4Impl;
            按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮4.标题("编号清空");
            按钮4.字体颜色(-16777216);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(9.0f);
            按钮4.图片("");
            按钮4.按下图片("");
            按钮4.弹起图片("");
            按钮4.可用(true);
            按钮4.透明度(255);
            按钮4.可视(true);
        }

        // ---------- 高级列表框1 ---------
        {
            u9ad8u7ea7u5217u8868u6846Impl advListImpl = new u9ad8u7ea7u5217u8868u6846Impl(form);
            Objects.initializeProperties(advListImpl);
            高级列表框1 = (u9ad8u7ea7u5217u8868u6846) advListImpl;
            高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The background is 0xFFC0C0C0 and the information text is 0xFF888888, both opaque
            // ARGB. The title and button text use the same black as the rest of the window.
            高级列表框1.背景颜色(-4144960);
            高级列表框1.标题字体大小(9.0f);
            高级列表框1.标题字体颜色(-16777216);
            高级列表框1.信息字体大小(9.0f);
            高级列表框1.信息字体颜色(-7829368);
            高级列表框1.按钮字体大小(9.0f);
            高级列表框1.按钮字体颜色(-16777216);
            高级列表框1.背景图片("");
            // 高级列表框1 starts hidden. Its top of 0.352 falls inside the PIN row (0.334 to 0.387),
            // and it starts at 0.525 across, right where the PIN box ends. Showing it covers the
            // UUID and PIN columns to its right.
            高级列表框1.可视(false);
            // Each row shows a button, and its click raises 按钮被单击 with the row index, handled by
            // the row editor.
            高级列表框1.显示按钮(true);
            高级列表框1.显示图片(true);
            // The image and button sizes 50, 50, 55 and 35 are fixed numbers, not screen
            // fractions. Unlike the list's own bounds, they do not scale with the device.
            高级列表框1.图片宽度(50);
            高级列表框1.图片高度(50);
            高级列表框1.按钮宽度(55);
            高级列表框1.按钮高度(35);
        }

        // ---------- 进度圈1 ---------
        {
            u8fdbu5ea6u5708Impl progressImpl = new u8fdbu5ea6u5708Impl(form);
            Objects.initializeProperties(progressImpl);
            进度圈1 = (u8fdbu5ea6u5708) progressImpl;
            进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 进度圈1 starts hidden. It is centred across because 0.375 + 0.25 / 2 = 0.5, and
            // vertically it spans 0.492 to 0.668, inside the list and output row.
            进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            进度圈1.可视(false);
        }

        // ---------- 命令编辑框 ---------
        {
            u7f16u8f91u6846Impl cmdEditImpl = new u7f16u8f91u6846Impl(form);
            Objects.initializeProperties(cmdEditImpl);
            命令编辑框 = (u7f16u8f91u6846) cmdEditImpl;
            命令编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            命令编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // A byte 1 times the width gives exactly the screen width. This makes 命令编辑框 the only
            // control spanning 0 to 1.0. Its bottom edge is 0.686 + 0.158 = 0.844, which is the
            // top of the first button row.
            命令编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            命令编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            命令编辑框.内容("");
            命令编辑框.字体颜色(-16777216);
            命令编辑框.粗体(false);
            命令编辑框.斜体(false);
            // Font size 6, the smallest in the window, so long batch commands fit in the box.
            命令编辑框.字体大小(6.0f);
            命令编辑框.可用(true);
            命令编辑框.输入方式(4);
            命令编辑框.对齐方式(3);
            命令编辑框.可停留焦点(true);
            命令编辑框.背景图片("");
            命令编辑框.透明度(255);
            命令编辑框.可视(true);
        }

        // ---------- 按钮2 ---------
        {
            u6309u94aeImpl btn2Impl = new u6309u94aeImpl(form);
            Objects.initializeProperties(btn2Impl);
            按钮2 = (u6309u94ae) btn2Impl;
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.标题("命令框清空");
            按钮2.字体颜色(-16777216);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9.0f);
            按钮2.图片("");
            按钮2.按下图片("");
            按钮2.弹起图片("");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }

        // ---------- 文件浏览框1 ---------
        {
            u6587u4ef6u6d4fu89c8u6846Impl fileBrowse1Impl = new u6587u4ef6u6d4fu89c8u6846Impl(form);
            Objects.initializeProperties(fileBrowse1Impl);
            // The file browsers, the JSON object and the position sensor are only constructed and
            // initialized. No position or size is set on them.
            文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846) fileBrowse1Impl;
        }

        // ---------- 查询按钮 ---------
        {
            u6309u94aeImpl queryImpl = new u6309u94aeImpl(form);
            Objects.initializeProperties(queryImpl);
            查询按钮 = (u6309u94ae) queryImpl;
            查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The query button's bottom edge, 0.862 + 0.07 = 0.932, is the top of 设置按钮, so the two
            // stack with no gap in the 0.825 column. Both are 0.175 wide, reaching 1.0 of the
            // width.
            查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            查询按钮.标题("查询");
            查询按钮.字体颜色(-16777216);
            查询按钮.粗体(false);
            查询按钮.斜体(false);
            查询按钮.对齐方式(7);
            // The query and settings buttons use font size 15, larger than the other buttons.
            查询按钮.字体大小(15.0f);
            查询按钮.图片("");
            查询按钮.按下图片("");
            查询按钮.弹起图片("");
            查询按钮.可用(true);
            查询按钮.透明度(255);
            查询按钮.可视(true);
        }

        // ---------- 设置按钮 ---------
        {
            u6309u94aeImpl settingsImpl = new u6309u94aeImpl(form);
            Objects.initializeProperties(settingsImpl);
            设置按钮 = (u6309u94ae) settingsImpl;
            设置按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            设置按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            设置按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            设置按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            设置按钮.标题("设置");
            设置按钮.字体颜色(-16777216);
            设置按钮.粗体(false);
            设置按钮.斜体(false);
            设置按钮.对齐方式(7);
            设置按钮.字体大小(15.0f);
            设置按钮.图片("");
            设置按钮.按下图片("");
            设置按钮.弹起图片("");
            设置按钮.可用(true);
            设置按钮.透明度(255);
            设置按钮.可视(true);
        }

        // ---------- JSON操作1 ---------
        {
            JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(form);
            Objects.initializeProperties(jsonImpl);
            // One JSON helper serves both the row editor and the JSON step of the OPBT setting
            // sequence, and each use creates its own object with 创建对象.
            JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
        }

        // ---------- 按钮6 ---------
        {
            u6309u94aeImpl btn6Impl = new u6309u94aeImpl(form);
            Objects.initializeProperties(btn6Impl);
            按钮6 = (u6309u94ae) btn6Impl;
            按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮6.标题("命令文档导入");
            按钮6.字体颜色(-16777216);
            按钮6.粗体(false);
            按钮6.斜体(false);
            按钮6.对齐方式(7);
            按钮6.字体大小(9.0f);
            按钮6.图片("");
            按钮6.按下图片("");
            按钮6.弹起图片("");
            按钮6.可用(true);
            按钮6.透明度(255);
            按钮6.可视(true);
        }

        // ---------- 按钮7 ---------
        {
            u6309u94aeImpl btn7Impl = new u6309u94aeImpl(form);
            Objects.initializeProperties(btn7Impl);
            按钮7 = (u6309u94ae) btn7Impl;
            按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮7.标题("命令剪贴板导入");
            按钮7.字体颜色(-16777216);
            按钮7.粗体(false);
            按钮7.斜体(false);
            按钮7.对齐方式(7);
            按钮7.字体大小(9.0f);
            按钮7.图片("");
            按钮7.按下图片("");
            按钮7.弹起图片("");
            按钮7.可用(true);
            按钮7.透明度(255);
            按钮7.可视(true);
        }

        // ---------- 按钮5 ---------
        {
            u6309u94aeImpl btn5Impl = new u6309u94aeImpl(form);
            Objects.initializeProperties(btn5Impl);
            按钮5 = (u6309u94ae) btn5Impl;
            按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 按钮5 is 0.088 tall, not 0.053, so its bottom edge 0.844 + 0.088 = 0.932 meets the top
            // of 命令写入按钮 in the same 0.6 column.
            按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮5.标题("输出框清空");
            按钮5.字体颜色(-16777216);
            按钮5.粗体(false);
            按钮5.斜体(false);
            按钮5.对齐方式(7);
            按钮5.字体大小(9.0f);
            按钮5.图片("");
            按钮5.按下图片("");
            按钮5.弹起图片("");
            按钮5.可用(true);
            按钮5.透明度(255);
            按钮5.可视(true);
        }

        // ---------- 文件浏览框2 ---------
        {
            u6587u4ef6u6d4fu89c8u6846Impl fileBrowse2Impl = new u6587u4ef6u6d4fu89c8u6846Impl(form);
            Objects.initializeProperties(fileBrowse2Impl);
            文件浏览框2 = (u6587u4ef6u6d4fu89c8u6846) fileBrowse2Impl;
        }

        // ---------- 命令写入按钮 ---------
        {
            u6309u94aeImpl cmdWriteImpl = new u6309u94aeImpl(form);
            Objects.initializeProperties(cmdWriteImpl);
            命令写入按钮 = (u6309u94ae) cmdWriteImpl;
            命令写入按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            命令写入按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 命令写入按钮 matches 按钮5 in column and width (0.6 and 0.225) but uses the 0.07 height of
            // the query and settings buttons.
            命令写入按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            命令写入按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            命令写入按钮.标题("命令写入");
            命令写入按钮.字体颜色(-16777216);
            命令写入按钮.粗体(false);
            命令写入按钮.斜体(false);
            命令写入按钮.对齐方式(7);
            命令写入按钮.字体大小(10.0f);
            命令写入按钮.图片("");
            命令写入按钮.按下图片("");
            命令写入按钮.弹起图片("");
            命令写入按钮.可用(true);
            命令写入按钮.透明度(255);
            命令写入按钮.可视(true);
        }

        // ---------- TP4设置时钟 ---------
        {
            u65f6u949fImpl tp4SetClockImpl = new u65f6u949fImpl(form);
            Objects.initializeProperties(tp4SetClockImpl);
            tp4设置时钟 = (u65f6u949f) tp4SetClockImpl;
            // Every clock in this window is created with 时钟周期(0), and nothing in this method
            // changes that value. Each clock has its 周期事件 registered below.
            tp4设置时钟.时钟周期(0);
        }

        // ---------- 命令写入时钟 ---------
        {
            u65f6u949fImpl cmdWriteClockImpl = new u65f6u949fImpl(form);
            Objects.initializeProperties(cmdWriteClockImpl);
            命令写入时钟 = (u65f6u949f) cmdWriteClockImpl;
            命令写入时钟.时钟周期(0);
        }

        // ---------- 清明标题栏1 ---------
        {
            u6e05u660e_u6807u9898u680fImpl titleBarImpl = new u6e05u660e_u6807u9898u680fImpl(form);
            Objects.initializeProperties(titleBarImpl);
            清明标题栏1 = (u6e05u660e_u6807u9898u680f) titleBarImpl;
            清明标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The title bar component is placed at 0.45 across and 0.756 down, with a size of 0.1
            // × 0.07 of the respective bases. That area lies inside the 命令编辑框 area (0.686 to
            // 0.844). Example: 0.1 × 1080 = 108.
            清明标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            清明标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明标题栏1.可视(true);
        }

        // ---------- OPBT设置时钟 ---------
        {
            u65f6u949fImpl opbtSetClockImpl = new u65f6u949fImpl(form);
            Objects.initializeProperties(opbtSetClockImpl);
            opbt设置时钟 = (u65f6u949f) opbtSetClockImpl;
            opbt设置时钟.时钟周期(0);
        }

        // ---------- TP4时钟 ---------
        {
            u65f6u949fImpl tp4ClockImpl = new u65f6u949fImpl(form);
            Objects.initializeProperties(tp4ClockImpl);
            tp4时钟 = (u65f6u949f) tp4ClockImpl;
            tp4时钟.时钟周期(0);
        }

        // ---------- OPBT时钟 ---------
        {
            u65f6u949fImpl opbtClockImpl = new u65f6u949fImpl(form);
            Objects.initializeProperties(opbtClockImpl);
            opbt时钟 = (u65f6u949f) opbtClockImpl;
            opbt时钟.时钟周期(0);
        }

        // ---------- MAC地址选择框 ---------
        {
            u9009u62e9u6846Impl macSelImpl = new u9009u62e9u6846Impl(form);
            Objects.initializeProperties(macSelImpl);
            MAC地址选择框 = (u9009u62e9u6846) macSelImpl;
            MAC地址选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            MAC地址选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            MAC地址选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            MAC地址选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            MAC地址选择框.标题("MAC地址");
            MAC地址选择框.背景颜色(-1);
            MAC地址选择框.字体颜色(-16777216);
            MAC地址选择框.粗体(false);
            MAC地址选择框.斜体(false);
            MAC地址选择框.对齐方式(4);
            MAC地址选择框.字体大小(10.0f);
            MAC地址选择框.可用(true);
            // Starts unchecked, so both address steps are skipped until it is checked.
            MAC地址选择框.选中(false);
            MAC地址选择框.透明度(255);
            MAC地址选择框.可视(true);
        }

        // ---------- MAC地址编辑框 ---------
        {
            u7f16u8f91u6846Impl macEditImpl = new u7f16u8f91u6846Impl(form);
            Objects.initializeProperties(macEditImpl);
            MAC地址编辑框 = (u7f16u8f91u6846) macEditImpl;
            MAC地址编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            MAC地址编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            MAC地址编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            MAC地址编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The MAC box starts with "50:E2:E8:50:00:00" and is 0.425 wide, running from 0.3 to
            // 0.725. 按钮8 follows at 0.725 and 按钮9 at 0.85, each 0.125 wide, so the row ends at
            // 0.975 like the rows above.
            MAC地址编辑框.内容("50:E2:E8:50:00:00");
            MAC地址编辑框.字体颜色(-16777216);
            MAC地址编辑框.粗体(false);
            MAC地址编辑框.斜体(false);
            MAC地址编辑框.字体大小(10.0f);
            MAC地址编辑框.可用(true);
            MAC地址编辑框.输入方式(1);
            MAC地址编辑框.对齐方式(7);
            MAC地址编辑框.可停留焦点(true);
            MAC地址编辑框.背景图片("");
            MAC地址编辑框.透明度(255);
            MAC地址编辑框.可视(true);
        }

        // ---------- 按钮8 ---------
        {
            u6309u94aeImpl btn8Impl = new u6309u94aeImpl(form);
            Objects.initializeProperties(btn8Impl);
            按钮8 = (u6309u94ae) btn8Impl;
            按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The "-" and "+" MAC buttons are handled by 按钮8$被单击 and 按钮9$被单击, which are registered
            // below.
            按钮8.标题("-");
            按钮8.字体颜色(-16777216);
            按钮8.粗体(true);
            按钮8.斜体(false);
            按钮8.对齐方式(7);
            按钮8.字体大小(12.0f);
            按钮8.图片("");
            按钮8.按下图片("");
            按钮8.弹起图片("");
            按钮8.可用(true);
            按钮8.透明度(255);
            按钮8.可视(true);
        }

        // ---------- 按钮9 ---------
        {
            u6309u94aeImpl btn9Impl = new u6309u94aeImpl(form);
            Objects.initializeProperties(btn9Impl);
            按钮9 = (u6309u94ae) btn9Impl;
            按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮9.标题("+");
            按钮9.字体颜色(-16777216);
            按钮9.粗体(true);
            按钮9.斜体(false);
            按钮9.对齐方式(7);
            按钮9.字体大小(12.0f);
            按钮9.图片("");
            按钮9.按下图片("");
            按钮9.弹起图片("");
            按钮9.可用(true);
            按钮9.透明度(255);
            按钮9.可视(true);
        }

        // ---------- 位置传感器1 ---------
        {
            u4f4du7f6eu4f20u611fu5668Impl sensorImpl = new u4f4du7f6eu4f20u611fu5668Impl(form);
            Objects.initializeProperties(sensorImpl);
            位置传感器1 = (u4f4du7f6eu4f20u611fu5668) sensorImpl;
        }

        // ==================== 事件注册 ====================
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        // Each registration pairs a component name with an event name. The matching handler in
        // this class is the method named component$event, e.g. 按钮8$被单击.
        EventDispatcher.registerEvent(this, "命令写入时钟", "周期事件");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标1被单击");
        EventDispatcher.registerEvent(this, "TP5单选框", "选择改变");
        // Both spp1 and spp2 register 内容被改变, but spp3 does not. Among the BLE boxes, none register
        // any event.
        EventDispatcher.registerEvent(this, "spp2", "内容被改变");
        // A registered clock only ticks after a button, 读取信息 or another tick sets a nonzero
        // period, because $define leaves every period at 0.
        EventDispatcher.registerEvent(this, "opbt时钟", "周期事件");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "命令写入按钮", "被单击");
        EventDispatcher.registerEvent(this, "spp1", "内容被改变");
        // The window registers four events of its own: 切换完毕, 创建完毕, 窗口焦点改变 and 按下某键. The 切换完毕 and
        // 窗口焦点改变 handlers in this class have empty bodies.
        EventDispatcher.registerEvent(this, "厂家参数配置窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "减一按钮", "被单击");
        EventDispatcher.registerEvent(this, "OPBT单选框", "选择改变");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "厂家参数配置窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "文件浏览框2", "选择完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "输出框", "内容被改变");
        EventDispatcher.registerEvent(this, "厂家参数配置窗口", "窗口焦点改变");
        EventDispatcher.registerEvent(this, "厂家参数配置窗口", "按下某键");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标2被单击");
        EventDispatcher.registerEvent(this, "tp4设置时钟", "周期事件");
        EventDispatcher.registerEvent(this, "清明标题栏1", "返回被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "加一按钮", "被单击");
        EventDispatcher.registerEvent(this, "TP4单选框", "选择改变");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // 列表框1 reacts to item clicks, while 下拉列表框1 reacts to item selection. The two event names
        // differ and must match the component type.
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
        EventDispatcher.registerEvent(this, "opbt设置时钟", "周期事件");
        EventDispatcher.registerEvent(this, "清明标题栏1", "菜单被单击");
        EventDispatcher.registerEvent(this, "查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "清明标题栏1", "绘制完毕");
        EventDispatcher.registerEvent(this, "tp4时钟", "周期事件");
        EventDispatcher.registerEvent(this, "设置按钮", "被单击");

        // ==================== 完成窗口创建 ====================
        厂家参数配置窗口.创建完毕();
        spp1.创建完毕();
        pin.创建完毕();
        uuid0.创建完毕();
        uuid1.创建完毕();
        uuid2.创建完毕();
        spp2.创建完毕();
        spp3.创建完毕();
        ble1.创建完毕();
        ble2.创建完毕();
        ble3.创建完毕();
        SPP名称选择框.创建完毕();
        BLE名称选择框.创建完毕();
        UUID选择框.创建完毕();
        PIN选择框.创建完毕();
        下拉列表框1.创建完毕();
        加一按钮.创建完毕();
        减一按钮.创建完毕();
        加密数字选择框.创建完毕();
        OPBT单选框.创建完毕();
        TP4单选框.创建完毕();
        TP5单选框.创建完毕();
        列表框1.创建完毕();
        输出框.创建完毕();
        按钮1.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        高级列表框1.创建完毕();
        // Completion runs for hidden components as well, such as 进度圈1 and 高级列表框1.
        进度圈1.创建完毕();
        命令编辑框.创建完毕();
        按钮2.创建完毕();
        // Completion also runs for the non-visual components, which were given no layout.
        文件浏览框1.创建完毕();
        查询按钮.创建完毕();
        设置按钮.创建完毕();
        JSON操作1.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮5.创建完毕();
        文件浏览框2.创建完毕();
        命令写入按钮.创建完毕();
        tp4设置时钟.创建完毕();
        命令写入时钟.创建完毕();
        清明标题栏1.创建完毕();
        opbt设置时钟.创建完毕();
        tp4时钟.创建完毕();
        opbt时钟.创建完毕();
        MAC地址选择框.创建完毕();
        MAC地址编辑框.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        // Every component created above appears once in this list. A control added to $define
        // needs its own 创建完毕 call here, after the registrations.
        位置传感器1.创建完毕();
    }

    /** 窗口切换完毕时触发 */
    public void 厂家参数配置窗口$切换完毕() {}

    /** 窗口焦点改变时触发 */
    public void 厂家参数配置窗口$窗口焦点改变(boolean hasFocus) {}
}
