/*
 * Builds every control in code with positions taken as fractions of the screen, then runs a BLE
 * session through event handlers that the runtime calls by component and event name. Outgoing text
 * leaves through 蓝牙写指令 or its hex and byte-array variants: each sends the first 20 bytes, and
 * BLE蓝牙1$写入数据完毕 sends the rest from the CommonModule buffer and index. Incoming notifications are
 * appended to CommonModule.蓝牙接收到数据 by BLE蓝牙1$通道数据改变. Timer handlers poll that buffer step by step,
 * driven by the state number 读取信息状态, which both request sequences share. $define must finish
 * before any handler runs, and 主窗口$创建完毕 fills the home list whose item 1 the other handlers
 * rewrite.
 */
package com.daldevo;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.WindowManager;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.BLE蓝牙类库.BLE蓝牙;
import com.e4a.runtime.components.impl.android.BLE蓝牙类库.BLE蓝牙Impl;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n10.位置传感器;
import com.e4a.runtime.components.impl.android.n10.位置传感器Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n18.列表框Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n56.分组列表框;
import com.e4a.runtime.components.impl.android.n56.分组列表框Impl;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259;
import com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93.u65b0u7248u84ddu7259Impl;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.字节集操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Main window of the app. It builds every control in code and routes runtime events to the
 * field$event methods below. It scans for BLE devices, connects to one, and runs two timer-driven
 * request/reply sequences over that link. Send and receive state is shared through static fields
 * of CommonModule.
 */
@SimpleObject

