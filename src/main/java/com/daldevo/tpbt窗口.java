/*
 * Builds one configuration window whose buttons drive timer-paced command sequences over a BLE
 * link, echoing every sent command and every non-empty reply into 输出框. $define lays out and wires
 * every component. Each button handler then stops all command timers, arms one timer with a period
 * of 100 and writes an entry step into the shared counter 读取信息状态. On each tick the armed timer's
 * switch does one step: it sends a text or hex command through 蓝牙写指令 or 蓝牙写指令十六进制, or it copies
 * CommonModule.蓝牙接收到数据 into 输出框, and then re-arms itself for the next step. The receive buffer,
 * the read/write delay and the pending-write fields live in CommonModule, and the BLE object is
 * fetched by the name "BLE蓝牙", so all of them are shared beyond this window.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

/**
 * Window that sends text and hex command frames over BLE and echoes traffic into 输出框. Every
 * component is placed as a fraction of the screen width (horizontal) or of the usable height
 * (vertical), where usable height is 取屏幕高度_不含导航栏() minus 取状态栏高度(). The layout therefore scales
 * with the device, not with fixed pixel sizes.
 */
@SimpleObject
public class tpbt窗口 extends u7a97u53e3Impl {

    /**
     * Properties are initialised before $define runs, so the setters in $define overwrite the
     * defaults rather than being overwritten by them.
     */
    public tpbt窗口() {
        com.e4a.runtime.Objects.initializeProperties(this);
        // Construction completes only after $define returns, so every component field and every
        // event registration is in place before the constructor hands the window back.
        $define();
    }

