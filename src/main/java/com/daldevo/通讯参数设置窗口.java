/*
 * Shows ten preset serial-port settings for a device connected over BLE, reads them from the
 * device as JSON, and writes edited ones back. $define builds every component, registers the
 * events, and ends by calling 创建完毕. The creation handler then fills the list rows and the dropdown
 * options, and links the grid lists into four slot arrays. Reads and writes run as small state
 * machines on 读取时钟 and 写入时钟. They exchange data through shared CommonModule fields: the receive
 * buffer and its end flag, and the outgoing byte buffer with its send index and flag. Each 高级列表框1
 * row's info text is the working copy of one preset: reads fill it, the dialog edits it, and
 * writes send it.
 */
package com.daldevo;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.WindowManager;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;

import java.util.Objects;


/**
 * Form holding serial settings for several items: one dropdown each for baud rate, parity, data
 * bits and stop bits, plus an index label.
 */
@SimpleObject
public class 通讯参数设置窗口 extends u7a97u53e3Impl {
    /**
     * Static, so one reference is shared by every instance of this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 通讯参数设置窗口;
    /**
     * One JSON helper serves every exchange. It builds outgoing packets through 创建对象, 添加成员, 添加数组
     * and 导出, and reads replies through 解析, 取文本值 and 取数组. The read timer, the write timer and the
     * confirm handler all share this one instance.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Its text does two jobs. Through 内容被改变 it picks which index label turns red. 写入按钮$被单击 also
     * refuses to start a write unless the text parses to a number from 1 to 10.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 UartSelectedIndex;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框10;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框4;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框5;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框6;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框7;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框8;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框9;
    /**
     * Step of the 写入时钟 state machine. At 1 it builds and sends the preset array, at 2 it sends the
     * default index with the save flag, and any other value stops the timer. 写入按钮$被单击 and the
     * confirm handler are what set it to 1.
     */
    @SimpleDataElement
    public int 写入信息状态;
    /**
     * Clicking it checks UartSelectedIndex and, if the value is in range, starts the two-step
     * write on 写入时钟 100 ms later.
     */
    @SimpleDataElement
    public u6309u94ae 写入按钮;
    /**
     * Period 0 means stopped. Each tick clears the period first, and only state 1 rearms it, using
     * CommonModule.读写时钟延时 as the gap before state 2.
     */
    @SimpleDataElement
    public u65f6u949f 写入时钟;
    /**
     * Index of the item whose baud rate is being edited; it starts at 0 until set.
     */
    @SimpleDataElement
    public int 待修改波特率项目索引;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框10;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框4;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框5;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框6;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框7;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框8;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框9;
    /**
     * Counts the extra polls made in read state 2 while no end flag has arrived. After five polls
     * the reply is parsed regardless. It is reset by 读取信息 and again just before each query is
     * sent.
     */
    @SimpleDataElement
    public int 未读取到命令结尾计数;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * The ten index labels are reached by number through 标签索引对象, where slot n holds 标签索引n. Their
     * font colour marks the row named in UartSelectedIndex.
     */
    @SimpleDataElement
    public u6807u7b7e 标签索引1;
    @SimpleDataElement
    public u6807u7b7e 标签索引10;
    @SimpleDataElement
    public u6807u7b7e 标签索引2;
    @SimpleDataElement
    public u6807u7b7e 标签索引3;
    @SimpleDataElement
    public u6807u7b7e 标签索引4;
    @SimpleDataElement
    public u6807u7b7e 标签索引5;
    @SimpleDataElement
    public u6807u7b7e 标签索引6;
    @SimpleDataElement
    public u6807u7b7e 标签索引7;
    @SimpleDataElement
    public u6807u7b7e 标签索引8;
    @SimpleDataElement
    public u6807u7b7e 标签索引9;
    /**
     * Grid parity lists for rows 1 to 10. Slot n of 校验位对象 points at 校验位下拉列表框n, and reads select an
     * item in them by position: 0 for NONE, 1 for ODD, 2 for EVEN.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框10;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框4;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框5;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框6;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框7;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框8;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框9;
    /**
     * The parity dropdown inside the edit dialog. Its name is spelled with 检 while the grid fields
     * use 校, so a search by name has to use this exact spelling.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 检验位下拉列表框;
    /**
     * Dialog dropdown for the baud rate of the row being edited. 高级列表框1$按钮被单击 selects its item
     * from the row text, and the confirm handler reads the chosen text back through 取项目内容.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框;
    /**
     * Grid baud lists, reached by number through 波特率对象. A read sets their selection from the
     * preset array, where preset i lands in row i + 1.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框10;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框4;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框5;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框6;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框7;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框8;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框9;
    /**
     * Column header placed inside 面板1 above the four dialog dropdowns. It has a click
     * registration, and the handler for it has an empty body.
     */
    @SimpleDataElement
    public u6807u7b7e 波特率设置标签;
    /**
     * Dialog heading. 高级列表框1$按钮被单击 rewrites it to the 1-based row number each time the dialog
     * opens.
     */
    @SimpleDataElement
    public u6807u7b7e 波特率设置标题标签;
    /**
     * Confirm button of the dialog. It rebuilds the row text from the four dropdowns, moves the
     * default mark, sends the presets and closes the dialog.
     */
    @SimpleDataElement
    public u6309u94ae 波特率设置确认按钮;
    /**
     * Cancel button of the dialog. It closes the dialog and leaves every list row as it was.
     */
    @SimpleDataElement
    public u6309u94ae 波特率设置返回按钮;
    /**
     * Title bar. Its draw event sets the list's top edge. Its menu handles about, quit and login,
     * and its two tool icons disconnect or re-read.
     */
    @SimpleDataElement
    public u6e05u660e_u6807u9898u680f 清明标题栏1;
    /**
     * Read log. Every extra poll and every parsed reply is appended, so the text keeps growing for
     * as long as the window lives. It starts hidden.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Zero-based index of the preset that the device reports as default, taken from "Uart Selected
     * Index". Each read compares it with the loop index to put ", default" on one row.
     */
    @SimpleDataElement
    public int 缺省波特率索引;
    /**
     * Checkbox in the dialog. It is set from the row text when the dialog opens. On confirm it
     * decides whether the edited row carries the ", default" suffix.
     */
    @SimpleDataElement
    public u9009u62e9u6846 缺省波特率索引选择框;
    /**
     * Counts failed replies within the current read. A value above 2 ends the retries, and a
     * success resets it to 0.
     */
    @SimpleDataElement
    public int 读取信息失败计数;
    /**
     * Step of the 读取时钟 state machine. At 1 it sends the query, at 2 it waits and parses, and any
     * other value closes the progress effect and stops the timer.
     */
    @SimpleDataElement
    public int 读取信息状态;
    /**
     * Starts hidden. Once shown, a click restarts the read through 读取信息, just as switching into
     * the window does.
     */
    @SimpleDataElement
    public u6309u94ae 读取按钮;
    /**
     * Drives the read state machine. Period 0 stops it, and 读取信息 starts it with a 100 ms first
     * tick.
     */
    @SimpleDataElement
    public u65f6u949f 读取时钟;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * Progress ring brought to the front and animated while a read runs. The read state machine
     * ends the effect once the state falls to 0.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * Container for the dialog's components. 创建完毕 adds nine components to it and then hands it to
     * 高级对话框1 as content at its own width and height.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Ten rows, one per preset. A row's info text, such as "9600bps, NONE, 8, 1, default", is what
     * the read fills, the dialog edits and both write paths send.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Dialog opened by 高级列表框1$按钮被单击 and closed by the confirm or cancel handler. Its content is
     * 面板1.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    /**
     * Each array has 11 slots, indices 0 to 10; any other index throws
     * ArrayIndexOutOfBoundsException. Slots hold null until assigned.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846[] 波特率对象 = new u4e0bu62c9u5217u8868u6846[11];
    /**
     * Grid parity lists by row number. Slots 1 to 10 are set in 创建完毕, and the read writes preset
     * i's parity into slot i + 1.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846[] 校验位对象 = new u4e0bu62c9u5217u8868u6846[11];
    /**
     * Grid data-bit lists by row number. Their options 5, 6, 7 and 8 sit at positions 0 to 3.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846[] 数据位对象 = new u4e0bu62c9u5217u8868u6846[11];
    /**
     * Grid stop-bit lists by row number. Their options 1 and 2 sit at positions 0 and 1.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846[] 停止位对象 = new u4e0bu62c9u5217u8868u6846[11];
    /**
     * Index labels by row number. UartSelectedIndex$内容被改变 recolours slots 1 to 10 through this
     * array.
     */
    @SimpleDataElement
    public u6807u7b7e[] 标签索引对象 = new u6807u7b7e[11];

    /**
     * Starts a read cycle and resets its counters. State and counters are cleared together, so a
     * new read never carries failure or missing-terminator counts over from an earlier one.
     */
    public void 读取信息() {
        // The read timer's period is set here rather than once at setup, so each new read runs at
        // 100.
        读取时钟.时钟周期(100);
        // A state of 1 marks a read in progress; int fields start at 0 before the first read.
        读取信息状态 = 1;
        // Both counters are cleared even if a read is already running, so calling this mid-read
        // restarts the machine from the query with a fresh budget of three attempts and five
        // polls.
        读取信息失败计数 = 0;
        未读取到命令结尾计数 = 0;
        // Brought to the top first so the spinner sits above the other widgets while the read
        // runs.
        进度圈1.到顶层();
        // The effect started here is ended by 电视机关闭特效 in the timer's final branch. That happens
        // once the state reaches 0, after a success or after the third failure.
        进度圈1.开启特效(1, 20000, false);
    }

    /**
     * This window is ended before switching, so the back button never leaves it alive underneath
     * the tool window.
     */
    public void 返回按钮$被单击() {
        WindowManager.结束窗口2(this);
        // The target is looked up by its name string; renaming that window breaks this lookup.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("工具窗口"));
    }

    /**
     * Runs every time this window finishes switching in, so the settings are read again on each
     * visit, not only the first.
     */
    public void 通讯参数设置窗口$切换完毕() {
        // Because 读取信息 forces the state back to 1, a read still running from an earlier visit is
        // restarted rather than run twice.
        读取信息();
    }

















