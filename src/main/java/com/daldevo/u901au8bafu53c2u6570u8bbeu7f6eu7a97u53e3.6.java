package com.daldevo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window holds a grid of ten numbered rows. Each row has four drop-down lists in fixed
 * columns, with a header row above, three buttons below, and a block near the top built around 面板1
 * (its own header label, four more drop-down lists, a checkbox, and Cancel and OK buttons). Every
 * position and size is a fraction of the screen. The fractions become whole numbers once, inside
 * $define, from the screen size read at that moment.
 */
@SimpleObject
public class u901au8bafu53c2u6570u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * This field is static, so each instance overwrites it in $define. Code that reaches the
     * window through this field sees the most recently defined instance, not necessarily the one
     * it started from.
     */
    @SimpleDataElement
    public static u7a97u53e3 通讯参数设置窗口;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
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
    @SimpleDataElement
    public u6309u94ae 写入按钮;
    @SimpleDataElement
    public u65f6u949f 写入时钟;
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
    public u6807u7b7e 波特率设置标签;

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
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        编辑框1.内容("\u7f16\u8f91\u6846");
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
        // Renaming a field without updating its string here leaves the event unregistered, and the
        // shown handler 波特率设置标签$被单击 pairs the same name with the event after a "$".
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
        EventDispatcher.registerEvent(this, "通讯参数设置窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "通讯参数设置窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "清明标题栏1", "菜单被单击");
        EventDispatcher.registerEvent(this, "写入时钟", "周期事件");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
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
        读取时钟.创建完毕();
        JSON操作1.创建完毕();
        标签2.创建完毕();
        标签索引1.创建完毕();
        标签4.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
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
        进度圈1.创建完毕();
    }

    /**
     * This method receives the 被单击 event registered for 波特率设置标签. It has to keep the field-name,
     * "$", event-name form that matches that registration.
     */
    public void 波特率设置标签$被单击() {}
}