    /**
     * Builds every component, registers the event handlers, then fires 创建完毕 on each component in
     * creation order.
     */
    public void $define() {
        // This must stay the first statement. Every component below is constructed with tpbt窗口 as
        // its parent, so moving this line later would pass the previous static value instead of
        // this window.
        tpbt窗口 = this;

        // This window title is separate from the title-bar text, which tpbt窗口$创建完毕 later writes
        // with its own string.
        tpbt窗口.标题("TP-BT蓝牙参数配置");
        tpbt窗口.背景颜色(0xFFFFFFFF);
        // 布局 takes a Variant rather than a plain int, so the value is wrapped with IntegerVariant;
        // the other window setters here take primitives directly.
        tpbt窗口.布局(IntegerVariant.getIntegerVariant(4));
        tpbt窗口.显示方式(1);
        // With scrolling off, the window shows only what the fractional layout below places on
        // screen, down to the bottom button row at 0.949 of the usable height.
        tpbt窗口.可否滚动(false);

        // Every component follows the same three stages: construct it with the window as parent,
        // run initializeProperties on it, then call its setters, so each setter value replaces the
        // initialised default.
        标签1 = new u6807u7b7eImpl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        // Horizontal sizes multiply a fraction by the screen width. For example, on a 1080-wide
        // screen 0.025 × 1080 = 27 and 0.225 × 1080 = 243.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical sizes use the usable height. For example, 2340 without the navigation bar minus
        // a 80 status bar gives 2260, and 0.123 × 2260 = 277.98 before 取整 and the int cast.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Widths use the same screen-width scaling as 左边. On a 1080-wide screen this label starts
        // at 27 and is 243 wide before 取整, so it ends near 0.25 of the width.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights scale with the usable height just as 顶边 does, so a row keeps the same share of
        // the screen on tall and short devices. For example, 0.053 × 2260 = 119.78 before 取整.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The caption is fixed text, and no handler in this class changes it after creation.
        标签1.标题("SPP名称:");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(12);
        标签1.透明度(255);
        标签1.可视(true);

        // The first command edit box shares the 0.123 row with 标签1 and 初始波特率选择框, so all three
        // start at the same vertical position.
        初始波特率编辑框 = new u7f16u8f91u6846Impl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(初始波特率编辑框);
        // Edit boxes form the right-hand column: left 0.4, width 0.575, so their right edge sits
        // at 0.975 of the screen width.
        初始波特率编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        初始波特率编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // On a 1080-wide screen the box starts at 0.4 × 1080 = 432 and is 0.575 × 1080 = 621 wide
        // before 取整.
        初始波特率编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        初始波特率编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This text is only a starting value. The timer sequences read 内容() at the moment they
        // send, so whatever the user has typed in the box is what goes out.
        初始波特率编辑框.内容("BaudTrap,300,E,7,0,");
        初始波特率编辑框.字体颜色(0xFF000000);
        初始波特率编辑框.粗体(false);
        初始波特率编辑框.斜体(false);
        初始波特率编辑框.字体大小(12);
        初始波特率编辑框.可用(true);
        // 输入方式 1 is used for every command edit box, while 输出框 uses 4. The value goes straight to
        // the component, and this class does not interpret it.
        初始波特率编辑框.输入方式(1);
        初始波特率编辑框.对齐方式(4);
        初始波特率编辑框.可停留焦点(true);
        初始波特率编辑框.背景图片("");
        初始波特率编辑框.透明度(255);
        初始波特率编辑框.可视(true);

        // The title bar is created after the first row of controls, but its own 左边 and 顶边 place it
        // at the top, so creation order does not decide where it appears.
        清明标题栏1 = new u6e05u660e_u6807u9898u680fImpl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(清明标题栏1);
        // A byte factor of 0 puts the component at the left or top edge. A factor of 1 (used for
        // width) spans the full screen width.
        清明标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title bar takes the top 0.088 of the usable height. The first row of controls starts
        // below it at 0.123.
        清明标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // No text is set on the title bar here. tpbt窗口$创建完毕 writes its title and subtitle after
        // CommonModule.设置标题栏参数 has configured it.
        清明标题栏1.可视(true);

        // The text of this second command row is what EDMI自动波特率关闭时钟$周期事件 sends in step 3, with
        // "\r\n" appended.
        正常波特率编辑框 = new u7f16u8f91u6846Impl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(正常波特率编辑框);
        正常波特率编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows are 0.053 high and each row's top is the previous top plus about 0.053: 0.123,
        // 0.176, 0.229, 0.281, 0.334, 0.387, 0.44. Rows therefore touch with no gap. Changing the
        // row height means shifting every later top.
        正常波特率编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        正常波特率编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        正常波特率编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        正常波特率编辑框.内容("BaudTraq,9600,N,8,0,");
        正常波特率编辑框.字体颜色(0xFF000000);
        正常波特率编辑框.粗体(false);
        正常波特率编辑框.斜体(false);
        正常波特率编辑框.字体大小(12);
        正常波特率编辑框.可用(true);
        正常波特率编辑框.输入方式(1);
        正常波特率编辑框.对齐方式(4);
        正常波特率编辑框.可停留焦点(true);
        正常波特率编辑框.背景图片("");
        正常波特率编辑框.透明度(255);
        正常波特率编辑框.可视(true);

        // Check boxes use the same construct, initialise and set pattern as the edit boxes, but
        // they take a 标题 caption instead of 内容.
        初始波特率选择框 = new u9009u62e9u6846Impl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(初始波特率选择框);
        初始波特率选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        初始波特率选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // On a 1080-wide screen this box is 0.381 × 1080 = 411.48 wide before 取整, beside the edit
        // box that starts at 432 on the same row.
        初始波特率选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        初始波特率选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        初始波特率选择框.标题("初始波特率");
        初始波特率选择框.背景颜色(0xFFFFFFFF);
        初始波特率选择框.字体颜色(0xFF000000);
        初始波特率选择框.粗体(false);
        初始波特率选择框.斜体(false);
        初始波特率选择框.对齐方式(4);
        初始波特率选择框.字体大小(10);
        初始波特率选择框.可用(true);
        // Every check box begins unchecked, and no handler in this class sets 选中 afterwards, so
        // any later change comes from the user.
        初始波特率选择框.选中(false);
        初始波特率选择框.透明度(255);
        初始波特率选择框.可视(true);

        正常波特率选择框 = new u9009u62e9u6846Impl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(正常波特率选择框);
        正常波特率选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        正常波特率选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        正常波特率选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        正常波特率选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        正常波特率选择框.标题("正常波特率");
        正常波特率选择框.背景颜色(0xFFFFFFFF);
        正常波特率选择框.字体颜色(0xFF000000);
        正常波特率选择框.粗体(false);
        正常波特率选择框.斜体(false);
        正常波特率选择框.对齐方式(4);
        正常波特率选择框.字体大小(10);
        正常波特率选择框.可用(true);
        正常波特率选择框.选中(false);
        正常波特率选择框.透明度(255);
        正常波特率选择框.可视(true);

        电池电压选择框 = new u9009u62e9u6846Impl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(电池电压选择框);
        电池电压选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The battery-voltage check box sits on the 0.281 row, beside 电池电压编辑框, which holds the
        // command the query sequence sends in step 3.
        电池电压选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电池电压选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电池电压选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电池电压选择框.标题("电池电压");
        电池电压选择框.背景颜色(0xFFFFFFFF);
        电池电压选择框.字体颜色(0xFF000000);
        电池电压选择框.粗体(false);
        电池电压选择框.斜体(false);
        电池电压选择框.对齐方式(4);
        电池电压选择框.字体大小(10);
        电池电压选择框.可用(true);
        电池电压选择框.选中(false);
        电池电压选择框.透明度(255);
        电池电压选择框.可视(true);

        版本号选择框 = new u9009u62e9u6846Impl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(版本号选择框);
        版本号选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The version row is at 0.334, beside 版本号编辑框, whose text the query sequence sends in step
        // 5.
        版本号选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        版本号选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        版本号选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        版本号选择框.标题("版本号");
        版本号选择框.背景颜色(0xFFFFFFFF);
        版本号选择框.字体颜色(0xFF000000);
        版本号选择框.粗体(false);
        版本号选择框.斜体(false);
        版本号选择框.对齐方式(4);
        版本号选择框.字体大小(10);
        版本号选择框.可用(true);
        版本号选择框.选中(false);
        版本号选择框.透明度(255);
        版本号选择框.可视(true);

        系统默认波特率选择框 = new u9009u62e9u6846Impl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(系统默认波特率选择框);
        系统默认波特率选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This row is at 0.229, between the normal-baud row at 0.176 and the battery row at 0.281,
        // even though it is created after both. Vertical order comes from the fractions, not from
        // creation order.
        系统默认波特率选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        系统默认波特率选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        系统默认波特率选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        系统默认波特率选择框.标题("默认波特率");
        系统默认波特率选择框.背景颜色(0xFFFFFFFF);
        系统默认波特率选择框.字体颜色(0xFF000000);
        系统默认波特率选择框.粗体(false);
        系统默认波特率选择框.斜体(false);
        系统默认波特率选择框.对齐方式(4);
        系统默认波特率选择框.字体大小(10);
        系统默认波特率选择框.可用(true);
        系统默认波特率选择框.选中(false);
        系统默认波特率选择框.透明度(255);
        系统默认波特率选择框.可视(true);

        // 输出框 spans the full screen width below the seven command rows. It is the one place where
        // sent commands and received replies are shown.
        输出框 = new u7f16u8f91u6846Impl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(输出框);
        输出框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The output box starts at 0.492 and is 0.352 high, so it ends at 0.844 of the usable
        // height. That is exactly where the first row of buttons begins.
        输出框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        输出框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 2260 usable height the box starts at 0.492 × 2260 = 1111.92 and is 0.352 × 2260 =
        // 795.52 high, both before 取整.
        输出框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The box starts empty each time a window is built, so it shows only traffic from this
        // instance.
        输出框.内容("");
        输出框.字体颜色(0xFF000000);
        输出框.粗体(false);
        输出框.斜体(false);
        // Font size 6 is half the 12 used by the command edit boxes.
        输出框.字体大小(6);
        输出框.可用(true);
        输出框.输入方式(4);
        输出框.对齐方式(3);
        输出框.可停留焦点(true);
        输出框.背景图片("");
        输出框.透明度(255);
        输出框.可视(true);

        // 按钮5 is the narrow middle button of the 0.844 row, between the two auto-baud buttons.
        按钮5 = new u6309u94aeImpl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Buttons sit in three bottom rows at 0.844, 0.897 and 0.949. Left buttons use 0–0.4,
        // right buttons 0.6–1.0, and the 0.4–0.6 slot holds the narrow middle buttons.
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A width of 0.2 fills exactly the 0.4 to 0.6 gap left by the 0.4-wide buttons on either
        // side, for example 432 to 648 on a 1080-wide screen.
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Pressing it empties 输出框 through 按钮5$被单击. It does not touch CommonModule.蓝牙接收到数据 or a
        // sequence that is already running.
        按钮5.标题("清空");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        // 查询按钮 takes the right slot of the bottom row. On a 1080-wide screen it runs from 0.6 ×
        // 1080 = 648 to 648 + 432 = 1080, the right screen edge.
        查询按钮 = new u6309u94aeImpl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(查询按钮);
        查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查询按钮.标题("查看电压及版本号");
        查询按钮.字体颜色(0xFF000000);
        查询按钮.粗体(false);
        查询按钮.斜体(false);
        查询按钮.对齐方式(7);
        查询按钮.字体大小(9);
        查询按钮.图片("");
        查询按钮.按下图片("");
        查询按钮.弹起图片("");
        查询按钮.可用(true);
        查询按钮.透明度(255);
        查询按钮.可视(true);

        // 查询时钟 drives 查询时钟$周期事件, the only timer sequence whose steps depend on a check box.
        查询时钟 = new u65f6u949fImpl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(查询时钟);
        // All timers start with period 0 and stay idle until a button handler gives them a nonzero
        // period.
        查询时钟.时钟周期(0);

        // The two auto-baud timers each have their own handler, but they step through the same
        // shared 读取信息状态 as the other sequences.
        EDMI自动波特率开启时钟 = new u65f6u949fImpl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(EDMI自动波特率开启时钟);
        EDMI自动波特率开启时钟.时钟周期(0);

        EDMI自动波特率关闭时钟 = new u65f6u949fImpl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(EDMI自动波特率关闭时钟);
        EDMI自动波特率关闭时钟.时钟周期(0);

        查找设备时钟 = new u65f6u949fImpl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(查找设备时钟);
        查找设备时钟.时钟周期(0);

        // tp4设置时钟 serves three buttons, and the entry step each button writes decides which of its
        // three commands is sent.
        tp4设置时钟 = new u65f6u949fImpl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(tp4设置时钟);
        tp4设置时钟.时钟周期(0);

        // EDMI自动波特率开启按钮 is the left button of the 0.844 row, paired with EDMI自动波特率关闭按钮 on the
        // right.
        EDMI自动波特率开启按钮 = new u6309u94aeImpl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(EDMI自动波特率开启按钮);
        EDMI自动波特率开启按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        EDMI自动波特率开启按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        EDMI自动波特率开启按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        EDMI自动波特率开启按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        EDMI自动波特率开启按钮.标题("EDMI自动波特率开启");
        EDMI自动波特率开启按钮.字体颜色(0xFF000000);
        EDMI自动波特率开启按钮.粗体(false);
        EDMI自动波特率开启按钮.斜体(false);
        EDMI自动波特率开启按钮.对齐方式(7);
        EDMI自动波特率开启按钮.字体大小(9);
        EDMI自动波特率开启按钮.图片("");
        EDMI自动波特率开启按钮.按下图片("");
        EDMI自动波特率开启按钮.弹起图片("");
        EDMI自动波特率开启按钮.可用(true);
        EDMI自动波特率开启按钮.透明度(255);
        EDMI自动波特率开启按钮.可视(true);

        EDMI自动波特率关闭按钮 = new u6309u94aeImpl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(EDMI自动波特率关闭按钮);
        EDMI自动波特率关闭按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        EDMI自动波特率关闭按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        EDMI自动波特率关闭按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        EDMI自动波特率关闭按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        EDMI自动波特率关闭按钮.标题("EDMI自动波特率关闭");
        EDMI自动波特率关闭按钮.字体颜色(0xFF000000);
        EDMI自动波特率关闭按钮.粗体(false);
        EDMI自动波特率关闭按钮.斜体(false);
        EDMI自动波特率关闭按钮.对齐方式(7);
        EDMI自动波特率关闭按钮.字体大小(9);
        EDMI自动波特率关闭按钮.图片("");
        EDMI自动波特率关闭按钮.按下图片("");
        EDMI自动波特率关闭按钮.弹起图片("");
        EDMI自动波特率关闭按钮.可用(true);
        EDMI自动波特率关闭按钮.透明度(255);
        EDMI自动波特率关闭按钮.可视(true);

        // Its text is sent by step 5 of tp4设置时钟$周期事件 when 设置默认波特率按钮 is pressed.
        默认波特率设置编辑框 = new u7f16u8f91u6846Impl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(默认波特率设置编辑框);
        默认波特率设置编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        默认波特率设置编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        默认波特率设置编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        默认波特率设置编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This default is 20 characters, so with "\r\n" appended it becomes 22 bytes. Only its
        // first 20 bytes are written by 蓝牙写指令, and 发送标志 is set.
        默认波特率设置编辑框.内容("BaudTrad,9600,N,8,0,");
        默认波特率设置编辑框.字体颜色(0xFF000000);
        默认波特率设置编辑框.粗体(false);
        默认波特率设置编辑框.斜体(false);
        默认波特率设置编辑框.字体大小(12);
        默认波特率设置编辑框.可用(true);
        默认波特率设置编辑框.输入方式(1);
        默认波特率设置编辑框.对齐方式(4);
        默认波特率设置编辑框.可停留焦点(true);
        默认波特率设置编辑框.背景图片("");
        默认波特率设置编辑框.透明度(255);
        默认波特率设置编辑框.可视(true);

        电池电压编辑框 = new u7f16u8f91u6846Impl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(电池电压编辑框);
        电池电压编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电池电压编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电池电压编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电池电压编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // "GetBatteryVolt" plus "\r\n" is 16 bytes, so the battery query goes out in one write. A
        // command of 18 ASCII characters plus "\r\n" is still exactly 20 bytes and goes out whole.
        电池电压编辑框.内容("GetBatteryVolt");
        电池电压编辑框.字体颜色(0xFF000000);
        电池电压编辑框.粗体(false);
        电池电压编辑框.斜体(false);
        电池电压编辑框.字体大小(12);
        电池电压编辑框.可用(true);
        电池电压编辑框.输入方式(1);
        电池电压编辑框.对齐方式(4);
        电池电压编辑框.可停留焦点(true);
        电池电压编辑框.背景图片("");
        电池电压编辑框.透明度(255);
        电池电压编辑框.可视(true);

        版本号编辑框 = new u7f16u8f91u6846Impl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(版本号编辑框);
        版本号编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        版本号编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        版本号编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        版本号编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // "version?" plus "\r\n" is 10 bytes, well within one write.
        版本号编辑框.内容("version?");
        版本号编辑框.字体颜色(0xFF000000);
        版本号编辑框.粗体(false);
        版本号编辑框.斜体(false);
        版本号编辑框.字体大小(12);
        版本号编辑框.可用(true);
        版本号编辑框.输入方式(1);
        版本号编辑框.对齐方式(4);
        版本号编辑框.可停留焦点(true);
        版本号编辑框.背景图片("");
        版本号编辑框.透明度(255);
        版本号编辑框.可视(true);

        JSON操作1 = new JSONu64cdu4f5cImpl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1);