    // State 1 sends the query command, state 2 waits for the reply and fills the UI from it.
    public void 读取时钟$周期事件() {
        // The period is cleared first so the timer stops unless a branch below sets a new one; the
        // final else branch leaves it at 0.
        读取时钟.时钟周期(0);
        if (读取信息状态 == 1) {
            // The query is a JSON object with three members: AtCommandMode set to true, and two
            // members whose value is "?". The reply is read with different, spaced keys ("Uart
            // Selected Index", "OP BaudRate", "OP Preset BaudRate"), so each spelling must stay
            // exactly as written on its own side.
            Object request = JSON操作1.创建对象();
            JSON操作1.添加成员(request, "AtCommandMode", BooleanVariant.getBooleanVariant(true));
            JSON操作1.添加成员(request, "CurrentCommConfig", StringVariant.getStringVariant("?"));
            JSON操作1.添加成员(request, "UartSelectedIndex", StringVariant.getStringVariant("?"));
            // 导出 produces the JSON text, which 蓝牙写指令 then encodes as GBK. The three member names
            // alone make the text longer than 20 bytes, so the send flag is always set for this
            // query.
            String command = JSON操作1.导出(request);
            // The shared receive buffer, end flag and miss counter are reset before sending, so
            // state 2 sees only the reply to this command.
            CommonModule.蓝牙接收到数据 = "";
            CommonModule.蓝牙接收到命令结束标志 = false;
            未读取到命令结尾计数 = 0;
            // Only the first 20 bytes go out in this call. CommonModule.发送标志 is left true and
            // 待发送的命令字节索引 at 20, which records where the unsent part of the query begins.
            蓝牙写指令(command);
            // The first wait is the shared delay plus 1000 ms. For example, a delay of 500 gives
            // 1500 ms before the first check.
            读取时钟.时钟周期(CommonModule.读写时钟延时 + 1 * 1000);
            // State 2 runs on the next tick, after the longer first wait set just above.
            读取信息状态 = 2;
        } else if (读取信息状态 == 2) {
            // If no end flag has arrived, it polls up to 5 more times at the shared delay, then
            // parses whatever arrived. With a delay of 500, the longest wait is 1500 + 5 × 500 =
            // 4000 ms.
            if (未读取到命令结尾计数 < 5 && CommonModule.蓝牙接收到命令结束标志 == false) {
                // The counter counts polls, not elapsed time, so the total wait scales with
                // CommonModule.读写时钟延时. Raising that delay lengthens every poll.
                未读取到命令结尾计数 = 未读取到命令结尾计数 + 1;
                读取时钟.时钟周期(CommonModule.读写时钟延时);
                // Staying in state 2 keeps polling. The else branch below runs as soon as the end
                // flag is true, or once the fifth extra poll has been made.
                读取信息状态 = 2;
                // Each extra poll appends a new log line holding the poll count and ">>>>".
                编辑框1.内容(编辑框1.内容() + "\r\n" + Integer.toString(未读取到命令结尾计数) + ">>>>");
            } else {
                // Log format is "<failures:received count>data****state****".
                String logLine = "<" + Integer.toString(读取信息失败计数) + ":" + Integer.toString(CommonModule.蓝牙接收到数据计数) + ">" + CommonModule.蓝牙接收到数据 + "****" + Integer.toString(读取信息状态) + "****\r\n";
                // Nothing here trims 编辑框1, so repeated reads keep adding lines to its text.
                编辑框1.内容(编辑框1.内容() + logLine);
                // Starts false so that a reply with a non-empty baud field counts as a success.
                // The empty-buffer case below sets it to true.
                boolean failed = false;
                // An empty buffer counts as a failure and skips parsing entirely.
                if (Objects.equals(CommonModule.蓝牙接收到数据, "")) {
                    // An empty buffer leaves the list rows, the grid lists and 缺省波特率索引 exactly as
                    // the last successful read left them.
                    failed = true;
                } else {
                    // The buffer is parsed whatever state it is in once polling ends, so a reply
                    // cut short after five polls is parsed as it stands.
                    Object response = JSON操作1.解析(CommonModule.蓝牙接收到数据);
                    // The index text is read first because both the initial failure decision and
                    // 缺省波特率索引 come from it.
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
                    // Split on commas. With a value such as "9600,N,8,1", part 0 is "9600" and
                    // becomes CommonModule.运行时波特率.
                    String[] baudParts = u6587u672cu64cdu4f5c.分割文本(baudText, ",");
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(baudParts)) == 4) {
                        // The first comma-separated field is used whether or not there are 4
                        // parts.
                        CommonModule.运行时波特率 = u8f6cu6362u64cdu4f5c.到整数(baudParts[0]);
                    } else {
                        CommonModule.运行时波特率 = u8f6cu6362u64cdu4f5c.到整数(baudParts[0]);
                    }
                    // The preset array drives both the list text and the grid. The first loop
                    // reads its length once, and the second loop reads it again on every pass.
                    Object presets = JSON操作1.取数组(response, "OP Preset BaudRate");
                    int presetCount = JSON操作1.取数组内成员数(presets);
                    // Each preset is "baud,parity,data,stop". For example, "9600,N,8,1" gives
                    // "9600bps, NONE, 8, 1". Unrecognised values fall back to 9600, NONE, 8 and 1.
                    for (int index = 0; index < presetCount; index++) {
                        // Each preset string is split on commas. "19200,E,7,2" gives four parts,
                        // which is the only shape that produces text for the row.
                        String[] parts = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取数组内文本值(presets, index), ",");
                        // Reset for every entry, so a malformed entry never inherits the text
                        // built for the row before it.
                        String itemText = "";
                        // An entry without exactly 4 parts leaves itemText empty, apart from a
                        // possible ", default".
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts)) == 4) {
                            // 到数值 returns a double, which is compared exactly with whole numbers.
                            // "9600" gives 9600.0, which matches the 9600 branch.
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
                            // Parity is compared with exact single letters, so a lowercase "n" or
                            // any other letter falls through to NONE.
                            if (Objects.equals(parts[1], "N")) {
                                itemText = itemText + "NONE, ";
                            } else if (Objects.equals(parts[1], "O")) {
                                itemText = itemText + "ODD, ";
                            } else if (Objects.equals(parts[1], "E")) {
                                itemText = itemText + "EVEN, ";
                            } else {
                                itemText = itemText + "NONE, ";
                            }
                            // The same double variable is reused for data bits and then for stop
                            // bits, each time overwritten from its own part.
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
                            // Only 1 and 2 are known stop-bit values. "1.5" gives 1.5, which
                            // matches neither, so the text falls back to "1".
                            value = u8f6cu6362u64cdu4f5c.到数值(parts[3]);
                            if (value == 1) {
                                itemText = itemText + "1";
                            } else if (value == 2) {
                                itemText = itemText + "2";
                            } else {
                                itemText = itemText + "1";
                            }
                        }
                        // Compared with the 0-based loop index, so a reported index of 2 marks the
                        // third row. For example, "19200,E,7,2" at index 2 becomes "19200bps,
                        // EVEN, 7, 2, default".
                        if (index == 缺省波特率索引) {
                            itemText = itemText + ", default";
                        }
                        // Only rows 0 to 9 of the list are written.
                        if (index < 10) {
                            // Only the info text changes. Each row's title, "Baudrate Setting n"
                            // from creation, stays untouched.
                            高级列表框1.置项目信息(index, itemText);
                        }
                    }
                    // Preset i fills dropdown slot i + 1, so slot 0 is not touched here. Each
                    // array has 11 slots, so index + 1 must stay below 11.
                    for (int index = 0; index < JSON操作1.取数组内成员数(presets); index++) {
                        // The second pass splits the same strings again rather than reusing the
                        // first pass's parts.
                        String[] parts = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取数组内文本值(presets, index), ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts)) == 4) {
                            // Example: "19200,E,7,2" at index 0 selects item 6 in 波特率对象[1], item 2
                            // in 校验位对象[1], item 2 in 数据位对象[1] and item 1 in 停止位对象[1].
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
                            // Item 0 holds "1" and item 1 holds "2", so any other value selects
                            // item 0, the same fallback the list text uses.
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
                    // The failure count rises here once per finished reply check, not once per
                    // poll.
                    读取信息失败计数 = 读取信息失败计数 + 1;
                    读取时钟.时钟周期(100);
                    // Going back to state 1 sends a fresh query on the next tick, and that branch
                    // clears the receive fields again first.
                    读取信息状态 = 1;
                } else {
                    读取信息失败计数 = 0;
                    读取时钟.时钟周期(100);
                    // State 0 reaches the final branch 100 ms later, and that branch stops the
                    // timer and ends the progress effect.
                    读取信息状态 = 0;
                }
                // After 3 consecutive failures, retrying stops. State 0 then reaches the final
                // branch on the next tick.
                if (读取信息失败计数 > 2) {
                    // Trace: three failed replies raise the count to 1, then 2, then 3. At 3 this
                    // branch resets it to 0 and moves to state 0 instead of sending a fourth
                    // query, so a read makes at most three attempts.
                    读取信息失败计数 = 0;
                    读取时钟.时钟周期(100);
                    读取信息状态 = 0;
                }
            }
        } else {
            // Any state other than 1 or 2 stops the timer and closes the effect on 进度圈1.
            读取信息状态 = 0;
            // The period is already 0 from the top of the handler. This branch sets it again so
            // that it stands alone as the stop state.
            读取时钟.时钟周期(0);
            进度圈1.电视机关闭特效();
        }

    }

    public void 读取按钮$被单击() {
        // The read button reuses 读取信息, so it behaves exactly like switching into the window or
        // tapping the second tool icon.
        读取信息();
    }

    public void 写入按钮$被单击() {
        // Starts false, and only the range check below sets it to true.
        boolean valid = false;
        // Only values from 1 to 10 are accepted, matching the 10 list rows. Anything else shows a
        // message, resets the field to "1", and starts no write.
        if (u8f6cu6362u64cdu4f5c.到数值(UartSelectedIndex.内容()) > 0 && u8f6cu6362u64cdu4f5c.到数值(UartSelectedIndex.内容()) <= 10) {
            valid = true;
        } else {
            u5bf9u8bddu6846u7c7b.信息框("Default Baudrate Selecet ", "Only 1 to 10", "Back");
            // The reset value "1" is itself inside the accepted range, so pressing the button a
            // second time starts the write.
            UartSelectedIndex.内容("1");
        }
        if (valid == true) {
            // The write itself runs from 写入时钟, starting in state 1 after 100 ms.
            写入时钟.时钟周期(100);
            // The number entered is not passed on. State 2 of 写入时钟 takes the default index from
            // whichever list row contains "default".
            写入信息状态 = 1;
        }
    }



    /**
     * Creation handler. It builds the list, then the panel, then the dialog, then the slot arrays.
     * The slot loop at the end relies on all ten slots being assigned before it runs.
     */
    public void 通讯参数设置窗口$创建完毕() {
        // CommonModule.设置标题栏参数 styles the bar first. The title and subtitle set after it are the
        // parts specific to this window.
        CommonModule.设置标题栏参数(清明标题栏1);
        清明标题栏1.设置标题文本("Communication Port Options");
        // The subtitle is built from 蓝牙名称 once, at creation.
        清明标题栏1.设置子标题文本(CommonModule.蓝牙名称 + " Connected");
        // Android ARGB ints: -1 is opaque white, -16777216 is opaque black (0xFF000000), and
        // -7829368 is opaque gray (0xFF888888).
        高级列表框1.背景颜色(-1);
        // These font sizes differ from the 9.0 that $define gave the same list, and this handler
        // also sets a white background over $define's light gray. Whichever call runs last decides
        // what the list shows.
        高级列表框1.标题字体大小(12.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(10.0f);
        高级列表框1.信息字体颜色(-7829368);
        // Clearing first keeps a repeated creation from duplicating the ten rows added below.
        高级列表框1.清空项目();
        // The image is resized here to 40 wide by 80 high, where $define had set 50 by 50.
        高级列表框1.图片高度(80);
        高级列表框1.图片宽度(40);
        // Ten rows, "Baudrate Setting 1" to "10", the same count as the slots filled below.
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 1", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 2", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 3", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 4", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 5", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 6", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 7", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 8", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 9", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 10", " ", "", "EDIT");
        高级列表框1.置分割线高度(0);
        高级列表框1.刷新();
        // Focus, visibility and touch-gesture listening are turned on last, once all ten rows
        // exist and the list has been refreshed.
        高级列表框1.获取焦点();
        高级列表框1.可视(true);
        高级列表框1.监听触摸手势();

        // Set selected item color for the main combos

        波特率下拉列表框.置选中项目颜色(-16776961);
        // -16776961 is 0xFF0000FF, opaque blue.
        检验位下拉列表框.置选中项目颜色(-16776961);
        数据位下拉列表框.置选中项目颜色(-16776961);
        停止位下拉列表框.置选中项目颜色(-16776961);
        // Fill the main combos
        波特率添加到下拉列表框(波特率下拉列表框);
        // The main parity combo is named 检验位 but is filled by the same 校验位 routine as the slot
        // combos.
        校验位添加到下拉列表框(检验位下拉列表框);
        数据位添加到下拉列表框(数据位下拉列表框);
        停止位添加到下拉列表框(停止位下拉列表框);

        // The dialog's widgets are created on the window in $define. Adding them here makes them
        // part of 面板1, which becomes the dialog's content a few lines below.
        面板1.添加组件((ViewComponent) 波特率设置标签);
        面板1.添加组件((ViewComponent) 波特率下拉列表框);
        面板1.添加组件((ViewComponent) 检验位下拉列表框);
        面板1.添加组件((ViewComponent) 数据位下拉列表框);
        面板1.添加组件((ViewComponent) 停止位下拉列表框);
        面板1.添加组件((ViewComponent) 缺省波特率索引选择框);
        面板1.添加组件((ViewComponent) 波特率设置返回按钮);
        面板1.添加组件((ViewComponent) 波特率设置确认按钮);
        面板1.添加组件((ViewComponent) 波特率设置标题标签);

        // The dialog takes 面板1 as its content at the panel's current width and height, so the
        // components are added to the panel before this call.
        高级对话框1.初始化((Object) 面板1, 面板1.宽度(), 面板1.高度());

        // Set slot 1
        波特率对象[1] = 波特率下拉列表框1;
        // Slots use indexes 1 to 10 and index 0 is never set here, so each of the five arrays
        // needs at least 11 elements or these assignments throw.
        校验位对象[1] = 校验位下拉列表框1;
        数据位对象[1] = 数据位下拉列表框1;
        停止位对象[1] = 停止位下拉列表框1;
        标签索引对象[1] = 标签索引1;

        // Set slot 2
        波特率对象[2] = 波特率下拉列表框2;
        校验位对象[2] = 校验位下拉列表框2;
        数据位对象[2] = 数据位下拉列表框2;
        停止位对象[2] = 停止位下拉列表框2;
        标签索引对象[2] = 标签索引2;

        // Set slot 3
        波特率对象[3] = 波特率下拉列表框3;
        校验位对象[3] = 校验位下拉列表框3;
        数据位对象[3] = 数据位下拉列表框3;
        停止位对象[3] = 停止位下拉列表框3;
        标签索引对象[3] = 标签索引3;

        // Set slot 4
        波特率对象[4] = 波特率下拉列表框4;
        校验位对象[4] = 校验位下拉列表框4;
        数据位对象[4] = 数据位下拉列表框4;
        停止位对象[4] = 停止位下拉列表框4;
        标签索引对象[4] = 标签索引4;

        // Set slot 5
        波特率对象[5] = 波特率下拉列表框5;
        校验位对象[5] = 校验位下拉列表框5;
        数据位对象[5] = 数据位下拉列表框5;
        停止位对象[5] = 停止位下拉列表框5;
        标签索引对象[5] = 标签索引5;

        // Set slot 6
        波特率对象[6] = 波特率下拉列表框6;
        校验位对象[6] = 校验位下拉列表框6;
        数据位对象[6] = 数据位下拉列表框6;
        停止位对象[6] = 停止位下拉列表框6;
        标签索引对象[6] = 标签索引6;

        // Set slot 7
        波特率对象[7] = 波特率下拉列表框7;
        校验位对象[7] = 校验位下拉列表框7;
        数据位对象[7] = 数据位下拉列表框7;
        停止位对象[7] = 停止位下拉列表框7;
        标签索引对象[7] = 标签索引7;

        // Set slot 8
        波特率对象[8] = 波特率下拉列表框8;
        校验位对象[8] = 校验位下拉列表框8;
        数据位对象[8] = 数据位下拉列表框8;
        停止位对象[8] = 停止位下拉列表框8;
        标签索引对象[8] = 标签索引8;

        // Set slot 9
        波特率对象[9] = 波特率下拉列表框9;
        校验位对象[9] = 校验位下拉列表框9;
        数据位对象[9] = 数据位下拉列表框9;
        停止位对象[9] = 停止位下拉列表框9;
        标签索引对象[9] = 标签索引9;

        // Set slot 10
        波特率对象[10] = 波特率下拉列表框10;
        校验位对象[10] = 校验位下拉列表框10;
        数据位对象[10] = 数据位下拉列表框10;
        停止位对象[10] = 停止位下拉列表框10;
        标签索引对象[10] = 标签索引10;

        // Initialize dropdown controls for slots 1 to 10
        for (int i = 1; i <= 10; i++) {
            // Set selected item color
            波特率对象[i].置选中项目颜色(-16776961);
            // Every slot from 1 to 10 must already hold a combo, or this dereference throws a
            // NullPointerException.
            校验位对象[i].置选中项目颜色(-16776961);
            数据位对象[i].置选中项目颜色(-16776961);
            停止位对象[i].置选中项目颜色(-16776961);
            // 初始化下拉列表内容
            波特率添加到下拉列表框(波特率对象[i]);
            // Each slot combo gets the same option lists as its main combo above, so the slot and
            // main choices line up.
            校验位添加到下拉列表框(校验位对象[i]);
            数据位添加到下拉列表框(数据位对象[i]);
            停止位添加到下拉列表框(停止位对象[i]);
        }
    }


 
 /**
  * Timer-driven two-step write: state 1 sends the ten list entries as a JSON array, state 2 sends
  * the default index plus a save flag, then the timer stops.
  */
 public void 写入时钟$周期事件()
 {
    // Shared loop counter for both states. After each loop it is reused to hold the packet's byte
    // length.
    int i ;
    // The BLE object is fetched by its registered name string on every tick rather than kept in a
    // field.
    BLEu84ddu7259 bleDevice = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE\u84dd\u7259");
 // Stop the timer first so no tick re-enters while a packet is built; only state 1 rearms it.
 写入时钟.时钟周期(0);
 String uFormatString;

     if(写入信息状态==1){
    	 // A fresh object and array are built on every state-1 tick, so nothing carries over from
    	 // an earlier write.
    	 Object jsonWriteBuffer= JSON操作1.创建对象();
    	 Object presetArray= JSON操作1.创建数组();
    	 // Exactly list items 0 to 9 are sent, in list order.
    	 for (i=0;i<=9;i++){
    		 // Reads the row's info text, for example "38400bps, ODD, 7, 2, default". The
    		 // replacements below turn that into "38400,O,7,2".
    		 uFormatString=高级列表框1.取项目信息(i);
    		 uFormatString=u6587u672cu64cdu4f5c.子文本替换(uFormatString, "bps", "");
    		 uFormatString=u6587u672cu64cdu4f5c.子文本替换(uFormatString, " ", "");
    		 // Spaces are stripped before this, so both ",default" and ", default" are removed.
    		 uFormatString=u6587u672cu64cdu4f5c.子文本替换(uFormatString, ",default", "");
    		 // Parity becomes one letter; "bps" and spaces go, so "9600 bps" is sent as "9600".
    		 uFormatString=u6587u672cu64cdu4f5c.子文本替换(uFormatString, "NONE", "N");
    		 uFormatString=u6587u672cu64cdu4f5c.子文本替换(uFormatString, "EVEN", "E");
    		 uFormatString=u6587u672cu64cdu4f5c.子文本替换(uFormatString, "ODD", "O");
    	
    		 // Entries are appended in row order, so array position n is list row n. That is the
    		 // same order the read used when it filled the rows.
    		 JSON操作1.添加数组内成员(presetArray, StringVariant.getStringVariant(uFormatString));
    	 }
    	 // The key matches the one the read state machine parses, so the list's format and the
    	 // device exchange stay tied to this one name.
    	 JSON操作1.添加数组(jsonWriteBuffer, "OP Preset BaudRate", presetArray);
    	 
	     // Encoded as GBK, so the byte count can differ from the character count.
	     CommonModule.待发送的命令字节集=u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(jsonWriteBuffer),"GBK");
		 // i now holds the packet's byte count, no longer the row counter.
		 i= u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
		 // 每次最多发送 20 字节，其余由发送标志继续发送
		 if(i>20){
		 	 // The key "OP Preset BaudRate" alone makes the JSON text longer than 20 bytes, so a
		 	 // state-1 packet always takes this branch and sets the flag.
		 	 CommonModule.发送标志=true;
			 i=20;
		 }
		 // The index points at the first unsent byte. It is 20 when the flag is set, and the full
		 // length otherwise.
		 CommonModule.待发送的命令字节索引=i;
		 // Cleared before writing so only the reply to this packet is collected.
		 CommonModule.蓝牙接收到数据="";
		 // Writes bytes 0 to i − 1, addressed by CommonModule.蓝牙服务UUID0 and 蓝牙服务UUID2, the same
		 // pair every send in this class uses.
		 bleDevice.写入数据(CommonModule.蓝牙服务UUID0,CommonModule.蓝牙服务UUID2,u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集,0,i));
		 // Rearmed with the read/write delay so state 2 runs on the next tick.
		 写入时钟.时钟周期(CommonModule.读写时钟延时);
		 写入信息状态=2; 		    		

     }else if (写入信息状态==2){
      //添加成员
    	 Object jsonWriteBuffer= JSON操作1.创建对象();
    	 // Every row is checked. Each row containing "default" adds a UartSelectedIndex member
    	 // with its 0-based index. If no row has the mark, the packet carries only UserConfigSave.
    	 for (i=0;i<=9;i++){
    		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(i), "default", 0)>=0) {
    	   	     // Index is the 0-based list position of the entry containing "default".
    	   	     JSON操作1.添加成员(jsonWriteBuffer, "UartSelectedIndex", IntegerVariant.getIntegerVariant(i));
    		}
    	 }
    	 // UserConfigSave true appears in both write paths, this timer and the confirm handler.
    	 JSON操作1.添加成员(jsonWriteBuffer, "UserConfigSave", BooleanVariant.getBooleanVariant(true));
	     // The same GBK encoding and 20-byte first chunk as state 1, in the same shared buffer,
	     // index and flag. {"UserConfigSave":true} alone is at least 23 bytes, so the flag is set
	     // here too.
	     CommonModule.待发送的命令字节集=u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(jsonWriteBuffer),"GBK");
		 i= u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
		 if(i>20){
		 	 CommonModule.发送标志=true;
			 i=20;
		 }
		 CommonModule.待发送的命令字节索引=i;
		 CommonModule.蓝牙接收到数据="";
		 bleDevice.写入数据(CommonModule.蓝牙服务UUID0,CommonModule.蓝牙服务UUID2,u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集,0,i));
    	 // After this packet the timer stays stopped and the state returns to 0. A new write
    	 // therefore needs 写入按钮 or the confirm handler.
    	 写入时钟.时钟周期(0);
    	 写入信息状态=0; 		    		
   	 
     }else{ 
	  // Any other state, including 0 from a late tick, only stops the timer.
	  写入信息状态=0;		
	  写入时钟.时钟周期(0);		  		 
     }    
 }

 ////////////////////////////////////////////////////////////////////////////////////
 public void 波特率添加到下拉列表框(u4e0bu62c9u5217u8868u6846  列表_框)
 {
    // Positions 0 to 8 follow this order, and the read selects by position. 高级列表框1$按钮被单击 maps row
    // text to the same positions, so adding or reordering rates means changing both mappings. The
    // box is appended to, never cleared.
    列表_框.添加项目("300");
    列表_框.添加项目("600");
    列表_框.添加项目("1200");
    列表_框.添加项目("2400");
    列表_框.添加项目("4800");
    列表_框.添加项目("9600");  
    列表_框.添加项目("19200");
    列表_框.添加项目("38400");
    列表_框.添加项目("57600");

 }
 ////////////////////////////////////////////////////////////////////////////////////
 public void 校验位添加到下拉列表框(u4e0bu62c9u5217u8868u6846  列表_框)
 {
	 // Positions 0, 1 and 2 are NONE, ODD and EVEN. The confirm handler copies the item text
	 // straight into the row, so these words are also what the write paths shorten to N, O and E.
	 列表_框.添加项目("NONE");
	 列表_框.添加项目("ODD");
	 列表_框.添加项目("EVEN");

 }
 ////////////////////////////////////////////////////////////////////////////////////
 public void 数据位添加到下拉列表框(u4e0bu62c9u5217u8868u6846  列表_框)
 {
	 // Positions 0 to 3 hold 5 to 8. The read selects position 3 for any value it does not
	 // recognise.
	 列表_框.添加项目("5");
	 列表_框.添加项目("6");
	 列表_框.添加项目("7");
	 列表_框.添加项目("8");
 }
 ////////////////////////////////////////////////////////////////////////////////////
 public void 停止位添加到下拉列表框(u4e0bu62c9u5217u8868u6846  列表_框)
 {
	 // Position 0 is "1" and position 1 is "2". The item text becomes the last field of the row
	 // text.
	 列表_框.添加项目("1");
	 列表_框.添加项目("2");
 }

 /**
  * Recolours all ten index labels on every text change, then highlights at most one. For example,
  * "3" leaves labels 1, 2 and 4 to 10 blue and turns 标签索引3 red.
  */
 public void UartSelectedIndex$内容被改变(String s)
 {
	 int i;
	 int selectedIndex;

	 // Labels 1 to 10 are used; slot 0 is never touched.
	 for( i=1; i<11; i++){
			// 0xFF0000FF is opaque blue. Every label is reset before one is highlighted, so at
			// most one label is red at a time.
			标签索引对象[i].字体颜色(0xFF0000FF);
		}

	 // The number comes from the edit box's current text; the parameter s is not read.
	 selectedIndex =u8f6cu6362u64cdu4f5c.到整数(UartSelectedIndex.内容());
	 // Values outside 1 to 10 leave every label blue.
	 if( selectedIndex > 0 && selectedIndex <= 10){
		// 0xFFFF0000 is opaque red. The value indexes 标签索引对象 directly, and the range check keeps
		// it within the filled slots 1 to 10.
		标签索引对象[selectedIndex].字体颜色(0xFFFF0000);
	 }
 }

 /**
  * Only the back key is handled; 是否返回 is never changed here.
  */
 public void 通讯参数设置窗口$按下某键(int 键码, BooleanReferenceParameter 是否返回)
 {
  if( 键码==KeyEvent.KEYCODE_BACK ) {  // 手机返回键
	  // Unlike 返回按钮$被单击, the back key ends this window without switching to another one.
	  WindowManager.结束窗口2(this);
	 }
 }

    public void 清明标题栏1$绘制完毕(int 新宽度, int 新高度)
    {
     // Places the list just below the drawn title bar.
     高级列表框1.顶边(新高度);
    }

    public void 清明标题栏1$菜单被单击(String 菜单标题)
    {
        // Titles are compared as exact strings. "Setup" and "Search Device" match but run no code.
        if(Objects.equals(菜单标题, "Setup")){

        }else if(Objects.equals(菜单标题, "About")){
        	// Shows a fixed text in an info box with one button.
        	u5bf9u8bddu6846u7c7b.信息框("About", "OP BT APP V0.99", "OK" );
        }else if(Objects.equals(菜单标题, "Quit")){
           // Quit ends the whole program, not just this window.
           u5e94u7528u64cdu4f5c.结束程序();
       }else if(Objects.equals(菜单标题, "Login")){
          // The reference parameter starts false, and the input box uses it to report whether the
          // user confirmed.
          BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
          String loginCode=u5bf9u8bddu6846u7c7b.输入框("Login Code:",  "",  confirmed);
    	  // Requires both confirmation and a matching code.
    	  if (confirmed.get() && Objects.equals(loginCode, "LOGIN_CODE_PLACEHOLDER")){
    		  // Sets the shared CommonModule.厂家调试 flag. Nothing in this class clears it again.
    		  CommonModule.厂家调试=true;
    	  }

       }else if(Objects.equals(菜单标题, "Search Device")){

        }
    } 

 public void 清明标题栏1$返回被单击()
 {
     // The title bar's back arrow ends the window exactly like the hardware back key, with no
     // switch.
     WindowManager.结束窗口2(this);
 }

 // 断开蓝牙连接并关闭窗口
 public void 清明标题栏1$工具图标1被单击()
 {
 BLEu84ddu7259 BLEdev;
 // Looked up by the same registered name string used in the write paths.
 BLEdev= (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE\u84dd\u7259");
 // Disconnect before closing the window.
 BLEdev.断开连接();
  WindowManager.结束窗口2(this);
  
 }

 public void 清明标题栏1$工具图标2被单击()
 {
  // The second tool icon restarts the read exactly as the read button does.
  读取信息();
  
 }


   
   /**
    * Sends a text command to the BLE device as GBK bytes, splitting it the same way as the confirm
    * handler.
    */
   public void 蓝牙写指令(final String cmd)
   {
       // The BLE object is looked up by name for each command.
       BLEu84ddu7259 ble = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE\u84dd\u7259");
       // The shared byte buffer now holds this command, and any earlier command's bytes in it are
       // replaced.
       CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(cmd,"GBK");
       int length = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
       // A single write carries at most 20 bytes. A 45-byte command sends bytes 0 to 19 here and
       // leaves the index at 20. The flag is set only when bytes remain.
       if(length > 20)
       {
           //发送指令
           CommonModule.发送标志 = true;
           length = 20;
       }
       // A 12-byte command stores 12 here and leaves CommonModule.发送标志 as it was, because the flag
       // is only ever set in this method, never cleared.
       CommonModule.待发送的命令字节索引 = length;     
       // Sends the first length bytes of the encoded command. Unlike the write timer and the
       // confirm handler, this method does not clear 蓝牙接收到数据; read state 1 does that before
       // calling it.
       ble.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, length));
   }
   
   public void 波特率设置返回按钮$被单击()
   {
       // Closes the dialog without changing any row. 待修改波特率项目索引 keeps the last clicked index.
       高级对话框1.关闭对话框();
   }
   
   public void 波特率设置确认按钮$被单击()
   {
       String newString;
       int defaultindex;
       // -1 means no row held the default mark. Only values 0 to 9 are ever restored below.
       defaultindex = -1;
       // Builds the display form, e.g. "9600bps, NONE, 8, 1". The matching in 高级列表框1$按钮被单击 and the
       // stripping below rely on this exact ", " layout.
       newString =  波特率下拉列表框.取项目内容(波特率下拉列表框.现行选中项()) +"bps"+ ", " +  检验位下拉列表框.取项目内容(检验位下拉列表框.现行选中项()) + ", " +  数据位下拉列表框.取项目内容(数据位下拉列表框.现行选中项()) +", "+ 停止位下拉列表框.取项目内容(停止位下拉列表框.现行选中项()) ;
       
       // Assumes exactly ten list items (0 to 9). Every ", default" mark is stripped here, and at
       // most one is added back below, so only one item can carry it.
       for (int i=0; i<=9; i++){//避免列表框中有多个缺省选项
           if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(i),"default",0)).cmp(ByteVariant.getByteVariant((byte) 0))>0){
           // If several rows carry the mark, the last one found is recorded.
           defaultindex = i;
           }
           高级列表框1.置项目信息(i, u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(i),", default",""));
       }       
       // Trace: row 0 holds the default and row 4 is edited with the box checked. The loop strips
       // row 0's mark and records 0, the box adds ", default" to newString, and row 4 ends up the
       // only default row.
       if(缺省波特率索引选择框.选中()){
               newString = newString + ", default" ;
           }
       else{
           if (defaultindex>=0){
           高级列表框1.置项目信息(defaultindex,高级列表框1.取项目信息(defaultindex) + ", default"); //保持原有的default项
           }
       }              
       // The edited item is written last, so its new text replaces any mark restored onto that
       // same index above.
       高级列表框1.置项目信息(待修改波特率项目索引,newString);
       
       // Besides the packet built below, the write timer is armed. So 100 ms later state 1 sends
       // the preset array again, and state 2 follows with the default index.
       写入时钟.时钟周期(100);
       写入信息状态 = 1;
       
       //发送的JSON对象包含：
       //  "OP Preset BaudRate"：10项预设波特率数组，如 "9600,N,8,1"
       //  "UartSelectedIndex"：缺省波特率项的索引
       //  "UserConfigSave"：true
       
       //发送JSON格式的预设波特率
       BLEu84ddu7259 ble = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE\u84dd\u7259");
       // This packet holds in one object what the write timer sends in two steps: the preset
       // array, the default index and the save flag.
       Object baudbuf = JSON操作1.创建对象();
       Object baudarr = JSON操作1.创建数组();
       for(int i=0; i<=9; i++)
       {
           // A position of 0 or more counts as found. The index of the last item containing
           // "default" becomes UartSelectedIndex, and it is left out if none does.
           if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(i),"default",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
               JSON操作1.添加成员( baudbuf, "UartSelectedIndex",IntegerVariant.getIntegerVariant(i));
           }
           // Strip order matters: spaces go before ",default", which has no space, so "9600bps,
           // NONE, 8, 1, default" becomes "9600,NONE,8,1" and then "9600,N,8,1".
           String baud = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(i), "bps", ""), " ", ""),",default",""),"NONE","N"),"EVEN","E"),"ODD","O");
           // Each row, stripped to "baud,parity,data,stop", is appended in row order, as in the
           // write timer.
           JSON操作1.添加数组内成员(baudarr, StringVariant.getStringVariant(baud));
       }
       JSON操作1.添加数组( baudbuf, "OP Preset BaudRate", baudarr);
       JSON操作1.添加成员(baudbuf,"UserConfigSave",BooleanVariant.getBooleanVariant(true));

       CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(baudbuf), "GBK");
       int length = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
       // Same 20-byte split as 蓝牙写指令: only the first chunk is written here, and the index marks
       // where the rest begins.
       if(length > 20)
       {
           //发送指令
           CommonModule.发送标志 = true;
           length = 20;
       }
       CommonModule.待发送的命令字节索引 = length; 
       CommonModule.蓝牙接收到数据 = ""; //清空接收缓存
       ble.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, length));
       // The dialog closes right after the first chunk is written. The list already shows the new
       // text.
       高级对话框1.关闭对话框();
   }
   

   
   /**
    * Loads the clicked item's text back into the dropdowns and remembers its index for the confirm
    * handler.
    */
   public void 高级列表框1$按钮被单击(final int index)
   {
       // Stored for the confirm handler, which overwrites this row. Cancel leaves the value in
       // place.
       待修改波特率项目索引 = index;
       // Every dropdown is reset to its first entry first, so any field whose text matches no
       // pattern falls back to index 0.
       波特率下拉列表框.现行选中项(0);
       检验位下拉列表框.现行选中项(0);
       数据位下拉列表框.现行选中项(0);
       停止位下拉列表框.现行选中项(0);
       
       // 0xFF0000FF, opaque blue, is the same highlight 创建完毕 gave these four dropdowns.
       波特率下拉列表框.置选中项目颜色(0xff0000ff);
       检验位下拉列表框.置选中项目颜色(0xff0000ff);
       数据位下拉列表框.置选中项目颜色(0xff0000ff);
       停止位下拉列表框.置选中项目颜色(0xff0000ff);
       
       // Cleared first. The check at the end sets it again only when the row text contains
       // "default".
       缺省波特率索引选择框.选中(false);
       // Each pattern ends in a comma so it only matches a whole field. The first branch that
       // matches wins.
       if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"300bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           波特率下拉列表框.现行选中项(0); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"600bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
           波特率下拉列表框.现行选中项(1); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"1200bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           波特率下拉列表框.现行选中项(2); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"2400bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           波特率下拉列表框.现行选中项(3); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"4800bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           波特率下拉列表框.现行选中项(4); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"9600bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           波特率下拉列表框.现行选中项(5); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"19200bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           波特率下拉列表框.现行选中项(6); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"38400bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           波特率下拉列表框.现行选中项(7); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"57600bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           波特率下拉列表框.现行选中项(8); 
       }
       // Parity is matched with a trailing comma, so "NONE,", "ODD," and "EVEN," each find only
       // the parity field. No match leaves item 0 from the reset above.
       if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"NONE,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           检验位下拉列表框.现行选中项(0); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"ODD,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           检验位下拉列表框.现行选中项(1); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"EVEN,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           检验位下拉列表框.现行选中项(2); 
       }
       // The data-bit patterns are tried from "5," to "8," in that order, and the first one found
       // wins.
       if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"5,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           数据位下拉列表框.现行选中项(0); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"6,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           数据位下拉列表框.现行选中项(1); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"7,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           数据位下拉列表框.现行选中项(2); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"8,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           数据位下拉列表框.现行选中项(3); 
       }
       // Stop bits are the last field and have no trailing comma, so the leading ", " anchors the
       // match instead.
       if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),", 1",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           停止位下拉列表框.现行选中项(0); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),", 2",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           停止位下拉列表框.现行选中项(1); 
       }
       // The checkbox mirrors whether this item is currently the default.
       if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"default",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           缺省波特率索引选择框.选中(true);
       }
       
       // Titles are 1-based: index 0 shows "Baudrate 1".
       波特率设置标题标签.标题("Baudrate "+IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getString());
       // Trace for row index 4 holding "19200bps, EVEN, 7, 2, default": baud selects 6, parity 2,
       // data bits 2 and stop bits 1, the box is checked, and the heading reads "Baudrate 5".
       高级对话框1.弹出对话框();
   }
   
   public 通讯参数设置窗口()
   {
       // The window's own properties are initialised before $define runs, so $define's title,
       // colour and layout setters act on an initialised window.
       com.e4a.runtime.Objects.initializeProperties(this);
       // $define builds every component and ends by calling 创建完毕 on the window and on each
       // component, so all of that has happened before the constructor returns.
       $define();
   }

    // Creates all components; positions and sizes are fractions of the screen width
    // and of the screen height without navigation and status bars.
    public void $define() {
        // This object is both the value stored in the static field and the container passed to
        // every component constructor below.
        u7a97u53e3 window = (u7a97u53e3) this;
        // This must be assigned before any component is constructed, because every constructor
        // below is passed 通讯参数设置窗口. On the first instance the static field is still null until
        // this line runs, so moving it lower would hand null to those constructors.
        通讯参数设置窗口 = window;
        // The title is set through the local reference. Every later call goes through the static
        // field, which holds the same object.
        window.标题("Communication Port Options Setup");
        // -1 is the ARGB int 0xFFFFFFFF, opaque white. Most labels below use the same background
        // value, so they do not stand out against the window.
        通讯参数设置窗口.背景颜色(-1);
        // 面板1 is given the same layout value, 4, further down.
        通讯参数设置窗口.布局(IntegerVariant.getIntegerVariant(4));
        通讯参数设置窗口.显示方式(1);
        // With scrolling off, everything has to fit in one screen height. The lowest edges below
        // are the bottom buttons at 0.809 + 0.07 = 0.879 and 高级列表框1 at 0.105 + 0.879 = 0.984 of
        // the height base, both under 1.0.
        通讯参数设置窗口.可否滚动(false);
        // Every component follows the same order: construct it with the window, run
        // initializeProperties on it, assign the field, then call setters. A new component should
        // keep that order, so that its setters act on an object that has already been through
        // initializeProperties.
        u6e05u660e_u6807u9898u680fImpl titleBarImpl = new u6e05u660e_u6807u9898u680fImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(titleBarImpl);
        (清明标题栏1 = (u6e05u660e_u6807u9898u680f) titleBarImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A byte 0 multiplied by any screen size is 0, so the title bar's top and left are 0 on
        // every screen.
        清明标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A byte 1 times the screen width gives the full width, for example 1080 on a 1080-wide
        // screen.
        清明标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height base used for every top and height is the screen height without the
        // navigation bar, minus the status bar. For example, 2080 − 80 gives 2000, and 0.088 ×
        // 2000 gives about 176 for this bar once 取整 and the int cast make it whole.
        清明标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Visible from creation. Its title and subtitle text are set only later, in the creation
        // handler.
        清明标题栏1.可视(true);
        // 标签1 spans about 27 to 702 across a 1080-wide screen (0.025 + 0.625 = 0.65 of the width)
        // and sits at top 0.018. That is the same top that 波特率设置标题标签 gets further down, where that
        // label spans 0 to 0.95 of the width.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(label1Impl);
        (标签1 = (u6807u7b7e) label1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The label's right edge at 0.65 stops just short of UartSelectedIndex, which starts at
        // 0.675 near the same height.
        标签1.标题("Default baud rate selection:");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(9);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // The three bottom buttons share top 0.809 and height 0.07, which is about 1618 to 1758 on
        // a 2000 base. Across a 1080 width, Back covers about 27 to 324, Read about 351 to 675 and
        // Write about 729 to 1053, leaving gaps of 0.025 of the width between them.
        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(backButtonImpl);
        (返回按钮 = (u6309u94ae) backButtonImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Back, Write Set and Read Set share font size 15 and black text. Their handlers end the
        // window, start a write and start a read.
        返回按钮.标题("Back");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(15.0F);
        返回按钮.图片("");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        // Back starts hidden even though its 被单击 event is registered at the end of $define. A
        // click can reach that handler only after something makes the button visible.
        返回按钮.可视(false);
        u6309u94aeImpl writeButtonImpl = new u6309u94aeImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(writeButtonImpl);
        (写入按钮 = (u6309u94ae) writeButtonImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        写入按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        写入按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        写入按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        写入按钮.标题("Write Set");
        写入按钮.字体颜色(-16777216);
        写入按钮.粗体(false);
        写入按钮.斜体(false);
        写入按钮.对齐方式(7);
        写入按钮.字体大小(15.0F);
        写入按钮.图片("");
        写入按钮.按下图片("");
        写入按钮.弹起图片("");
        写入按钮.可用(true);
        写入按钮.透明度(255);
        // Write starts hidden like Back, and its 被单击 registration also takes effect only once it
        // is shown.
        写入按钮.可视(false);
        u6309u94aeImpl readButtonImpl = new u6309u94aeImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(readButtonImpl);
        (读取按钮 = (u6309u94ae) readButtonImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        读取按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        读取按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        读取按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        读取按钮.标题("Read Set");
        读取按钮.字体颜色(-16777216);
        读取按钮.粗体(false);
        读取按钮.斜体(false);
        读取按钮.对齐方式(7);
        读取按钮.字体大小(15.0F);
        读取按钮.图片("");
        读取按钮.按下图片("");
        读取按钮.弹起图片("");
        读取按钮.可用(true);
        读取按钮.透明度(255);
        // Read starts hidden too. All three bottom buttons begin invisible.
        读取按钮.可视(false);
        // UartSelectedIndex sits at top 0 and spans 0.675 to 0.925 of the width. That area lies
        // inside the title bar's band (top 0, height 0.088), so moving either one changes what
        // covers the other.
        u7f16u8f91u6846Impl uartIndexImpl = new u7f16u8f91u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(uartIndexImpl);
        (UartSelectedIndex = (u7f16u8f91u6846) uartIndexImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        UartSelectedIndex.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        UartSelectedIndex.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        UartSelectedIndex.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The starting text "0" is set here, long before 内容被改变 is registered for UartSelectedIndex
        // at the end of $define. The handler is therefore not yet registered when this first value
        // is set.
        UartSelectedIndex.内容("0");
        UartSelectedIndex.字体颜色(-16777216);
        UartSelectedIndex.粗体(false);
        UartSelectedIndex.斜体(false);
        UartSelectedIndex.字体大小(12.0F);
        UartSelectedIndex.可用(true);
        UartSelectedIndex.输入方式(1);
        UartSelectedIndex.对齐方式(4);
        UartSelectedIndex.可停留焦点(true);
        UartSelectedIndex.背景图片("");
        UartSelectedIndex.透明度(255);
        // Visible from creation, unlike the three bottom buttons, so an index can be typed while
        // 写入按钮 is still hidden.
        UartSelectedIndex.可视(true);
        // Both timers, 读取时钟 here and 写入时钟 further down, start with period 0. Their 周期事件
        // registrations at the end of $define do not change that period.
        u65f6u949fImpl readClockImpl = new u65f6u949fImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(readClockImpl);
        (读取时钟 = (u65f6u949f) readClockImpl).时钟周期(0);
        // JSON操作1, and 高级对话框1 further down, get no position, size or visibility here. They are
        // only constructed, initialized and given 创建完毕.
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(jsonImpl);
        JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
        // 标签2 belongs to the grid's header row at top 0.193, together with 标签6 "Index" at x 0, 标签7
        // "Baudrate" at 0.113 and 标签8 "DataLen" at 0.575. Each header starts a little left of the
        // column of drop-down lists it heads, which sit at 0.125, 0.375, 0.6 and 0.775.
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(label2Impl);
        (标签2 = (u6807u7b7e) label2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("ParityBit");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(9);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // The ten index labels share x 0.025, width 0.05 (except row 10) and height 0.044. Their
        // tops are 0.242, 0.297, 0.352, 0.407, 0.462, 0.516, 0.571, 0.626, 0.681 and 0.736, a
        // pitch of 0.055 apart from 0.054 between rows 5 and 6. On a 2000 base, row 1 runs from
        // 484 to 572 and row 2 starts at 594, leaving a 22 gap.
        u6807u7b7eImpl indexLabel1Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(indexLabel1Impl);
        (标签索引1 = (u6807u7b7e) indexLabel1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签索引1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The number shown comes only from this literal. Nothing ties an index label to its row's
        // lists except an equal top fraction, so moving a row means changing the top of the index
        // label and of all four lists together.
        标签索引1.标题("1");
        标签索引1.背景颜色(-1);
        标签索引1.字体颜色(-16777216);
        标签索引1.粗体(false);
        标签索引1.斜体(false);
        标签索引1.对齐方式(9);
        标签索引1.字体大小(12.0F);
        标签索引1.透明度(255);
        标签索引1.可视(true);
        // 标签4 shares top 0.105 with 高级列表框1 and 波特率设置标签, which are created further down.
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(label4Impl);
        (标签4 = (u6807u7b7e) label4Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The heading text is the same string as the JSON key that carries the ten presets in both
        // reads and writes.
        标签4.标题("OP Preset BaudRate");
        标签4.背景颜色(-1);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(9);
        标签4.字体大小(12.0F);
        标签4.透明度(255);
        标签4.可视(true);
        // 标签6 is the leftmost header, at x 0 and width 0.125, so it reaches exactly to the baud
        // column's left edge at 0.125.
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(label6Impl);
        (标签6 = (u6807u7b7e) label6Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("Index");
        标签6.背景颜色(-1);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(9);
        标签6.字体大小(10.0F);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(label7Impl);
        (标签7 = (u6807u7b7e) label7Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("Baudrate");
        标签7.背景颜色(-1);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(9);
        标签7.字体大小(10.0F);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(label8Impl);
        (标签8 = (u6807u7b7e) label8Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签8 starts 0.025 left of the data column at 0.6, the same offset 标签9 has to the stop
        // column.
        标签8.标题("DataLen");
        标签8.背景颜色(-1);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(9);
        标签8.字体大小(10.0F);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(label9Impl);
        (标签9 = (u6807u7b7e) label9Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签9 at 0.75 completes the header row. It starts 0.025 left of the stop column at 0.775.
        标签9.标题("StopBit");
        标签9.背景颜色(-1);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(9);
        标签9.字体大小(10.0F);
        标签9.透明度(255);
        标签9.可视(true);
        // Like 读取时钟, this timer starts with period 0.
        u65f6u949fImpl writeClockImpl = new u65f6u949fImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(writeClockImpl);
        (写入时钟 = (u65f6u949f) writeClockImpl).时钟周期(0);
        // This is row 1 of the baud column. Every 波特率下拉列表框 from 1 to 10 sits at x 0.125 with width
        // 0.225 and height 0.044, which is about 135 to 378 across a 1080-wide screen.
        u4e0bu62c9u5217u8868u6846Impl baudCombo1Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(baudCombo1Impl);
        (波特率下拉列表框1 = (u4e0bu62c9u5217u8868u6846) baudCombo1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.242 matches 标签索引1, and that match is what puts this list on row 1.
        波特率下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Row 1's baud list gets its nine rates only in 创建完毕, where it is reached as 波特率对象[1].
        波特率下拉列表框1.可视(true);
        // The parity column for rows 1 to 10 sits at x 0.375 with width 0.225, about 405 to 648
        // across 1080. It starts 0.025 right of where the baud column ends.
        u4e0bu62c9u5217u8868u6846Impl parityCombo1Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(parityCombo1Impl);
        (校验位下拉列表框1 = (u4e0bu62c9u5217u8868u6846) parityCombo1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Filled in 创建完毕 through 校验位对象[1] with NONE, ODD and EVEN.
        校验位下拉列表框1.可视(true);
        // The data column for rows 1 to 10 sits at x 0.6 with width 0.15. It begins exactly where
        // the parity column ends (0.375 + 0.225 = 0.6, both about 648 at width 1080), so widening
        // the parity lists makes them overlap this column.
        u4e0bu62c9u5217u8868u6846Impl dataBitsCombo1Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(dataBitsCombo1Impl);
        (数据位下拉列表框1 = (u4e0bu62c9u5217u8868u6846) dataBitsCombo1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Filled in 创建完毕 through 数据位对象[1] with 5 to 8.
        数据位下拉列表框1.可视(true);
        // The stop column for rows 1 to 10 sits at x 0.775 with width 0.15, about 837 to 999
        // across 1080, and ends at 0.925 of the width.
        u4e0bu62c9u5217u8868u6846Impl stopBitCombo1Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(stopBitCombo1Impl);
        (停止位下拉列表框1 = (u4e0bu62c9u5217u8868u6846) stopBitCombo1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Filled in 创建完毕 through 停止位对象[1] with 1 and 2.
        停止位下拉列表框1.可视(true);
        // Index labels are created in the order 5, 6, 4, 7, 8, 3, 9, 2, 10. Creation order decides
        // nothing about placement, because each label's top alone sets its row. The 创建完毕 calls at
        // the end follow this same creation order.
        u6807u7b7eImpl indexLabel5Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(indexLabel5Impl);
        (标签索引5 = (u6807u7b7e) indexLabel5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签索引5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The text "5" has to agree with this label's top of 0.462 and with slot 5 in 标签索引对象,
        // which 创建完毕 sets to this label.
        标签索引5.标题("5");
        标签索引5.背景颜色(-1);
        标签索引5.字体颜色(-16777216);
        标签索引5.粗体(false);
        标签索引5.斜体(false);
        标签索引5.对齐方式(9);
        标签索引5.字体大小(12.0F);
        标签索引5.透明度(255);
        标签索引5.可视(true);
        u6807u7b7eImpl indexLabel6Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(indexLabel6Impl);
        (标签索引6 = (u6807u7b7e) indexLabel6Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签索引6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签索引6.标题("6");
        标签索引6.背景颜色(-1);
        标签索引6.字体颜色(-16777216);
        标签索引6.粗体(false);
        标签索引6.斜体(false);
        标签索引6.对齐方式(9);
        标签索引6.字体大小(12.0F);
        标签索引6.透明度(255);
        标签索引6.可视(true);
        u6807u7b7eImpl indexLabel4Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(indexLabel4Impl);
        (标签索引4 = (u6807u7b7e) indexLabel4Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签索引4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Top 0.407 puts this label level with 波特率下拉列表框4 and the other row-4 lists. It becomes
        // 标签索引对象[4].
        标签索引4.标题("4");
        标签索引4.背景颜色(-1);
        标签索引4.字体颜色(-16777216);
        标签索引4.粗体(false);
        标签索引4.斜体(false);
        标签索引4.对齐方式(9);
        标签索引4.字体大小(12.0F);
        标签索引4.透明度(255);
        标签索引4.可视(true);
        u6807u7b7eImpl indexLabel7Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(indexLabel7Impl);
        (标签索引7 = (u6807u7b7e) indexLabel7Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签索引7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Row 7 at top 0.571. A red colour here means UartSelectedIndex reads "7".
        标签索引7.标题("7");
        标签索引7.背景颜色(-1);
        标签索引7.字体颜色(-16777216);
        标签索引7.粗体(false);
        标签索引7.斜体(false);
        标签索引7.对齐方式(9);
        标签索引7.字体大小(12.0F);
        标签索引7.透明度(255);
        标签索引7.可视(true);
        u6807u7b7eImpl indexLabel8Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(indexLabel8Impl);
        (标签索引8 = (u6807u7b7e) indexLabel8Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签索引8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Row 8 at top 0.626, level with the four row-8 lists.
        标签索引8.标题("8");
        标签索引8.背景颜色(-1);
        标签索引8.字体颜色(-16777216);
        标签索引8.粗体(false);
        标签索引8.斜体(false);
        标签索引8.对齐方式(9);
        标签索引8.字体大小(12.0F);
        标签索引8.透明度(255);
        标签索引8.可视(true);
        u6807u7b7eImpl indexLabel3Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(indexLabel3Impl);
        (标签索引3 = (u6807u7b7e) indexLabel3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签索引3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Row 3 at top 0.352, the same top 进度圈1 uses, so the ring begins at this row.
        标签索引3.标题("3");
        标签索引3.背景颜色(-1);
        标签索引3.字体颜色(-16777216);
        标签索引3.粗体(false);
        标签索引3.斜体(false);
        标签索引3.对齐方式(9);
        标签索引3.字体大小(12.0F);
        标签索引3.透明度(255);
        标签索引3.可视(true);
        u6807u7b7eImpl indexLabel9Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(indexLabel9Impl);
        (标签索引9 = (u6807u7b7e) indexLabel9Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签索引9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Row 9 at top 0.681, level with 波特率下拉列表框9, which is created next.
        标签索引9.标题("9");
        标签索引9.背景颜色(-1);
        标签索引9.字体颜色(-16777216);
        标签索引9.粗体(false);
        标签索引9.斜体(false);
        标签索引9.对齐方式(9);
        标签索引9.字体大小(12.0F);
        标签索引9.透明度(255);
        标签索引9.可视(true);
        u6807u7b7eImpl indexLabel2Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(indexLabel2Impl);
        (标签索引2 = (u6807u7b7e) indexLabel2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签索引2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Row 2 at top 0.297. It is the last single-digit index label created.
        标签索引2.标题("2");
        标签索引2.背景颜色(-1);
        标签索引2.字体颜色(-16777216);
        标签索引2.粗体(false);
        标签索引2.斜体(false);
        标签索引2.对齐方式(9);
        标签索引2.字体大小(12.0F);
        标签索引2.透明度(255);
        标签索引2.可视(true);
        u6807u7b7eImpl indexLabel10Impl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(indexLabel10Impl);
        (标签索引10 = (u6807u7b7e) indexLabel10Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签索引10 is the one index label that is wider, 0.063 against 0.05 (about 68 against 54 at
        // width 1080). It still ends at 0.088, before the baud column starts at 0.125.
        标签索引10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签索引10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // "10" is the only two-character index text, and this label is also the only wider one.
        标签索引10.标题("10");
        标签索引10.背景颜色(-1);
        标签索引10.字体颜色(-16777216);
        标签索引10.粗体(false);
        标签索引10.斜体(false);
        标签索引10.对齐方式(9);
        标签索引10.字体大小(12.0F);
        标签索引10.透明度(255);
        标签索引10.可视(true);
        // The baud lists for rows 9, 10 and 8 are created before rows 2 to 7. As with the index
        // labels, only the top fraction places each one in its row.
        u4e0bu62c9u5217u8868u6846Impl baudCombo9Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(baudCombo9Impl);
        (波特率下拉列表框9 = (u4e0bu62c9u5217u8868u6846) baudCombo9Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Row 9 of the baud column, level with 标签索引9 at 0.681. It becomes 波特率对象[9].
        波特率下拉列表框9.可视(true);
        u4e0bu62c9u5217u8868u6846Impl baudCombo10Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(baudCombo10Impl);
        (波特率下拉列表框10 = (u4e0bu62c9u5217u8868u6846) baudCombo10Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Row 10's lists end at 0.736 + 0.044 = 0.78 of the height base, above the bottom buttons
        // at 0.809.
        波特率下拉列表框10.可视(true);
        u4e0bu62c9u5217u8868u6846Impl baudCombo8Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(baudCombo8Impl);
        (波特率下拉列表框8 = (u4e0bu62c9u5217u8868u6846) baudCombo8Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框8.可视(true);
        u4e0bu62c9u5217u8868u6846Impl baudCombo2Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(baudCombo2Impl);
        (波特率下拉列表框2 = (u4e0bu62c9u5217u8868u6846) baudCombo2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Row 2 of the baud column, level with 标签索引2 at 0.297. It becomes 波特率对象[2].
        波特率下拉列表框2.可视(true);
        u4e0bu62c9u5217u8868u6846Impl baudCombo3Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(baudCombo3Impl);
        (波特率下拉列表框3 = (u4e0bu62c9u5217u8868u6846) baudCombo3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框3.可视(true);
        u4e0bu62c9u5217u8868u6846Impl baudCombo4Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(baudCombo4Impl);
        (波特率下拉列表框4 = (u4e0bu62c9u5217u8868u6846) baudCombo4Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框4.可视(true);
        u4e0bu62c9u5217u8868u6846Impl baudCombo5Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(baudCombo5Impl);
        (波特率下拉列表框5 = (u4e0bu62c9u5217u8868u6846) baudCombo5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框5.可视(true);
        u4e0bu62c9u5217u8868u6846Impl baudCombo6Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(baudCombo6Impl);
        (波特率下拉列表框6 = (u4e0bu62c9u5217u8868u6846) baudCombo6Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框6.可视(true);
        u4e0bu62c9u5217u8868u6846Impl baudCombo7Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(baudCombo7Impl);
        (波特率下拉列表框7 = (u4e0bu62c9u5217u8868u6846) baudCombo7Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框7.可视(true);
        // Rows 2 to 10 of the parity column repeat row 1's x, width and height and change only the
        // top, following the index label tops listed above.
        u4e0bu62c9u5217u8868u6846Impl parityCombo2Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(parityCombo2Impl);
        (校验位下拉列表框2 = (u4e0bu62c9u5217u8868u6846) parityCombo2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Row 2 of the parity column at 0.297. It becomes 校验位对象[2], which preset 1 fills.
        校验位下拉列表框2.可视(true);
        u4e0bu62c9u5217u8868u6846Impl parityCombo3Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(parityCombo3Impl);
        (校验位下拉列表框3 = (u4e0bu62c9u5217u8868u6846) parityCombo3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框3.可视(true);
        u4e0bu62c9u5217u8868u6846Impl parityCombo4Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(parityCombo4Impl);
        (校验位下拉列表框4 = (u4e0bu62c9u5217u8868u6846) parityCombo4Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框4.可视(true);
        u4e0bu62c9u5217u8868u6846Impl parityCombo5Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(parityCombo5Impl);
        (校验位下拉列表框5 = (u4e0bu62c9u5217u8868u6846) parityCombo5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框5.可视(true);
        u4e0bu62c9u5217u8868u6846Impl parityCombo6Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(parityCombo6Impl);
        (校验位下拉列表框6 = (u4e0bu62c9u5217u8868u6846) parityCombo6Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框6.可视(true);
        u4e0bu62c9u5217u8868u6846Impl parityCombo7Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(parityCombo7Impl);
        (校验位下拉列表框7 = (u4e0bu62c9u5217u8868u6846) parityCombo7Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框7.可视(true);
        u4e0bu62c9u5217u8868u6846Impl parityCombo8Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(parityCombo8Impl);
        (校验位下拉列表框8 = (u4e0bu62c9u5217u8868u6846) parityCombo8Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框8.可视(true);
        u4e0bu62c9u5217u8868u6846Impl parityCombo9Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(parityCombo9Impl);
        (校验位下拉列表框9 = (u4e0bu62c9u5217u8868u6846) parityCombo9Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框9.可视(true);
        u4e0bu62c9u5217u8868u6846Impl parityCombo10Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(parityCombo10Impl);
        (校验位下拉列表框10 = (u4e0bu62c9u5217u8868u6846) parityCombo10Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        校验位下拉列表框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        校验位下拉列表框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Row 10 of the parity column. Preset 9, the last one the list shows, selects its item.
        校验位下拉列表框10.可视(true);
        // Rows 2 to 10 of the data column repeat row 1's x 0.6, width 0.15 and height 0.044 and
        // change only the top.
        u4e0bu62c9u5217u8868u6846Impl dataBitsCombo2Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(dataBitsCombo2Impl);
        (数据位下拉列表框2 = (u4e0bu62c9u5217u8868u6846) dataBitsCombo2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Row 2 of the data column. It becomes 数据位对象[2].
        数据位下拉列表框2.可视(true);
        u4e0bu62c9u5217u8868u6846Impl dataBitsCombo3Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(dataBitsCombo3Impl);
        (数据位下拉列表框3 = (u4e0bu62c9u5217u8868u6846) dataBitsCombo3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框3.可视(true);
        u4e0bu62c9u5217u8868u6846Impl dataBitsCombo4Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(dataBitsCombo4Impl);
        (数据位下拉列表框4 = (u4e0bu62c9u5217u8868u6846) dataBitsCombo4Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框4.可视(true);
        u4e0bu62c9u5217u8868u6846Impl dataBitsCombo5Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(dataBitsCombo5Impl);
        (数据位下拉列表框5 = (u4e0bu62c9u5217u8868u6846) dataBitsCombo5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框5.可视(true);
        u4e0bu62c9u5217u8868u6846Impl dataBitsCombo6Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(dataBitsCombo6Impl);
        (数据位下拉列表框6 = (u4e0bu62c9u5217u8868u6846) dataBitsCombo6Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框6.可视(true);
        u4e0bu62c9u5217u8868u6846Impl dataBitsCombo7Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(dataBitsCombo7Impl);
        (数据位下拉列表框7 = (u4e0bu62c9u5217u8868u6846) dataBitsCombo7Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框7.可视(true);
        u4e0bu62c9u5217u8868u6846Impl dataBitsCombo8Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(dataBitsCombo8Impl);
        (数据位下拉列表框8 = (u4e0bu62c9u5217u8868u6846) dataBitsCombo8Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框8.可视(true);
        u4e0bu62c9u5217u8868u6846Impl dataBitsCombo9Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(dataBitsCombo9Impl);
        (数据位下拉列表框9 = (u4e0bu62c9u5217u8868u6846) dataBitsCombo9Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框9.可视(true);
        u4e0bu62c9u5217u8868u6846Impl dataBitsCombo10Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(dataBitsCombo10Impl);
        (数据位下拉列表框10 = (u4e0bu62c9u5217u8868u6846) dataBitsCombo10Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Row 10 of the data column. It becomes 数据位对象[10].
        数据位下拉列表框10.可视(true);
        // Rows 2 to 10 of the stop column repeat row 1's x 0.775, width 0.15 and height 0.044 and
        // change only the top.
        u4e0bu62c9u5217u8868u6846Impl stopBitCombo2Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(stopBitCombo2Impl);
        (停止位下拉列表框2 = (u4e0bu62c9u5217u8868u6846) stopBitCombo2Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Row 2 of the stop column. It becomes 停止位对象[2].
        停止位下拉列表框2.可视(true);
        u4e0bu62c9u5217u8868u6846Impl stopBitCombo3Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(stopBitCombo3Impl);
        (停止位下拉列表框3 = (u4e0bu62c9u5217u8868u6846) stopBitCombo3Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框3.可视(true);
        u4e0bu62c9u5217u8868u6846Impl stopBitCombo4Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(stopBitCombo4Impl);
        (停止位下拉列表框4 = (u4e0bu62c9u5217u8868u6846) stopBitCombo4Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框4.可视(true);
        u4e0bu62c9u5217u8868u6846Impl stopBitCombo5Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(stopBitCombo5Impl);
        (停止位下拉列表框5 = (u4e0bu62c9u5217u8868u6846) stopBitCombo5Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框5.可视(true);
        u4e0bu62c9u5217u8868u6846Impl stopBitCombo6Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(stopBitCombo6Impl);
        (停止位下拉列表框6 = (u4e0bu62c9u5217u8868u6846) stopBitCombo6Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框6.可视(true);
        u4e0bu62c9u5217u8868u6846Impl stopBitCombo7Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(stopBitCombo7Impl);
        (停止位下拉列表框7 = (u4e0bu62c9u5217u8868u6846) stopBitCombo7Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框7.可视(true);
        u4e0bu62c9u5217u8868u6846Impl stopBitCombo8Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(stopBitCombo8Impl);
        (停止位下拉列表框8 = (u4e0bu62c9u5217u8868u6846) stopBitCombo8Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框8.可视(true);
        u4e0bu62c9u5217u8868u6846Impl stopBitCombo9Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(stopBitCombo9Impl);
        (停止位下拉列表框9 = (u4e0bu62c9u5217u8868u6846) stopBitCombo9Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框9.可视(true);
        u4e0bu62c9u5217u8868u6846Impl stopBitCombo10Impl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(stopBitCombo10Impl);
        (停止位下拉列表框10 = (u4e0bu62c9u5217u8868u6846) stopBitCombo10Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is the last of 40 grid lists, four per row over ten rows. 创建完毕 reaches all of them
        // through the slot arrays.
        停止位下拉列表框10.可视(true);
        // 高级列表框1 starts at top 0.105 with height 0.879, so its bottom edge is at 0.984 of the
        // height base, about 1968 on a 2000 base. Its rectangle contains the header row, all ten
        // grid rows and the bottom button row.
        u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(listBoxImpl);
        (高级列表框1 = (u9ad8u7ea7u5217u8868u6846) listBoxImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A width factor of 1.025 makes the list wider than the screen, about 1107 on a 1080-wide
        // screen.
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -4144960 is the ARGB int 0xFFC0C0C0, an opaque light gray, which differs from the white
        // used by the labels.
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        // -7829368 is 0xFF888888, a mid gray, and sets the info text apart from the black title
        // text (-16777216, 0xFF000000).
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // 按钮被单击 delivers an int that 高级列表框1$按钮被单击 uses as the row index for the dialog.
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // These image and button sizes are plain numbers, not fractions of the screen. Unlike
        // every position above, they stay the same on every screen.
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(dialogImpl);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) dialogImpl;
        // 面板1 gets the same layout value 4 as the window. It sits at the top-left corner with
        // width 0.95 and height 0.44, about 1026 by 880 on a 1080 by 2000 base. Its rectangle
        // covers the area of 标签1, UartSelectedIndex, the header row and grid rows 1 to 3, plus
        // most of row 4, whose lists end at 0.451.
        u9762u677fImpl panelImpl = new u9762u677fImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(panelImpl);
        (面板1 = (u9762u677f) panelImpl).布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -855310 is 0xFFF2F2F2, an opaque very light gray. The white (-1) labels placed over this
        // area show as slightly brighter strips against it.
        面板1.背景颜色(-855310);
        // Visible from creation. 创建完毕 later adds nine components to it and passes it to 高级对话框1 as
        // content.
        面板1.可视(true);
        // 波特率设置标签 spans the panel's full 0.95 width at top 0.105. Its 被单击 event is registered
        // below and received by 波特率设置标签$被单击.
        u6807u7b7eImpl baudHeaderLabelImpl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(baudHeaderLabelImpl);
        (波特率设置标签 = (u6807u7b7e) baudHeaderLabelImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率设置标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率设置标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率设置标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The runs of spaces in this title are what line the four words up over the four drop-down
        // lists below, at x 0, 0.275, 0.55 and 0.75. Changing the font size, the label width or
        // those list positions moves the words off their lists.
        波特率设置标签.标题("Baudrate         ParityBit        DataLen        StopBit");
        波特率设置标签.背景颜色(-1);
        波特率设置标签.字体颜色(-16777216);
        波特率设置标签.粗体(false);
        波特率设置标签.斜体(false);
        波特率设置标签.对齐方式(7);
        波特率设置标签.字体大小(9.0F);
        波特率设置标签.透明度(255);
        波特率设置标签.可视(true);
        // The four lists in the panel block share top 0.193 and height 0.044 and sit edge to edge.
        // At width 1080 they cover about 0 to 297, 297 to 594, 594 to 810 and 810 to 1053. That
        // top is the same as the grid's header labels, so both sets occupy the same band of the
        // screen.
        u4e0bu62c9u5217u8868u6846Impl baudComboImpl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(baudComboImpl);
        (波特率下拉列表框 = (u4e0bu62c9u5217u8868u6846) baudComboImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This list and the three beside it are the ones the dialog edits. The numbered grid lists
        // are separate objects that the confirm handler never reads.
        波特率下拉列表框.可视(true);
        // This list starts where 波特率下拉列表框 ends (0 + 0.275 = 0.275) and is just as wide.
        u4e0bu62c9u5217u8868u6846Impl parityComboImpl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(parityComboImpl);
        (检验位下拉列表框 = (u4e0bu62c9u5217u8868u6846) parityComboImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        检验位下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        检验位下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        检验位下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        检验位下拉列表框.可视(true);
        // This list starts at 0.275 + 0.275 = 0.55 and is narrower, at 0.2, so the next list
        // begins at 0.75.
        u4e0bu62c9u5217u8868u6846Impl dataBitsComboImpl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(dataBitsComboImpl);
        (数据位下拉列表框 = (u4e0bu62c9u5217u8868u6846) dataBitsComboImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据位下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        数据位下拉列表框.可视(true);
        // This list starts at 0.75 with width 0.225, so its right edge is at 0.975 of the screen
        // width.
        u4e0bu62c9u5217u8868u6846Impl stopBitComboImpl = new u4e0bu62c9u5217u8868u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(stopBitComboImpl);
        (停止位下拉列表框 = (u4e0bu62c9u5217u8868u6846) stopBitComboImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        停止位下拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        停止位下拉列表框.可视(true);
        // The checkbox spans 0.25 to 0.6 of the width at top 0.264, between the panel's lists at
        // 0.193 and its buttons at 0.334.
        u9009u62e9u6846Impl defaultIndexCheckBoxImpl = new u9009u62e9u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(defaultIndexCheckBoxImpl);
        (缺省波特率索引选择框 = (u9009u62e9u6846) defaultIndexCheckBoxImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        缺省波特率索引选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        缺省波特率索引选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        缺省波特率索引选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The label text is "Default". Its checked state maps to the ", default" suffix on the
        // edited row.
        缺省波特率索引选择框.标题("Default");
        缺省波特率索引选择框.背景颜色(-1);
        缺省波特率索引选择框.字体颜色(-16777216);
        缺省波特率索引选择框.粗体(false);
        缺省波特率索引选择框.斜体(false);
        缺省波特率索引选择框.对齐方式(4);
        缺省波特率索引选择框.字体大小(12.0F);
        缺省波特率索引选择框.可用(true);
        // The checkbox starts unchecked, so any code reading it before the user touches it gets
        // false.
        缺省波特率索引选择框.选中(false);
        缺省波特率索引选择框.透明度(255);
        缺省波特率索引选择框.可视(true);
        // Cancel spans 0.125 to 0.35 and OK spans 0.55 to 0.775 of the width, both at top 0.334
        // with height 0.07. Their bottom edge, 0.404 (about 808 on a 2000 base), stays inside the
        // panel's 0.44 height.
        u6309u94aeImpl baudCancelButtonImpl = new u6309u94aeImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(baudCancelButtonImpl);
        (波特率设置返回按钮 = (u6309u94ae) baudCancelButtonImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率设置返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率设置返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率设置返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Its click reaches 波特率设置返回按钮$被单击, which only closes the dialog.
        波特率设置返回按钮.标题("Cancel");
        波特率设置返回按钮.字体颜色(-16777216);
        波特率设置返回按钮.粗体(false);
        波特率设置返回按钮.斜体(false);
        波特率设置返回按钮.对齐方式(7);
        波特率设置返回按钮.字体大小(9.0F);
        波特率设置返回按钮.图片("");
        波特率设置返回按钮.按下图片("");
        波特率设置返回按钮.弹起图片("");
        波特率设置返回按钮.可用(true);
        波特率设置返回按钮.透明度(255);
        波特率设置返回按钮.可视(true);
        u6309u94aeImpl baudOkButtonImpl = new u6309u94aeImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(baudOkButtonImpl);
        (波特率设置确认按钮 = (u6309u94ae) baudOkButtonImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率设置确认按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率设置确认按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率设置确认按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Its click reaches the confirm handler, which sends a packet at once and also arms 写入时钟.
        波特率设置确认按钮.标题("OK");
        波特率设置确认按钮.字体颜色(-16777216);
        波特率设置确认按钮.粗体(false);
        波特率设置确认按钮.斜体(false);
        波特率设置确认按钮.对齐方式(7);
        波特率设置确认按钮.字体大小(9.0F);
        波特率设置确认按钮.图片("");
        波特率设置确认按钮.按下图片("");
        波特率设置确认按钮.弹起图片("");
        波特率设置确认按钮.可用(true);
        波特率设置确认按钮.透明度(255);
        波特率设置确认按钮.可视(true);
        // This title label shares top 0.018 and height 0.07 with nothing else in the panel block.
        // Its width of 0.95 matches 面板1 and 波特率设置标签.
        u6807u7b7eImpl baudTitleLabelImpl = new u6807u7b7eImpl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(baudTitleLabelImpl);
        (波特率设置标题标签 = (u6807u7b7e) baudTitleLabelImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率设置标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        波特率设置标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        波特率设置标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Replaced with "Baudrate n" each time a row's button opens the dialog.
        波特率设置标题标签.标题("Baudrate");
        波特率设置标题标签.背景颜色(-1);
        波特率设置标题标签.字体颜色(-16777216);
        波特率设置标题标签.粗体(false);
        波特率设置标题标签.斜体(false);
        波特率设置标题标签.对齐方式(7);
        波特率设置标题标签.字体大小(12.0F);
        波特率设置标题标签.透明度(255);
        波特率设置标题标签.可视(true);
        // 编辑框1 is large, from 0.375 to 0.9 of the width and from 0.457 to 0.967 of the height
        // base. It overlaps grid rows 5 to 10 in the parity, data and stop columns.
        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(editBox1Impl);
        (编辑框1 = (u7f16u8f91u6846) editBox1Impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Initial text of the log. Each read appends to it, so the log begins with this string.
        编辑框1.内容("\u7f16\u8f91\u6846");
        // -65281 is 0xFFFF00FF, opaque magenta, the colour of the log text.
        编辑框1.字体颜色(-65281);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(7.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        // 编辑框1 starts hidden, so the overlap with the grid only matters once something shows it.
        编辑框1.可视(false);
        // 进度圈1 spans 0.375 to 0.625 of the width and 0.352 to 0.528 of the height base, about 704
        // to 1056 on a 2000 base. That covers the parity column and part of the data column for
        // rows 3 to 6.
        u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(通讯参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(progressRingImpl);
        (进度圈1 = (u8fdbu5ea6u5708) progressRingImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Unlike 编辑框1, the progress ring is visible from creation, over the grid rows it covers.
        进度圈1.可视(true);
        // Each registration names a component by a string that must equal its field name exactly.
        // Renaming a field without updating its string here leaves the event unregistered, and a
        // handler such as 波特率设置标签$被单击 pairs the same name with the event after a "$".
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        // 内容被改变 is registered only after UartSelectedIndex already holds "0".
        EventDispatcher.registerEvent(this, "UartSelectedIndex", "内容被改变");
        EventDispatcher.registerEvent(this, "波特率设置返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "波特率设置标签", "被单击");
        EventDispatcher.registerEvent(this, "读取按钮", "被单击");
        EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标1被单击");
        EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标2被单击");
        EventDispatcher.registerEvent(this, "波特率设置确认按钮", "被单击");
        // This timer's 周期事件 is registered while its period is still the 0 set at creation.
        EventDispatcher.registerEvent(this, "读取时钟", "周期事件");
        EventDispatcher.registerEvent(this, "写入按钮", "被单击");
        EventDispatcher.registerEvent(this, "清明标题栏1", "返回被单击");
        // The window's own events are registered by the static field's name, "通讯参数设置窗口", the same
        // way component events use their field names.
        EventDispatcher.registerEvent(this, "通讯参数设置窗口", "按下某键");
        // 切换完毕 starts a read on every switch into this window.
        EventDispatcher.registerEvent(this, "通讯参数设置窗口", "切换完毕");
        // 创建完毕 is registered before the window's own 创建完毕 call below, so the creation handler is
        // in place when that call is made.
        EventDispatcher.registerEvent(this, "通讯参数设置窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "清明标题栏1", "菜单被单击");
        // Like 读取时钟, this timer's tick handler runs only after some handler gives it a non-zero
        // period.
        EventDispatcher.registerEvent(this, "写入时钟", "周期事件");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // When it fires, 绘制完毕 replaces the 0.105 top given to 高级列表框1 above with the bar's drawn
        // height.
        EventDispatcher.registerEvent(this, "清明标题栏1", "绘制完毕");
        // This runs only after every field above has been assigned and every event registered.
        // Keep it after all construction and registration, so that whatever 创建完毕 sets off finds
        // all components in place.
        通讯参数设置窗口.创建完毕();
        // The remaining 创建完毕 calls follow the order in which components were created. A newly
        // added component needs its own call here as well.
        清明标题栏1.创建完毕();
        标签1.创建完毕();
        返回按钮.创建完毕();
        写入按钮.创建完毕();
        读取按钮.创建完毕();
        UartSelectedIndex.创建完毕();
        // 读取时钟 is still at period 0 here, so no tick runs until 读取信息 sets 100.
        读取时钟.创建完毕();
        JSON操作1.创建完毕();
        标签2.创建完毕();
        标签索引1.创建完毕();
        标签4.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        // 写入时钟 likewise stays at period 0 until 写入按钮 or the confirm handler sets 100.
        写入时钟.创建完毕();
        波特率下拉列表框1.创建完毕();
        校验位下拉列表框1.创建完毕();
        数据位下拉列表框1.创建完毕();
        停止位下拉列表框1.创建完毕();
        标签索引5.创建完毕();
        标签索引6.创建完毕();
        标签索引4.创建完毕();
        标签索引7.创建完毕();
        标签索引8.创建完毕();
        标签索引3.创建完毕();
        标签索引9.创建完毕();
        标签索引2.创建完毕();
        标签索引10.创建完毕();
        波特率下拉列表框9.创建完毕();
        波特率下拉列表框10.创建完毕();
        波特率下拉列表框8.创建完毕();
        波特率下拉列表框2.创建完毕();
        波特率下拉列表框3.创建完毕();
        波特率下拉列表框4.创建完毕();
        波特率下拉列表框5.创建完毕();
        波特率下拉列表框6.创建完毕();
        波特率下拉列表框7.创建完毕();
        校验位下拉列表框2.创建完毕();
        校验位下拉列表框3.创建完毕();
        校验位下拉列表框4.创建完毕();
        校验位下拉列表框5.创建完毕();
        校验位下拉列表框6.创建完毕();
        校验位下拉列表框7.创建完毕();
        校验位下拉列表框8.创建完毕();
        校验位下拉列表框9.创建完毕();
        校验位下拉列表框10.创建完毕();
        数据位下拉列表框2.创建完毕();
        数据位下拉列表框3.创建完毕();
        数据位下拉列表框4.创建完毕();
        数据位下拉列表框5.创建完毕();
        数据位下拉列表框6.创建完毕();
        数据位下拉列表框7.创建完毕();
        数据位下拉列表框8.创建完毕();
        数据位下拉列表框9.创建完毕();
        数据位下拉列表框10.创建完毕();
        停止位下拉列表框2.创建完毕();
        停止位下拉列表框3.创建完毕();
        停止位下拉列表框4.创建完毕();
        停止位下拉列表框5.创建完毕();
        停止位下拉列表框6.创建完毕();
        停止位下拉列表框7.创建完毕();
        停止位下拉列表框8.创建完毕();
        停止位下拉列表框9.创建完毕();
        停止位下拉列表框10.创建完毕();
        // The list receives 创建完毕 after all 40 grid lists, and the dialog before the panel that
        // becomes its content, both following creation order.
        高级列表框1.创建完毕();
        高级对话框1.创建完毕();
        面板1.创建完毕();
        波特率设置标签.创建完毕();
        波特率下拉列表框.创建完毕();
        检验位下拉列表框.创建完毕();
        数据位下拉列表框.创建完毕();
        停止位下拉列表框.创建完毕();
        缺省波特率索引选择框.创建完毕();
        波特率设置返回按钮.创建完毕();
        波特率设置确认按钮.创建完毕();
        波特率设置标题标签.创建完毕();
        编辑框1.创建完毕();
        // 进度圈1 is the last component created and the last to receive 创建完毕.
        进度圈1.创建完毕();
    }

    /**
     * This method receives the 被单击 event registered for 波特率设置标签. It has to keep the field-name,
     * "$", event-name form that matches that registration.
     */
    public void 波特率设置标签$被单击() {}
}
