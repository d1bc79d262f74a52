/*
 * Shows a reset window for the connected BLE device: a list with two user actions and, when
 * CommonModule.厂家调试 is set, two factory actions. The constructor runs $define, which builds every
 * control sized by screen ratios, registers the handlers and then fires 系统重置窗口$创建完毕 to fill the
 * list. A confirmed list click builds a JSON object holding AtCommandMode plus one action key and
 * clears CommonModule.蓝牙接收到数据. It then passes the exported text to 蓝牙写指令, which sends the first 20
 * GBK bytes and leaves the rest and its offset in CommonModule. 时钟1 fires once 2000 ms later,
 * appends whatever reply was buffered to the hidden 输出框 and shows a toast if anything arrived. The
 * title bar menu can set the factory flag through a login prompt, and the back key, back arrow and
 * tool icon 1 close the window, the last one after disconnecting.
 */
package com.daldevo;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.WindowManager;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

/**
 * A window whose whole layout and event wiring are done in code: $define assigns the public
 * control fields one by one, and only after all of them are set does it call 系统重置窗口$创建完毕, so that
 * handler can use any of them.
 */
@SimpleObject
public class 系统重置窗口 extends u7a97u53e3Impl {
    /**
     * Used as a one-shot timer: 高级列表框1$按钮被单击 starts it with a 2000 ms period and 时钟1$周期事件 sets the
     * period back to 0 on its first tick.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Builds a fresh JSON object for each list click and exports it to the text that 蓝牙写指令 sends.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Title bar across the top; its drawn height decides where 高级列表框1 starts, and its menu, back
     * arrow and tool icon 1 drive the handlers below.
     */
    @SimpleDataElement
    public u6e05u660e_u6807u9898u680f 清明标题栏1;
    @SimpleDataElement
    public int 读取信息状态;
    @SimpleDataElement
    public int 写入信息状态;
    @SimpleDataElement
    public int 未读取到命令结尾计数;
    @SimpleDataElement
    public int 读取信息失败计数;
    /**
     * Holds the action rows; item indexes 0 to 3 map one to one to the JSON keys chosen in
     * 高级列表框1$按钮被单击.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Log of each sent command, prefixed by a line break and >>, followed directly by whatever
     * reply text was buffered when 时钟1 ticked.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 输出框;
    @SimpleDataElement
    public u6807u7b7e 标签1;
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
    public u7f16u8f91u6846 sppname;
    @SimpleDataElement
    public u7f16u8f91u6846 blename;
    @SimpleDataElement
    public u7f16u8f91u6846 pin;
    @SimpleDataElement
    public u7f16u8f91u6846 uuid0;
    @SimpleDataElement
    public u7f16u8f91u6846 uuid1;
    @SimpleDataElement
    public u7f16u8f91u6846 uuid2;
    /**
     * Points at the most recently constructed instance; $define assigns it, so a second instance
     * replaces the first one's reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 系统重置窗口;

    /**
     * Runs once from $define, after the events are registered. The list items are built only here,
     * so a change to CommonModule.厂家调试 made later does not show up until the window is
     * created again.
     */
    public void 系统重置窗口$创建完毕() {
        CommonModule.设置标题栏参数(清明标题栏1);
        // This is the title bar's text; the window title set through 窗口.标题 in $define is a
        // separate value that happens to use the same words.
        清明标题栏1.设置标题文本("System Reset");
        // The subtitle reads CommonModule.蓝牙名称 as it is at creation time. It is not
        // refreshed if that value changes while the window is open.
        清明标题栏1.设置子标题文本(CommonModule.蓝牙名称 + " Connected");
        // These style values replace the ones from $define: background -1 instead of -4144960,
        // title font 12 instead of 9 and info font 10 instead of 9, while both font colours stay
        // the same.
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(12.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(10.0f);
        高级列表框1.信息字体颜色(-7829368);
        // Clear the list before adding items, so the button index in 高级列表框1$按钮被单击 matches the item
        // order: 0 and 1 always, 2 and 3 only in factory mode.
        高级列表框1.清空项目();
        // Images become 40 wide by 80 high instead of the 50 by 50 from $define; the 55 by 35
        // button size from $define is not touched here.
        高级列表框1.图片高度(80);
        高级列表框1.图片宽度(40);
        // The second argument is the row title. 高级列表框1$按钮被单击 reads it back with 取项目标题 as both the
        // dialog title and its message, so renaming a row here also renames its confirm dialog.
        高级列表框1.添加项目("logowhite.png", "Save User Settings", " ", "", "SET");
        高级列表框1.添加项目("logowhite.png", "Reset to User Default Settings", " ", "", "SET");
        // The two factory rows are appended after the user rows. Indexes 2 and 3 therefore exist
        // only while the flag is set, and the click handler relies on that order.
        if (CommonModule.厂家调试) {
            高级列表框1.添加项目("logowhite.png", "Reset to Factory Default Settings", " ", "", "SET");
            高级列表框1.添加项目("logowhite.png", "Save Factory Settings", " ", "", "SET");
        }
        高级列表框1.置分割线高度(0);
        高级列表框1.刷新();
        高级列表框1.获取焦点();
        高级列表框1.可视(true);
        高级列表框1.监听触摸手势();
    }

    /**
     * Leaves the consumed flag as it is and only closes the window on the back key. Every other key
     * passes through untouched.
     */
    public void 系统重置窗口$按下某键(int keyCode, BooleanReferenceParameter 消费事件) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            WindowManager.结束窗口2(this);
        }
    }

    /**
     * Moves the list's top edge to the title bar's real drawn height. This overrides the 0.088
     * screen ratio set in $define.
     */
    public void 清明标题栏1$绘制完毕(int 实际宽度, int 实际高度) {
        // Only the top moves; the height stays at 0.774 of the usable height from $define, so the
        // bottom edge shifts by the same amount. With usable height 1800 the ratio top is 158.4
        // before 取整, so a drawn height of 150 raises both edges by 8 or 9 pixels, depending on how
        // 取整 rounds.
        高级列表框1.顶边(实际高度);
    }

    /**
     * Dispatches on the chosen menu title with Objects.equals, so a null or unknown title matches
     * no branch and nothing happens. Setup and About show the same message text, and Quit ends the
     * whole program rather than just this window.
     */
    public void 清明标题栏1$菜单被单击(String 菜单标题) {
        if (Objects.equals(菜单标题, "Setup")) {
            u5bf9u8bddu6846u7c7b.信息框("Setup", "OP BT APP", "OK");
        } else if (Objects.equals(菜单标题, "About")) {
            u5bf9u8bddu6846u7c7b.信息框("About", "OP BT APP", "OK");
        } else if (Objects.equals(菜单标题, "Quit")) {
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (Objects.equals(菜单标题, "Login")) {
            // 确定 starts false, so unless 输入框 reports a confirmation the entered text is ignored.
            BooleanReferenceParameter 确定 = new BooleanReferenceParameter(false);
            String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("Login Code:", "", 确定);
            if (确定.get() == true) {
                // The flag is set only for a confirmed entry equal to the expected code. A wrong
                // code leaves it as it was and shows no message, and nothing in this class sets it
                // back to false.
                if (Objects.equals(输入内容, "521178")) {
                    // The flag is a static field in CommonModule, so any other code that reads
                    // CommonModule.厂家调试 sees the change too.
                    CommonModule.厂家调试 = true;
                }
            }
        } else if (Objects.equals(菜单标题, "Search Device")) {

        }
    }

    /**
     * The title bar's back arrow closes the window the same way as the back key, and like it
     * leaves the BLE connection open, unlike tool icon 1.
     */
    public void 清明标题栏1$返回被单击() {
        WindowManager.结束窗口2(this);
    }

    /**
     * Disconnect first, then close the window, so the connection is not left open after the window
     * is gone.
     */
    public void 清明标题栏1$工具图标1被单击() {
        ((BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙")).断开连接();
        WindowManager.结束窗口2(this);
    }

    /**
     * Registered in $define but empty, so tool icon 2 has no effect on this window.
     */
    public void 清明标题栏1$工具图标2被单击() {
    }

    /**
     * Each confirmed row adds one key to a JSON object that always carries AtCommandMode=true.
     * Nothing is sent unless the user confirms.
     */
    public void 高级列表框1$按钮被单击(int 按钮索引) {
        // A new JSON object is made on every click, so keys from an earlier click never carry
        // over.
        Object json = JSON操作1.创建对象();
        // Stays 0 unless one of the four branches gets OK from its dialog; an index outside 0 to 3
        // matches no branch, so nothing is sent.
        int fsReady = 0;
        // Added before any dialog is shown, so it is in every object that is sent; when the dialog
        // is cancelled the object is still built and then dropped.
        JSON操作1.添加成员(json, "AtCommandMode", BooleanVariant.getBooleanVariant(true));
        if (按钮索引 == 0) {
            // 信息框2 returning 0 is taken as the first button, "OK". Any other result, including
            // "CANCEL", leaves fsReady at 0 and sends nothing.
            if
            (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(高级列表框1.取项目标题(0), 高级列表框1.取项目标题(0), "OK", "CANCEL")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // Each row adds its own key, always with the value true: 0 gives UserConfigSave, 1
                // UserDefault, 2 FactoryDefault and 3 FactoryConfigSave. One sent object therefore
                // carries exactly two members.
                JSON操作1.添加成员(json, "UserConfigSave", BooleanVariant.getBooleanVariant(true));
                fsReady = 1;
            }
        } else if (按钮索引 == 1) {
            if
            (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(高级列表框1.取项目标题(1), 高级列表框1.取项目标题(1), "OK", "CANCEL")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                JSON操作1.添加成员(json, "UserDefault", BooleanVariant.getBooleanVariant(true));
                fsReady = 1;
            }
        } else if (按钮索引 == 2) {
            // Rows 2 and 3 exist only when CommonModule.厂家调试 was true at creation, so in user mode
            // the list offers no row that reaches this branch or the next.
            if
            (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(高级列表框1.取项目标题(2), 高级列表框1.取项目标题(2), "OK", "CANCEL")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                JSON操作1.添加成员(json, "FactoryDefault", BooleanVariant.getBooleanVariant(true));
                fsReady = 1;
            }
        } else if (按钮索引 == 3) {
            if
            (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(高级列表框1.取项目标题(3), 高级列表框1.取项目标题(3), "OK", "CANCEL")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                JSON操作1.添加成员(json, "FactoryConfigSave", BooleanVariant.getBooleanVariant(true));
                fsReady = 1;
            }
        }
        // Clear the receive buffer before writing, so the timer 2 s later shows only what arrived
        // after this command.
        if (fsReady == 1) {
            CommonModule.蓝牙接收到数据 = "";
            // If another confirmed click comes before the tick, the buffer is cleared again and
            // 时钟周期(2000) is called again, so the tick shows only data that arrived after the later
            // clear.
            蓝牙写指令(JSON操作1.导出(json));
            // Starts a one-shot 2000 ms wait. 时钟1$周期事件 stops the clock again on its first tick.
            时钟1.时钟周期(2000);
        }
    }

    /**
     * Encodes the command as GBK bytes and writes at most the first 20 bytes now. For example, a
     * 45-byte command sends bytes 0–19, sets 待发送的命令字节索引 to 20 and 发送标志 to true, leaving 25 bytes
     * in 待发送的命令字节集 for whoever reads those fields.
     */
    public void 蓝牙写指令(String 指令) {
        // The BLE object is fetched by the name BLE蓝牙 through 读取对象 on every call instead of being
        // kept in a field, so it is whatever object is stored under that name at send time; the
        // cast requires it to be a BLEu84ddu7259.
        BLEu84ddu7259 bLE蓝牙 = (BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");
        // The echo goes into 输出框, which $define creates hidden. The text builds up there even when
        // it is not shown.
        输出框.加入文本("\r\n>>" + 指令);
        // The whole command is stored, including the part sent now; the bytes still to go start at
        // 待发送的命令字节索引.
        CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(指令, "GBK");
        // The length is counted in GBK bytes, not characters: ASCII characters take one byte and
        // Chinese characters two, so a 15-character command with 5 Chinese characters is 10 + 10 =
        // 20 bytes.
        int 当前发送的命令长度 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
        // only the first 20 bytes go out now; the rest is flagged for later sending
        if (IntegerVariant.getIntegerVariant(当前发送的命令长度).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
            CommonModule.发送标志 = true;
            当前发送的命令长度 = 20;
        }
        // The index always equals the number of bytes already written, so a follow-up send
        // continues from this offset.
        CommonModule.待发送的命令字节索引 = 当前发送的命令长度;
        // Writes to the service and characteristic stored as UUID0 and UUID2 in
        // CommonModule. The uuid edit boxes on this window are not read.
        bLE蓝牙.写入数据(
                CommonModule.蓝牙服务UUID0,
                CommonModule.蓝牙服务UUID2,
                u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, 当前发送的命令长度));
    }

    /**
     * Sets the period to 0 before anything else, so the tick fires only once per 时钟周期(2000) call.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        // The reply is appended with no separator right after the echoed command, so a command X
        // answered by Y leaves the box ending in a line break, >>X and then Y.
        输出框.加入文本(CommonModule.蓝牙接收到数据);
        // An empty buffer after 2 s means no reply arrived. In that case the text is still
        // appended but no toast is shown.
        if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
            // Any non-empty buffer counts as success, whatever text it holds.
            u5e94u7528u64cdu4f5c.弹出提示("Command Send Successed");
        }
    }

    /**
     * Properties are initialised before $define, which builds the controls and fires every 创建完毕.
     */
    public 系统重置窗口() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control in code, sizing it by ratios of the screen. Widths use screen width;
     * tops and heights use screen height without the nav bar minus the status bar. For example,
     * with width 1080 and usable height 1800, 标签1 gets left 0.125×1080 = 135 and top 0.123×1800 =
     * 221.4, then 取整.
     */
    public void $define() {
        // 窗口 is this window typed as u7a97u53e3; it is used for the window-level settings and the
        // static reference.
        u7a97u53e3 窗口 = this;
        // The static reference is set before any 创建完毕 call, so code run from those events can
        // already reach this window through 系统重置窗口.
        系统重置窗口 = 窗口;

        窗口.标题("System Reset");
        窗口.背景颜色(-1);
        窗口.布局(IntegerVariant.getIntegerVariant(4));
        窗口.显示方式(1);
        // Scrolling is off, and every ratio below keeps controls within the usable height; the
        // lowest bottom edge is 输出框 at 0.105 + 0.826 = 0.931.
        窗口.可否滚动(false);
        u6807u7b7eImpl 声明标签1 = new u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(声明标签1);
        标签1 = 声明标签1;
        // Every control repeats the same ratio-times-screen pattern. Changing one ratio moves only
        // that control; there is no shared grid.
        声明标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Labels are 0.053 of the usable height, lower than the 0.07 of the edit boxes. Each label
        // top sits 0.015 to 0.018 below its box's top, for example 0.123 against 0.105 on the SPP
        // Name row.
        声明标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明标签1.标题("SPP Name:");
        声明标签1.背景颜色(-1);
        声明标签1.字体颜色(-16777216);
        声明标签1.粗体(false);
        声明标签1.斜体(false);
        声明标签1.对齐方式(9);
        声明标签1.字体大小(15.0f);
        声明标签1.透明度(255);
        声明标签1.可视(true);
        u6807u7b7eImpl 声明标签2 = new u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(声明标签2);
        标签2 = 声明标签2;
        声明标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明标签2.标题("BLE Name:");
        声明标签2.背景颜色(-1);
        声明标签2.字体颜色(-16777216);
        声明标签2.粗体(false);
        声明标签2.斜体(false);
        声明标签2.对齐方式(9);
        声明标签2.字体大小(15.0f);
        声明标签2.透明度(255);
        声明标签2.可视(true);
        u6807u7b7eImpl 声明标签3 = new u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(声明标签3);
        标签3 = 声明标签3;
        // Labels 3–6 start at 0.1 of the width instead of 0.125. The edit boxes all start at
        // 0.475, so the label widths of 0.3 never reach them.
        声明标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明标签3.标题("PIN:");
        声明标签3.背景颜色(-1);
        声明标签3.字体颜色(-16777216);
        声明标签3.粗体(false);
        声明标签3.斜体(false);
        声明标签3.对齐方式(9);
        声明标签3.字体大小(15.0f);
        声明标签3.透明度(255);
        声明标签3.可视(true);
        u6807u7b7eImpl 声明标签4 = new u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(声明标签4);
        标签4 = 声明标签4;
        声明标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明标签4.标题("UUID0:");
        声明标签4.背景颜色(-1);
        声明标签4.字体颜色(-16777216);
        声明标签4.粗体(false);
        声明标签4.斜体(false);
        声明标签4.对齐方式(9);
        声明标签4.字体大小(15.0f);
        声明标签4.透明度(255);
        声明标签4.可视(true);
        u6807u7b7eImpl 声明标签5 = new u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(声明标签5);
        标签5 = 声明标签5;
        声明标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明标签5.标题("UUID1:");
        声明标签5.背景颜色(-1);
        声明标签5.字体颜色(-16777216);
        声明标签5.粗体(false);
        声明标签5.斜体(false);
        声明标签5.对齐方式(9);
        声明标签5.字体大小(15.0f);
        声明标签5.透明度(255);
        声明标签5.可视(true);
        u6807u7b7eImpl 声明标签6 = new u6807u7b7eImpl(this);
        com.e4a.runtime.Objects.initializeProperties(声明标签6);
        标签6 = 声明标签6;
        声明标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明标签6.标题("UUID2:");
        声明标签6.背景颜色(-1);
        声明标签6.字体颜色(-16777216);
        声明标签6.粗体(false);
        声明标签6.斜体(false);
        声明标签6.对齐方式(9);
        声明标签6.字体大小(15.0f);
        声明标签6.透明度(255);
        声明标签6.可视(true);
        u7f16u8f91u6846Impl 声明sppname = new u7f16u8f91u6846Impl(this);
        com.e4a.runtime.Objects.initializeProperties(声明sppname);
        sppname = 声明sppname;
        // Edit boxes start at 0.475 of the width and are 0.475 wide, so they end at 0.95; with
        // width 1080 that is left 513 and width 513, right edge 1026.
        声明sppname.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Box tops are 0.105, 0.193, 0.284, 0.387, 0.475 and 0.563 of the usable height. Each is
        // 0.07 high, so a box ends before the next begins, for example 0.105 + 0.07 = 0.175, below
        // 0.193.
        声明sppname.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明sppname.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明sppname.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明sppname.内容("");
        声明sppname.字体颜色(-16777216);
        声明sppname.粗体(false);
        声明sppname.斜体(false);
        声明sppname.字体大小(12.0f);
        声明sppname.可用(true);
        声明sppname.输入方式(1);
        声明sppname.对齐方式(4);
        声明sppname.可停留焦点(true);
        声明sppname.背景图片("");
        声明sppname.透明度(255);
        声明sppname.可视(true);
        u7f16u8f91u6846Impl 声明blename = new u7f16u8f91u6846Impl(this);
        com.e4a.runtime.Objects.initializeProperties(声明blename);
        blename = 声明blename;
        声明blename.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明blename.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明blename.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明blename.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明blename.内容("");
        声明blename.字体颜色(-16777216);
        声明blename.粗体(false);
        声明blename.斜体(false);
        声明blename.字体大小(12.0f);
        声明blename.可用(true);
        声明blename.输入方式(1);
        声明blename.对齐方式(4);
        声明blename.可停留焦点(true);
        声明blename.背景图片("");
        声明blename.透明度(255);
        声明blename.可视(true);
        u7f16u8f91u6846Impl 声明pin = new u7f16u8f91u6846Impl(this);
        com.e4a.runtime.Objects.initializeProperties(声明pin);
        pin = 声明pin;
        声明pin.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明pin.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明pin.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明pin.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明pin.内容("");
        声明pin.字体颜色(-16777216);
        声明pin.粗体(false);
        声明pin.斜体(false);
        声明pin.字体大小(12.0f);
        声明pin.可用(true);
        声明pin.输入方式(1);
        声明pin.对齐方式(4);
        声明pin.可停留焦点(true);
        声明pin.背景图片("");
        声明pin.透明度(255);
        声明pin.可视(true);
        u7f16u8f91u6846Impl 声明uuid0 = new u7f16u8f91u6846Impl(this);
        com.e4a.runtime.Objects.initializeProperties(声明uuid0);
        uuid0 = 声明uuid0;
        声明uuid0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明uuid0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明uuid0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明uuid0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明uuid0.内容("");
        声明uuid0.字体颜色(-16777216);
        声明uuid0.粗体(false);
        声明uuid0.斜体(false);
        声明uuid0.字体大小(12.0f);
        声明uuid0.可用(true);
        声明uuid0.输入方式(1);
        声明uuid0.对齐方式(4);
        // The three uuid boxes cannot keep focus. The name and pin boxes above can.
        声明uuid0.可停留焦点(false);
        声明uuid0.背景图片("");
        声明uuid0.透明度(255);
        声明uuid0.可视(true);
        u7f16u8f91u6846Impl 声明uuid1 = new u7f16u8f91u6846Impl(this);
        com.e4a.runtime.Objects.initializeProperties(声明uuid1);
        uuid1 = 声明uuid1;
        声明uuid1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明uuid1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明uuid1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明uuid1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明uuid1.内容("");
        声明uuid1.字体颜色(-16777216);
        声明uuid1.粗体(false);
        声明uuid1.斜体(false);
        声明uuid1.字体大小(12.0f);
        声明uuid1.可用(true);
        声明uuid1.输入方式(1);
        声明uuid1.对齐方式(4);
        声明uuid1.可停留焦点(false);
        声明uuid1.背景图片("");
        声明uuid1.透明度(255);
        声明uuid1.可视(true);
        u7f16u8f91u6846Impl 声明uuid2 = new u7f16u8f91u6846Impl(this);
        com.e4a.runtime.Objects.initializeProperties(声明uuid2);
        uuid2 = 声明uuid2;
        声明uuid2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明uuid2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明uuid2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明uuid2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明uuid2.内容("");
        声明uuid2.字体颜色(-16777216);
        声明uuid2.粗体(false);
        声明uuid2.斜体(false);
        声明uuid2.字体大小(12.0f);
        声明uuid2.可用(true);
        声明uuid2.输入方式(1);
        声明uuid2.对齐方式(4);
        声明uuid2.可停留焦点(false);
        声明uuid2.背景图片("");
        声明uuid2.透明度(255);
        声明uuid2.可视(true);
        u65f6u949fImpl 声明时钟1 = new u65f6u949fImpl(this);
        com.e4a.runtime.Objects.initializeProperties(声明时钟1);
        时钟1 = 声明时钟1;
        // The clock is created stopped. It only runs after a confirmed command sets its period to
        // 2000.
        声明时钟1.时钟周期(0);
        // The JSON and clock components get no position or size, unlike the visible controls
        // above.
        JSONu64cdu4f5cImpl 声明JSON操作1 = new JSONu64cdu4f5cImpl(this);
        com.e4a.runtime.Objects.initializeProperties(声明JSON操作1);
        JSON操作1 = 声明JSON操作1;
        u6e05u660e_u6807u9898u680fImpl 声明清明标题栏1 = new u6e05u660e_u6807u9898u680fImpl(this);
        com.e4a.runtime.Objects.initializeProperties(声明清明标题栏1);
        清明标题栏1 = 声明清明标题栏1;
        // A factor of 0 or 1 times the screen size gives 0 or the full width. The title bar spans
        // the whole width at the top.
        声明清明标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明清明标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明清明标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明清明标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明清明标题栏1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 声明高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        com.e4a.runtime.Objects.initializeProperties(声明高级列表框1);
        高级列表框1 = 声明高级列表框1;
        声明高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at the title bar's ratio height, 0.088, and takes 0.774 of the height
        // below it. 清明标题栏1$绘制完毕 later replaces this top with the real drawn height.
        声明高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声明高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list spans 0.088 to 0.088 + 0.774 = 0.862 of the usable height across the full
        // width, which covers the area where the six label and edit rows are placed (tops 0.105 to
        // 0.58).
        声明高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // These list colours and sizes are overwritten in 系统重置窗口$创建完毕, which sets them again
        // before adding items.
        声明高级列表框1.背景颜色(-4144960);
        声明高级列表框1.标题字体大小(9.0f);
        声明高级列表框1.标题字体颜色(-16777216);
        声明高级列表框1.信息字体大小(9.0f);
        声明高级列表框1.信息字体颜色(-7829368);
        声明高级列表框1.按钮字体大小(9.0f);
        声明高级列表框1.按钮字体颜色(-16777216);
        声明高级列表框1.背景图片("");
        声明高级列表框1.可视(true);
        声明高级列表框1.显示按钮(true);
        声明高级列表框1.显示图片(true);
        声明高级列表框1.图片宽度(50);
        声明高级列表框1.图片高度(50);
        声明高级列表框1.按钮宽度(55);
        声明高级列表框1.按钮高度(35);
        u7f16u8f91u6846Impl 声明输出框 = new u7f16u8f91u6846Impl(this);
        com.e4a.runtime.Objects.initializeProperties(声明输出框);
        输出框 = 声明输出框;
        声明输出框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明输出框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 输出框 runs from 0.375 to 0.375 + 0.525 = 0.9 of the width and from 0.105 to 0.931 of the
        // usable height, so its area overlaps the edit boxes' columns and rows.
        声明输出框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明输出框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The starting text is kept; 加入文本 appends to it rather than replacing it.
        声明输出框.内容("编辑框");
        声明输出框.字体颜色(-65281);
        声明输出框.粗体(false);
        声明输出框.斜体(false);
        声明输出框.字体大小(7.0f);
        声明输出框.可用(true);
        声明输出框.输入方式(4);
        声明输出框.对齐方式(3);
        声明输出框.可停留焦点(true);
        声明输出框.背景图片("");
        声明输出框.透明度(255);
        // The box stays hidden while still receiving the sent commands and replies.
        声明输出框.可视(false);
        // The handlers are registered before the 创建完毕 calls below, so those calls reach the
        // methods named window$event in this class.
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "系统重置窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "系统重置窗口", "按下某键");
        EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标1被单击");
        EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标2被单击");
        EventDispatcher.registerEvent(this, "清明标题栏1", "菜单被单击");
        EventDispatcher.registerEvent(this, "系统重置窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "清明标题栏1", "返回被单击");
        EventDispatcher.registerEvent(this, "清明标题栏1", "绘制完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // 系统重置窗口$创建完毕 runs here, before the child controls get their own 创建完毕. Code added there
        // can use the list and title bar objects but should not rely on their creation events
        // having run.
        系统重置窗口.创建完毕();
        // The child 创建完毕 calls follow declaration order and end with 清明标题栏1, 高级列表框1 and 输出框, so
        // the list's own creation event fires after the window handler has already added its
        // items.
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        sppname.创建完毕();
        blename.创建完毕();
        pin.创建完毕();
        uuid0.创建完毕();
        uuid1.创建完毕();
        uuid2.创建完毕();
        时钟1.创建完毕();
        JSON操作1.创建完毕();
        清明标题栏1.创建完毕();
        高级列表框1.创建完毕();
        输出框.创建完毕();
    }

    /**
     * Registered in $define but does nothing; switching to this window triggers no action.
     */
    public void 系统重置窗口$切换完毕() {
    }
}
