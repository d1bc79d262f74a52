/*
 * Shows and changes a connected device's settings over BLE by exchanging JSON text through the
 * object registered as "BLE蓝牙". Opening the window or tapping the refresh icon starts a
 * clock-driven read: one query goes out, the reply text taken from CommonModule.蓝牙接收到数据 is parsed
 * into the ten items of 高级列表框1, and failed attempts are retried. Changes go out in two ways: each
 * list button sends one command at once, and the write button first validates the edit boxes and
 * then sends three commands spaced by 读写时钟延时. Every send path fills the same shared fields in
 * CommonModule: the encoded command, the count of bytes written so far and 发送标志. $define builds
 * the controls, registers the handlers and then raises the 创建完毕 events.
 */
package com.daldevo;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.WindowManager;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Window that reads and writes device settings over BLE as JSON text. Reading and writing each run
 * as a small state machine on its own clock, and 高级列表框1 is the main view of the settings.
 */
@SimpleObject
public class 系统参数设置窗口 extends u7a97u53e3Impl {

    /**
     * Assigned in $define before any control is created, because every control there is built on
     * the window through this reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 系统参数设置窗口;

    /**
     * Off half of the USB mode pair. The write sequence never reads it and checks only
     * ExternalUsbModeOn, so its only role is to clear the On button when it is checked.
     */
    @SimpleDataElement
    public u5355u9009u6846 ExternalUsbModeOff;

    /**
     * Its checked state alone decides the ExternalUsbMode value in the third write command.
     */
    @SimpleDataElement
    public u5355u9009u6846 ExternalUsbModeOn;

    /**
     * Seconds, at most 300 by the write-button check. Its value goes out under the key
     * FlashlightDelay in the first write command.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 FlashlightDelayTime;

    /**
     * Builds command objects, exports them to text and parses reply text. Every command starts
     * from a fresh 创建对象 result, so members of an earlier command never carry over into the next
     * one.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /**
     * Off half of the low-power pair. The write sequence reads only OpLowPowerModeOn.
     */
    @SimpleDataElement
    public u5355u9009u6846 OpLowPowerModeOff;

    /**
     * Its checked state alone decides OPLowPowerMode in the third write command.
     */
    @SimpleDataElement
    public u5355u9009u6846 OpLowPowerModeOn;

    /**
     * Off half of the quick-charge pair. The write sequence reads only QuickChargeOn.
     */
    @SimpleDataElement
    public u5355u9009u6846 QuickChargeOff;

    /**
     * Its checked state alone decides QuickChargeFlag in the third write command.
     */
    @SimpleDataElement
    public u5355u9009u6846 QuickChargeOn;

    /**
     * Off half of the auto-off pair. The write sequence reads only ScreenAutoTurnOffOn.
     */
    @SimpleDataElement
    public u5355u9009u6846 ScreenAutoTurnOffOff;

    /**
     * Its checked state alone decides ScreenAutoTurnOff in the second write command.
     */
    @SimpleDataElement
    public u5355u9009u6846 ScreenAutoTurnOffOn;

    /**
     * Seconds, at least 60 by the write check. It goes out in the second write command.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 ScreenBlackTime;

    /**
     * Percent, 10 to 100 by the write check. It goes out in the second write command.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 ScreenBrightness;

    /**
     * Seconds, at least 60 by the write check. It goes out in the second write command.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 ScreenSleepTime;

    /**
     * Seconds, at least 120 by the write check. It goes out in the first write command.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 SystemSleepTime;

    /**
     * Seconds, either 0 or at least 120 by the write check. It goes out in the first write
     * command.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 SystemTurnOffTime;

    /**
     * 0 means idle; 1 to 3 name the next of the three write commands.
     */
    @SimpleDataElement
    public int 写入信息状态;

    /**
     * Starts invisible. A valid click disables it, and write state 3 enables it again.
     */
    @SimpleDataElement
    public u6309u94ae 写入按钮;

    /**
     * Drives 写入时钟$周期事件. A period of 0 stops it.
     */
    @SimpleDataElement
    public u65f6u949f 写入时钟;

    /**
     * Counts polls in read state 2 that found no end marker; the parse is forced once it reaches
     * 5.
     */
    @SimpleDataElement
    public int 未读取到命令结尾计数;

    /**
     * A fixed caption, like 标签2 to 标签16. Only $define sets it, and no handler reads or changes it
     * later.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u6807u7b7e 标签13;

    @SimpleDataElement
    public u6807u7b7e 标签14;

    @SimpleDataElement
    public u6807u7b7e 标签15;

    @SimpleDataElement
    public u6807u7b7e 标签16;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Title bar. Its drawn height positions 高级列表框1, and its menu, back button and two tool icons
     * lead to the handlers near the end of the class.
     */
    @SimpleDataElement
    public u6e05u660e_u6807u9898u680f 清明标题栏1;

    /**
     * Log text that the read handler builds up. Each poll and each parse attempt adds one entry.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Counts consecutive failed read attempts; the third failure ends the cycle and resets it to
     * 0.
     */
    @SimpleDataElement
    public int 读取信息失败计数;

    /**
     * 0 means idle, 1 means send the query, 2 means wait for and parse the reply.
     */
    @SimpleDataElement
    public int 读取信息状态;

    /**
     * Drives 读取时钟$周期事件. 读取信息 starts it, and the handler itself decides whether another tick
     * follows.
     */
    @SimpleDataElement
    public u65f6u949f 读取时钟;

    /**
     * Spinner shown during a read. 读取信息 starts its effect, and the default branch of the read
     * handler ends it.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    /**
     * The ten settings items. Each item's info text also serves as its state, because the list
     * button handler decides what to preselect or toggle by comparing that text.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public String 对话框返回的文本 = "";

    /**
     * Starts a read cycle. The first tick fires after 100 ms in state 1. Both counters are reset
     * so a new cycle gets its full quota of polls and retries. The spinner is raised to the top so
     * it shows over the list while waiting.
     */
    public void 读取信息() {
        // A period of 100 both starts the clock and sets the delay before state 1 runs.
        读取时钟.时钟周期(100);
        // Setting the state after the period is safe, because the tick is delivered later as an
        // event and not during this call.
        读取信息状态 = 1;
        读取信息失败计数 = 0;
        未读取到命令结尾计数 = 0;
        进度圈1.到顶层();
        // The effect stays on until the read handler's default branch calls 电视机关闭特效, after either
        // a success or the third failure.
        进度圈1.开启特效(1, 20000, false);
    }

    /**
     * The settings are read again from the device each time the window finishes switching in.
     */
    public void 系统参数设置窗口$切换完毕() {
        读取信息();
    }