public class 主窗口 extends 窗口Impl
{
	/**
	 * Set to this at the start of $define; handlers change the window title through it.
	 */
	@SimpleDataElement
	public static 窗口 主窗口;
	@SimpleDataElement
	public BLE蓝牙 BLE蓝牙1;
	@SimpleDataElement
	public 时钟 IEC读时钟;
	@SimpleDataElement
	public 按钮 IEC读表按钮;
	/**
	 * Comma-separated two-character codes assigned in 主窗口$创建完毕; BLE蓝牙1$发现设备 searches this text for
	 * a slice of each device address. The opbt and tpbt fields below work the same way.
	 */
	@SimpleDataElement
	public String opbts = "";
	@SimpleDataElement
	public String opbt = "";
	@SimpleDataElement
	public String tpbt = "";
	@SimpleDataElement
	public JSON操作 JSON操作1;
	@SimpleDataElement
	public 图片列表框 主页面列表框;
	@SimpleDataElement
	public 位置传感器 位置传感器1;
	/**
	 * Not read or written by any handler in this class.
	 */
	@SimpleDataElement
	public int 写入信息状态;
	@SimpleDataElement
	public 分组列表框 分组列表框1;
	/**
	 * Value of 时间操作.取启动时间 at the last back press that showed the exit hint. It starts at 0, so the
	 * first press compares against program start.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public 图片列表框 图片列表框1;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 标签 底色标签;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 标签 接收到的蓝牙数据标签;
	@SimpleDataElement
	public u65b0u7248u84ddu7259 新版蓝牙1;
	@SimpleDataElement
	public 列表框 旧蓝牙设备列表框;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 时钟 时钟2;
	/**
	 * Number of extra polls made by 读取时钟 while no reply end has been seen. Polling stops once it
	 * reaches 5.
	 */
	@SimpleDataElement
	public int 未读取到命令结尾计数;
	@SimpleDataElement
	public 权限操作 权限操作1;
	@SimpleDataElement
	public 标签 标签工具;
	@SimpleDataElement
	public 标签 标签设备;
	@SimpleDataElement
	public 标签 标签设置;
	@SimpleDataElement
	public u6e05u660e_u6807u9898u680f 清明标题栏1;
	@SimpleDataElement
	public 标签 状态标签1;
	@SimpleDataElement
	public 编辑框 编辑框1;
	@SimpleDataElement
	public 编辑框 编辑框2;
	@SimpleDataElement
	public 编辑框 蓝牙收到的数据编辑框;
	@SimpleDataElement
	public 按钮 蓝牙断开按钮;
	@SimpleDataElement
	public 高级列表框 蓝牙设备列表框;
	@SimpleDataElement
	public 按钮 蓝牙设备列表框刷新按钮;
	/**
	 * Failed config reads in a row. The third failure ends the retries.
	 */
	@SimpleDataElement
	public int 读取信息失败计数;
	/**
	 * Step number for two sequences: 读取时钟$周期事件 and IEC读时钟$周期事件 both branch on it and set it. 0
	 * means idle.
	 */
	@SimpleDataElement
	public int 读取信息状态;
	@SimpleDataElement
	public 时钟 读取时钟;
	@SimpleDataElement
	public 编辑框 输出框;
	@SimpleDataElement
	public 高级列表框 高级列表框1;

//Define the window objects
	public 主窗口()
	{
		// Fills default property values before $define sets the real ones.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	public void $define()
	{
		// Must come first, because every control below is created with 主窗口 as its parent.
		主窗口=this;
		主窗口.标题("OP Manager");
		主窗口.背景颜色(android.graphics.Color.BLACK);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		{
			图片列表框Impl __c = new 图片列表框Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			图片列表框1 = (图片列表框)__c;
			// Each geometry value is a fraction of the screen. Horizontal values scale the screen
			// width; vertical values scale the screen height without the navigation bar, minus the
			// status bar. Example: a height of 1800 less a status bar of 60 gives 1740, and 0.141
			// × 1740 = 245.34, so 取整 gives a top of 245.
			图片列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			图片列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			// Colours are packed ARGB ints: -16777216 is opaque black and -1 is opaque white.
			图片列表框1.背景颜色(-16777216);
			图片列表框1.字体大小(9);
			图片列表框1.字体颜色(-1);
			图片列表框1.列数(3);
			图片列表框1.行间距(15);
			图片列表框1.列间距(15);
			图片列表框1.图片宽度(50);
			图片列表框1.图片高度(50);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);
		}
		{
			列表框Impl __c = new 列表框Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			旧蓝牙设备列表框 = (列表框)__c;
			旧蓝牙设备列表框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			旧蓝牙设备列表框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			旧蓝牙设备列表框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			旧蓝牙设备列表框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			旧蓝牙设备列表框.背景颜色(-1);
			旧蓝牙设备列表框.字体大小((float) (13));
			旧蓝牙设备列表框.字体颜色(-16777216);
			旧蓝牙设备列表框.背景图片("");
			// Starts hidden, and no handler here ever shows it.
			旧蓝牙设备列表框.可视(false);
		}
		{
			时钟Impl __c = new 时钟Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			时钟1 = (时钟)__c;
			// A period of 0 keeps the timer stopped. The search handlers start it at 60000 or
			// 10000 ms so that 时钟1$周期事件 ends the scan.
			时钟1.时钟周期(0);
		}
		{
			BLE蓝牙Impl __c = new BLE蓝牙Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			BLE蓝牙1 = (BLE蓝牙)__c;
		}
		{
			权限操作Impl __c = new 权限操作Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			权限操作1 = (权限操作)__c;
		}
		{
			位置传感器Impl __c = new 位置传感器Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			位置传感器1 = (位置传感器)__c;
		}
		{
			标签Impl __c = new 标签Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			底色标签 = (标签)__c;
			// A negative left edge and a 1.05 width make this label overhang both screen sides. On
			// a 1080-wide screen, left = -27 and width = 1134.
			底色标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			底色标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			底色标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			底色标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			底色标签.标题("\r\n");
			底色标签.背景颜色(-16777216);
			底色标签.字体颜色(-1);
			底色标签.粗体(false);
			底色标签.斜体(false);
			底色标签.对齐方式(4);
			底色标签.字体大小((float) (9));
			底色标签.透明度(255);
			底色标签.可视(true);
		}
		{
			标签Impl __c = new 标签Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			标签设备 = (标签)__c;
			标签设备.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签设备.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			标签设备.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签设备.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			标签设备.标题("DEVICE");
			标签设备.背景颜色(-16777216);
			标签设备.字体颜色(-1);
			标签设备.粗体(false);
			标签设备.斜体(false);
			标签设备.对齐方式(4);
			标签设备.字体大小((float) (9));
			标签设备.透明度(255);
			// The three tab labels start hidden; their click handlers only recolour them and swap
			// lists.
			标签设备.可视(false);
		}
		{
			标签Impl __c = new 标签Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			标签工具 = (标签)__c;
			标签工具.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签工具.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			标签工具.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签工具.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			标签工具.标题("TOOLS");
			标签工具.背景颜色(-16777216);
			标签工具.字体颜色(-1);
			标签工具.粗体(false);
			标签工具.斜体(false);
			标签工具.对齐方式(4);
			标签工具.字体大小((float) (9));
			标签工具.透明度(255);
			标签工具.可视(false);
		}
		{
			标签Impl __c = new 标签Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			标签设置 = (标签)__c;
			标签设置.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签设置.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			标签设置.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			标签设置.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			标签设置.标题("SETUP");
			标签设置.背景颜色(-16777216);
			标签设置.字体颜色(-1);
			标签设置.粗体(false);
			标签设置.斜体(false);
			标签设置.对齐方式(4);
			标签设置.字体大小((float) (9));
			标签设置.透明度(255);
			标签设置.可视(false);
		}
		{
			按钮Impl __c = new 按钮Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			按钮1 = (按钮)__c;
			按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			按钮1.标题("开始搜索");
			按钮1.字体颜色(-16777216);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小((float) (9));
			按钮1.图片("");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(false);
		}
		{
			分组列表框Impl __c = new 分组列表框Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			分组列表框1 = (分组列表框)__c;
			分组列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			分组列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			分组列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			分组列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			分组列表框1.背景颜色(-4144960);
			分组列表框1.分组标题字体大小((float) (9));
			分组列表框1.分组标题字体颜色(-16777216);
			分组列表框1.分组信息字体大小((float) (6));
			分组列表框1.分组信息字体颜色(-7829368);
			分组列表框1.子项标题字体大小((float) (9));
			分组列表框1.子项标题字体颜色(-16777216);
			分组列表框1.子项信息字体大小((float) (6));
			分组列表框1.子项信息字体颜色(-7829368);
			分组列表框1.子项按钮字体大小((float) (6));
			分组列表框1.子项按钮字体颜色(-16777216);
			分组列表框1.背景图片("");
			分组列表框1.可视(false);
			分组列表框1.显示子项按钮(false);
		}
		{
			高级列表框Impl __c = new 高级列表框Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			高级列表框1 = (高级列表框)__c;
			高级列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			高级列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			高级列表框1.背景颜色(-4144960);
			高级列表框1.标题字体大小((float) (9));
			高级列表框1.标题字体颜色(-16777216);
			高级列表框1.信息字体大小((float) (9));
			高级列表框1.信息字体颜色(-7829368);
			高级列表框1.按钮字体大小((float) (9));
			高级列表框1.按钮字体颜色(-16777216);
			高级列表框1.背景图片("");
			高级列表框1.可视(false);
			高级列表框1.显示按钮(true);
			高级列表框1.显示图片(true);
			高级列表框1.图片宽度(50);
			高级列表框1.图片高度(50);
			高级列表框1.按钮宽度(55);
			高级列表框1.按钮高度(35);
		}
		{
			按钮Impl __c = new 按钮Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			蓝牙设备列表框刷新按钮 = (按钮)__c;
			蓝牙设备列表框刷新按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			蓝牙设备列表框刷新按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			蓝牙设备列表框刷新按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			蓝牙设备列表框刷新按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			蓝牙设备列表框刷新按钮.标题("Refresh");
			蓝牙设备列表框刷新按钮.字体颜色(-1);
			蓝牙设备列表框刷新按钮.粗体(false);
			蓝牙设备列表框刷新按钮.斜体(false);
			蓝牙设备列表框刷新按钮.对齐方式(7);
			蓝牙设备列表框刷新按钮.字体大小((float) (9));
			蓝牙设备列表框刷新按钮.图片("");
			蓝牙设备列表框刷新按钮.按下图片("");
			蓝牙设备列表框刷新按钮.弹起图片("");
			蓝牙设备列表框刷新按钮.可用(true);
			蓝牙设备列表框刷新按钮.透明度(255);
			蓝牙设备列表框刷新按钮.可视(false);
		}
		{
			u6e05u660e_u6807u9898u680fImpl __c = new u6e05u660e_u6807u9898u680fImpl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			清明标题栏1 = (u6e05u660e_u6807u9898u680f)__c;
			清明标题栏1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			清明标题栏1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			清明标题栏1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			清明标题栏1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			清明标题栏1.可视(true);
		}
		{
			标签Impl __c = new 标签Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			接收到的蓝牙数据标签 = (标签)__c;
			接收到的蓝牙数据标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			接收到的蓝牙数据标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			接收到的蓝牙数据标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			接收到的蓝牙数据标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			接收到的蓝牙数据标签.标题("");
			接收到的蓝牙数据标签.背景颜色(-16742145);
			接收到的蓝牙数据标签.字体颜色(-16777216);
			接收到的蓝牙数据标签.粗体(false);
			接收到的蓝牙数据标签.斜体(false);
			接收到的蓝牙数据标签.对齐方式(4);
			接收到的蓝牙数据标签.字体大小((float) (9));
			接收到的蓝牙数据标签.透明度(255);
			接收到的蓝牙数据标签.可视(false);
		}
		{
			高级列表框Impl __c = new 高级列表框Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			蓝牙设备列表框 = (高级列表框)__c;
			蓝牙设备列表框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			蓝牙设备列表框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			蓝牙设备列表框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			蓝牙设备列表框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			蓝牙设备列表框.背景颜色(-4144960);
			蓝牙设备列表框.标题字体大小((float) (9));
			蓝牙设备列表框.标题字体颜色(-16777216);
			蓝牙设备列表框.信息字体大小((float) (9));
			蓝牙设备列表框.信息字体颜色(-7829368);
			蓝牙设备列表框.按钮字体大小((float) (9));
			蓝牙设备列表框.按钮字体颜色(-16777216);
			蓝牙设备列表框.背景图片("");
			// The device list starts hidden. 打开蓝牙设备搜索选择窗口 shows it in place of 主页面列表框, and both
			// share the same geometry.
			蓝牙设备列表框.可视(false);
			蓝牙设备列表框.显示按钮(true);
			蓝牙设备列表框.显示图片(true);
			蓝牙设备列表框.图片宽度(50);
			蓝牙设备列表框.图片高度(50);
			蓝牙设备列表框.按钮宽度(55);
			蓝牙设备列表框.按钮高度(35);
		}
		{
			图片列表框Impl __c = new 图片列表框Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			主页面列表框 = (图片列表框)__c;
			主页面列表框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			主页面列表框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			主页面列表框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			主页面列表框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			主页面列表框.背景颜色(-16777216);
			主页面列表框.字体大小(12);
			主页面列表框.字体颜色(-1);
			// A single column with 200-pixel images makes each home item a large tile. Item 1
			// becomes the connect/setup tile.
			主页面列表框.列数(1);
			主页面列表框.行间距(15);
			主页面列表框.列间距(15);
			主页面列表框.图片宽度(200);
			主页面列表框.图片高度(200);
			主页面列表框.背景图片("");
			主页面列表框.可视(true);
		}
		{
			编辑框Impl __c = new 编辑框Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			蓝牙收到的数据编辑框 = (编辑框)__c;
			蓝牙收到的数据编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			蓝牙收到的数据编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			蓝牙收到的数据编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			蓝牙收到的数据编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			蓝牙收到的数据编辑框.内容("");
			蓝牙收到的数据编辑框.字体颜色(-65281);
			蓝牙收到的数据编辑框.粗体(false);
			蓝牙收到的数据编辑框.斜体(false);
			蓝牙收到的数据编辑框.字体大小((float) (7));
			蓝牙收到的数据编辑框.可用(true);
			蓝牙收到的数据编辑框.输入方式(4);
			蓝牙收到的数据编辑框.对齐方式(3);
			蓝牙收到的数据编辑框.可停留焦点(true);
			蓝牙收到的数据编辑框.背景图片("");
			蓝牙收到的数据编辑框.透明度(255);
			蓝牙收到的数据编辑框.可视(false);
		}
		{
			u65b0u7248u84ddu7259Impl __c = new u65b0u7248u84ddu7259Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			新版蓝牙1 = (u65b0u7248u84ddu7259)__c;
		}
		{
			编辑框Impl __c = new 编辑框Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			输出框 = (编辑框)__c;
			输出框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			输出框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			输出框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			输出框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			输出框.内容("");
			输出框.字体颜色(-1);
			输出框.粗体(false);
			输出框.斜体(false);
			输出框.字体大小((float) (6));
			输出框.可用(true);
			输出框.输入方式(4);
			输出框.对齐方式(3);
			输出框.可停留焦点(true);
			输出框.背景图片("");
			输出框.透明度(255);
			输出框.可视(false);
		}
		{
			按钮Impl __c = new 按钮Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			IEC读表按钮 = (按钮)__c;
			IEC读表按钮.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			IEC读表按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			IEC读表按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			IEC读表按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			IEC读表按钮.标题("Read IEC Meter");
			IEC读表按钮.字体颜色(-16777216);
			IEC读表按钮.粗体(false);
			IEC读表按钮.斜体(false);
			IEC读表按钮.对齐方式(7);
			IEC读表按钮.字体大小((float) (9));
			IEC读表按钮.图片("");
			IEC读表按钮.按下图片("");
			IEC读表按钮.弹起图片("");
			IEC读表按钮.可用(true);
			IEC读表按钮.透明度(255);
			IEC读表按钮.可视(false);
		}
		{
			时钟Impl __c = new 时钟Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			IEC读时钟 = (时钟)__c;
			IEC读时钟.时钟周期(0);
		}
		{
			按钮Impl __c = new 按钮Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			蓝牙断开按钮 = (按钮)__c;
			蓝牙断开按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			蓝牙断开按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			蓝牙断开按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			蓝牙断开按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			蓝牙断开按钮.标题("Disconnect");
			蓝牙断开按钮.字体颜色(-16776961);
			蓝牙断开按钮.粗体(true);
			蓝牙断开按钮.斜体(false);
			蓝牙断开按钮.对齐方式(7);
			蓝牙断开按钮.字体大小((float) (15));
			蓝牙断开按钮.图片("logowhite_old.png");
			蓝牙断开按钮.按下图片("");
			蓝牙断开按钮.弹起图片("");
			蓝牙断开按钮.可用(true);
			蓝牙断开按钮.透明度(250);
			蓝牙断开按钮.可视(false);
		}
		{
			编辑框Impl __c = new 编辑框Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			编辑框1 = (编辑框)__c;
			编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			编辑框1.内容("编辑框");
			编辑框1.字体颜色(-65536);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小((float) (6));
			编辑框1.可用(true);
			编辑框1.输入方式(4);
			编辑框1.对齐方式(3);
			编辑框1.可停留焦点(true);
			编辑框1.背景图片("");
			编辑框1.透明度(255);
			编辑框1.可视(false);
		}
		{
			编辑框Impl __c = new 编辑框Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			编辑框2 = (编辑框)__c;
			编辑框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			编辑框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			编辑框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			编辑框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			编辑框2.内容("编辑框");
			编辑框2.字体颜色(-256);
			编辑框2.粗体(false);
			编辑框2.斜体(false);
			编辑框2.字体大小((float) (13));
			编辑框2.可用(true);
			编辑框2.输入方式(4);
			编辑框2.对齐方式(3);
			编辑框2.可停留焦点(true);
			编辑框2.背景图片("");
			编辑框2.透明度(255);
			编辑框2.可视(false);
		}
		{
			图片框Impl __c = new 图片框Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			图片框1 = (图片框)__c;
			图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(3);
			图片框1.图像("BTS_Disconnectd.png");
			图片框1.可视(false);
		}
		{
			标签Impl __c = new 标签Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			状态标签1 = (标签)__c;
			状态标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			状态标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			状态标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
			状态标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
			状态标签1.标题("");
			状态标签1.背景颜色(0);
			状态标签1.字体颜色(-1);
			状态标签1.粗体(false);
			状态标签1.斜体(false);
			状态标签1.对齐方式(6);
			状态标签1.字体大小((float) (12));
			状态标签1.透明度(255);
			状态标签1.可视(false);
		}
		{
			时钟Impl __c = new 时钟Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			时钟2 = (时钟)__c;
			// The only timer started here. Its first tick comes after 2000 ms, and the handler
			// then switches it to 5000 ms.
			时钟2.时钟周期(2000);
		}
		{
			时钟Impl __c = new 时钟Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			读取时钟 = (时钟)__c;
			// Stays stopped until 读取信息 sets it to 1000 ms after a connection is made.
			读取时钟.时钟周期(0);
		}
		{
			JSON操作Impl __c = new JSON操作Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(__c);
			JSON操作1 = (JSON操作)__c;
		}
		// Each registration pairs a component name with one of its event names. The handlers
		// follow the name$event pattern, so renaming a field or handler means changing its string
		// here too.
		EventDispatcher.registerEvent(this, "蓝牙设备列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "标签设备", "被单击");
		EventDispatcher.registerEvent(this, "标签工具", "被单击");
		EventDispatcher.registerEvent(this, "主页面列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "写入数据完毕");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "创建完毕");
		EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标1被单击");
		EventDispatcher.registerEvent(this, "蓝牙设备列表框刷新按钮", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "连接状态改变");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "触摸手势");
		EventDispatcher.registerEvent(this, "蓝牙断开按钮", "被单击");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "读取数据完毕");
		EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "标签设置", "被单击");
		EventDispatcher.registerEvent(this, "IEC读时钟", "周期事件");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "发现服务");
		EventDispatcher.registerEvent(this, "读取时钟", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "菜单被选择");
		EventDispatcher.registerEvent(this, "清明标题栏1", "返回被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "发现设备");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "信号强度改变");
		EventDispatcher.registerEvent(this, "清明标题栏1", "菜单被单击");
		EventDispatcher.registerEvent(this, "IEC读表按钮", "被单击");
		EventDispatcher.registerEvent(this, "BLE蓝牙1", "通道数据改变");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "清明标题栏1", "绘制完毕");
		EventDispatcher.registerEvent(this, "主窗口", "程序被启动");
		// Called only after every control exists and every event is registered, so anything these
		// calls trigger can reach any field.
		主窗口.创建完毕();
		图片列表框1.创建完毕();
		旧蓝牙设备列表框.创建完毕();
		时钟1.创建完毕();
		BLE蓝牙1.创建完毕();
		权限操作1.创建完毕();
		位置传感器1.创建完毕();
		底色标签.创建完毕();
		标签设备.创建完毕();
		标签工具.创建完毕();
		标签设置.创建完毕();
		按钮1.创建完毕();
		分组列表框1.创建完毕();
		高级列表框1.创建完毕();
		蓝牙设备列表框刷新按钮.创建完毕();
		清明标题栏1.创建完毕();
		接收到的蓝牙数据标签.创建完毕();
		蓝牙设备列表框.创建完毕();
		主页面列表框.创建完毕();
		蓝牙收到的数据编辑框.创建完毕();
		新版蓝牙1.创建完毕();
		输出框.创建完毕();
		IEC读表按钮.创建完毕();
		IEC读时钟.创建完毕();
		蓝牙断开按钮.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		图片框1.创建完毕();
		状态标签1.创建完毕();
		时钟2.创建完毕();
		读取时钟.创建完毕();
		JSON操作1.创建完毕();
	}
	public void 主窗口$创建完毕()
	{
	// 初始化标题栏工具图标
		CommonModule.设置标题栏参数(清明标题栏1);
		// Only the first tool icon stays active; its click handler disconnects.
		清明标题栏1.设置工具图标2(-1);
		// BLE蓝牙1$发现设备 matches the address codes against these lists in order: opbts, then opbt,
		// then tpbt.
		tpbt= "PCC,PC8,PBA,PA7,PC2,PC4,PC6,PC7,PBF,PC9,PDF,PE0";
		opbt= "PD7,PD8,PDD,PDE";
		opbts="PD5,PD6,PDB,PDC,PE2";
		CommonModule.厂家调试=false;
		// Base delay in ms for the config reader: the first reply wait is this plus 1000, and each
		// extra poll waits this long. The IEC AT steps wait half of it.
		CommonModule.读写时钟延时=1000;
		CommonModule.蓝牙接收到数据计数=0;
		// Reset here and again before each request; only BLE蓝牙1$通道数据改变 sets it true.
		CommonModule.蓝牙接收到命令结束标志=false;
		CommonModule.蓝牙接收到字节集计数=0;
		CommonModule.运行时波特率=0;
		CommonModule.主窗口进入通讯参数设置窗口标志=true;
		// Three items are added: 0 and 2 are blank spacers, and item 1 is the connect tile. Later
		// handlers address it by the fixed index 1, so this order must stay.
		主页面列表框.添加项目("","\r\n");
        主页面列表框.添加项目("BTS_Disconnectd.png","\r\nTap to Connect");
        主页面列表框.添加项目("","\r\n");
        主页面列表框.可视(true);

        // Stores windows and controls under string keys. Other code reads them back by name;
        // 蓝牙写指令十六进制, for example, fetches "BLE蓝牙" instead of using the field.
        应用操作.保存窗口("主窗口", this);
        应用操作.保存窗口("工具窗口", new 工具窗口());
        应用操作.保存窗口("设备信息窗口", new 设备信息窗口());
        应用操作.保存窗口("蓝牙参数设置窗口", new 蓝牙参数设置窗口());
        应用操作.保存窗口("系统参数设置窗口", new 系统参数设置窗口());
        应用操作.保存窗口("通讯参数设置窗口", new 通讯参数设置窗口());
        应用操作.保存对象("蓝牙设备列表框", 蓝牙设备列表框);
        应用操作.保存对象("BLE蓝牙", BLE蓝牙1);
        应用操作.保存窗口("系统参数设置窗口2", new 系统参数设置窗口2());
        应用操作.保存窗口("厂家参数配置窗口", new 厂家参数配置窗口());
        应用操作.保存对象("接收到的蓝牙数据标签",接收到的蓝牙数据标签);
        应用操作.保存窗口("tpbt窗口",new tpbt窗口());
        应用操作.保存窗口("系统重置窗口", new 系统重置窗口());
        应用操作.保存对象("蓝牙收到的数据编辑框", 蓝牙收到的数据编辑框);
        // 安卓版本获取权限
        if (!权限操作1.检查权限("android.permission.BLUETOOTH") || !权限操作1.检查权限("android.permission.BLUETOOTH_ADMIN")) {
            权限操作1.申请全部权限();
        }
        // On API level 23 or higher, all permissions are requested again whatever the first check
        // found.
        if ((IntegerVariant.getIntegerVariant(权限操作1.取系统版本号())).cmp(ByteVariant.getByteVariant((byte) (23))) >= 0) {
            权限操作1.申请全部权限();
        }
        		BLE蓝牙1.初始化();
        		// Writes screen width and height, three spaces apart, into a hidden debug box,
        		// e.g. "1080   2340".
        		编辑框1.内容(Integer.toString(系统相关类.取屏幕宽度())+"   "+Integer.toString(系统相关类.取屏幕高度()));

				对话框类.设置对话框语言类型(2);
	}

	/**
	 * Starts the config read that 读取时钟$周期事件 carries out: its first tick comes in 1000 ms at state
	 * 1, with both counters cleared. BLE蓝牙1$连接状态改变 calls it once the link is up.
	 */
	public void 读取信息()
	{
		读取时钟.时钟周期(1000);
		读取信息状态=1;
		读取信息失败计数=0;
		未读取到命令结尾计数=0;
	}

	public void BLE蓝牙1$写入数据完毕(int 是否成功)
	{
		// 1 means the last write succeeded. On any other value a toast is shown, and the flag and
		// index are left as they were, so nothing more is sent here.
		if(IntegerVariant.getIntegerVariant(是否成功).cmp(ByteVariant.getByteVariant((byte) (1)))==0)
		{
			// Set only by the 蓝牙写指令 family for commands longer than 20 bytes. Example with 45
			// bytes: the first write sends 0–19 and sets the index to 20. This callback then sends
			// 20–39 (25 left), and the next one clears the flag and sends 40–44. The callback
			// after that does nothing.
			if(CommonModule.发送标志)
			{
				// 发送长度小于20的情况下不再需要回调
				int 剩余未发送数据长度 = IntegerVariant.getIntegerVariant(字节集操作.取字节集长度(CommonModule.待发送的命令字节集)).sub(IntegerVariant.getIntegerVariant(CommonModule.待发送的命令字节索引)).getInteger();
				// With more than 20 bytes left, 发送标志 stays set; otherwise this is the last chunk.
				if(IntegerVariant.getIntegerVariant(剩余未发送数据长度).cmp(ByteVariant.getByteVariant((byte) (20)))>0)
				{
					剩余未发送数据长度=20;
				}
				else
				{
					CommonModule.发送标志=false;
				}
				// Writes go to the service in 蓝牙服务UUID0 and the characteristic in 蓝牙服务UUID2, both
				// found by BLE蓝牙1$发现服务.
				BLE蓝牙1.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, 字节集操作.取字节集中间(CommonModule.待发送的命令字节集, CommonModule.待发送的命令字节索引, 剩余未发送数据长度));
				CommonModule.待发送的命令字节索引 = IntegerVariant.getIntegerVariant(CommonModule.待发送的命令字节索引).add(IntegerVariant.getIntegerVariant(剩余未发送数据长度)).getInteger();
			}
		}
		else
		{
			应用操作.弹出提示("写入数据失败");
		}
	}

	public void BLE蓝牙1$通道数据改变(String 服务, String 通道, byte[] 值)
	{
		// Each notification is decoded as GBK and appended, so a reply split over several packets
		// builds up in one string. Senders clear it before a new request.
		CommonModule.蓝牙接收到数据 +=转换操作.字节到文本(值, "GBK");
		CommonModule.蓝牙接收到数据计数=CommonModule.蓝牙接收到数据计数+1;
		编辑框1.加入文本("\r\n"+时间操作.取现行时间戳(1)+">"+转换操作.字节到文本(值, "GBK"));
		// The reply counts as complete when the buffer ends in "}" or "}\r\n". A "}" in the middle
		// of a later packet does not count.
		if(Objects.equals(文本操作.取文本右边(CommonModule.蓝牙接收到数据,1), "}") || Objects.equals(文本操作.取文本右边(CommonModule.蓝牙接收到数据,3), "}\r\n"))
		{
		  CommonModule.蓝牙接收到命令结束标志=true;
		}
	}

	public void BLE蓝牙1$读取数据完毕(int 是否成功, String 服务, String 通道, byte[] 值)
	{
		// Logs the status, service, characteristic and value text to the debug box, then reports
		// the value as hex in a toast.
		编辑框1.加入文本(Integer.toString(是否成功)+"\r\n");
		编辑框1.加入文本(服务+"\r\n");
		编辑框1.加入文本(通道+"\r\n");
		编辑框1.加入文本(转换操作.字节到文本(值, "GBK"));
		if(IntegerVariant.getIntegerVariant(是否成功).cmp(ByteVariant.getByteVariant((byte) (1)))==0)
		{
			应用操作.弹出提示(("读取数据成功："+通道)+"\n数据："+转换操作.字节集到十六进制(值));
		}
		else
		{ 
			应用操作.弹出提示(("读取数据失败："+通道)+"\n数据："+转换操作.字节集到十六进制(值));
		}
	}

	public void BLE蓝牙1$发现设备(String 名称, String 地址, int 信号强度, int 主要类, int 次要类)
	{
		String 大写Devicename;
		// The upper-cased name is used only for the token searches further down.
		大写Devicename = 文本操作.到大写(名称);
		// Devices with no usable name are not listed.
		if(Objects.equals(名称,"null") || Objects.equals(名称,"") || Objects.equals(名称,null))
		{
		}
		else
		{
			// The first three branches need an address beginning with "50" and the two characters
			// from 取文本中间(地址,3,2) found in a code list. The list that matches picks the icon. Only
			// after that is the name itself checked.
			if(Objects.equals(文本操作.取文本左边(地址,2),"50") && IntegerVariant.getIntegerVariant(文本操作.寻找文本(opbts,文本操作.取文本中间(地址,3,2),0)).cmp(ByteVariant.getByteVariant((byte) (0)))>=0)
			{
				蓝牙设备列表框.添加项目("OPBTS_small.png","Name:"+名称+"\nAddress:"+地址,"","","");
				// Each item's tag holds the device address at index count − 1, the item just
				// added. Nothing checks for an existing entry, so every call that passes the
				// filters appends a new row.
				蓝牙设备列表框.置项目标记(IntegerVariant.getIntegerVariant(蓝牙设备列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(),地址);
			}
			else if(Objects.equals(文本操作.取文本左边(地址,2),"50") && IntegerVariant.getIntegerVariant(文本操作.寻找文本(opbt,文本操作.取文本中间(地址,3,2),0)).cmp(ByteVariant.getByteVariant((byte) (0)))>=0)
			{
				蓝牙设备列表框.添加项目("OPBT_small.png","Name:"+名称+"\nAddress:"+地址,"","","");
				蓝牙设备列表框.置项目标记(IntegerVariant.getIntegerVariant(蓝牙设备列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(),地址);
			}
			else if(Objects.equals(文本操作.取文本左边(地址,2),"50") && IntegerVariant.getIntegerVariant(文本操作.寻找文本(tpbt,文本操作.取文本中间(地址,3,2),0)).cmp(ByteVariant.getByteVariant((byte) (0)))>=0)
			{
			    蓝牙设备列表框.添加项目("TPBT_small.png","Name:"+名称+"\nAddress:"+地址,"","","");
				蓝牙设备列表框.置项目标记(IntegerVariant.getIntegerVariant(蓝牙设备列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(),地址);
			}
			else if((IntegerVariant.getIntegerVariant(文本操作.寻找文本(大写Devicename,"OPBTS",0)).cmp(ByteVariant.getByteVariant((byte) (0)))>=0))
			{
				蓝牙设备列表框.添加项目("OPBTS_small.png","Name:"+名称+"\nAddress:"+地址,"","","");
				蓝牙设备列表框.置项目标记(IntegerVariant.getIntegerVariant(蓝牙设备列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(),地址);
			}
			else if((
				(IntegerVariant.getIntegerVariant(文本操作.寻找文本(大写Devicename,"BT",0)).cmp(ByteVariant.getByteVariant((byte) (0)))<0)
				&&(IntegerVariant.getIntegerVariant(文本操作.寻找文本(大写Devicename,"TD",0)).cmp(ByteVariant.getByteVariant((byte) (0)))<0)
				))
			{
				// True when the upper-cased name contains any of the four tokens tested. Example:
				// "MYTOOL" contains "TOOL", so it is listed with the tpbt icon.
				if(!((IntegerVariant.getIntegerVariant(文本操作.寻找文本(大写Devicename,"TOOL",0)).cmp(ByteVariant.getByteVariant((byte) (0)))<0)
				&& (
				(IntegerVariant.getIntegerVariant(文本操作.寻找文本(大写Devicename,"TP",0)).cmp(ByteVariant.getByteVariant((byte) (0)))<0)
				&&(IntegerVariant.getIntegerVariant(文本操作.寻找文本(大写Devicename,"EDMI",0)).cmp(ByteVariant.getByteVariant((byte) (0)))<0)
				&& (IntegerVariant.getIntegerVariant(文本操作.寻找文本(大写Devicename,"TES",0)).cmp(ByteVariant.getByteVariant((byte) (0)))<0)
				)))
				{
				    蓝牙设备列表框.添加项目("TPBT_small.png","Name:"+名称+"\nAddress:"+地址,"","","");
					蓝牙设备列表框.置项目标记(IntegerVariant.getIntegerVariant(蓝牙设备列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(),地址);
				}
				else
				{
					// Other names are listed without an icon only if they contain "BLE" or debug
					// mode is on. So "ABC-BLE" is listed and "PHONE" is dropped, unless the login
					// code enabled 厂家调试.
					if((IntegerVariant.getIntegerVariant(文本操作.寻找文本(大写Devicename,"BLE",0)).cmp(ByteVariant.getByteVariant((byte) (0)))>=0) || CommonModule.厂家调试)
					{
						蓝牙设备列表框.添加项目("","Name:"+名称+"\nAddress:"+地址,"","","");
						蓝牙设备列表框.置项目标记(IntegerVariant.getIntegerVariant(蓝牙设备列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(),地址);
					}
				}
			}
			else
			{
				蓝牙设备列表框.添加项目("OPBT_small.png","Name:"+名称+"\nAddress:"+地址,"","","");
				蓝牙设备列表框.置项目标记(IntegerVariant.getIntegerVariant(蓝牙设备列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(),地址);
			}
		}
	}

	/**
	 * Finds the item whose second line is "Address:"+地址 and rebuilds its title from the first two
	 * lines plus a signal line. Example: "Name:X\nAddress:A" becomes
	 * "Name:X\nAddress:A\nSignal:-60dBm". Later updates replace that third line instead of adding
	 * to it. Only the first match is changed.
	 */
	public void BLE蓝牙1$信号强度改变(String 名称, String 地址, int 信号强度)
	{
		int 项目索引=0;
		// With an empty list loopStart is -1 and the loop body never runs.
		for(int loopStart = IntegerVariant.getIntegerVariant(蓝牙设备列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(),i=0;i<=loopStart;i++){
			项目索引 = IntegerVariant.getIntegerVariant(i).getInteger();
			String[] 拆分结果;
			拆分结果=文本操作.分割文本(蓝牙设备列表框.取项目标题(项目索引),"\n");
			// Every title written by 发现设备 has at least two lines, so 拆分结果[1] exists for those
			// items.
			if(Objects.equals(拆分结果[1],"Address:"+地址))
			{
				蓝牙设备列表框.置项目标题(项目索引,拆分结果[0]+"\n"+拆分结果[1]+"\nSignal:"+Integer.toString(信号强度)+"dBm");
				break;
			}
		}
	}

	public void 蓝牙设备列表框$表项被单击(int 表项索引)
	{
		String[] 拆分结果;
		// Recovers name and address by splitting the title into lines and stripping the "Name:"
		// and "Address:" prefixes.
		拆分结果=文本操作.分割文本(蓝牙设备列表框.取项目标题(表项索引),"\n");
		CommonModule.蓝牙名称 = 文本操作.子文本替换(拆分结果[0],"Name:","");
		CommonModule.蓝牙地址 = 文本操作.子文本替换(拆分结果[1],"Address:","");
		// The scan is stopped and a 1000 ms pause made before connecting.
		BLE蓝牙1.停止搜索();
		系统相关类.延时(1000);
		BLE蓝牙1.连接设备(CommonModule.蓝牙地址);
        主页面列表框.置项目标题(1,"\r\n\r\nConnecting "+CommonModule.蓝牙名称);
		// Clears services left over from an earlier device; BLE蓝牙1$发现服务 refills the list.
		分组列表框1.清空所有数据();
		关闭蓝牙设备搜索选择窗口();
	}

	public void BLE蓝牙1$连接状态改变(int 状态)
	{
		// 1 means connected. Any other value is treated as a disconnect.
		if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) (1)))==0)
		{
			主窗口.标题(CommonModule.蓝牙名称+" Connected");
			清明标题栏1.设置子标题文本(CommonModule.蓝牙名称+" Connected");
			// 当蓝牙已连接上的时候
			CommonModule.蓝牙已连接 = true;
			主页面列表框.置项目图片(1,"BTS_Connected_green.png");
			主页面列表框.置项目标题(1,"\r\n"+CommonModule.蓝牙名称+"\r\nConnected"+"\r\n\r\nTap to Setup");
			主页面列表框.刷新();
			蓝牙断开按钮.可视(true);
			// Cleared so the tile drops its baud text until 读取信息 fetches a fresh value.
			CommonModule.运行时波特率=0;
			读取信息();
		}
		else
		{ 
			主窗口.标题(CommonModule.蓝牙名称+" Disconnected");
			清明标题栏1.设置子标题文本("");
			CommonModule.蓝牙已连接 = false;
			主页面列表框.置项目图片(1,"BTS_Disconnectd.png");
			主页面列表框.置项目标题(1,"\r\n\r\nTap to Connect");
			主页面列表框.刷新();
			蓝牙断开按钮.可视(false);
		}
	}

	public void BLE蓝牙1$发现服务(集合 数组集合)
	{
		// 取项目总数 cannot be negative, so this block runs for every call, even an empty one.
		if(IntegerVariant.getIntegerVariant(数组集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte) (0)))>=0)
		{
 			分组列表框1.清空所有数据();
			// 清空服务UUID
			CommonModule.蓝牙服务UUID0 ="";
			// All three UUIDs are cleared first, so a device without a matching service leaves
			// them empty.
			CommonModule.蓝牙服务UUID1 ="";
			CommonModule.蓝牙服务UUID2 ="";
			for(int loopStart2 = 数组集合.取项目总数(),i2=0;i2<loopStart2;i2++){
				int 服务序号 = IntegerVariant.getIntegerVariant(i2).getInteger();
				// Each entry is a string array: element 0 is the service UUID and elements 1
				// onward are its characteristic UUIDs.
				String[] 分组信息 = (String[])数组集合.取项目(服务序号).getArray();
				int 分组编号 = 分组列表框1.添加分组("服务"+Integer.toString(IntegerVariant.getIntegerVariant(服务序号).add(ByteVariant.getByteVariant((byte) (1))).getInteger()),分组信息[0]);
				// The service is chosen by one of two fixed 8-character prefixes, compared in
				// upper case. If several services match, the last one wins.
				if(Objects.equals(文本操作.到大写(文本操作.取文本左边(分组信息[0],8)),"0000FF00") || Objects.equals(文本操作.到大写(文本操作.取文本左边(分组信息[0],8)),"000018F0"))
				{
					CommonModule.蓝牙服务UUID0=分组信息[0];
				}
				for(int loopStart1 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分组信息)),i1=0;i1<loopStart1;i1++){
					int 通道编号 = IntegerVariant.getIntegerVariant(i1).getInteger();
					// Element 0 is the service itself, so only elements after it are added as
					// channels.
					if(IntegerVariant.getIntegerVariant(通道编号).cmp(ByteVariant.getByteVariant((byte) (0)))>0)
					{
						String 读属性;
						if(Objects.equals(文本操作.到大写(文本操作.取文本左边(分组信息[通道编号],8)),"0000FF01") || Objects.equals(文本操作.到大写(文本操作.取文本左边(分组信息[通道编号],8)),"00002AF0"))
						{
							// Characteristics are chosen the same way: UUID1 and UUID2 each accept
							// one of two prefixes. Only UUID2 is used for writes in this class.
							CommonModule.蓝牙服务UUID1=分组信息[通道编号];
						}
						if(Objects.equals(文本操作.到大写(文本操作.取文本左边(分组信息[通道编号],8)),"0000FF02") || Objects.equals(文本操作.到大写(文本操作.取文本左边(分组信息[通道编号],8)),"00002AF1"))
						{
							CommonModule.蓝牙服务UUID2=分组信息[通道编号];
						}
						读属性 = 取通道属性(分组信息[0],分组信息[通道编号]);

						分组列表框1.添加子项(分组编号,"logo.png","通道"+Integer.toString(通道编号)+"  "+读属性,分组信息[通道编号],"","");
					}
				}
			}
		}
	}

	/**
	 * Builds a readable summary of the three flags, e.g. "可读、不可写、可通知" for a channel that can be
	 * read and can notify but cannot be written.
	 */
	public String 取通道属性(String 服务, String 通道)
	{
		String 可读属性 = (BLE蓝牙1.是否可读(服务, 通道))? "可读、":"不可读、";
		String 可写属性 = (BLE蓝牙1.是否可写(服务, 通道))? "可写、":"不可写、";
		String 可通知属性 = (BLE蓝牙1.是否可通知(服务, 通道))? "可通知":"不可通知";
		return 可读属性.concat(可写属性)+可通知属性;
	}

	public void 分组列表框1$子项被单击(int 分组索引, int 子项索引)
	{
		// The dialog returns 0 for its first button, which reads the chosen channel. Any other
		// result leads to the write path.
		if(IntegerVariant.getIntegerVariant(对话框类.信息框2("选择", "", "读取数据", "写入数据")).cmp(ByteVariant.getByteVariant((byte) (0)))==0)
		{
			BLE蓝牙1.读取数据(分组列表框1.取分组信息(分组索引),分组列表框1.取子项信息(分组索引,子项索引));
		}
		else
		{ 
			String 内容;
			BooleanReferenceParameter 已确认 = new BooleanReferenceParameter(false);
			内容 = 对话框类.输入框("输入16进制", "2C5B",已确认);
			if(已确认.get())
			{
				// The typed text plus CRLF is sent as GBK text bytes exactly as entered; it is not
				// converted from hex. The default suggestion is "2C5B".
				BLE蓝牙1.写入数据(分组列表框1.取分组信息(分组索引),分组列表框1.取子项信息(分组索引,子项索引),转换操作.文本到字节(内容+"\r\n", "GBK"));
			}
		}
	}

	public void 时钟2$周期事件()
	{
		// Switches from the 2000 ms start-up delay to a 5000 ms repeat.
		时钟2.时钟周期(5000);
		// While connected, each tick rewrites the title and tile 1. The disconnected view is set
		// only by BLE蓝牙1$连接状态改变.
		if(CommonModule.蓝牙已连接)
		{
			主窗口.标题(CommonModule.蓝牙名称+" Connected");
			清明标题栏1.设置子标题文本(CommonModule.蓝牙名称+" Connected");
			主页面列表框.置项目图片(1,"BTS_Connected_green.png");
			// The baud rate is shown once the config read has stored a nonzero value. Example:
			// 9600 gives a tile title starting "\r\n9600bps".
			if(!(IntegerVariant.getIntegerVariant(CommonModule.运行时波特率).cmp(ByteVariant.getByteVariant((byte) (0)))==0))
			{
				主页面列表框.置项目标题(1,"\r\n"+Integer.toString(CommonModule.运行时波特率)+"bps\r\n\r\n"+CommonModule.蓝牙名称+"\r\nConnected"+"\r\n\r\nTap to Setup");
			}
			else
			{
				主页面列表框.置项目标题(1,"\r\n"+CommonModule.蓝牙名称+"\r\nConnected"+"\r\n\r\nTap to Setup");
			}
			蓝牙断开按钮.可视(true);
		}
	}

	public void 读取时钟$周期事件()
	{
		// The timer is stopped on entry, and each branch then sets the next period, so every tick
		// is one step of the sequence.
		读取时钟.时钟周期(0);
		if(读取信息状态==1)
		{
			// 以JSON请求设备当前的通讯参数
			Object 请求对象 = JSON操作1.创建对象();
			// The request object has two members: AtCommandMode set to true and CurrentCommConfig
			// set to "?".
			JSON操作1.添加成员(请求对象, "AtCommandMode", BooleanVariant.getBooleanVariant(true));
			JSON操作1.添加成员(请求对象, "CurrentCommConfig", StringVariant.getStringVariant("?"));
			String 请求文本 = JSON操作1.导出(请求对象);
			// The buffer and end flag are cleared before sending, so only the reply to this
			// request is parsed.
			CommonModule.蓝牙接收到数据="";
			CommonModule.蓝牙接收到命令结束标志=false;
			未读取到命令结尾计数=0;
			蓝牙写指令(请求文本);
			// The first wait is 读写时钟延时 + 1000. With the default 1000 that is 2000 ms.
			读取时钟.时钟周期(IntegerVariant.getIntegerVariant(CommonModule.读写时钟延时).add(ShortVariant.getShortVariant((short) (1000))).getInteger());
			读取信息状态=2;
		}
		else if(读取信息状态==2)
		{
			// Polls up to 5 more times, 读写时钟延时 apart, while no reply end has arrived. With
			// defaults, the reply is parsed at most 2000 + 5 × 1000 = 7000 ms after the send.
			if(IntegerVariant.getIntegerVariant(未读取到命令结尾计数).cmp(ByteVariant.getByteVariant((byte) (5)))<0 && !CommonModule.蓝牙接收到命令结束标志)
			{
				未读取到命令结尾计数=IntegerVariant.getIntegerVariant(未读取到命令结尾计数).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
				读取时钟.时钟周期(CommonModule.读写时钟延时);
				读取信息状态=2;
				编辑框1.内容(编辑框1.内容()+"\r\n"+Integer.toString(未读取到命令结尾计数)+">>>>");
			}
			else
			{
				// Logs the fail count, packet count, raw buffer and state to the debug box before
				// parsing.
				编辑框1.内容(编辑框1.内容()+"<"+Integer.toString(读取信息失败计数)+":"+Integer.toString(CommonModule.蓝牙接收到数据计数)+">"+CommonModule.蓝牙接收到数据+"****"+Integer.toString(读取信息状态)+"****\r\n");
				boolean 读取失败;
				if(!Objects.equals(CommonModule.蓝牙接收到数据,""))
				{
					// The reply must be JSON with an "OP BaudRate" text member. Its first
					// comma-separated field becomes the integer 运行时波特率.
					Object 回复对象 = JSON操作1.解析(CommonModule.蓝牙接收到数据);
					String 波特率文本 = JSON操作1.取文本值(回复对象, "OP BaudRate");
					// The read fails when that member is empty, or when nothing was received at
					// all.
					读取失败 = Objects.equals(波特率文本, "");
					String[] 波特率参数 = 文本操作.分割文本(波特率文本, ",");
					if(IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(波特率参数))).cmp(ByteVariant.getByteVariant((byte) (4)))==0)
					{
						CommonModule.运行时波特率=转换操作.到整数(波特率参数[0]);
					}
					else
					{
						CommonModule.运行时波特率=转换操作.到整数(波特率参数[0]);
					}
				}
				else
				{
					读取失败 = true;
				}
				// A failure goes back to state 1 after 100 ms to resend the request. A success
				// goes to state 0, and that tick lands in the final else, which stops the timer.
				if(读取失败)
				{
					读取信息失败计数=IntegerVariant.getIntegerVariant(读取信息失败计数).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
					读取时钟.时钟周期(100);
					读取信息状态=1;
				}
				else
				{
					读取信息失败计数=0;
					读取时钟.时钟周期(100);
					读取信息状态=0;
				}
				// The third failure in a row exceeds 2, resets the count and stops the sequence.
				// So one request is tried three times at most.
				if(IntegerVariant.getIntegerVariant(读取信息失败计数).cmp(ByteVariant.getByteVariant((byte) (2)))>0)
				{
					读取信息失败计数=0;
					读取时钟.时钟周期(100);
					读取信息状态=0;
				}
			}
		}
		else
		{
			读取信息状态=0;
			读取时钟.时钟周期(0);
		}
	}

	public void 清明标题栏1$绘制完毕(int 宽度, int 高度)
	{
		// Both full-height lists are moved down to the drawn title bar height so they start below
		// it.
		主页面列表框.顶边(高度);
		蓝牙设备列表框.顶边(高度);

	}

	public void 清明标题栏1$工具图标1被单击()
	{
	关闭蓝牙设备搜索选择窗口();
	// 断开设备连接
	BLE蓝牙1.断开连接();
	主页面列表框.置项目图片(1,"BTS_Disconnectd.png");
	主页面列表框.置项目标题(1,"\r\nTap to Connect");
	时钟1.时钟周期(1000);
	}

	public void 清明标题栏1$菜单被单击(String 菜单标题)
	{
		// "Setup" is accepted but does nothing.
		if(Objects.equals(菜单标题, "Setup"))
		{
		}
		else if(Objects.equals(菜单标题, "About"))
		{
			对话框类.信息框("About", "OP Manager V"+"1.02", "OK");
		}
		else if(Objects.equals(菜单标题, "Quit"))
		{
			应用操作.结束程序();
		}
		else if(Objects.equals(菜单标题, "Login"))
		{
			String 编辑框返回;
			BooleanReferenceParameter 已确认 = new BooleanReferenceParameter(false);
			编辑框返回 = 对话框类.输入框("Login Code:", "",已确认);
			// Debug mode turns on only when the dialog is confirmed and the text equals the fixed
			// code. That widens what BLE蓝牙1$发现设备 lists.
			if(已确认.get() && Objects.equals(编辑框返回, "521178"))
			{
				CommonModule.厂家调试 = true;
			}
		}
		else if(Objects.equals(菜单标题, "Search Device"))
		{
			// Stops any scan, re-initialises the adapter and clears the list before showing it.
			// The 60 × 1000 ms timer then ends the new scan after a minute.
			BLE蓝牙1.停止搜索();
			BLE蓝牙1.初始化();
			蓝牙设备列表框.清空项目();
			打开蓝牙设备搜索选择窗口();
			位置传感器1.开始监测();
			BLE蓝牙1.开始搜索();
			时钟1.时钟周期(ByteVariant.getByteVariant((byte) (60)).mul(ShortVariant.getShortVariant((short) (1000))).getInteger());
		}
	}

	public void 清明标题栏1$返回被单击()
	{
		// From the home view, the first press shows a hint and a second press soon after exits.
		// From the device list, the press only closes the list.
		if(主页面列表框.可视())
		{
			// Exits only if this press comes within 2000 (in 取启动时间 units) of the press that showed
			// the hint; otherwise the hint is shown again and the time restarts.
			if(LongVariant.getLongVariant(时间操作.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) (2000)))>0)
			{
				应用操作.弹出提示("Press again to exit the program");
				启动时间 = 时间操作.取启动时间();
			}
			else
			{
				BLE蓝牙1.释放资源();
				应用操作.结束程序();
			}
		}
		else
		{
			关闭蓝牙设备搜索选择窗口();
		}
	}


	public void 蓝牙断开按钮$被单击()
	{
		关闭蓝牙设备搜索选择窗口();
		BLE蓝牙1.断开连接();
		主页面列表框.置项目图片(1,"BTS_Disconnectd.png");
		主页面列表框.置项目标题(1,"\r\nTap to Connect");
		// 时钟1 at 1000 ms ends any running scan a second later.
		时钟1.时钟周期(1000);
		蓝牙断开按钮.可视(false);
	}

	public void 蓝牙设备列表框刷新按钮$被单击()
	{
		// Restarts from nothing: disconnects, stops scan and location monitoring, re-initialises,
		// clears the list, then starts a new 60-second scan.
		BLE蓝牙1.断开连接();
		BLE蓝牙1.停止搜索();
		位置传感器1.停止监测();
		BLE蓝牙1.初始化();
		蓝牙设备列表框.清空项目();
		位置传感器1.开始监测();
		BLE蓝牙1.开始搜索();
		时钟1.时钟周期(ByteVariant.getByteVariant((byte) (60)).mul(ShortVariant.getShortVariant((short) (1000))).getInteger());
	}

	public void 打开蓝牙设备搜索选择窗口()
	{
		蓝牙设备列表框.可视(true);
		主页面列表框.可视(false);

	}

	public void 关闭蓝牙设备搜索选择窗口()
	{
		蓝牙设备列表框.可视(false);
		主页面列表框.可视(true);
		// The disconnect button is hidden only by the disconnect paths, so here it is just shown
		// again when a link exists.
		if(CommonModule.蓝牙已连接)
		{
			蓝牙断开按钮.可视(true);
		}
	}

	public void 标签设备$被单击()
	{
		// Colours this label as the selected tab and the other two black, then shows the device
		// list instead of the picture grid.
		标签设备.字体颜色(-7339777);
        标签工具.字体颜色(-16777216);
        标签设置.字体颜色(-16777216);
		蓝牙设备列表框.可视(true);
        图片列表框1.可视(false);
	}

	public void 标签工具$被单击()
	{
		标签设备.字体颜色(-16777216);
        标签工具.字体颜色(-7339777);
        标签设置.字体颜色(-16777216);

		蓝牙设备列表框.可视(false);
        图片列表框1.可视(true);
	}

	public void 标签设置$被单击()
	{
		标签设备.字体颜色(-16777216);
        标签工具.字体颜色(-16777216);
        标签设置.字体颜色(-7339777);
	}

	public void 主页面列表框$表项被单击(int 表项索引)
	{
		// Only tile 1 reacts. When connected it opens the window saved as "工具窗口"; otherwise it
		// starts a fresh 60-second scan with the list shown.
		if(IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant((byte) (1)))==0)
		{
			if(CommonModule.蓝牙已连接)
			{
				WindowManager.打开窗口2("工具窗口");
			}
			else
			{
				BLE蓝牙1.停止搜索();
				系统相关类.延时(1000);
				蓝牙设备列表框.清空项目();
				打开蓝牙设备搜索选择窗口();
				位置传感器1.开始监测();
				BLE蓝牙1.开始搜索();
				时钟1.时钟周期(ByteVariant.getByteVariant((byte) (60)).mul(ShortVariant.getShortVariant((short) (1000))).getInteger());
			}
		}
	}

	/**
	 * Does the same as tapping tile 1 on the home list.
	 */
	public void 图片框1$被单击()
	{
		if(CommonModule.蓝牙已连接)
		{
			WindowManager.打开窗口2("工具窗口");
		}
		else
		{
			BLE蓝牙1.停止搜索();
			系统相关类.延时(1000);
			蓝牙设备列表框.清空项目();
			打开蓝牙设备搜索选择窗口();
			位置传感器1.开始监测();
			BLE蓝牙1.开始搜索();
			时钟1.时钟周期(ByteVariant.getByteVariant((byte) (60)).mul(ShortVariant.getShortVariant((short) (1000))).getInteger());
		}
	}


	public void 时钟1$周期事件()
	{
		BLE蓝牙1.停止搜索();
		// A one-shot timer: it ends the scan and stops itself.
		时钟1.时钟周期(0);
	}

	public void 按钮1$被单击()
	{
		// The button caption serves as the state: a scan started here runs for 10 × 1000 ms unless
		// stopped earlier by a second press.
		if(Objects.equals(按钮1.标题(), "开始搜索"))
		{
			位置传感器1.开始监测();
			BLE蓝牙1.开始搜索();
			时钟1.时钟周期(ByteVariant.getByteVariant((byte) (10)).mul(ShortVariant.getShortVariant((short) (1000))).getInteger());
			按钮1.标题("停止搜索");
		}
		else
		{
			BLE蓝牙1.停止搜索();
			时钟1.时钟周期(0);
			按钮1.标题("开始搜索");
		}
	}

	public void BLE蓝牙1$创建完毕()
	{
	}
	public void IEC读表按钮$被单击()
	{
		// Starts the IEC sequence 100 ms from now at state 1. It uses the same 读取信息状态 field as the
		// config reader.
		IEC读时钟.时钟周期(100);
		读取信息状态=1;
	}
	public void IEC读时钟$周期事件()
	{
		IEC读时钟.时钟周期(0);
		String 返回字符串;
		// The buffer is copied at entry, so each step sees what arrived before this tick.
		返回字符串 = CommonModule.蓝牙接收到数据;
		if(读取信息状态==1)
		{
			输出框.加入文本("\r\n开始读IEC表");
            CommonModule.蓝牙接收到数据="";
			编辑框1.加入文本("\r\n"+时间操作.取现行时间戳(1)+"A>");
			// Sends the opening request and waits 1600 ms for a reply.
			蓝牙写指令("/?!\r\n");
			编辑框1.加入文本("\r\n"+时间操作.取现行时间戳(1)+"B>");
			IEC读时钟.时钟周期(0+1600);
			读取信息状态=2;
		}
		else if(读取信息状态==2)
		{
			输出框.加入文本(返回字符串);
			编辑框1.加入文本("\r\n"+时间操作.取现行时间戳(1)+"C>");
			// The reply must start with "/" and end with CRLF. Otherwise the sequence reports no
			// response and stops, because state 0 falls into the final else on the next tick.
			if(Objects.equals(文本操作.取文本左边(返回字符串,1),"/")&&Objects.equals(文本操作.取文本右边(返回字符串,2),"\r\n"))
			{
				CommonModule.蓝牙接收到数据="";
				蓝牙写指令十六进制("06 30 35 30 0d 0a");
				编辑框1.加入文本("\r\n"+时间操作.取现行时间戳(1)+"D>");
				IEC读时钟.时钟周期(1000*2);
				// Waits 2000 ms, then drains replies in state 4.
				读取信息状态=4;
			}
			else
			{
				输出框.加入文本("\r\n表无反应或出错");
				IEC读时钟.时钟周期(100);
				读取信息状态=0;
			}

		}
		else if(读取信息状态==3)
		{
			输出框.加入文本(返回字符串);
			if(Objects.equals(文本操作.取文本左边(返回字符串,1),"/")&&Objects.equals(文本操作.取文本右边(返回字符串,2),"\r\n"))
			{
				CommonModule.蓝牙接收到数据="";
				蓝牙写指令十六进制("06 30 35 30 0d 0a");
				IEC读时钟.时钟周期(1000);
				读取信息状态=4;
			}
			else
			{
				输出框.加入文本("\r\n设置波特率出错");
				IEC读时钟.时钟周期(100);
				读取信息状态=4;
			}
		}
		else if(读取信息状态==4)
		{
			编辑框1.加入文本("\r\n"+时间操作.取现行时间戳(1)+"F>");
			// While data keeps coming, state 4 prints and clears it and checks again after 1000
			// ms. The first tick with an empty buffer moves on to the AT queries.
			if(!Objects.equals(返回字符串,""))
			{
				输出框.加入文本("["+Integer.toString(读取信息状态)+"]"+返回字符串);
				CommonModule.蓝牙接收到数据="";
				IEC读时钟.时钟周期(1000);
				读取信息状态=4;
			}
			else
			{
				IEC读时钟.时钟周期(500);
				读取信息状态=5;
			}
		}
		else if(读取信息状态==5)
		{
			输出框.加入文本("["+Integer.toString(读取信息状态)+"]"+返回字符串);
			CommonModule.蓝牙接收到数据="";
			蓝牙写指令("AT+PIN"+"\r\n");
			// Each AT query waits half of 读写时钟延时. The default 1000 gives (int)(1000f / 2) = 500
			// ms.
			IEC读时钟.时钟周期((int)((float)(CommonModule.读写时钟延时)/2));
			读取信息状态=6;
		}
		else if(读取信息状态==6)
		{
			// The even states print any reply without clearing the buffer; the next odd state
			// clears it before its send.
			if(!Objects.equals(返回字符串,""))
			{
				输出框.内容(输出框.内容()+返回字符串);
			}
			IEC读时钟.时钟周期(500);
			读取信息状态=7;
		}
		else if(读取信息状态==7)
		{
			CommonModule.蓝牙接收到数据="";
			蓝牙写指令("AT+UUID"+"\r\n");
			IEC读时钟.时钟周期((int)((float)(CommonModule.读写时钟延时)/2));
            读取信息状态=8;
		}
		else if(读取信息状态==8)
		{
			if(!Objects.equals(返回字符串,""))
			{
				输出框.内容(输出框.内容()+返回字符串);
			}
			IEC读时钟.时钟周期(500);
			读取信息状态=9;
		}
		else if(读取信息状态==9)
		{
			CommonModule.蓝牙接收到数据="";
			蓝牙写指令("AT+SPPMAC"+"\r\n");
			IEC读时钟.时钟周期((int)((float)(CommonModule.读写时钟延时)/2));
            读取信息状态=10;
		}
		else if(读取信息状态==10)
		{
			if(!Objects.equals(返回字符串,""))
			{
				输出框.内容(输出框.内容()+返回字符串);
			}
			IEC读时钟.时钟周期(500);
			读取信息状态=11;
		}
        else if(读取信息状态==11)
		{
			CommonModule.蓝牙接收到数据="";
			蓝牙写指令("AT+BLEMAC"+"\r\n");
			IEC读时钟.时钟周期((int)((float)(CommonModule.读写时钟延时)/2));
            读取信息状态=12;
		}
		else if(读取信息状态==12)
		{
			if(!Objects.equals(返回字符串,""))
			{
				输出框.内容(输出框.内容()+返回字符串);
			}
			IEC读时钟.时钟周期(500);
			// State 13 falls into the final else, which stops the timer and returns to idle.
			读取信息状态=13;
		}
		else
		{
			读取信息状态=0;
			IEC读时钟.时钟周期(0);
		}
	}

	public void 蓝牙写指令(String 写入指令字符串)
	{
		// Encodes the text as GBK bytes. Example: a 5-byte command sends bytes 0–4 at once and
		// sets the index to 5. Exactly 20 bytes also go in one write, because the flag is set only
		// above 20.
		CommonModule.待发送的命令字节集 = 转换操作.文本到字节(写入指令字符串, "GBK");
		// 超过20字节时分包发送,其余部分在写入数据完毕事件中继续发送
		int 发送长度 = 字节集操作.取字节集长度(CommonModule.待发送的命令字节集);
		if(IntegerVariant.getIntegerVariant(发送长度).cmp(ByteVariant.getByteVariant((byte) (20)))>0)
		{
			CommonModule.发送标志 = true;
			发送长度 = 20;
		}
		CommonModule.待发送的命令字节索引=发送长度;
		// Uses the UUIDs found by 发现服务; these are empty until a matching service has been
		// discovered.
		BLE蓝牙1.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, 字节集操作.取字节集中间(CommonModule.待发送的命令字节集, 0, 发送长度));
	}
	public void 蓝牙写指令十六进制(String 写入指令字符串)
	{
     	// Takes the BLE object saved under "BLE蓝牙" in 主窗口$创建完毕, the same instance as BLE蓝牙1.
     	BLE蓝牙 蓝牙 = (BLE蓝牙) 应用操作.读取对象("BLE蓝牙");
		输出框.加入文本(">>"+写入指令字符串+"\r\n");
		// Spaces are removed and letters upper-cased before conversion, so "0a 1b" becomes "0A1B"
		// and then two bytes.
		CommonModule.待发送的命令字节集 = 转换操作.十六进制到字节集(文本操作.到大写(文本操作.子文本替换(写入指令字符串," ","")));
		// 超过20字节时分包发送,其余部分在写入数据完毕事件中继续发送
		int 发送长度 = 字节集操作.取字节集长度(CommonModule.待发送的命令字节集);
		if(IntegerVariant.getIntegerVariant(发送长度).cmp(ByteVariant.getByteVariant((byte) (20)))>0)
		{
			CommonModule.发送标志=true;
			发送长度=20;
		}
		CommonModule.待发送的命令字节索引=发送长度;
		蓝牙.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, 字节集操作.取字节集中间(CommonModule.待发送的命令字节集, 0, 发送长度));
	}
	public void 蓝牙写指令字节集(byte[] 写入指令字节集)
	{
    	BLE蓝牙 蓝牙 = (BLE蓝牙) 应用操作.读取对象("BLE蓝牙");
		// The array is logged as GBK text, then sent with the same 20-byte first chunk as the
		// other two senders.
		输出框.加入文本(">>"+转换操作.字节到文本(写入指令字节集, "GBK")+"\r\n");
		CommonModule.待发送的命令字节集 = 写入指令字节集;
		// 超过20字节时分包发送,其余部分在写入数据完毕事件中继续发送
		int 发送长度 = 字节集操作.取字节集长度(CommonModule.待发送的命令字节集);
		if(IntegerVariant.getIntegerVariant(发送长度).cmp(ByteVariant.getByteVariant((byte) (20)))>0)
		{
			CommonModule.发送标志=true;
			发送长度=20;
		}
		CommonModule.待发送的命令字节索引=发送长度;
		蓝牙.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, 字节集操作.取字节集中间(CommonModule.待发送的命令字节集, 0, 发送长度));
	}
	/**
	 * The back key closes the device list or exits. This handler leaves the handled flag as it is.
	 */
	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 是否被处理)
	{
		// Only the back key is handled; every other key passes through with no effect.
		if(IntegerVariant.getIntegerVariant(键码).cmp(IntegerVariant.getIntegerVariant(KeyEvent.KEYCODE_BACK))==0)
		{ // 返回键
			// An open device list is closed first. Otherwise the same double-press exit as the
			// title bar back button applies.
			if(蓝牙设备列表框.可视())
			{
				关闭蓝牙设备搜索选择窗口();
			}
			else
			{
				if(LongVariant.getLongVariant(时间操作.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) (2000)))>0)
				{
					应用操作.弹出提示("Press again to exit the program");
					启动时间 = 时间操作.取启动时间();
				}
				else
				{
					BLE蓝牙1.释放资源();
					应用操作.结束程序();
				}
			}
		}
	}

	public void 主窗口$菜单被选择(String 菜单标题)
	{
		if(Objects.equals(菜单标题, "About"))
		{
			对话框类.信息框("About", "OP BT APP", "OK");
		}
		else if(Objects.equals(菜单标题, "Quit"))
		{
			应用操作.结束程序();
		}
		else if(Objects.equals(菜单标题, "Login"))
		{
			String 编辑框返回;
			BooleanReferenceParameter 已确认 = new BooleanReferenceParameter(false);
			编辑框返回 = 对话框类.输入框("Login Code:", "",已确认);
			if(已确认.get() && Objects.equals(编辑框返回, "521178"))
			{
				CommonModule.厂家调试 = true;
			}
		}
		else if(Objects.equals(菜单标题, "Search Device"))
		{
			// Unlike the title bar menu, this only starts a scan: it does not clear the list,
			// re-initialise the adapter or show the list.
			位置传感器1.开始监测();
			BLE蓝牙1.开始搜索();
			时钟1.时钟周期(ByteVariant.getByteVariant((byte) (60)).mul(ShortVariant.getShortVariant((short) (1000))).getInteger());
		}
	}

	public void 主窗口$触摸手势(int 手势)
	{
		// Only gesture code 3 starts a 60-second scan; the code reports other gestures without any
		// effect.
		if(手势==3)
		{
			位置传感器1.开始监测();
			BLE蓝牙1.开始搜索();
			时钟1.时钟周期(ByteVariant.getByteVariant((byte) (60)).mul(ShortVariant.getShortVariant((short) (1000))).getInteger());
			应用操作.弹出提示("Search Start");
		}
	}

	public void 主窗口$程序被启动(String 启动参数)
	{
	}
}