        // 正常模式设置编辑框 sits on the lowest command row at 0.44. It is created before the EDMI row at
        // 0.387 that sits above it.
        正常模式设置编辑框 = new u7f16u8f91u6846Impl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(正常模式设置编辑框);
        正常模式设置编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        正常模式设置编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        正常模式设置编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        正常模式设置编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        正常模式设置编辑框.内容("custmode=normal");
        正常模式设置编辑框.字体颜色(0xFF000000);
        正常模式设置编辑框.粗体(false);
        正常模式设置编辑框.斜体(false);
        正常模式设置编辑框.字体大小(12);
        正常模式设置编辑框.可用(true);
        正常模式设置编辑框.输入方式(1);
        正常模式设置编辑框.对齐方式(4);
        正常模式设置编辑框.可停留焦点(true);
        正常模式设置编辑框.背景图片("");
        正常模式设置编辑框.透明度(255);
        正常模式设置编辑框.可视(true);

        EDMI模式设置编辑框 = new u7f16u8f91u6846Impl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(EDMI模式设置编辑框);
        EDMI模式设置编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        EDMI模式设置编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        EDMI模式设置编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        EDMI模式设置编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // "custmode=edmi" plus "\r\n" is 15 bytes and is sent whole by step 1 of tp4设置时钟$周期事件.
        EDMI模式设置编辑框.内容("custmode=edmi");
        EDMI模式设置编辑框.字体颜色(0xFF000000);
        EDMI模式设置编辑框.粗体(false);
        EDMI模式设置编辑框.斜体(false);
        EDMI模式设置编辑框.字体大小(12);
        EDMI模式设置编辑框.可用(true);
        EDMI模式设置编辑框.输入方式(1);
        EDMI模式设置编辑框.对齐方式(4);
        EDMI模式设置编辑框.可停留焦点(true);
        EDMI模式设置编辑框.背景图片("");
        EDMI模式设置编辑框.透明度(255);
        EDMI模式设置编辑框.可视(true);