    /**
     * Read state machine, driven by 读取时钟. Each tick first stops the clock, so a tick runs once,
     * and only a branch that sets a new period schedules the next one. State 1 sends the query.
     * State 2 polls for the reply and parses it. Any other state stops the clock and ends the
     * spinner effect.
     */
    public void 读取时钟$周期事件() {
        // Stopping the clock here makes every tick one-shot. A branch that sets no period leaves
        // the machine stalled in its current state.
        读取时钟.时钟周期(0);
        Object obj;
        switch (读取信息状态) {
            case 1:
                // A fresh object for each query. Besides AtCommandMode it carries only
                // CurrentUserSysConfig with the text "?".
                obj = JSON操作1.创建对象();
                // AtCommandMode true is also the first member of write command 1. Write commands 2
                // and 3 and the list button commands leave it out.
                JSON操作1.添加成员(obj, "AtCommandMode", BooleanVariant.getBooleanVariant(true));
                JSON操作1.添加成员(obj, "CurrentUserSysConfig", StringVariant.getStringVariant("?"));
                // 导出 turns the object into the text that 蓝牙写指令 encodes and sends.
                String 要写出的内容 = JSON操作1.导出(obj);
                // The receive buffer and the end flag are cleared before the query goes out. That
                // way a reply arriving right after the write is not wiped, and leftover text from
                // an earlier command is not parsed as this reply.
                CommonModule.蓝牙接收到数据 = "";
                CommonModule.蓝牙接收到命令结束标志 = false;
                未读取到命令结尾计数 = 0;
                // 蓝牙写指令 does not clear 蓝牙接收到数据 itself, so the clearing above has to stay before
                // this call.
                蓝牙写指令(要写出的内容);
                // The first poll comes one 读写时钟延时 after the write, which gives the device that
                // long to answer.
                读取时钟.时钟周期(CommonModule.读写时钟延时);
                读取信息状态 = 2;
                // Without this break, control would fall into case 2 and poll at once, before the
                // device had time to reply.
                break;
            case 2:
                // Polling continues while fewer than 5 extra waits have passed and no end marker
                // has arrived. The counter starts at 0, so state 2 runs at most six times, roughly
                // six periods of 读写时钟延时 after the query. After that the buffer is parsed whatever
                // it holds, complete or not. The cmp calls compare the values as numbers, the same
                // as plain int comparisons.
                if ((IntegerVariant.getIntegerVariant(未读取到命令结尾计数)).cmp(ByteVariant.getByteVariant((byte) 5)) < 0 && !CommonModule.蓝牙接收到命令结束标志) {
                    // Counts this extra wait. Once it reaches 5, the condition above fails and the
                    // buffer is parsed.
                    未读取到命令结尾计数 += 1;
                    // Each poll reschedules itself with the same delay as the first one.
                    读取时钟.时钟周期(CommonModule.读写时钟延时);
                    读取信息状态 = 2;
                    // 编辑框1 is made invisible in $define, so this log only shows if that setting
                    // changes. It is appended on every poll and never cleared here.
                    编辑框1.内容(编辑框1.内容() + "\r\n" + Integer.toString(未读取到命令结尾计数) + ">>>>");
                    // This break keeps the poll path from falling into default, which would stop
                    // the clock that was just rescheduled.
                    break;
                } else {
                    // A copy of the buffer taken for parsing. The log line below reads the shared
                    // field again.
                    String 读取到的数据 = CommonModule.蓝牙接收到数据;
                    // Log entry format: <failure count:received byte count>, then the reply text,
                    // then ****2****, because 读取信息状态 is always 2 inside this case.
                    编辑框1.内容(编辑框1.内容() + "<" + Integer.toString(读取信息失败计数) + ":" + Integer.toString(CommonModule.蓝牙接收到数据计数) + ">" + CommonModule.蓝牙接收到数据 + "****" + Integer.toString(读取信息状态) + "****\r\n");
                    // 读取失败标志 is 1 for a failed attempt and 0 for a usable reply. It starts at 1,
                    // so an empty buffer counts as a failure.
                    int 读取失败标志 = 1;
                    // An empty buffer skips every item update, so the list keeps whatever an
                    // earlier read showed.
                    if (!Objects.equals(读取到的数据, "")) {
                        // Reply keys are spelled with spaces ("System Turn Off Time"). The
                        // commands sent use camel-case keys ("SystemTurnOffTime",
                        // "QuickChargeFlag", "OPLowPowerMode"), so keep the two sets of names
                        // apart.
                        Object obj2 = JSON操作1.解析(读取到的数据);
                        // The turn-off time is read first, because the check below uses its text
                        // to decide whether the attempt succeeded.
                        String jsonV = JSON操作1.取文本值(obj2, "System Turn Off Time");
                        // Only the "System Turn Off Time" key decides success. The other items are
                        // still filled in from a reply that lacks it, and that reply is then
                        // retried.
                        if (!Objects.equals(jsonV, "")) {
                            读取失败标志 = 0;
                        }
                        // 到整数 turns the reply text into seconds for the zero test and the minute
                        // conversion below.
                        int timeTemp = u8f6cu6362u64cdu4f5c.到整数(jsonV);
                        // Times arrive in seconds. 0 is shown as "Always On"; any other value is
                        // divided by 60 and shown in minutes, e.g. 1800 shows "30 minutes". Item
                        // indices 0 to 3 must match the order in which the window's 创建完毕 handler
                        // adds the items.
                        if ((IntegerVariant.getIntegerVariant(timeTemp)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            高级列表框1.置项目信息(0, "Always On");
                        } else {
                            // A value that matches none of the dialog's choices is still shown,
                            // e.g. 2700 gives "45 minutes". The list button handler then finds no
                            // entry to preselect.
                            高级列表框1.置项目信息(0, Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((timeTemp) / (60.0)))) + " minutes");
                        }
                        // Same conversion for item 1 from "System Sleep Time". For example, 300
                        // shows "5 minutes".
                        timeTemp = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(obj2, "System Sleep Time"));
                        if ((IntegerVariant.getIntegerVariant(timeTemp)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            高级列表框1.置项目信息(1, "Always On");
                        } else {
                            高级列表框1.置项目信息(1, Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((timeTemp) / (60.0)))) + " minutes");
                        }
                        // Same conversion for item 2 from "Screen Sleep Time". For example, 120
                        // shows "2 minutes".
                        timeTemp = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(obj2, "Screen Sleep Time"));
                        if ((IntegerVariant.getIntegerVariant(timeTemp)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            高级列表框1.置项目信息(2, "Always On");
                        } else {
                            高级列表框1.置项目信息(2, Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((timeTemp) / (60.0)))) + " minutes");
                        }
                        // Same conversion for item 3 from "Screen Black Time". For example, 0
                        // shows "Always On".
                        timeTemp = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(obj2, "Screen Black Time"));
                        if ((IntegerVariant.getIntegerVariant(timeTemp)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            高级列表框1.置项目信息(3, "Always On");
                        } else {
                            高级列表框1.置项目信息(3, Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((timeTemp) / (60.0)))) + " minutes");
                        }
                        // Flashlight delay and brightness are shown as the raw reply text plus a
                        // unit, with no 0 check like the times have.
                        高级列表框1.置项目信息(4, JSON操作1.取文本值(obj2, "Flashlight Delay Time") + " seconds");
                        高级列表框1.置项目信息(5, JSON操作1.取文本值(obj2, "Screen Brightness") + " %");
                        // Booleans are lower-cased before the comparison, so "True" and "TRUE"
                        // also count as on. Any other text, including a missing key, shows as off.
                        jsonV = u6587u672cu64cdu4f5c.到小写(JSON操作1.取文本值(obj2, "Screen Auto Turn Off"));
                        if (Objects.equals(jsonV, "true")) {
                            高级列表框1.置项目信息(6, "Enabled");
                            // The button image changes together with the text, so the switch
                            // picture matches the state the toggle reads.
                            高级列表框1.置项目按钮图片(6, "switchon.png");
                        } else {
                            高级列表框1.置项目信息(6, "Disabled");
                            高级列表框1.置项目按钮图片(6, "switchoff.png");
                        }
                        // This key drives item 7, shown as "High" when true and "Standard"
                        // otherwise. The list button handler toggles on the same two strings, so
                        // they must stay in step.
                        jsonV = u6587u672cu64cdu4f5c.到小写(JSON操作1.取文本值(obj2, "OP Low Power Mode"));
                        if (Objects.equals(jsonV, "true")) {
                            高级列表框1.置项目信息(7, "High");
                            高级列表框1.置项目按钮图片(7, "switchon.png");
                        } else {
                            高级列表框1.置项目信息(7, "Standard");
                            高级列表框1.置项目按钮图片(7, "switchoff.png");
                        }
                        // USB mode fills item 8 with the same Enabled/Disabled rule.
                        jsonV = u6587u672cu64cdu4f5c.到小写(JSON操作1.取文本值(obj2, "External Usb Mode"));
                        if (Objects.equals(jsonV, "true")) {
                            高级列表框1.置项目信息(8, "Enabled");
                            高级列表框1.置项目按钮图片(8, "switchon.png");
                        } else {
                            高级列表框1.置项目信息(8, "Disabled");
                            高级列表框1.置项目按钮图片(8, "switchoff.png");
                        }
                        // Quick charge fills item 9 with the same rule. The key sent for it on
                        // writes is QuickChargeFlag.
                        jsonV = u6587u672cu64cdu4f5c.到小写(JSON操作1.取文本值(obj2, "Quick Charge"));
                        if (Objects.equals(jsonV, "true")) {
                            高级列表框1.置项目信息(9, "Enabled");
                            高级列表框1.置项目按钮图片(9, "switchon.png");
                        } else {
                            高级列表框1.置项目信息(9, "Disabled");
                            高级列表框1.置项目按钮图片(9, "switchoff.png");
                        }
                    } else {
                        // Restates the failure flag for an empty buffer. It already starts at 1,
                        // so the flag stays the same.
                        读取失败标志 = 1;
                    }

                    // A failed attempt resends the query from state 1 after 100 ms. After a
                    // success, the next tick lands in the default branch, which stops the clock
                    // and ends the spinner.
                    if (读取失败标志 == 1) {
                        // The counter rises only on failure. With state 1, the next tick clears
                        // the buffer and resends the query.
                        读取信息失败计数 += 1;
                        读取时钟.时钟周期(100);
                        读取信息状态 = 1;
                    } else {
                        // A success also resets the counter. State 0 lets the next tick end the
                        // cycle through default.
                        读取信息失败计数 = 0;
                        读取时钟.时钟周期(100);
                        读取信息状态 = 0;
                    }

                    // The read gives up after the third consecutive failure: counts 1 and 2 retry,
                    // and count 3 resets to 0 and stops on the next tick. This check runs after
                    // the branch above, so it overrides the retry that branch just scheduled.
                    if ((IntegerVariant.getIntegerVariant(读取信息失败计数)).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                        // Example: a third empty reply makes the count 3, which is greater than 2.
                        // The count returns to 0, and the 100 ms tick goes to default instead of
                        // state 1.
                        读取信息失败计数 = 0;
                        读取时钟.时钟周期(100);
                        读取信息状态 = 0;
                    }
                    // Without this break, control would fall into default and stop the clock that
                    // was just scheduled.
                    break;
                }
            // Reached in state 0 after a success or after giving up, and for any unexpected state.
            // It stops the clock and ends the spinner effect started by 读取信息.
            default:
                // Forcing state 0 means an unexpected value cannot make a later tick run case 1 or
                // 2.
                读取信息状态 = 0;
                // With period 0, no further tick arrives until 读取信息 starts a new cycle.
                读取时钟.时钟周期(0);
                进度圈1.电视机关闭特效();
                break;
        }
    }

    /**
     * Checks the edit boxes in a fixed order, stops at the first bad field and shows one message
     * box. A bad time or delay is also reset to the nearest allowed value in its box; a bad
     * brightness is left for the user to correct. Values are seconds, matching the "s" labels
     * beside the boxes, and brightness is a percentage.
     */
    public void 写入按钮$被单击() {
        // checkFlag holds whether every field checked so far has passed. Each later check runs
        // only while it is true, so the first failure skips all the rest.
        boolean checkFlag = false;
        // System turn-off time may be 0 or at least 120. For example, 0 and 150 pass, 60 is reset
        // to 120, and any negative value is rejected too.
        if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(SystemTurnOffTime.内容()))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            // Example: 90 shows "Only 0  or >=120", resets the box to 120 and leaves checkFlag
            // false, so the later fields are not checked on this click.
            if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(SystemTurnOffTime.内容()))).cmp(ByteVariant.getByteVariant((byte) 120)) < 0) {
                u5bf9u8bddu6846u7c7b.信息框("System Turn Off Time", "Only 0  or >=120", "Back");
                // The box now holds an allowed value, so a second click with no other edits passes
                // this check.
                SystemTurnOffTime.内容("120");
            } else {
                checkFlag = true;
            }
        } else {
            // A value of exactly 0 passes without the 120 test.
            checkFlag = true;
        }
        if (checkFlag) {
            // Sleep time has no 0 exception: anything under 120, including 0, is rejected.
            if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(SystemSleepTime.内容()))).cmp(ByteVariant.getByteVariant((byte) 120)) < 0) {
                checkFlag = false;
                u5bf9u8bddu6846u7c7b.信息框("System Sleep Time", " >=120", "Back");
                SystemSleepTime.内容("120");
            } else {
                checkFlag = true;
            }
        }
        if (checkFlag) {
            // Screen sleep and screen black times must each be at least 60, again with no 0
            // exception.
            if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(ScreenSleepTime.内容()))).cmp(ByteVariant.getByteVariant((byte) 60)) < 0) {
                checkFlag = false;
                u5bf9u8bddu6846u7c7b.信息框("Screen Sleep Time", ">=60", "Back");
                ScreenSleepTime.内容("60");
            } else {
                checkFlag = true;
            }
        }
        if (checkFlag) {
            // Same rule as the screen sleep time. The box is reset to 60 on failure.
            if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(ScreenBlackTime.内容()))).cmp(ByteVariant.getByteVariant((byte) 60)) < 0) {
                checkFlag = false;
                u5bf9u8bddu6846u7c7b.信息框("Screen Black Time", " >=60", "Back");
                ScreenBlackTime.内容("60");
            } else {
                checkFlag = true;
            }
        }
        if (checkFlag) {
            // The flashlight delay is checked only against its upper bound, so 0 passes.
            if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(FlashlightDelayTime.内容()))).cmp(ShortVariant.getShortVariant((short) 300)) > 0) {
                checkFlag = false;
                u5bf9u8bddu6846u7c7b.信息框("Flashlight Delay Time", "<=300", "Back");
                FlashlightDelayTime.内容("300");
            } else {
                checkFlag = true;
            }
        }
        if (checkFlag) {
            // Brightness must lie between 10 and 100 inclusive.
            if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(ScreenBrightness.内容()))).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 || (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(ScreenBrightness.内容()))).cmp(ByteVariant.getByteVariant((byte) 100)) > 0) {
                checkFlag = false;
                u5bf9u8bddu6846u7c7b.信息框("Screen Brightness", "Only 10 to 100", "Back");
            } else {
                checkFlag = true;
            }
        }
        // The button is disabled before the sequence starts, so a second click cannot restart 写入时钟
        // while commands are still going out. The first command goes out 100 ms later.
        if (checkFlag == true) {
            写入时钟.时钟周期(100);
            // State 1 makes the first tick send the first of the three commands.
            写入信息状态 = 1;
            写入按钮.可用(false);
        }
    }

    /**
     * Builds the settings list. The order of the items fixes the indices that the read handler and
     * the list button handler rely on: 0 turn-off, 1 hibernate, 2 screen off, 3 screen dark, 4
     * flashlight, 5 brightness, 6 auto screen off, 7 IR power, 8 USB mode, 9 quick charge.
     * Inserting or reordering an item shifts all three places.
     */
    public void 系统参数设置窗口$创建完毕() {
        // The shared title-bar settings from CommonModule are applied before this window sets its
        // own texts.
        CommonModule.设置标题栏参数(清明标题栏1);
        清明标题栏1.设置标题文本("System Options Setup");
        // The subtitle joins the stored BLE name with " Connected".
        清明标题栏1.设置子标题文本(CommonModule.蓝牙名称 + " Connected");

        // These colour and font settings replace the ones given to 高级列表框1 in $define, because this
        // handler runs after them.
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(12);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(10);
        高级列表框1.信息字体颜色(0xFF888888);
        // Clearing first means the ten items added below always take indices 0 to 9.
        高级列表框1.清空项目();
        // These picture sizes, 80 high and 40 wide, replace the 50 by 50 set in $define.
        高级列表框1.图片高度(80);
        高级列表框1.图片宽度(40);
        // Items 0 to 5 get an "EDIT" button, and items 6 to 9 get a switch image that starts off.
        // The info text " " stays until the first successful read fills it in.
        高级列表框1.添加项目("logowhite.png", "Idle Before Auto Device Off", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Idle Before Hibernate", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Idle Before Screen Off", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Idel Before Screen Dark", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Auto Flashlight Off", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Screen Brightness", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Auto Screen Off", " ", "switchoff.png", "");
        高级列表框1.添加项目("logowhite.png", "IR Power", " ", "switchoff.png", "");
        高级列表框1.添加项目("logowhite.png", "USB Mode", " ", "switchoff.png", "");
        高级列表框1.添加项目("logowhite.png", "Quick Charge", " ", "switchoff.png", "");
        // A divider height of 0 removes the gap between items.
        高级列表框1.置分割线高度(0);
        // 刷新 redraws the list after the items have been added.
        高级列表框1.刷新();
        高级列表框1.获取焦点();
        高级列表框1.可视(true);
        // Touch gestures on the list are monitored from here on.
        高级列表框1.监听触摸手势();
    }

    /**
     * Write state machine, driven by 写入时钟 and started by the write button. The settings are split
     * into three JSON commands, one per tick, spaced by 读写时钟延时. Each command goes through the same
     * 20-byte first-write step as 蓝牙写指令. State 3 stops the clock and re-enables the write button.
     */
    public void 写入时钟$周期事件() {
        // The BLE object is looked up by name on each tick, as in the other send paths.
        BLEu84ddu7259 BLE蓝牙 = (BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");
        // As with the read clock, each tick stops the clock first, so only states 1 and 2 schedule
        // a following tick.
        写入时钟.时钟周期(0);
        Object obj;
        switch (写入信息状态) {
            case 1:
                // First command: both system times and the flashlight delay, all taken straight
                // from the edit boxes.
                obj = JSON操作1.创建对象();
                JSON操作1.添加成员(obj, "AtCommandMode", BooleanVariant.getBooleanVariant(true));
                // Here the values come from the edit boxes as doubles, while the list button
                // handler sends the same keys as integers.
                JSON操作1.添加成员(obj, "SystemSleepTime", DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(SystemSleepTime.内容())));
                JSON操作1.添加成员(obj, "SystemTurnOffTime", DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(SystemTurnOffTime.内容())));
                JSON操作1.添加成员(obj, "FlashlightDelay", DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(FlashlightDelayTime.内容())));
                // Encoding comes before measuring because the 20-byte limit counts encoded bytes,
                // not characters. The keys, numbers and true/false here are ASCII, so each
                // character is one byte.
                CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(obj), "GBK");
                int 待发送的命令字节索引 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
                // Example: a 60-byte export writes bytes 0 to 19 now, sets 发送标志 and records 20 as
                // the count written.
                if ((IntegerVariant.getIntegerVariant(待发送的命令字节索引)).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
                    CommonModule.发送标志 = true;
                    待发送的命令字节索引 = 20;
                }
                // The shared index records how many bytes this write covers, so the remainder
                // starts at that index.
                CommonModule.待发送的命令字节索引 = 待发送的命令字节索引;
                // Only the receive buffer is cleared; 蓝牙接收到命令结束标志 keeps its value. No reply is
                // awaited between the three commands.
                CommonModule.蓝牙接收到数据 = "";
                // The slice starts at 0 and holds 待发送的命令字节索引 bytes, either the whole command or
                // its first 20.
                BLE蓝牙.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, 待发送的命令字节索引));
                // The next command waits one 读写时钟延时, the same spacing the read uses between polls.
                写入时钟.时钟周期(CommonModule.读写时钟延时);
                写入信息状态 = 2;
                // Without this break, state 1 would fall into case 2 and build the second command
                // at once, without the delay.
                break;
            case 2:
                // Second command: the two screen times, the brightness and the auto-off flag.
                obj = JSON操作1.创建对象();
                JSON操作1.添加成员(obj, "ScreenSleepTime", DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(ScreenSleepTime.内容())));
                JSON操作1.添加成员(obj, "ScreenBlackTime", DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(ScreenBlackTime.内容())));
                JSON操作1.添加成员(obj, "ScreenBrightness", DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(ScreenBrightness.内容())));
                // False is sent whenever On is not checked. That includes neither button being
                // checked, which is how both start after $define.
                if (ScreenAutoTurnOffOn.选中() == true) {
                    JSON操作1.添加成员(obj, "ScreenAutoTurnOff", BooleanVariant.getBooleanVariant(true));
                } else {
                    JSON操作1.添加成员(obj, "ScreenAutoTurnOff", BooleanVariant.getBooleanVariant(false));
                }
                // Encoded and cut exactly as in state 1, which overwrites the shared buffer left
                // from the first command.
                CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(obj), "GBK");
                待发送的命令字节索引 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
                if ((IntegerVariant.getIntegerVariant(待发送的命令字节索引)).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
                    CommonModule.发送标志 = true;
                    待发送的命令字节索引 = 20;
                }
                CommonModule.待发送的命令字节索引 = 待发送的命令字节索引;
                // The buffer is cleared again, as in state 1. No reply is read before the next
                // command.
                CommonModule.蓝牙接收到数据 = "";
                BLE蓝牙.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, 待发送的命令字节索引));
                写入时钟.时钟周期(CommonModule.读写时钟延时);
                写入信息状态 = 3;
                // This break keeps the second command from running straight into the third without
                // the delay.
                break;
            case 3:
                // Third command: the three remaining flags, each taken from its On button only.
                obj = JSON操作1.创建对象();
                if (OpLowPowerModeOn.选中() == true) {
                    JSON操作1.添加成员(obj, "OPLowPowerMode", BooleanVariant.getBooleanVariant(true));
                } else {
                    JSON操作1.添加成员(obj, "OPLowPowerMode", BooleanVariant.getBooleanVariant(false));
                }
                if (ExternalUsbModeOn.选中() == true) {
                    JSON操作1.添加成员(obj, "ExternalUsbMode", BooleanVariant.getBooleanVariant(true));
                } else {
                    JSON操作1.添加成员(obj, "ExternalUsbMode", BooleanVariant.getBooleanVariant(false));
                }
                if (QuickChargeOn.选中() == true) {
                    JSON操作1.添加成员(obj, "QuickChargeFlag", BooleanVariant.getBooleanVariant(true));
                } else {
                    JSON操作1.添加成员(obj, "QuickChargeFlag", BooleanVariant.getBooleanVariant(false));
                }
                // UserConfigSave is added only to this last command, after the commands from
                // states 1 and 2 have gone out.
                JSON操作1.添加成员(obj, "UserConfigSave", BooleanVariant.getBooleanVariant(true));
                // Same encode, cut and send steps as the other two states.
                CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(obj), "GBK");
                待发送的命令字节索引 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
                if ((IntegerVariant.getIntegerVariant(待发送的命令字节索引)).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
                    CommonModule.发送标志 = true;
                    待发送的命令字节索引 = 20;
                }
                CommonModule.待发送的命令字节索引 = 待发送的命令字节索引;
                CommonModule.蓝牙接收到数据 = "";
                BLE蓝牙.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, 待发送的命令字节索引));
                // Period 0 and state 0 end the sequence with no further tick.
                写入时钟.时钟周期(0);
                写入信息状态 = 0;
                // The button was disabled when the sequence started. Re-enabling it only after the
                // last command keeps a second click from starting another sequence midway.
                写入按钮.可用(true);
                break;
            // State 0 or any unexpected value only stops the clock. The write button is not
            // re-enabled on this path.
            default:
                // Forcing state 0 means a stray tick cannot resend any of the three commands.
                写入信息状态 = 0;
                写入时钟.时钟周期(0);
                break;
        }
    }

    /**
     * The On/Off pairs are kept exclusive by hand: checking one clears its partner. Unchecking one
     * does not check the other, and both start unchecked, so neither may be checked; the write
     * sequence then sends false for that setting.
     */
    public void ScreenAutoTurnOffOn$选择改变() {
        if (ScreenAutoTurnOffOn.选中() == true) {
            ScreenAutoTurnOffOff.选中(false);
        }
    }

    /**
     * Mirror of the handler above for the Off button.
     */
    public void ScreenAutoTurnOffOff$选择改变() {
        if (ScreenAutoTurnOffOff.选中() == true) {
            ScreenAutoTurnOffOn.选中(false);
        }
    }

    /**
     * Same rule for the low-power pair. Only OpLowPowerModeOn is read when writing.
     */
    public void OpLowPowerModeOn$选择改变() {
        if (OpLowPowerModeOn.选中() == true) {
            OpLowPowerModeOff.选中(false);
        }
    }

    /**
     * Mirror for the low-power Off button.
     */
    public void OpLowPowerModeOff$选择改变() {
        if (OpLowPowerModeOff.选中() == true) {
            OpLowPowerModeOn.选中(false);
        }
    }

    /**
     * Same rule for the USB mode pair.
     */
    public void ExternalUsbModeOn$选择改变() {
        if (ExternalUsbModeOn.选中() == true) {
            ExternalUsbModeOff.选中(false);
        }
    }

    /**
     * Mirror for the USB mode Off button.
     */
    public void ExternalUsbModeOff$选择改变() {
        if (ExternalUsbModeOff.选中() == true) {
            ExternalUsbModeOn.选中(false);
        }
    }

    /**
     * Same rule for the quick-charge pair.
     */
    public void QuickChargeOn$选择改变() {
        if (QuickChargeOn.选中() == true) {
            QuickChargeOff.选中(false);
        }
    }

    /**
     * Mirror for the quick-charge Off button.
     */
    public void QuickChargeOff$选择改变() {
        if (QuickChargeOff.选中() == true) {
            QuickChargeOn.选中(false);
        }
    }

    /**
     * The back key closes the window; blConsumed is left untouched.
     */
    public void 系统参数设置窗口$按下某键(int nKeyCode, BooleanReferenceParameter blConsumed) {
        // Any key code other than back does nothing here.
        switch (nKeyCode) {
            case KeyEvent.KEYCODE_BACK:
                // 结束窗口2 closes this window without disconnecting BLE.
                WindowManager.结束窗口2(this);
                break;
        }
    }

    /**
     * Once the title bar has drawn, the list's top edge is set to the bar's drawn height, as in the
     * other windows.
     */
    public void 清明标题栏1$绘制完毕(int 宽度, int 高度) {
        // 高度 is the height passed with the event. It replaces the 0.088 factor that $define used
        // for the list's top.
        高级列表框1.顶边(高度);
    }

    /**
     * "Setup" and "Search Device" do nothing in this window.
     */
    public void 清明标题栏1$菜单被单击(String 标识) {
        // Labels are compared as exact text, so a menu entry with any other text does nothing.
        if (Objects.equals(标识, "Setup")) {
        } else if (Objects.equals(标识, "About")) {
            // Only shows a message box and changes no state.
            u5bf9u8bddu6846u7c7b.信息框("About", "OP BT APP V0.99", "OK");
        } else if (Objects.equals(标识, "Quit")) {
            // 结束程序 ends the program, not only this window.
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (Objects.equals(标识, "Login")) {
            // If the dialog is confirmed and the entered code matches the fixed code, 厂家调试 is set.
            // Cancelling leaves it unchanged, and nothing here clears it again.
            BooleanReferenceParameter 确定 = new BooleanReferenceParameter(false);
            // 输入框 returns the typed text and reports through 确定 whether the dialog was confirmed.
            String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("Login Code:", "", 确定);
            if (确定.get() == true) {
                // The typed text must equal the fixed code exactly, with no trimming or case
                // change.
                if (Objects.equals(输入内容, "521178")) {
                    // 厂家调试 is a field of CommonModule, so other code that reads it sees the flag
                    // once it is set.
                    CommonModule.厂家调试 = true;
                }
            }
        } else if (Objects.equals(标识, "Search Device")) {
        }
    }

    public void 清明标题栏1$返回被单击() {
        // Closes without disconnecting, like the back key.
        WindowManager.结束窗口2(this);
    }

    /**
     * Leaving through this icon disconnects BLE before closing, unlike the back key and the title
     * bar's back button.
     */
    public void 清明标题栏1$工具图标1被单击() {
        ((BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙")).断开连接();
        // Closing comes after the disconnect call.
        WindowManager.结束窗口2(this);
    }

    /**
     * The refresh icon restarts the read cycle from state 1 with fresh counters, even if a read is
     * already running.
     */
    public void 清明标题栏1$工具图标2被单击() {
        // Counters and state are reset inside 读取信息, so a read already in progress starts over from
        // state 1.
        读取信息();
    }

    /**
     * Handles the button on one list item. Items 0 to 5 open a single-choice dialog preselected
     * from the item's current text; items 6 to 9 flip a switch. Any change updates the list at
     * once and is sent straight away as one JSON command with UserConfigSave set, without the
     * write button and without waiting for a reply.
     */
    public void 高级列表框1$按钮被单击(int 项目索引) {
        // Looked up before the switch, so this happens even when nothing is sent.
        BLEu84ddu7259 BLE蓝牙 = (BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");
        // Set only when a choice was made or a switch was flipped. It alone decides whether a
        // command goes out below.
        boolean 配置是否有修改 = false;
        // One object per click, so the command carries only the changed key plus UserConfigSave.
        Object obj = JSON操作1.创建对象();
        int timeTemp;

        switch (项目索引) {
            case 0:
                // These choices must match the text the read handler writes into the item, or
                // nothing is preselected. The initial " " text and values not listed here, such as
                // "45 minutes", leave every entry unselected.
                String[] itemDivceOff = {"Always On", "5 minutes", "10 minutes", "20 minutes", "30 minutes", "60 minutes", "120 minutes", "240 minutes", "480 minutes"};
                // Nine flags, one per choice. At most one is set below from the item's current
                // text.
                boolean[] itemStates = new boolean[9];
                for (int j = 0; j <= 8; j++) {
                    itemStates[j] = false;
                }
                // The text compared here was written by the read handler or by an earlier click.
                String 信息 = 高级列表框1.取项目信息(项目索引);
                if (Objects.equals(信息, "Always On")) {
                    itemStates[0] = true;
                } else if (Objects.equals(信息, "5 minutes")) {
                    itemStates[1] = true;
                } else if (Objects.equals(信息, "10 minutes")) {
                    itemStates[2] = true;
                } else if (Objects.equals(信息, "20 minutes")) {
                    itemStates[3] = true;
                } else if (Objects.equals(信息, "30 minutes")) {
                    itemStates[4] = true;
                } else if (Objects.equals(信息, "60 minutes")) {
                    itemStates[5] = true;
                } else if (Objects.equals(信息, "120 minutes")) {
                    itemStates[6] = true;
                } else if (Objects.equals(信息, "240 minutes")) {
                    itemStates[7] = true;
                } else if (Objects.equals(信息, "480 minutes")) {
                    itemStates[8] = true;
                }

                // An empty result means no choice was made. Then nothing changes and nothing is
                // sent.
                String itemName = u5bf9u8bddu6846u7c7b.单选对话框("System Turn Off Time", itemDivceOff, itemStates);
                if (!Objects.equals(itemName, "")) {
                    // The list shows the choice before anything is sent. Nothing here restores the
                    // old text if the device does not take the new value.
                    高级列表框1.置项目信息(项目索引, itemName);
                    // For "Always On" the replace finds no " minutes", so the text passes on
                    // unchanged.
                    信息 = u6587u672cu64cdu4f5c.子文本替换(itemName, " minutes", "");
                    // The minutes text is turned back into seconds, the unit used in the read
                    // reply. For example, "30 minutes" gives 30 × 60 = 1800.
                    timeTemp = u8f6cu6362u64cdu4f5c.到整数(信息) * 60;
                    JSON操作1.添加成员(obj, "SystemTurnOffTime", IntegerVariant.getIntegerVariant(timeTemp));
                    配置是否有修改 = true;
                }
                break;
            case 1:
                // Same choices and conversion as item 0. The value is sent as SystemSleepTime.
                String[] itemDivceHibernate = {"Always On", "5 minutes", "10 minutes", "20 minutes", "30 minutes", "60 minutes", "120 minutes", "240 minutes", "480 minutes"};
                boolean[] itemStates1 = new boolean[9];
                for (int j = 0; j <= 8; j++) {
                    itemStates1[j] = false;
                }
                信息 = 高级列表框1.取项目信息(项目索引);
                if (Objects.equals(信息, "Always On")) {
                    itemStates1[0] = true;
                } else if (Objects.equals(信息, "5 minutes")) {
                    itemStates1[1] = true;
                } else if (Objects.equals(信息, "10 minutes")) {
                    itemStates1[2] = true;
                } else if (Objects.equals(信息, "20 minutes")) {
                    itemStates1[3] = true;
                } else if (Objects.equals(信息, "30 minutes")) {
                    itemStates1[4] = true;
                } else if (Objects.equals(信息, "60 minutes")) {
                    itemStates1[5] = true;
                } else if (Objects.equals(信息, "120 minutes")) {
                    itemStates1[6] = true;
                } else if (Objects.equals(信息, "240 minutes")) {
                    itemStates1[7] = true;
                } else if (Objects.equals(信息, "480 minutes")) {
                    itemStates1[8] = true;
                }

                // An empty result again leaves the item and the device unchanged.
                String itemName1 = u5bf9u8bddu6846u7c7b.单选对话框("System Sleep Time", itemDivceHibernate, itemStates1);
                if (!Objects.equals(itemName1, "")) {
                    高级列表框1.置项目信息(项目索引, itemName1);
                    信息 = u6587u672cu64cdu4f5c.子文本替换(itemName1, " minutes", "");
                    // For example, "240 minutes" gives 240 × 60 = 14400.
                    timeTemp = u8f6cu6362u64cdu4f5c.到整数(信息) * 60;
                    JSON操作1.添加成员(obj, "SystemSleepTime", IntegerVariant.getIntegerVariant(timeTemp));
                    配置是否有修改 = true;
                }
                break;
            case 2:
                // The two screen timers offer shorter steps than items 0 and 1, starting at 1
                // minute and ending at 120.
                String[] itemDivceScreenOff = {"Always On", "1 minutes", "2 minutes", "5 minutes", "10 minutes", "20 minutes", "30 minutes", "60 minutes", "120 minutes"};
                boolean[] itemStates2 = new boolean[9];
                for (int j = 0; j <= 8; j++) {
                    itemStates2[j] = false;
                }
                信息 = 高级列表框1.取项目信息(项目索引);
                if (Objects.equals(信息, "Always On")) {
                    itemStates2[0] = true;
                } else if (Objects.equals(信息, "1 minutes")) {
                    itemStates2[1] = true;
                } else if (Objects.equals(信息, "2 minutes")) {
                    itemStates2[2] = true;
                } else if (Objects.equals(信息, "5 minutes")) {
                    itemStates2[3] = true;
                } else if (Objects.equals(信息, "10 minutes")) {
                    itemStates2[4] = true;
                } else if (Objects.equals(信息, "20 minutes")) {
                    itemStates2[5] = true;
                } else if (Objects.equals(信息, "30 minutes")) {
                    itemStates2[6] = true;
                } else if (Objects.equals(信息, "60 minutes")) {
                    itemStates2[7] = true;
                } else if (Objects.equals(信息, "120 minutes")) {
                    itemStates2[8] = true;
                }

                // The flags preselect the entry matching the screen sleep text.
                String itemName2 = u5bf9u8bddu6846u7c7b.单选对话框("Screen Sleep Time", itemDivceScreenOff, itemStates2);
                if (!Objects.equals(itemName2, "")) {
                    高级列表框1.置项目信息(项目索引, itemName2);
                    信息 = u6587u672cu64cdu4f5c.子文本替换(itemName2, " minutes", "");
                    // For example, "2 minutes" gives 120.
                    timeTemp = u8f6cu6362u64cdu4f5c.到整数(信息) * 60;
                    JSON操作1.添加成员(obj, "ScreenSleepTime", IntegerVariant.getIntegerVariant(timeTemp));
                    配置是否有修改 = true;
                }
                break;
            case 3:
                // Same choices and conversion as item 2. The value is sent as ScreenBlackTime.
                String[] itemDivceScreenDark = {"Always On", "1 minutes", "2 minutes", "5 minutes", "10 minutes", "20 minutes", "30 minutes", "60 minutes", "120 minutes"};
                boolean[] itemStates3 = new boolean[9];
                for (int j = 0; j <= 8; j++) {
                    itemStates3[j] = false;
                }
                信息 = 高级列表框1.取项目信息(项目索引);
                if (Objects.equals(信息, "Always On")) {
                    itemStates3[0] = true;
                } else if (Objects.equals(信息, "1 minutes")) {
                    itemStates3[1] = true;
                } else if (Objects.equals(信息, "2 minutes")) {
                    itemStates3[2] = true;
                } else if (Objects.equals(信息, "5 minutes")) {
                    itemStates3[3] = true;
                } else if (Objects.equals(信息, "10 minutes")) {
                    itemStates3[4] = true;
                } else if (Objects.equals(信息, "20 minutes")) {
                    itemStates3[5] = true;
                } else if (Objects.equals(信息, "30 minutes")) {
                    itemStates3[6] = true;
                } else if (Objects.equals(信息, "60 minutes")) {
                    itemStates3[7] = true;
                } else if (Objects.equals(信息, "120 minutes")) {
                    itemStates3[8] = true;
                }

                String itemName3 = u5bf9u8bddu6846u7c7b.单选对话框("Screen Black Time", itemDivceScreenDark, itemStates3);
                if (!Objects.equals(itemName3, "")) {
                    高级列表框1.置项目信息(项目索引, itemName3);
                    信息 = u6587u672cu64cdu4f5c.子文本替换(itemName3, " minutes", "");
                    // For example, "10 minutes" gives 600.
                    timeTemp = u8f6cu6362u64cdu4f5c.到整数(信息) * 60;
                    JSON操作1.添加成员(obj, "ScreenBlackTime", IntegerVariant.getIntegerVariant(timeTemp));
                    配置是否有修改 = true;
                }
                break;
            case 4:
                // Only four delays are offered, all at most 60 seconds and so within the 300 limit
                // of the edit-box check.
                String[] itemFlashlightOff = {"10 seconds", "20 seconds", "30 seconds", "60 seconds"};
                boolean[] itemStates4 = new boolean[4];
                for (int j = 0; j <= 3; j++) {
                    itemStates4[j] = false;
                }
                信息 = 高级列表框1.取项目信息(项目索引);
                if (Objects.equals(信息, "10 seconds")) {
                    itemStates4[0] = true;
                } else if (Objects.equals(信息, "20 seconds")) {
                    itemStates4[1] = true;
                } else if (Objects.equals(信息, "30 seconds")) {
                    itemStates4[2] = true;
                } else if (Objects.equals(信息, "60 seconds")) {
                    itemStates4[3] = true;
                }

                // The read handler writes "<value> seconds", so a reply value of 30 preselects "30
                // seconds".
                String itemName4 = u5bf9u8bddu6846u7c7b.单选对话框("Flashlight Delay Time", itemFlashlightOff, itemStates4);
                if (!Objects.equals(itemName4, "")) {
                    高级列表框1.置项目信息(项目索引, itemName4);
                    信息 = u6587u672cu64cdu4f5c.子文本替换(itemName4, " seconds", "");
                    // The flashlight delay is already in seconds, so no conversion is needed; "20
                    // seconds" sends 20.
                    timeTemp = u8f6cu6362u64cdu4f5c.到整数(信息);
                    // Sent as FlashlightDelay, the same key the first write command uses.
                    JSON操作1.添加成员(obj, "FlashlightDelay", IntegerVariant.getIntegerVariant(timeTemp));
                    配置是否有修改 = true;
                }
                break;
            case 5:
                // Ten steps of 10 percent, all inside the 10 to 100 range of the edit-box check.
                String[] itemScreenBri = {"10%", "20%", "30%", "40%", "50%", "60%", "70%", "80%", "90%", "100%"};
                boolean[] itemStates5 = new boolean[10];
                for (int j = 0; j <= 9; j++) {
                    itemStates5[j] = false;
                }
                信息 = 高级列表框1.取项目信息(项目索引);
                if (Objects.equals(信息, "10%")) {
                    itemStates5[0] = true;
                } else if (Objects.equals(信息, "20%")) {
                    itemStates5[1] = true;
                } else if (Objects.equals(信息, "30%")) {
                    itemStates5[2] = true;
                } else if (Objects.equals(信息, "40%")) {
                    itemStates5[3] = true;
                } else if (Objects.equals(信息, "50%")) {
                    itemStates5[4] = true;
                } else if (Objects.equals(信息, "60%")) {
                    itemStates5[5] = true;
                } else if (Objects.equals(信息, "70%")) {
                    itemStates5[6] = true;
                } else if (Objects.equals(信息, "80%")) {
                    itemStates5[7] = true;
                } else if (Objects.equals(信息, "90%")) {
                    itemStates5[8] = true;
                } else if (Objects.equals(信息, "100%")) {
                    itemStates5[9] = true;
                }

                // An empty result leaves the brightness unchanged and nothing is sent.
                String itemName5 = u5bf9u8bddu6846u7c7b.单选对话框("Screen Brightness", itemScreenBri, itemStates5);
                if (!Objects.equals(itemName5, "")) {
                    高级列表框1.置项目信息(项目索引, itemName5);
                    信息 = u6587u672cu64cdu4f5c.子文本替换(itemName5, "%", "");
                    // The percent sign is stripped, so "70%" sends 70.
                    timeTemp = u8f6cu6362u64cdu4f5c.到整数(信息);
                    // Sent as ScreenBrightness, the same key the second write command uses.
                    JSON操作1.添加成员(obj, "ScreenBrightness", IntegerVariant.getIntegerVariant(timeTemp));
                    配置是否有修改 = true;
                }
                break;
            case 6:
                // The toggle needs no dialog. The current text alone decides the new state.
                信息 = 高级列表框1.取项目信息(项目索引);
                // The toggle takes the current state from the item's text, so that text must stay
                // exactly "Enabled" or "Disabled" as written by the read handler. Any other text
                // flips to "Enabled".
                if (Objects.equals(信息, "Enabled")) {
                    高级列表框1.置项目信息(项目索引, "Disabled");
                    高级列表框1.置项目按钮图片(项目索引, "switchoff.png");
                    JSON操作1.添加成员(obj, "ScreenAutoTurnOff", BooleanVariant.getBooleanVariant(false));
                } else {
                    高级列表框1.置项目信息(项目索引, "Enabled");
                    高级列表框1.置项目按钮图片(项目索引, "switchon.png");
                    JSON操作1.添加成员(obj, "ScreenAutoTurnOff", BooleanVariant.getBooleanVariant(true));
                }
                // A toggle always counts as a change, so every click on items 6 to 9 sends a
                // command.
                配置是否有修改 = true;
                break;
            case 7:
                // The current text decides the new state, as for item 6.
                信息 = 高级列表框1.取项目信息(项目索引);
                // Item 7 uses "High" and "Standard" rather than Enabled/Disabled; "High"
                // corresponds to true.
                if (Objects.equals(信息, "High")) {
                    高级列表框1.置项目信息(项目索引, "Standard");
                    高级列表框1.置项目按钮图片(项目索引, "switchoff.png");
                    JSON操作1.添加成员(obj, "OPLowPowerMode", BooleanVariant.getBooleanVariant(false));
                } else {
                    高级列表框1.置项目信息(项目索引, "High");
                    高级列表框1.置项目按钮图片(项目索引, "switchon.png");
                    JSON操作1.添加成员(obj, "OPLowPowerMode", BooleanVariant.getBooleanVariant(true));
                }
                配置是否有修改 = true;
                break;
            case 8:
                // Same toggle as item 6, applied to ExternalUsbMode.
                信息 = 高级列表框1.取项目信息(项目索引);
                if (Objects.equals(信息, "Enabled")) {
                    高级列表框1.置项目信息(项目索引, "Disabled");
                    高级列表框1.置项目按钮图片(项目索引, "switchoff.png");
                    JSON操作1.添加成员(obj, "ExternalUsbMode", BooleanVariant.getBooleanVariant(false));
                } else {
                    高级列表框1.置项目信息(项目索引, "Enabled");
                    高级列表框1.置项目按钮图片(项目索引, "switchon.png");
                    JSON操作1.添加成员(obj, "ExternalUsbMode", BooleanVariant.getBooleanVariant(true));
                }
                配置是否有修改 = true;
                break;
            case 9:
                // Same toggle, sent as QuickChargeFlag to match the third write command.
                信息 = 高级列表框1.取项目信息(项目索引);
                if (Objects.equals(信息, "Enabled")) {
                    高级列表框1.置项目信息(项目索引, "Disabled");
                    高级列表框1.置项目按钮图片(项目索引, "switchoff.png");
                    JSON操作1.添加成员(obj, "QuickChargeFlag", BooleanVariant.getBooleanVariant(false));
                } else {
                    高级列表框1.置项目信息(项目索引, "Enabled");
                    高级列表框1.置项目按钮图片(项目索引, "switchon.png");
                    JSON操作1.添加成员(obj, "QuickChargeFlag", BooleanVariant.getBooleanVariant(true));
                }
                配置是否有修改 = true;
                break;
            // Indices outside 0 to 9 leave the flag false, so nothing is sent.
            default:
                break;
        }
        // Every send from this handler carries UserConfigSave. As in 蓝牙写指令, only the first 20
        // bytes go out here, and any remainder is marked with 发送标志 and 待发送的命令字节索引.
        if (配置是否有修改) {
            JSON操作1.添加成员(obj, "UserConfigSave", BooleanVariant.getBooleanVariant(true));
            //发送出去
            CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(obj), "GBK");
            int 待发送的命令字节索引 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
            // For exactly 20 bytes this test fails, so all 20 go out and 发送标志 keeps its earlier
            // value.
            if ((IntegerVariant.getIntegerVariant(待发送的命令字节索引)).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
                CommonModule.发送标志 = true;
                待发送的命令字节索引 = 20;
            }
            // Stored for whatever continues the send from this byte count.
            CommonModule.待发送的命令字节索引 = 待发送的命令字节索引;
            // Cleared before the write. Nothing here waits for or reads the reply.
            CommonModule.蓝牙接收到数据 = "";
            BLE蓝牙.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, 待发送的命令字节索引));
        }
    }

    /**
     * Sends one text command, encoded as GBK. Only the first 20 bytes are written in this call.
     * 待发送的命令字节索引 records how many bytes have gone out, and 发送标志 is set when bytes remain. For a
     * 45-byte command, bytes 0 to 19 are written, the index becomes 20 and the flag is set. When
     * the command fits, the flag is left as it was.
     */
    public void 蓝牙写指令(String content) {
        // Looked up by name for each call, like the other send paths.
        BLEu84ddu7259 BLE蓝牙 = (BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");
        //发送出去
        CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(content, "GBK");
        // The full length comes first and becomes the written count when it is 20 or less. For
        // example, an 18-byte command keeps 18.
        int 待发送的命令字节索引 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
        // 一次最多写入20字节，超出时置发送标志
        if ((IntegerVariant.getIntegerVariant(待发送的命令字节索引)).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
            // For exactly 20 bytes the > test fails, so the whole command goes out and the flag is
            // not touched.
            CommonModule.发送标志 = true;
            待发送的命令字节索引 = 20;
        }
        // The caller sees the progress only through this shared field.
        CommonModule.待发送的命令字节索引 = 待发送的命令字节索引;
        // Unlike the other send paths, this one leaves 蓝牙接收到数据 alone. A caller expecting a reply
        // must clear it first, as read state 1 does.
        BLE蓝牙.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, 待发送的命令字节索引));
    }

    /**
     * Properties are initialised before $define creates the controls and registers the events.
     */
    public 系统参数设置窗口() {
        // Property defaults come first so that $define's explicit settings win over them.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * 在函数$define里初始化全部控件类。
     */
    public void $define() {
        // The static 系统参数设置窗口 refers to the most recently built instance, and the rest of $define
        // configures the window through it.
        系统参数设置窗口 = this;
        // The title repeats the text the title bar receives in 创建完毕.
        系统参数设置窗口.标题("System Options Setup");
        系统参数设置窗口.背景颜色(0xFFFFFFFF);
        系统参数设置窗口.布局((IntegerVariant.getIntegerVariant(4)));
        系统参数设置窗口.显示方式(1);
        系统参数设置窗口.可否滚动(false);

        // Each control follows the same order: it is created on the window, gets its property
        // defaults, and is then placed and styled.
        标签1 = new u6807u7b7eImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        // The layout is proportional: left edges and widths are fractions of the screen width. For
        // a 1080 px wide screen, 0.05 gives a left edge of 54 px.
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Top edges and heights are fractions of the screen height without the navigation bar,
        // minus the status bar. With 1800 px of usable height, 0.018 gives 32.4 before 取整.
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        // Width 0.6 of the screen. On a 1080 px screen that is 648 px.
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Height 0.053. With 1800 px of usable height that is 95.4 before 取整.
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签1.标题("System Turn Off Time:");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(9);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // Left 0.325 and width 0.3 put the button's right edge at 0.625 of the screen width.
        写入按钮 = new u6309u94aeImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(写入按钮);
        写入按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Top 0.897 places it in the lower part of the window area.
        写入按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        写入按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        写入按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        写入按钮.标题("Write Set");
        写入按钮.字体颜色(0xFF000000);
        写入按钮.粗体(false);
        写入按钮.斜体(false);
        写入按钮.对齐方式(7);
        写入按钮.字体大小(15.0f);
        写入按钮.图片("");
        写入按钮.按下图片("");
        写入按钮.弹起图片("");
        // Enabled here. Only the write sequence disables it and enables it again.
        写入按钮.可用(true);
        写入按钮.透明度(255);
        // The write button starts invisible.
        写入按钮.可视(false);

        // The six value boxes share left 0.675 and width 0.25, so their right edges sit at 0.925,
        // where the unit labels 标签11 to 标签16 begin.
        SystemTurnOffTime = new u7f16u8f91u6846Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(SystemTurnOffTime);
        SystemTurnOffTime.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // A top factor of 0 puts the first box at the top of the window area.
        SystemTurnOffTime.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        SystemTurnOffTime.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        SystemTurnOffTime.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        // Starts empty. Nothing in this class fills the boxes from a read reply, so the write
        // sequence sends whatever the user typed.
        SystemTurnOffTime.内容("");
        SystemTurnOffTime.字体颜色(0xFF000000);
        SystemTurnOffTime.粗体(false);
        SystemTurnOffTime.斜体(false);
        SystemTurnOffTime.字体大小(12.0f);
        SystemTurnOffTime.可用(true);
        SystemTurnOffTime.输入方式(1);
        SystemTurnOffTime.对齐方式(4);
        SystemTurnOffTime.可停留焦点(true);
        SystemTurnOffTime.背景图片("");
        SystemTurnOffTime.透明度(255);
        SystemTurnOffTime.可视(true);

        SystemSleepTime = new u7f16u8f91u6846Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(SystemSleepTime);
        SystemSleepTime.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // The boxes step down the window: 0, 0.075, 0.163, 0.251, 0.334 and 0.422 of the usable
        // height.
        SystemSleepTime.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        SystemSleepTime.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        SystemSleepTime.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        SystemSleepTime.内容("");
        SystemSleepTime.字体颜色(0xFF000000);
        SystemSleepTime.粗体(false);
        SystemSleepTime.斜体(false);
        SystemSleepTime.字体大小(12.0f);
        SystemSleepTime.可用(true);
        SystemSleepTime.输入方式(1);
        SystemSleepTime.对齐方式(4);
        SystemSleepTime.可停留焦点(true);
        SystemSleepTime.背景图片("");
        SystemSleepTime.透明度(255);
        SystemSleepTime.可视(true);

        ScreenSleepTime = new u7f16u8f91u6846Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(ScreenSleepTime);
        ScreenSleepTime.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Top 0.163, the third box in the column.
        ScreenSleepTime.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        ScreenSleepTime.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        ScreenSleepTime.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        ScreenSleepTime.内容("");
        ScreenSleepTime.字体颜色(0xFF000000);
        ScreenSleepTime.粗体(false);
        ScreenSleepTime.斜体(false);
        ScreenSleepTime.字体大小(12.0f);
        ScreenSleepTime.可用(true);
        ScreenSleepTime.输入方式(1);
        ScreenSleepTime.对齐方式(4);
        ScreenSleepTime.可停留焦点(true);
        ScreenSleepTime.背景图片("");
        ScreenSleepTime.透明度(255);
        ScreenSleepTime.可视(true);

        ScreenBlackTime = new u7f16u8f91u6846Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(ScreenBlackTime);
        ScreenBlackTime.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Top 0.251, the fourth box in the column.
        ScreenBlackTime.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        ScreenBlackTime.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        ScreenBlackTime.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        ScreenBlackTime.内容("");
        ScreenBlackTime.字体颜色(0xFF000000);
        ScreenBlackTime.粗体(false);
        ScreenBlackTime.斜体(false);
        ScreenBlackTime.字体大小(12.0f);
        ScreenBlackTime.可用(true);
        ScreenBlackTime.输入方式(1);
        ScreenBlackTime.对齐方式(4);
        ScreenBlackTime.可停留焦点(true);
        ScreenBlackTime.背景图片("");
        ScreenBlackTime.透明度(255);
        ScreenBlackTime.可视(true);

        FlashlightDelayTime = new u7f16u8f91u6846Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(FlashlightDelayTime);
        FlashlightDelayTime.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Top 0.334, the fifth box, level with the unit label 标签15.
        FlashlightDelayTime.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        FlashlightDelayTime.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        FlashlightDelayTime.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        FlashlightDelayTime.内容("");
        FlashlightDelayTime.字体颜色(0xFF000000);
        FlashlightDelayTime.粗体(false);
        FlashlightDelayTime.斜体(false);
        FlashlightDelayTime.字体大小(12.0f);
        FlashlightDelayTime.可用(true);
        FlashlightDelayTime.输入方式(1);
        FlashlightDelayTime.对齐方式(4);
        FlashlightDelayTime.可停留焦点(true);
        FlashlightDelayTime.背景图片("");
        FlashlightDelayTime.透明度(255);
        FlashlightDelayTime.可视(true);

        ScreenBrightness = new u7f16u8f91u6846Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(ScreenBrightness);
        ScreenBrightness.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Top 0.422, the last box, level with the percent label 标签16.
        ScreenBrightness.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        ScreenBrightness.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        ScreenBrightness.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        ScreenBrightness.内容("");
        ScreenBrightness.字体颜色(0xFF000000);
        ScreenBrightness.粗体(false);
        ScreenBrightness.斜体(false);
        ScreenBrightness.字体大小(12.0f);
        ScreenBrightness.可用(true);
        ScreenBrightness.输入方式(1);
        ScreenBrightness.对齐方式(4);
        ScreenBrightness.可停留焦点(true);
        ScreenBrightness.背景图片("");
        ScreenBrightness.透明度(255);
        ScreenBrightness.可视(true);

        // Both clocks start with period 0, so nothing ticks until 读取信息 or the write button sets a
        // period.
        读取时钟 = new u65f6u949fImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(读取时钟);
        // Period 0 leaves the read clock idle until 读取信息 sets a period.
        读取时钟.时钟周期(0);

        // This single JSON操作1 instance serves both state machines and the list button handler.
        JSON操作1 = new JSONu64cdu4f5cImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1);

        // Caption for the auto-off radio pair, at 0.532 just below the pair's top of 0.527.
        标签2 = new u6807u7b7eImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签2.标题("Screen Auto Turn Off:");
        标签2.背景颜色(0xFFFFFFFF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(9);
        标签2.字体大小(12.0f);
        标签2.透明度(255);
        标签2.可视(true);

        // Caption at 0.264, just below the ScreenBlackTime box top of 0.251.
        标签3 = new u6807u7b7eImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签3);
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签3.标题("Screen Black Time:");
        标签3.背景颜色(0xFFFFFFFF);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(9);
        标签3.字体大小(12.0f);
        标签3.透明度(255);
        标签3.可视(true);

        // Caption at 0.176, just below the ScreenSleepTime box top of 0.163.
        标签4 = new u6807u7b7eImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签4);
        标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签4.标题("Screen Sleep Time:");
        标签4.背景颜色(0xFFFFFFFF);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(9);
        标签4.字体大小(12.0f);
        标签4.透明度(255);
        标签4.可视(true);

        // Caption at 0.088, just below the SystemSleepTime box top of 0.075.
        标签5 = new u6807u7b7eImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签5);
        标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签5.标题("System  Sleep Time:");
        标签5.背景颜色(0xFFFFFFFF);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(9);
        标签5.字体大小(12.0f);
        标签5.透明度(255);
        标签5.可视(true);

        // Caption at 0.352, just below the FlashlightDelayTime box top of 0.334.
        标签6 = new u6807u7b7eImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签6);
        标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签6.标题("Flashlight Delay Time:");
        标签6.背景颜色(0xFFFFFFFF);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(9);
        标签6.字体大小(12.0f);
        标签6.透明度(255);
        标签6.可视(true);

        // Caption at 0.44, just below the ScreenBrightness box top of 0.422.
        标签7 = new u6807u7b7eImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签7);
        标签7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签7.标题("Screen Brightness:");
        标签7.背景颜色(0xFFFFFFFF);
        标签7.字体颜色(0xFF000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(9);
        标签7.字体大小(12.0f);
        标签7.透明度(255);
        标签7.可视(true);

        // Caption for the low-power radio pair, with the narrower left edge of 0.025 like 标签2.
        标签8 = new u6807u7b7eImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签8);
        标签8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签8.标题("OP Low Power Mode:");
        标签8.背景颜色(0xFFFFFFFF);
        标签8.字体颜色(0xFF000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(9);
        标签8.字体大小(12.0f);
        标签8.透明度(255);
        标签8.可视(true);

        // Caption for the USB mode radio pair.
        标签9 = new u6807u7b7eImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签9);
        标签9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签9.标题("External Usb Mode:");
        标签9.背景颜色(0xFFFFFFFF);
        标签9.字体颜色(0xFF000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(9);
        标签9.字体大小(12.0f);
        标签9.透明度(255);
        标签9.可视(true);

        // Caption for the quick-charge radio pair.
        标签10 = new u6807u7b7eImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签10);
        标签10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签10.标题("Quick Charge:");
        标签10.背景颜色(0xFFFFFFFF);
        标签10.字体颜色(0xFF000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(9);
        标签10.字体大小(12.0f);
        标签10.透明度(255);
        标签10.可视(true);

        // On buttons sit at 0.625 of the width and Off buttons at 0.8, each 0.175 wide, so an Off
        // button ends at 0.975.
        ScreenAutoTurnOffOn = new u5355u9009u6846Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(ScreenAutoTurnOffOn);
        ScreenAutoTurnOffOn.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        ScreenAutoTurnOffOn.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        ScreenAutoTurnOffOn.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        ScreenAutoTurnOffOn.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        ScreenAutoTurnOffOn.标题("On");
        ScreenAutoTurnOffOn.背景颜色(0xFFFFFFFF);
        ScreenAutoTurnOffOn.字体颜色(0xFF000000);
        ScreenAutoTurnOffOn.粗体(false);
        ScreenAutoTurnOffOn.斜体(false);
        ScreenAutoTurnOffOn.对齐方式(4);
        ScreenAutoTurnOffOn.字体大小(9.0f);
        ScreenAutoTurnOffOn.可用(true);
        // Unchecked at start. Neither button of a pair shows the device's state until the user
        // checks one.
        ScreenAutoTurnOffOn.选中(false);
        ScreenAutoTurnOffOn.透明度(255);
        ScreenAutoTurnOffOn.可视(true);

        ScreenAutoTurnOffOff = new u5355u9009u6846Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(ScreenAutoTurnOffOff);
        ScreenAutoTurnOffOff.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        ScreenAutoTurnOffOff.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        ScreenAutoTurnOffOff.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        ScreenAutoTurnOffOff.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        ScreenAutoTurnOffOff.标题("Off");
        ScreenAutoTurnOffOff.背景颜色(0xFFFFFFFF);
        ScreenAutoTurnOffOff.字体颜色(0xFF000000);
        ScreenAutoTurnOffOff.粗体(false);
        ScreenAutoTurnOffOff.斜体(false);
        ScreenAutoTurnOffOff.对齐方式(4);
        ScreenAutoTurnOffOff.字体大小(9.0f);
        ScreenAutoTurnOffOff.可用(true);
        ScreenAutoTurnOffOff.选中(false);
        ScreenAutoTurnOffOff.透明度(255);
        ScreenAutoTurnOffOff.可视(true);

        // The low-power pair sits at 0.58, below the auto-off pair at 0.527.
        OpLowPowerModeOn = new u5355u9009u6846Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(OpLowPowerModeOn);
        OpLowPowerModeOn.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        OpLowPowerModeOn.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        OpLowPowerModeOn.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        OpLowPowerModeOn.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        OpLowPowerModeOn.标题("On");
        OpLowPowerModeOn.背景颜色(0xFFFFFFFF);
        OpLowPowerModeOn.字体颜色(0xFF000000);
        OpLowPowerModeOn.粗体(false);
        OpLowPowerModeOn.斜体(false);
        OpLowPowerModeOn.对齐方式(4);
        OpLowPowerModeOn.字体大小(9.0f);
        OpLowPowerModeOn.可用(true);
        OpLowPowerModeOn.选中(false);
        OpLowPowerModeOn.透明度(255);
        OpLowPowerModeOn.可视(true);

        // The USB mode pair sits at 0.633.
        ExternalUsbModeOn = new u5355u9009u6846Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(ExternalUsbModeOn);
        ExternalUsbModeOn.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        ExternalUsbModeOn.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        ExternalUsbModeOn.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        ExternalUsbModeOn.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        ExternalUsbModeOn.标题("On");
        ExternalUsbModeOn.背景颜色(0xFFFFFFFF);
        ExternalUsbModeOn.字体颜色(0xFF000000);
        ExternalUsbModeOn.粗体(false);
        ExternalUsbModeOn.斜体(false);
        ExternalUsbModeOn.对齐方式(4);
        ExternalUsbModeOn.字体大小(9.0f);
        ExternalUsbModeOn.可用(true);
        ExternalUsbModeOn.选中(false);
        ExternalUsbModeOn.透明度(255);
        ExternalUsbModeOn.可视(true);

        // The quick-charge pair sits at 0.686.
        QuickChargeOn = new u5355u9009u6846Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(QuickChargeOn);
        QuickChargeOn.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        QuickChargeOn.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        QuickChargeOn.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        QuickChargeOn.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        QuickChargeOn.标题("On");
        QuickChargeOn.背景颜色(0xFFFFFFFF);
        QuickChargeOn.字体颜色(0xFF000000);
        QuickChargeOn.粗体(false);
        QuickChargeOn.斜体(false);
        QuickChargeOn.对齐方式(4);
        QuickChargeOn.字体大小(9.0f);
        QuickChargeOn.可用(true);
        QuickChargeOn.选中(false);
        QuickChargeOn.透明度(255);
        QuickChargeOn.可视(true);

        OpLowPowerModeOff = new u5355u9009u6846Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(OpLowPowerModeOff);
        OpLowPowerModeOff.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        OpLowPowerModeOff.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        OpLowPowerModeOff.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        OpLowPowerModeOff.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        OpLowPowerModeOff.标题("Off");
        OpLowPowerModeOff.背景颜色(0xFFFFFFFF);
        OpLowPowerModeOff.字体颜色(0xFF000000);
        OpLowPowerModeOff.粗体(false);
        OpLowPowerModeOff.斜体(false);
        OpLowPowerModeOff.对齐方式(4);
        OpLowPowerModeOff.字体大小(9.0f);
        OpLowPowerModeOff.可用(true);
        OpLowPowerModeOff.选中(false);
        OpLowPowerModeOff.透明度(255);
        OpLowPowerModeOff.可视(true);

        ExternalUsbModeOff = new u5355u9009u6846Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(ExternalUsbModeOff);
        ExternalUsbModeOff.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        ExternalUsbModeOff.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        ExternalUsbModeOff.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        ExternalUsbModeOff.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        ExternalUsbModeOff.标题("Off");
        ExternalUsbModeOff.背景颜色(0xFFFFFFFF);
        ExternalUsbModeOff.字体颜色(0xFF000000);
        ExternalUsbModeOff.粗体(false);
        ExternalUsbModeOff.斜体(false);
        ExternalUsbModeOff.对齐方式(4);
        ExternalUsbModeOff.字体大小(9.0f);
        ExternalUsbModeOff.可用(true);
        ExternalUsbModeOff.选中(false);
        ExternalUsbModeOff.透明度(255);
        ExternalUsbModeOff.可视(true);

        QuickChargeOff = new u5355u9009u6846Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(QuickChargeOff);
        QuickChargeOff.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        QuickChargeOff.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        QuickChargeOff.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        QuickChargeOff.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        QuickChargeOff.标题("Off");
        QuickChargeOff.背景颜色(0xFFFFFFFF);
        QuickChargeOff.字体颜色(0xFF000000);
        QuickChargeOff.粗体(false);
        QuickChargeOff.斜体(false);
        QuickChargeOff.对齐方式(4);
        QuickChargeOff.字体大小(9.0f);
        QuickChargeOff.可用(true);
        QuickChargeOff.选中(false);
        QuickChargeOff.透明度(255);
        QuickChargeOff.可视(true);

        标签11 = new u6807u7b7eImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签11);
        // 标签11 to 标签15 show the unit "s" beside the five time and delay boxes, and 标签16 shows "%"
        // beside the brightness box.
        标签11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Top 0, level with the SystemTurnOffTime box it labels.
        标签11.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签11.标题("s");
        标签11.背景颜色(0xFFFFFFFF);
        标签11.字体颜色(0xFF000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(15.0f);
        标签11.透明度(255);
        标签11.可视(true);

        标签12 = new u6807u7b7eImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签12);
        标签12.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Top 0.07 beside the SystemSleepTime box at 0.075.
        标签12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签12.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签12.标题("s");
        标签12.背景颜色(0xFFFFFFFF);
        标签12.字体颜色(0xFF000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(15.0f);
        标签12.透明度(255);
        标签12.可视(true);

        标签13 = new u6807u7b7eImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签13);
        标签13.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Top 0.158 beside the ScreenSleepTime box at 0.163.
        标签13.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签13.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签13.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签13.标题("s");
        标签13.背景颜色(0xFFFFFFFF);
        标签13.字体颜色(0xFF000000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(15.0f);
        标签13.透明度(255);
        标签13.可视(true);

        标签14 = new u6807u7b7eImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签14);
        标签14.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Top 0.246 beside the ScreenBlackTime box at 0.251.
        标签14.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签14.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签14.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签14.标题("s");
        标签14.背景颜色(0xFFFFFFFF);
        标签14.字体颜色(0xFF000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(15.0f);
        标签14.透明度(255);
        标签14.可视(true);

        标签15 = new u6807u7b7eImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签15);
        标签15.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签15.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签15.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签15.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签15.标题("s");
        标签15.背景颜色(0xFFFFFFFF);
        标签15.字体颜色(0xFF000000);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(15.0f);
        标签15.透明度(255);
        标签15.可视(true);

        标签16 = new u6807u7b7eImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签16);
        标签16.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签16.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签16.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签16.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签16.标题("%");
        标签16.背景颜色(0xFFFFFFFF);
        标签16.字体颜色(0xFF000000);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(15.0f);
        标签16.透明度(255);
        标签16.可视(true);

        // Built late in $define but idle, like 读取时钟, until the write button sets a period.
        写入时钟 = new u65f6u949fImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(写入时钟);
        写入时钟.时钟周期(0);

        清明标题栏1 = new u6e05u660e_u6807u9898u680fImpl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(清明标题栏1);
        清明标题栏1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        清明标题栏1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        // A width factor of 1 spans the full screen width.
        清明标题栏1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // The height factor 0.088 is the same one the list's top uses until 绘制完毕 replaces that top
        // with the drawn height.
        清明标题栏1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        清明标题栏1.可视(true);

        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // The list starts at 0.088, which is the title bar's height factor, and is 0.897 tall, so
        // its bottom sits at 0.985 of the usable height.
        高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        高级列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        高级列表框1.背景颜色(0xFFC0C0C0);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // The 50 by 50 picture size is replaced by 40 wide and 80 high in 创建完毕. The button size
        // set below is not changed there.
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        // Placed in the middle of the window area, 0.35 from the left, 0.525 wide and 0.844 tall.
        编辑框1 = new u7f16u8f91u6846Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        // Starts with the text "编辑框", so log entries are appended after it.
        编辑框1.内容("编辑框");
        编辑框1.字体颜色(0xFFFF00FF);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(7.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        // The log box starts invisible, though the read handler still appends to it.
        编辑框1.可视(false);

        // Left 0.35, 0.25 wide, top 0.299 and 0.176 tall. 到顶层 in 读取信息 raises it over the list.
        进度圈1 = new u8fdbu5ea6u5708Impl(系统参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        进度圈1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        进度圈1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        进度圈1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        // Visible from the start. Only its effect is started and ended by the read cycle.
        进度圈1.可视(true);

        // Every handler method in this class has a matching registration here, keyed by control
        // name and event name.
        EventDispatcher.registerEvent(this, "系统参数设置窗口", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "OpLowPowerModeOff", "选择改变");
        EventDispatcher.registerEvent(this, "QuickChargeOff", "选择改变");
        EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标1被单击");
        EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标2被单击");
        EventDispatcher.registerEvent(this, "读取时钟", "周期事件");
        EventDispatcher.registerEvent(this, "写入按钮", "被单击");
        EventDispatcher.registerEvent(this, "清明标题栏1", "返回被单击");
        // The read that fills the list starts from this 切换完毕 event or from the refresh icon.
        EventDispatcher.registerEvent(this, "系统参数设置窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "QuickChargeOn", "选择改变");
        EventDispatcher.registerEvent(this, "ScreenAutoTurnOffOn", "选择改变");
        EventDispatcher.registerEvent(this, "ExternalUsbModeOff", "选择改变");
        EventDispatcher.registerEvent(this, "ExternalUsbModeOn", "选择改变");
        EventDispatcher.registerEvent(this, "清明标题栏1", "菜单被单击");
        EventDispatcher.registerEvent(this, "写入时钟", "周期事件");
        EventDispatcher.registerEvent(this, "OpLowPowerModeOn", "选择改变");
        EventDispatcher.registerEvent(this, "系统参数设置窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "ScreenAutoTurnOffOff", "选择改变");
        EventDispatcher.registerEvent(this, "清明标题栏1", "绘制完毕");

        // The 创建完毕 calls come after every control exists and every event is registered, because
        // the window's 创建完毕 handler uses 清明标题栏1 and 高级列表框1.
        系统参数设置窗口.创建完毕();
        // The controls then get their own 创建完毕 calls, in the order they were built.
        标签1.创建完毕();
        写入按钮.创建完毕();
        SystemTurnOffTime.创建完毕();
        SystemSleepTime.创建完毕();
        ScreenSleepTime.创建完毕();
        ScreenBlackTime.创建完毕();
        FlashlightDelayTime.创建完毕();
        ScreenBrightness.创建完毕();
        读取时钟.创建完毕();
        JSON操作1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        ScreenAutoTurnOffOn.创建完毕();
        ScreenAutoTurnOffOff.创建完毕();
        OpLowPowerModeOn.创建完毕();
        ExternalUsbModeOn.创建完毕();
        QuickChargeOn.创建完毕();
        OpLowPowerModeOff.创建完毕();
        ExternalUsbModeOff.创建完毕();
        QuickChargeOff.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        写入时钟.创建完毕();
        清明标题栏1.创建完毕();
        高级列表框1.创建完毕();
        编辑框1.创建完毕();
        进度圈1.创建完毕();

    }

}