        // EDMI方式选择框 is the one check box whose state changes what is sent. The query sequence
        // reads it at steps 1 and 7 to decide whether to send the two hex frames.
        EDMI方式选择框 = new u9009u62e9u6846Impl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(EDMI方式选择框);
        EDMI方式选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        EDMI方式选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        EDMI方式选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        EDMI方式选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        EDMI方式选择框.标题("EDMI模式");
        EDMI方式选择框.背景颜色(0xFFFFFFFF);
        EDMI方式选择框.字体颜色(0xFF000000);
        EDMI方式选择框.粗体(false);
        EDMI方式选择框.斜体(false);
        EDMI方式选择框.对齐方式(4);
        EDMI方式选择框.字体大小(10);
        EDMI方式选择框.可用(true);
        // Because it starts unchecked, a query run on a newly opened window skips both hex frames
        // and sends only the battery and version commands.
        EDMI方式选择框.选中(false);
        EDMI方式选择框.透明度(255);
        EDMI方式选择框.可视(true);

        正常方式选择框 = new u9009u62e9u6846Impl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(正常方式选择框);
        正常方式选择框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        正常方式选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        正常方式选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        正常方式选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        正常方式选择框.标题("正常方式");
        正常方式选择框.背景颜色(0xFFFFFFFF);
        正常方式选择框.字体颜色(0xFF000000);
        正常方式选择框.粗体(false);
        正常方式选择框.斜体(false);
        正常方式选择框.对齐方式(4);
        正常方式选择框.字体大小(10);
        正常方式选择框.可用(true);
        正常方式选择框.选中(false);
        正常方式选择框.透明度(255);
        正常方式选择框.可视(true);

        // EDMI模式按钮 and 正常模式按钮 share the 0.897 row, on the left and right.
        EDMI模式按钮 = new u6309u94aeImpl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(EDMI模式按钮);
        EDMI模式按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        EDMI模式按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        EDMI模式按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        EDMI模式按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        EDMI模式按钮.标题("设置EDMI模式");
        EDMI模式按钮.字体颜色(0xFF000000);
        EDMI模式按钮.粗体(false);
        EDMI模式按钮.斜体(false);
        EDMI模式按钮.对齐方式(7);
        EDMI模式按钮.字体大小(9);
        EDMI模式按钮.图片("");
        EDMI模式按钮.按下图片("");
        EDMI模式按钮.弹起图片("");
        EDMI模式按钮.可用(true);
        EDMI模式按钮.透明度(255);
        EDMI模式按钮.可视(true);

        正常模式按钮 = new u6309u94aeImpl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(正常模式按钮);
        正常模式按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        正常模式按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        正常模式按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        正常模式按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        正常模式按钮.标题("设置正常模式");
        正常模式按钮.字体颜色(0xFF000000);
        正常模式按钮.粗体(false);
        正常模式按钮.斜体(false);
        正常模式按钮.对齐方式(7);
        正常模式按钮.字体大小(9);
        正常模式按钮.图片("");
        正常模式按钮.按下图片("");
        正常模式按钮.弹起图片("");
        正常模式按钮.可用(true);
        正常模式按钮.透明度(255);
        正常模式按钮.可视(true);

        // 设置默认波特率按钮 shares the 0.949 row with 查询按钮. The middle of that row is taken by the lower
        // half of 查找设备按钮.
        设置默认波特率按钮 = new u6309u94aeImpl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(设置默认波特率按钮);
        设置默认波特率按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        设置默认波特率按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        设置默认波特率按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        设置默认波特率按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        设置默认波特率按钮.标题("设置默认波特率");
        设置默认波特率按钮.字体颜色(0xFF000000);
        设置默认波特率按钮.粗体(false);
        设置默认波特率按钮.斜体(false);
        设置默认波特率按钮.对齐方式(7);
        设置默认波特率按钮.字体大小(9);
        设置默认波特率按钮.图片("");
        设置默认波特率按钮.按下图片("");
        设置默认波特率按钮.弹起图片("");
        设置默认波特率按钮.可用(true);
        设置默认波特率按钮.透明度(255);
        设置默认波特率按钮.可视(true);

        // 查找设备按钮 starts at the 0.897 row, in the middle slot between EDMI模式按钮 and 正常模式按钮.
        查找设备按钮 = new u6309u94aeImpl(tpbt窗口);
        com.e4a.runtime.Objects.initializeProperties(查找设备按钮);
        查找设备按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查找设备按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查找设备按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This button is 0.105 high, two row heights, so it fills the middle slot of both the
        // 0.897 and 0.949 rows.
        查找设备按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        查找设备按钮.标题("查找设备");
        查找设备按钮.字体颜色(0xFF000000);
        查找设备按钮.粗体(false);
        查找设备按钮.斜体(false);
        查找设备按钮.对齐方式(7);
        查找设备按钮.字体大小(9);
        查找设备按钮.图片("");
        查找设备按钮.按下图片("");
        查找设备按钮.弹起图片("");
        查找设备按钮.可用(true);
        查找设备按钮.透明度(255);
        查找设备按钮.可视(true);

        // Each component/event name pair matches a handler in this class named component$event.
        // The strings must be kept in step with the field and method names when either is renamed.
        EventDispatcher.registerEvent(this, "输出框", "内容被改变");
        EventDispatcher.registerEvent(this, "查询时钟", "周期事件");
        EventDispatcher.registerEvent(this, "EDMI自动波特率开启时钟", "周期事件");
        EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标1被单击");
        EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标2被单击");
        EventDispatcher.registerEvent(this, "tp4设置时钟", "周期事件");
        EventDispatcher.registerEvent(this, "tpbt窗口", "按下某键");
        EventDispatcher.registerEvent(this, "清明标题栏1", "返回被单击");
        EventDispatcher.registerEvent(this, "EDMI自动波特率关闭时钟", "周期事件");
        EventDispatcher.registerEvent(this, "EDMI自动波特率关闭按钮", "被单击");
        EventDispatcher.registerEvent(this, "正常模式按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "查找设备按钮", "被单击");
        EventDispatcher.registerEvent(this, "EDMI自动波特率开启按钮", "被单击");
        EventDispatcher.registerEvent(this, "tpbt窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "清明标题栏1", "菜单被单击");
        EventDispatcher.registerEvent(this, "设置默认波特率按钮", "被单击");
        EventDispatcher.registerEvent(this, "查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "清明标题栏1", "绘制完毕");
        EventDispatcher.registerEvent(this, "EDMI模式按钮", "被单击");

        // These run only after all events above are registered, so a handler for 创建完毕 is already
        // in place when the window's own 创建完毕 fires.
        tpbt窗口.创建完毕();
        // After the window, each component gets 创建完毕 in the order it was built above. None of
        // these component-level 创建完毕 events has a matching registration above.
        标签1.创建完毕();
        初始波特率编辑框.创建完毕();
        清明标题栏1.创建完毕();
        正常波特率编辑框.创建完毕();
        初始波特率选择框.创建完毕();
        正常波特率选择框.创建完毕();
        电池电压选择框.创建完毕();
        版本号选择框.创建完毕();
        系统默认波特率选择框.创建完毕();
        输出框.创建完毕();
        按钮5.创建完毕();
        查询按钮.创建完毕();
        查询时钟.创建完毕();
        EDMI自动波特率开启时钟.创建完毕();
        EDMI自动波特率关闭时钟.创建完毕();
        查找设备时钟.创建完毕();
        tp4设置时钟.创建完毕();
        EDMI自动波特率开启按钮.创建完毕();
        EDMI自动波特率关闭按钮.创建完毕();
        默认波特率设置编辑框.创建完毕();
        电池电压编辑框.创建完毕();
        版本号编辑框.创建完毕();
        JSON操作1.创建完毕();
        正常模式设置编辑框.创建完毕();
        EDMI模式设置编辑框.创建完毕();
        EDMI方式选择框.创建完毕();
        正常方式选择框.创建完毕();
        EDMI模式按钮.创建完毕();
        正常模式按钮.创建完毕();
        设置默认波特率按钮.创建完毕();
        查找设备按钮.创建完毕();
    }

    // --- Fields ---
    @SimpleDataElement public static u7a97u53e3 tpbt窗口;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6309u94ae 按钮5;
    @SimpleDataElement public u6309u94ae 查找设备按钮;
    @SimpleDataElement public u6309u94ae 查询按钮;
    @SimpleDataElement public u7f16u8f91u6846 初始波特率编辑框;
    @SimpleDataElement public u9009u62e9u6846 初始波特率选择框;
    @SimpleDataElement public u6e05u660e_u6807u9898u680f 清明标题栏1;
    @SimpleDataElement public u6309u94ae EDMI模式按钮;
    @SimpleDataElement public u6309u94ae 正常模式按钮;
    @SimpleDataElement public u7f16u8f91u6846 正常波特率编辑框;
    @SimpleDataElement public u9009u62e9u6846 正常波特率选择框;
    @SimpleDataElement public u9009u62e9u6846 电池电压选择框;
    @SimpleDataElement public u9009u62e9u6846 版本号选择框;
    /**
     * 输出框 receives every ">>" echo from the two write methods and every non-empty reply shown by
     * the timer sequences.
     */
    @SimpleDataElement public u7f16u8f91u6846 输出框;
    /**
     * 查询时钟 stays idle at period 0 until 查询按钮$被单击 arms it. 停止命令时钟 sets it back to 0 whenever
     * another sequence starts.
     */
    @SimpleDataElement public u65f6u949f 查询时钟;
    @SimpleDataElement public u7f16u8f91u6846 版本号编辑框;
    @SimpleDataElement public u7f16u8f91u6846 电池电压编辑框;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public u65f6u949f EDMI自动波特率开启时钟;
    /**
     * Step counter shared by 查询时钟, both EDMI auto-baud timers and tp4设置时钟. Each button writes its
     * own entry step here, and whichever timer is armed reads it on its next tick.
     */
    @SimpleDataElement public int 读取信息状态;
    @SimpleDataElement public int 未读取到命令结尾计数;
    @SimpleDataElement public int 读取信息失败计数;
    @SimpleDataElement public u6309u94ae EDMI自动波特率开启按钮;
    @SimpleDataElement public u6309u94ae EDMI自动波特率关闭按钮;
    @SimpleDataElement public u65f6u949f EDMI自动波特率关闭时钟;
    @SimpleDataElement public u65f6u949f 查找设备时钟;
    /**
     * tp4设置时钟 is armed by three different buttons. Only the entry step they write into 读取信息状态
     * tells its handler which command to send.
     */
    @SimpleDataElement public u65f6u949f tp4设置时钟;
    @SimpleDataElement public u6309u94ae 设置默认波特率按钮;
    @SimpleDataElement public int 写入信息状态;
    @SimpleDataElement public u9009u62e9u6846 系统默认波特率选择框;
    @SimpleDataElement public u7f16u8f91u6846 默认波特率设置编辑框;
    @SimpleDataElement public u9009u62e9u6846 EDMI方式选择框;
    @SimpleDataElement public u9009u62e9u6846 正常方式选择框;
    @SimpleDataElement public u7f16u8f91u6846 正常模式设置编辑框;
    @SimpleDataElement public u7f16u8f91u6846 EDMI模式设置编辑框;

    // --- Methods ---

    public void 查询时钟$周期事件() {
        // Each tick first stops the timer and then re-arms it with the period for the next step.
        // Every step therefore runs once, and a step that leaves the period at 0 ends the
        // sequence.
        查询时钟.时钟周期(0);
        // Odd steps clear the receive buffer and send one command. Even steps show whatever
        // arrived in reply, then wait 500 before the next send.
        switch (读取信息状态) {
            // Trace with the box unchecked and 读写时钟延时 at 1000: step 1 waits 100, step 3 sends the
            // battery command and waits 500, step 4 shows the reply and waits 500, step 5 sends
            // the version command and waits 500, step 6 shows it and waits 500, step 7 waits 100,
            // and step 0 stops the timer.
            case 1:
                // The hex frame is sent only when EDMI方式选择框 is checked. Otherwise steps 1 and 2
                // are skipped by jumping to step 3 after a period of 100.
                if (EDMI方式选择框.选中()) {
                    // The buffer is cleared before every send, so the following even step shows
                    // only data received after this write.
                    CommonModule.蓝牙接收到数据 = "";
                    // The frame is passed as spaced hex text. 蓝牙写指令十六进制 strips the spaces,
                    // converts the text to bytes and echoes the text form into 输出框.
                    蓝牙写指令十六进制("55 DE F2 D6 C1 91 5C 9E B8 31 BD 68 11 9F 0D 0A");
                    // Wait half of 读写时钟延时 for the reply. For example, 1000 gives 500, and 301
                    // gives 150 because the cast to int drops the .5.
                    查询时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                    // Step 2 runs on the next tick, once half the delay has passed.
                    读取信息状态 = 2;
                } else {
                    查询时钟.时钟周期(100);
                    读取信息状态 = 3;
                }
                break;
            // Shows whatever CommonModule.蓝牙接收到数据 holds at this tick. Step 1 cleared it just
            // before sending, so only data stored since that write appears.
            case 2:
                // Nothing is appended when no reply arrived; the sequence moves on regardless.
                if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
                    输出框.加入文本(CommonModule.蓝牙接收到数据);
                }
                // The wait after showing a reply is a fixed 500, whatever 读写时钟延时 is. Only the wait
                // after a send scales with the delay.
                查询时钟.时钟周期(500);
                读取信息状态 = 3;
                break;
            // Step 3 is reached from step 2, or directly from step 1 when the check box is
            // unchecked. In both cases the battery command is sent next.
            case 3:
                CommonModule.蓝牙接收到数据 = "";
                // Box text gets "\r\n" appended here; the box itself holds the command without a
                // line ending.
                蓝牙写指令(电池电压编辑框.内容() + "\r\n");
                查询时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                // Step 4 shows the battery reply on the next tick, half a delay later.
                读取信息状态 = 4;
                break;
            // Step 4 follows the same pattern as step 2: an empty buffer appends nothing, and the
            // sequence still advances to step 5.
            case 4:
                if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
                    输出框.加入文本(CommonModule.蓝牙接收到数据);
                }
                查询时钟.时钟周期(500);
                读取信息状态 = 5;
                break;
            // Step 5 reads 版本号编辑框 at the moment of sending, so the version command can be edited
            // between runs.
            case 5:
                CommonModule.蓝牙接收到数据 = "";
                蓝牙写指令(版本号编辑框.内容() + "\r\n");
                查询时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                读取信息状态 = 6;
                break;
            case 6:
                if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
                    输出框.加入文本(CommonModule.蓝牙接收到数据);
                }
                查询时钟.时钟周期(500);
                读取信息状态 = 7;
                break;
            // The check box is read again here rather than remembered from step 1. Toggling it
            // during a run therefore changes whether the closing frame is sent.
            case 7:
                // The closing hex frame is also gated on EDMI方式选择框. Unchecked, the sequence ends
                // right after the version query.
                if (EDMI方式选择框.选中()) {
                    CommonModule.蓝牙接收到数据 = "";
                    蓝牙写指令十六进制("55 BE D6 C9 9C 21 4C 9E B6 32 BD C1 00 9F 0D 0A");
                    查询时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                    读取信息状态 = 8;
                } else {
                    // Step 0 is not a case, so the next tick lands in default, which stops the
                    // timer.
                    查询时钟.时钟周期(100);
                    读取信息状态 = 0;
                }
                break;
            // After the closing frame's reply, a short 100 wait leads to step 0 and the default
            // case, which ends the run.
            case 8:
                if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
                    输出框.加入文本(CommonModule.蓝牙接收到数据);
                }
                查询时钟.时钟周期(100);
                读取信息状态 = 0;
                break;
            // Reached for step 0 at the end of a sequence, or for any step number this switch has
            // no case for. It resets the step and leaves the timer stopped.
            default:
                读取信息状态 = 0;
                查询时钟.时钟周期(0);
                break;
        }
    }

    /**
     * Auto-baud "on" sequence: hex frame, then the text of 初始波特率编辑框, then the second hex frame.
     * Each send is followed by a step that shows the reply.
     */
    public void EDMI自动波特率开启时钟$周期事件() {
        // The same stop-then-re-arm pattern as the query timer. This switch has steps 1 to 6 plus
        // default, and a step with no case simply stops the timer.
        EDMI自动波特率开启时钟.时钟周期(0);
        switch (读取信息状态) {
            // Unlike the query sequence, the opening hex frame is sent unconditionally, and
            // EDMI方式选择框 is not consulted.
            case 1:
                CommonModule.蓝牙接收到数据 = "";
                蓝牙写指令十六进制("55 DE F2 D6 C1 91 5C 9E B8 31 BD 68 11 9F 0D 0A");
                // Timing with 读写时钟延时 at 1000: after the initial 100, sends happen at 100, 1100 and
                // 2100, replies are shown at 600, 1600 and 2600, and the default case stops the
                // timer at 3100.
                EDMI自动波特率开启时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                读取信息状态 = 2;
                break;
            case 2:
                if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
                    输出框.加入文本(CommonModule.蓝牙接收到数据);
                }
                // The fixed 500 wait after showing the reply comes before the baud-rate text is
                // sent.
                EDMI自动波特率开启时钟.时钟周期(500);
                读取信息状态 = 3;
                break;
            case 3:
                CommonModule.蓝牙接收到数据 = "";
                // The only difference from the "off" sequence is which edit box is sent here.
                蓝牙写指令(初始波特率编辑框.内容() + "\r\n");
                EDMI自动波特率开启时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                读取信息状态 = 4;
                break;
            case 4:
                if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
                    输出框.加入文本(CommonModule.蓝牙接收到数据);
                }
                EDMI自动波特率开启时钟.时钟周期(500);
                读取信息状态 = 5;
                break;
            case 5:
                CommonModule.蓝牙接收到数据 = "";
                // The closing frame is always sent here, so the "on" sequence always writes
                // exactly three commands.
                蓝牙写指令十六进制("55 BE D6 C9 9C 21 4C 9E B6 32 BD C1 00 9F 0D 0A");
                EDMI自动波特率开启时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                读取信息状态 = 6;
                break;
            case 6:
                if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
                    输出框.加入文本(CommonModule.蓝牙接收到数据);
                }
                EDMI自动波特率开启时钟.时钟周期(500);
                // Ends at step 0; the tick after the 500 period hits default and stops the timer.
                读取信息状态 = 0;
                break;
            // Reached for step 0 after step 6, or for a step value this switch has no case for,
            // such as 7 or 8 left over from a query run.
            default:
                读取信息状态 = 0;
                EDMI自动波特率开启时钟.时钟周期(0);
                break;
        }
    }

    /**
     * Runs once when the window is created.
     */
    public void tpbt窗口$创建完毕() {
        // Shared title-bar setup runs first, so the title and subtitle written after it are the
        // last values set in this handler.
        CommonModule.设置标题栏参数(清明标题栏1);
        // The title set here is the last one written in this handler, so it replaces whatever
        // title the shared setup applied.
        清明标题栏1.设置标题文本("TP-BT参数配置");
        // The subtitle is written only here, once, from the name held in CommonModule when the
        // window is created.
        清明标题栏1.设置子标题文本(CommonModule.蓝牙名称 + " Connected");
    }

    /**
     * Only the back key is acted on. It closes the window with 结束窗口2 and leaves the BLE link
     * connected, the same as 返回被单击. Other keys return with consume left untouched.
     */
    public void tpbt窗口$按下某键(int keyCode, BooleanReferenceParameter consume) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            WindowManager.结束窗口2(this);
        }
    }

    /**
     * Menu items are matched by exact text. An item that matches no branch, and "Search Device",
     * does nothing here.
     */
    public void 清明标题栏1$菜单被单击(String item) {
    	   // Items are compared with Objects.equals, so matching is exact and case-sensitive, and
    	   // a null item matches no branch.
    	   if (Objects.equals(item, "Setup")) {
           	 // Setup and About show the same message text and differ only in the dialog title.
           	 u5bf9u8bddu6846u7c7b.信息框("Setup","OP BT APP","OK"); 
           }else if (Objects.equals(item, "About")) {
           	 u5bf9u8bddu6846u7c7b.信息框("About","OP BT APP","OK");
            } else if (Objects.equals(item, "Quit")) {
           	 // Ends the whole program rather than only this window, and it does so without calling
           	 // 断开连接 first.
           	 u5e94u7528u64cdu4f5c.结束程序();       
            } else if (Objects.equals(item, "Login")) {
           	 // The code is compared only when the input dialog reports OK through okFlag; a
           	 // cancelled dialog changes nothing.
           	 BooleanReferenceParameter okFlag = new BooleanReferenceParameter(false);
           	 // The input dialog opens with an empty default and writes its OK state into okFlag.
           	 // okFlag starts at false, so it reads false unless the dialog sets it.
           	 String result = u5bf9u8bddu6846u7c7b.输入框("Login Code:","",okFlag);
           	 if (okFlag.get()) {
           	 	 // The entered text must equal the fixed code exactly. It is not trimmed, so
           	 	 // surrounding spaces make it fail.
           	 	 if (Objects.equals(result, "521178")) {
           	 	 	 // Set to true on a match and never reset to false in this class.
           	 	 	 CommonModule.厂家调试 = true;
           	 	} 
           	} 
            } else if (Objects.equals(item, "Search Device")) {
           } 
    }

    public void 清明标题栏1$返回被单击() {
        WindowManager.结束窗口2(this);
    }

    /**
     * Disconnects BLE before closing the window, so leaving through this icon drops the link,
     * unlike the back key and 返回被单击.
     */
    public void 清明标题栏1$工具图标1被单击() {
        BLEu84ddu7259 蓝牙;
        // The BLE object is fetched by the name "BLE蓝牙" and cast, so it must have been stored
        // under exactly that name before this runs.
        蓝牙 = ((BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙"));
        蓝牙.断开连接();
        WindowManager.结束窗口2(this);
    }

    /**
     * Stops every command timer, so that only the sequence a button starts next reads and advances
     * the shared 读取信息状态.
     */
    public void 停止命令时钟() {
        // Only the periods are cleared. 读取信息状态 keeps its value, which is why every caller writes
        // its own entry step right after calling this.
        查询时钟.时钟周期(0);
        EDMI自动波特率开启时钟.时钟周期(0);
        EDMI自动波特率关闭时钟.时钟周期(0);
        tp4设置时钟.时钟周期(0);
    }

    /**
     * Starts the query sequence at step 1; the first tick comes after a period of 100.
     */
    public void 查询按钮$被单击() {
        停止命令时钟();
    	 // The 100 period is only the delay before step 1. Every later period comes from the step
    	 // that has just run.
    	 查询时钟.时钟周期(100);
        读取信息状态 = 1;
    }

    /**
     * Sends a text command over BLE, at most 20 bytes in this call. The caller supplies any line
     * ending.
     */
    public void 蓝牙写指令(String param_文本) {
        // The BLE object is looked up on every call rather than kept in a field, so each write
        // uses whatever object is stored under "BLE蓝牙" at that moment.
        BLEu84ddu7259 蓝牙;
        蓝牙 = ((BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙"));
        // The command is echoed with a ">>" prefix before sending.
        输出框.加入文本(">>" + param_文本);
        // Encoded as GBK, so characters outside ASCII take more than one byte each and count as
        // such toward the 20-byte limit.
        CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(param_文本, "GBK");
        // Example: "custmode=normal\r\n" is 17 bytes and goes out whole.
        // "BaudTraq,9600,N,8,0,\r\n" is 22 bytes, so only the first 20 are written here.
        int 局_发送长度 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
        // at most 20 bytes go out per write; the rest is flagged for later
        if (IntegerVariant.getIntegerVariant(局_发送长度).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
            // Set only when the command is longer than 20 bytes. A command of exactly 20 goes out
            // whole. This method never sets 发送标志 back to false.
            CommonModule.发送标志 = true;
            // Example: "BaudTrap,300,E,7,0,\r\n" is 21 bytes, one over the limit. 局_发送长度 becomes
            // 20, and only the final line-feed byte lies beyond the index set below.
            局_发送长度 = 20;
        }
        // Index of the first byte not yet sent: 20 for a long command, or the full length when
        // everything went out in this write.
        CommonModule.待发送的命令字节索引 = 局_发送长度;
        // Only bytes 0 to 局_发送长度 − 1 are written here. Any bytes after 待发送的命令字节索引 stay in
        // CommonModule.待发送的命令字节集 and are not written by this method.
        蓝牙.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, 局_发送长度));
    }

    /**
     * Same as 蓝牙写指令, but param_文本 is hex digit pairs separated by spaces rather than text.
     */
    public void 蓝牙写指令十六进制(String param_文本) {
        // The object is fetched by the same name as in 蓝牙写指令, so both methods write through the
        // same BLE object.
        BLEu84ddu7259 蓝牙;
        蓝牙 = ((BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙"));
        // "\r\n" is added only to the echo, since the hex text carries no line ending of its own.
        输出框.加入文本(">>" + param_文本 + "\r\n");
        // Spaces are removed before conversion, so "55 DE ..." and "55DE..." give the same bytes.
        CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.子文本替换(param_文本, " ", ""));
        // The hex frames sent by the timer sequences are 16 byte pairs, so each fits in one
        // 20-byte write.
        int 局_发送长度 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
        // at most 20 bytes go out per write; the rest is flagged for later
        if (IntegerVariant.getIntegerVariant(局_发送长度).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
            // The same rule as in 蓝牙写指令: the flag is set only when more than 20 bytes were
            // converted. A 16-byte frame leaves 发送标志 as it was.
            CommonModule.发送标志 = true;
            局_发送长度 = 20;
        }
        // For the 16-byte frames this is 16, the full length, so the index points just past the
        // last byte.
        CommonModule.待发送的命令字节索引 = 局_发送长度;
        // The same two UUIDs from CommonModule are used as in the text write, so text and hex
        // commands go to the same destination.
        蓝牙.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, 局_发送长度));
    }

    /**
     * Moves the cursor to the end after every change, so the newest echoed or received text stays
     * in view.
     */
    public void 输出框$内容被改变(String contents) {
        // The cursor is set to the text length, which places it just after the last character of
        // the box.
        输出框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(输出框.内容()));
        输出框.显示光标();
    }

    /**
     * Auto-baud "off" sequence: the same steps as the "on" sequence, but 正常波特率编辑框 is sent in step
     * 3.
     */
    public void EDMI自动波特率关闭时钟$周期事件() {
        // Steps, periods and the final return to step 0 match the "on" handler exactly. Only the
        // edit box read in step 3 differs.
        EDMI自动波特率关闭时钟.时钟周期(0);
        switch (读取信息状态) {
            case 1:
                CommonModule.蓝牙接收到数据 = "";
                蓝牙写指令十六进制("55 DE F2 D6 C1 91 5C 9E B8 31 BD 68 11 9F 0D 0A");
                // The wait after a send is half of 读写时钟延时. For example, 800 gives 400 before step
                // 2 shows the reply.
                EDMI自动波特率关闭时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                读取信息状态 = 2;
                break;
            case 2:
                if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
                    输出框.加入文本(CommonModule.蓝牙接收到数据);
                }
                EDMI自动波特率关闭时钟.时钟周期(500);
                读取信息状态 = 3;
                break;
            case 3:
                CommonModule.蓝牙接收到数据 = "";
                // The text is read at send time, so edits made to 正常波特率编辑框 before pressing the
                // button are what goes out.
                蓝牙写指令(正常波特率编辑框.内容() + "\r\n");
                EDMI自动波特率关闭时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                读取信息状态 = 4;
                break;
            case 4:
                if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
                    输出框.加入文本(CommonModule.蓝牙接收到数据);
                }
                EDMI自动波特率关闭时钟.时钟周期(500);
                读取信息状态 = 5;
                break;
            case 5:
                CommonModule.蓝牙接收到数据 = "";
                蓝牙写指令十六进制("55 BE D6 C9 9C 21 4C 9E B6 32 BD C1 00 9F 0D 0A");
                EDMI自动波特率关闭时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                读取信息状态 = 6;
                break;
            case 6:
                if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
                    输出框.加入文本(CommonModule.蓝牙接收到数据);
                }
                EDMI自动波特率关闭时钟.时钟周期(500);
                // The 500 period means one more tick runs. It lands in default with step 0 and
                // stops the timer.
                读取信息状态 = 0;
                break;
            default:
                读取信息状态 = 0;
                EDMI自动波特率关闭时钟.时钟周期(0);
                break;
        }
    }

    /**
     * Stops the other sequences, which share the step counter, and arms its own timer at step 1.
     */
    public void EDMI自动波特率开启按钮$被单击() {
        停止命令时钟();
        EDMI自动波特率开启时钟.时钟周期(100);
        读取信息状态 = 1;
    }

    /**
     * Starts the auto-baud "off" sequence at step 1 after stopping the others. It differs from
     * EDMI自动波特率开启按钮$被单击 only in which timer it arms.
     */
    public void EDMI自动波特率关闭按钮$被单击() {
        停止命令时钟();
        EDMI自动波特率关闭时钟.时钟周期(100);
        读取信息状态 = 1;
    }

    /**
     * Clears only the visible log. A sequence already running keeps going and appends its next
     * echo or reply to the empty box.
     */
    public void 按钮5$被单击() {
        输出框.内容("");
    }

    /**
     * tp4设置时钟 holds three separate two-step sequences. This button enters at step 1, which sends
     * EDMI模式设置编辑框.
     */
    public void EDMI模式按钮$被单击() {
        // All three tp4 buttons arm the same timer and differ only in the entry step they write
        // afterwards.
        停止命令时钟();
        tp4设置时钟.时钟周期(100);
        读取信息状态 = 1;
    }

    /**
     * Enters at step 3, which sends 正常模式设置编辑框.
     */
    public void 正常模式按钮$被单击() {
        停止命令时钟();
    	 tp4设置时钟.时钟周期(100);
        // Step 3 sends "custmode=normal\r\n", which is 17 bytes and fits in one write, then step 4
        // shows the reply and returns to 0.
        读取信息状态 = 3;
    }

    /**
     * Enters at step 5, which sends 默认波特率设置编辑框.
     */
    public void 设置默认波特率按钮$被单击() {
        停止命令时钟();
    	 tp4设置时钟.时钟周期(100);
        // Step 5 sends the default-baud text. At 22 bytes with the default content, only its first
        // 20 bytes are written.
        读取信息状态 = 5;
    }

    /**
     * Every send step goes to the following even step, and each even step shows the reply and then
     * returns to 0. Only one of the three commands is sent per button press.
     */
    public void tp4设置时钟$周期事件() {
        // Trace for 正常模式按钮 with 读写时钟延时 at 1000: step 3 runs after 100, step 4 runs 500 later, and
        // default stops the timer 500 after that. Steps 2, 4 and 6 never run on into the next
        // command.
        tp4设置时钟.时钟周期(0);
        switch (读取信息状态) {
            case 1:
                CommonModule.蓝牙接收到数据 = "";
                蓝牙写指令(EDMI模式设置编辑框.内容() + "\r\n");
                tp4设置时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                读取信息状态 = 2;
                break;
            case 2:
                if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
                    输出框.加入文本(CommonModule.蓝牙接收到数据);
                }
                tp4设置时钟.时钟周期(500);
                // Setting step 0 with a 500 period makes one more tick land in default, which
                // stops the timer and ends this single command.
                读取信息状态 = 0;
                break;
            case 3:
                CommonModule.蓝牙接收到数据 = "";
                蓝牙写指令(正常模式设置编辑框.内容() + "\r\n");
                tp4设置时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                读取信息状态 = 4;
                break;
            case 4:
                if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
                    输出框.加入文本(CommonModule.蓝牙接收到数据);
                }
                tp4设置时钟.时钟周期(500);
                读取信息状态 = 0;
                break;
            case 5:
                CommonModule.蓝牙接收到数据 = "";
                蓝牙写指令(默认波特率设置编辑框.内容() + "\r\n");
                tp4设置时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
                读取信息状态 = 6;
                break;
            case 6:
                if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
                    输出框.加入文本(CommonModule.蓝牙接收到数据);
                }
                tp4设置时钟.时钟周期(500);
                读取信息状态 = 0;
                break;
            default:
                读取信息状态 = 0;
                tp4设置时钟.时钟周期(0);
                break;
        }
    }

    /**
     * All 501 writes are issued back to back inside this click handler, with no timer between
     * them, unlike the paced command sequences above.
     */
    public void 查找设备按钮$被单击() {
        // The loop runs 501 times (0 through 500 inclusive). Each write is 19 bytes with no line
        // ending, so it stays within one 20-byte write.
        for (int 局_i = 0; 局_i <= 500; 局_i++) {
            // The 19-byte payload is not above 20, so each call sets 待发送的命令字节索引 to 19 and leaves
            // 发送标志 unchanged.
            蓝牙写指令("1234567890123456789");
            // The output box is cleared after each echo, so at most one ">>" line is visible when
            // the loop finishes.
            输出框.内容("");
        }

    }

    public void 清明标题栏1$绘制完毕(int 宽度, int 高度) {
    }

    public void 清明标题栏1$工具图标2被单击() {
    }
}
