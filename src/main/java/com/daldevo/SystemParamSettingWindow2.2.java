package com.daldevo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A settings window built entirely in code. Its layout is computed from the screen size at
 * construction, and its events are registered by name.
 */
@SimpleObject
public class SystemParamSettingWindow2 extends u7a97u53e3Impl
{
	/**
	 * initializeProperties runs before $define, so the values $define assigns are the last ones
	 * written to this window. Swapping the two calls would let this call run after those values
	 * were set.
	 */
	public SystemParamSettingWindow2()
	{
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	
	
	/**
	 * Builds every child component in a fixed order, registers the events, then calls 创建完毕 on each
	 * component in the same order it was built. Every position and size is a fraction of the
	 * screen, not a fixed number.
	 */
	public void $define()
	{
		// This assignment must stay first. The 系统参数设置窗口2.创建完毕() call at the end of $define goes
		// through this static field; if the assignment moved below that call, it would reach null
		// or an earlier instance.
		this.
		系统参数设置窗口2 = this
		;
		this.标题("System Options Setup 2");
		this.背景颜色(-1);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		// With 可否滚动 false, nothing can be scrolled into view. The lowest bottom edge of any
		// control is 0.088 + 0.897 = 0.985 of the base height, for 高级列表框1, so every control ends
		// inside it.
		this.可否滚动(false);
		// Each component follows the same steps. It is constructed with this window as its
		// argument, passed to initializeProperties, stored in its field, and only then given
		// properties through that field. The local Impl variable and the field point to the same
		// object.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this);
		com.e4a.runtime.Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl
		;
		// Every 左边 and 宽度 in this method is a fraction of 取屏幕宽度(), cut to an int by 取整. With a
		// width of 1080, 0.031 × 1080 = 33.48, which gives 33, and 0.6 × 1080 = 648.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Every 顶边 and 高度 is a fraction of 取屏幕高度_不含导航栏() minus 取状态栏高度(). The subtraction is done
		// in int before it is wrapped. With 1880 − 80 = 1800, 0.011 × 1800 = 19.8 and 0.055 × 1800
		// = 99.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("Customized Mode:");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		// Row captions all use 对齐方式(10) and 字体颜色(-16777216). As a 32-bit int, -16777216 is
		// 0xFF000000, and the -1 used for 背景颜色 is 0xFFFFFFFF.
		标签1.对齐方式(10);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);
		u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(this);
		com.e4a.runtime.Objects.initializeProperties(返回按钮Impl);
		返回按钮 = 返回按钮Impl
		;
		// The three bottom buttons share one row at 0.809 with a height of 0.07. With a width of
		// 1080, 返回按钮 covers 27 to 324, 读取按钮 covers 351 to 675, and 写入按钮 covers 729 to 1053. The
		// three do not overlap and all end inside 1080. If one button is widened, shift the
		// buttons to its right.
		返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("Back");
		返回按钮.字体颜色(-16777216);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(15);
		返回按钮.图片("");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		// All three bottom buttons are created with 可视(false), so they are sized and placed but
		// start out hidden.
		返回按钮.可视(false);
		u6309u94aeImpl 写入按钮Impl = new u6309u94aeImpl(this);
		com.e4a.runtime.Objects.initializeProperties(写入按钮Impl);
		写入按钮 = 写入按钮Impl
		;
		写入按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		写入按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		写入按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		写入按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		写入按钮.标题("Write Set");
		写入按钮.字体颜色(-16777216);
		写入按钮.粗体(false);
		写入按钮.斜体(false);
		写入按钮.对齐方式(7);
		写入按钮.字体大小(15);
		写入按钮.图片("");
		写入按钮.按下图片("");
		写入按钮.弹起图片("");
		写入按钮.可用(true);
		写入按钮.透明度(255);
		写入按钮.可视(false);
		u6309u94aeImpl 读取按钮Impl = new u6309u94aeImpl(this);
		com.e4a.runtime.Objects.initializeProperties(读取按钮Impl);
		读取按钮 = 读取按钮Impl
		;
		读取按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		读取按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		读取按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		读取按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		读取按钮.标题("Read Set");
		读取按钮.字体颜色(-16777216);
		读取按钮.粗体(false);
		读取按钮.斜体(false);
		读取按钮.对齐方式(7);
		读取按钮.字体大小(15);
		读取按钮.图片("");
		读取按钮.按下图片("");
		读取按钮.弹起图片("");
		读取按钮.可用(true);
		读取按钮.透明度(255);
		读取按钮.可视(false);
		u7f16u8f91u6846Impl SysTempHighImpl = new u7f16u8f91u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(SysTempHighImpl);
		SysTempHigh = SysTempHighImpl
		;
		// The 0.396 row holds four controls side by side: 标签2 (0 to 0.625), SysTempLow (0.656 to
		// 0.781), 标签11 (0.806 to 0.856) and SysTempHigh (0.875 to 0.975). Widening one of them
		// needs the others moved to keep the gaps.
		SysTempHigh.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		SysTempHigh.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		SysTempHigh.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		SysTempHigh.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The five edit boxes SysTempHigh, SysTempLow, DebugMode, LogoDisplayTime and BatVoltLow
		// all start with empty 内容 and 输入方式(1). Nothing in $define fills them.
		SysTempHigh.内容("");
		SysTempHigh.字体颜色(-16777216);
		SysTempHigh.粗体(false);
		SysTempHigh.斜体(false);
		SysTempHigh.字体大小(9);
		SysTempHigh.可用(true);
		SysTempHigh.输入方式(1);
		SysTempHigh.对齐方式(4);
		SysTempHigh.可停留焦点(true);
		SysTempHigh.背景图片("");
		SysTempHigh.透明度(255);
		SysTempHigh.可视(true);
		u7f16u8f91u6846Impl SysTempLowImpl = new u7f16u8f91u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(SysTempLowImpl);
		SysTempLow = SysTempLowImpl
		;
		SysTempLow.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		SysTempLow.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		SysTempLow.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		SysTempLow.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		SysTempLow.内容("");
		SysTempLow.字体颜色(-16777216);
		SysTempLow.粗体(false);
		SysTempLow.斜体(false);
		SysTempLow.字体大小(9);
		SysTempLow.可用(true);
		SysTempLow.输入方式(1);
		SysTempLow.对齐方式(7);
		SysTempLow.可停留焦点(true);
		SysTempLow.背景图片("");
		SysTempLow.透明度(255);
		SysTempLow.可视(true);
		u7f16u8f91u6846Impl DebugModeImpl = new u7f16u8f91u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(DebugModeImpl);
		DebugMode = DebugModeImpl
		;
		DebugMode.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The setting rows sit at tops 0.011, 0.066, 0.121, 0.176, 0.231, 0.286, 0.341, 0.396,
		// 0.451 and 0.505. Each step is 0.055 (0.054 for the last one), the same as the 0.055 row
		// height, so the rows touch without overlapping. Raising the row height without spreading
		// the tops makes neighbouring rows overlap.
		DebugMode.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		DebugMode.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		DebugMode.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		DebugMode.内容("");
		DebugMode.字体颜色(-16777216);
		DebugMode.粗体(false);
		DebugMode.斜体(false);
		DebugMode.字体大小(12);
		DebugMode.可用(true);
		DebugMode.输入方式(1);
		DebugMode.对齐方式(5);
		DebugMode.可停留焦点(true);
		DebugMode.背景图片("");
		DebugMode.透明度(255);
		DebugMode.可视(true);
		u7f16u8f91u6846Impl LogoDisplayTimeImpl = new u7f16u8f91u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(LogoDisplayTimeImpl);
		LogoDisplayTime = LogoDisplayTimeImpl
		;
		LogoDisplayTime.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		LogoDisplayTime.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		LogoDisplayTime.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		LogoDisplayTime.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		LogoDisplayTime.内容("");
		LogoDisplayTime.字体颜色(-16777216);
		LogoDisplayTime.粗体(false);
		LogoDisplayTime.斜体(false);
		LogoDisplayTime.字体大小(12);
		LogoDisplayTime.可用(true);
		LogoDisplayTime.输入方式(1);
		LogoDisplayTime.对齐方式(4);
		LogoDisplayTime.可停留焦点(true);
		LogoDisplayTime.背景图片("");
		LogoDisplayTime.透明度(255);
		LogoDisplayTime.可视(true);
		u7f16u8f91u6846Impl BatVoltLowImpl = new u7f16u8f91u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(BatVoltLowImpl);
		BatVoltLow = BatVoltLowImpl
		;
		BatVoltLow.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		BatVoltLow.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		BatVoltLow.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		BatVoltLow.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		BatVoltLow.内容("");
		BatVoltLow.字体颜色(-16777216);
		BatVoltLow.粗体(false);
		BatVoltLow.斜体(false);
		BatVoltLow.字体大小(12);
		BatVoltLow.可用(true);
		BatVoltLow.输入方式(1);
		BatVoltLow.对齐方式(4);
		BatVoltLow.可停留焦点(true);
		BatVoltLow.背景图片("");
		BatVoltLow.透明度(255);
		BatVoltLow.可视(true);
		u65f6u949fImpl 读取时钟Impl = new u65f6u949fImpl(this);
		com.e4a.runtime.Objects.initializeProperties(读取时钟Impl);
		读取时钟 = 读取时钟Impl
		;
		// Both clocks are created with 时钟周期(0). Their 周期事件 handlers are registered further down,
		// so a nonzero period has to be set elsewhere before those events matter.
		读取时钟.时钟周期(0);
		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(this);
		com.e4a.runtime.Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = JSON操作1Impl
		;
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this);
		com.e4a.runtime.Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl
		;
		// A ByteVariant of 0 multiplied by the screen width always gives 0, whatever the screen
		// size. This pins 标签2 to the edge, while the other row captions start at 0.031.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签2 is the caption of the 0.396 row. At 字体大小(10) it is smaller than the other row
		// captions, which use 12; the same applies to 标签12.
		标签2.标题("Charging Temperature Range:");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this);
		com.e4a.runtime.Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl
		;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("Logo Display Time:");
		标签3.背景颜色(-1);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(12);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(this);
		com.e4a.runtime.Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl
		;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("Debug Mode:");
		标签4.背景颜色(-1);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(10);
		标签4.字体大小(12);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(this);
		com.e4a.runtime.Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl
		;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("Lcd Screen Flag:");
		标签5.背景颜色(-1);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(10);
		标签5.字体大小(12);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(this);
		com.e4a.runtime.Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl
		;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("Language:");
		标签6.背景颜色(-1);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(10);
		标签6.字体大小(12);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(this);
		com.e4a.runtime.Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl
		;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("Comm Protocol:");
		标签7.背景颜色(-1);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(10);
		标签7.字体大小(12);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(this);
		com.e4a.runtime.Objects.initializeProperties(标签8Impl);
		标签8 = 标签8Impl
		;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("Iec Hdlc Mode Flag:");
		标签8.背景颜色(-1);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(10);
		标签8.字体大小(12);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(this);
		com.e4a.runtime.Objects.initializeProperties(标签9Impl);
		标签9 = 标签9Impl
		;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("IEC Auto Flag:");
		标签9.背景颜色(-1);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(10);
		标签9.字体大小(12);
		标签9.透明度(255);
		标签9.可视(true);
		// The LCD, HDLC and IEC settings each use a pair of radio buttons, On at 0.625 and Off at
		// 0.797 or 0.8. Every pair is created with both 选中(false), so neither option is selected
		// until something else sets one.
		u5355u9009u6846Impl LcdScreenFlagOnImpl = new u5355u9009u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(LcdScreenFlagOnImpl);
		LcdScreenFlagOn = LcdScreenFlagOnImpl
		;
		LcdScreenFlagOn.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		LcdScreenFlagOn.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		LcdScreenFlagOn.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		LcdScreenFlagOn.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		LcdScreenFlagOn.标题("On");
		// In each pair, On and Off both have an event registered, so a handler fires for either of
		// them.
		LcdScreenFlagOn.背景颜色(-1);
		LcdScreenFlagOn.字体颜色(-16777216);
		LcdScreenFlagOn.粗体(false);
		LcdScreenFlagOn.斜体(false);
		LcdScreenFlagOn.对齐方式(4);
		LcdScreenFlagOn.字体大小(9);
		LcdScreenFlagOn.可用(true);
		LcdScreenFlagOn.选中(false);
		LcdScreenFlagOn.透明度(255);
		LcdScreenFlagOn.可视(true);
		u5355u9009u6846Impl LcdScreenFlagOffImpl = new u5355u9009u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(LcdScreenFlagOffImpl);
		LcdScreenFlagOff = LcdScreenFlagOffImpl
		;
		LcdScreenFlagOff.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		LcdScreenFlagOff.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		LcdScreenFlagOff.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		LcdScreenFlagOff.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		LcdScreenFlagOff.标题("Off");
		LcdScreenFlagOff.背景颜色(-1);
		LcdScreenFlagOff.字体颜色(-16777216);
		LcdScreenFlagOff.粗体(false);
		LcdScreenFlagOff.斜体(false);
		LcdScreenFlagOff.对齐方式(4);
		LcdScreenFlagOff.字体大小(9);
		LcdScreenFlagOff.可用(true);
		LcdScreenFlagOff.选中(false);
		LcdScreenFlagOff.透明度(255);
		LcdScreenFlagOff.可视(true);
		u5355u9009u6846Impl UserIecHdlcModeFlagOnImpl = new u5355u9009u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(UserIecHdlcModeFlagOnImpl);
		UserIecHdlcModeFlagOn = UserIecHdlcModeFlagOnImpl
		;
		UserIecHdlcModeFlagOn.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		UserIecHdlcModeFlagOn.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		UserIecHdlcModeFlagOn.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		UserIecHdlcModeFlagOn.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		UserIecHdlcModeFlagOn.标题("On");
		UserIecHdlcModeFlagOn.背景颜色(-1);
		UserIecHdlcModeFlagOn.字体颜色(-16777216);
		UserIecHdlcModeFlagOn.粗体(false);
		UserIecHdlcModeFlagOn.斜体(false);
		UserIecHdlcModeFlagOn.对齐方式(4);
		UserIecHdlcModeFlagOn.字体大小(9);
		UserIecHdlcModeFlagOn.可用(true);
		UserIecHdlcModeFlagOn.选中(false);
		UserIecHdlcModeFlagOn.透明度(255);
		UserIecHdlcModeFlagOn.可视(true);
		u5355u9009u6846Impl IECAutoFlagOnImpl = new u5355u9009u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(IECAutoFlagOnImpl);
		IECAutoFlagOn = IECAutoFlagOnImpl
		;
		IECAutoFlagOn.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		IECAutoFlagOn.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		IECAutoFlagOn.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		IECAutoFlagOn.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		IECAutoFlagOn.标题("On");
		IECAutoFlagOn.背景颜色(-1);
		IECAutoFlagOn.字体颜色(-16777216);
		IECAutoFlagOn.粗体(false);
		IECAutoFlagOn.斜体(false);
		IECAutoFlagOn.对齐方式(4);
		IECAutoFlagOn.字体大小(9);
		IECAutoFlagOn.可用(true);
		IECAutoFlagOn.选中(false);
		IECAutoFlagOn.透明度(255);
		IECAutoFlagOn.可视(true);
		u5355u9009u6846Impl UserIecHdlcModeFlagOffImpl = new u5355u9009u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(UserIecHdlcModeFlagOffImpl);
		UserIecHdlcModeFlagOff = UserIecHdlcModeFlagOffImpl
		;
		UserIecHdlcModeFlagOff.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		UserIecHdlcModeFlagOff.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		UserIecHdlcModeFlagOff.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		UserIecHdlcModeFlagOff.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		UserIecHdlcModeFlagOff.标题("Off");
		UserIecHdlcModeFlagOff.背景颜色(-1);
		UserIecHdlcModeFlagOff.字体颜色(-16777216);
		UserIecHdlcModeFlagOff.粗体(false);
		UserIecHdlcModeFlagOff.斜体(false);
		UserIecHdlcModeFlagOff.对齐方式(4);
		UserIecHdlcModeFlagOff.字体大小(9);
		UserIecHdlcModeFlagOff.可用(true);
		UserIecHdlcModeFlagOff.选中(false);
		UserIecHdlcModeFlagOff.透明度(255);
		UserIecHdlcModeFlagOff.可视(true);
		u5355u9009u6846Impl IECAutoFlagOffImpl = new u5355u9009u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(IECAutoFlagOffImpl);
		IECAutoFlagOff = IECAutoFlagOffImpl
		;
		IECAutoFlagOff.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		IECAutoFlagOff.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		IECAutoFlagOff.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		IECAutoFlagOff.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		IECAutoFlagOff.标题("Off");
		IECAutoFlagOff.背景颜色(-1);
		IECAutoFlagOff.字体颜色(-16777216);
		IECAutoFlagOff.粗体(false);
		IECAutoFlagOff.斜体(false);
		IECAutoFlagOff.对齐方式(4);
		IECAutoFlagOff.字体大小(9);
		IECAutoFlagOff.可用(true);
		IECAutoFlagOff.选中(false);
		IECAutoFlagOff.透明度(255);
		IECAutoFlagOff.可视(true);
		// 标签14 starts at 0.925, to the right of LogoDisplayTime, which ends at 0.656 + 0.25 =
		// 0.906. 标签13 sits in the same place beside BatVoltLow on the 0.231 row.
		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(this);
		com.e4a.runtime.Objects.initializeProperties(标签14Impl);
		标签14 = 标签14Impl
		;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("ms");
		标签14.背景颜色(-1);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(10);
		标签14.透明度(255);
		标签14.可视(true);
		u65f6u949fImpl 写入时钟Impl = new u65f6u949fImpl(this);
		com.e4a.runtime.Objects.initializeProperties(写入时钟Impl);
		写入时钟 = 写入时钟Impl
		;
		写入时钟.时钟周期(0);
		// The three dropdowns CustomizeMode, Language and CommProtocol get only a position, a size
		// and 可视 here; no entries are added in $define.
		u4e0bu62c9u5217u8868u6846Impl CustomizeModeImpl = new u4e0bu62c9u5217u8868u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(CustomizeModeImpl);
		CustomizeMode = CustomizeModeImpl
		;
		CustomizeMode.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		CustomizeMode.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		CustomizeMode.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		CustomizeMode.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		CustomizeMode.可视(true);
		u4e0bu62c9u5217u8868u6846Impl LanguageImpl = new u4e0bu62c9u5217u8868u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(LanguageImpl);
		Language = LanguageImpl
		;
		Language.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Language.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Language.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Language.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Language.可视(true);
		u4e0bu62c9u5217u8868u6846Impl CommProtocolImpl = new u4e0bu62c9u5217u8868u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(CommProtocolImpl);
		CommProtocol = CommProtocolImpl
		;
		CommProtocol.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		CommProtocol.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		CommProtocol.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		CommProtocol.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		CommProtocol.可视(true);
		// 标签11 sits in the gap between SysTempLow and SysTempHigh on the 0.396 row.
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(this);
		com.e4a.runtime.Objects.initializeProperties(标签11Impl);
		标签11 = 标签11Impl
		;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("-");
		标签11.背景颜色(-1);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(15);
		标签11.透明度(255);
		标签11.可视(true);
		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(this);
		com.e4a.runtime.Objects.initializeProperties(标签12Impl);
		标签12 = 标签12Impl
		;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("Turn Off battery Voltage:");
		标签12.背景颜色(-1);
		标签12.字体颜色(-16777216);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(10);
		标签12.字体大小(10);
		标签12.透明度(255);
		标签12.可视(true);
		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(this);
		com.e4a.runtime.Objects.initializeProperties(标签13Impl);
		标签13 = 标签13Impl
		;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("mV");
		标签13.背景颜色(-1);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(10);
		标签13.透明度(255);
		标签13.可视(true);
		// The six checkboxes form a grid of two columns and three rows. The columns start at 0.025
		// and 0.5, each 0.4 wide, and the rows start at 0.686, 0.721 and 0.756, each 0.035 high.
		// Each row step equals the height, so the boxes stack without gaps, and the last row ends
		// at 0.791, above the buttons at 0.809.
		u9009u62e9u6846Impl 通讯发送指示灯红Impl = new u9009u62e9u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(通讯发送指示灯红Impl);
		通讯发送指示灯红 = 通讯发送指示灯红Impl
		;
		通讯发送指示灯红.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		通讯发送指示灯红.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		通讯发送指示灯红.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		通讯发送指示灯红.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		通讯发送指示灯红.标题("Transmit Data");
		通讯发送指示灯红.背景颜色(-1);
		通讯发送指示灯红.字体颜色(-16777216);
		通讯发送指示灯红.粗体(false);
		通讯发送指示灯红.斜体(false);
		通讯发送指示灯红.对齐方式(4);
		通讯发送指示灯红.字体大小(9);
		通讯发送指示灯红.可用(true);
		// The checkboxes start unchecked, and none of them has an event registered below.
		通讯发送指示灯红.选中(false);
		通讯发送指示灯红.透明度(255);
		通讯发送指示灯红.可视(true);
		u9009u62e9u6846Impl 通讯接收指示灯绿Impl = new u9009u62e9u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(通讯接收指示灯绿Impl);
		通讯接收指示灯绿 = 通讯接收指示灯绿Impl
		;
		通讯接收指示灯绿.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		通讯接收指示灯绿.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		通讯接收指示灯绿.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		通讯接收指示灯绿.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		通讯接收指示灯绿.标题("Received Data");
		通讯接收指示灯绿.背景颜色(-1);
		通讯接收指示灯绿.字体颜色(-16777216);
		通讯接收指示灯绿.粗体(false);
		通讯接收指示灯绿.斜体(false);
		通讯接收指示灯绿.对齐方式(4);
		通讯接收指示灯绿.字体大小(9);
		通讯接收指示灯绿.可用(true);
		通讯接收指示灯绿.选中(false);
		通讯接收指示灯绿.透明度(255);
		通讯接收指示灯绿.可视(true);
		u9009u62e9u6846Impl 状态指示灯绿Impl = new u9009u62e9u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(状态指示灯绿Impl);
		状态指示灯绿 = 状态指示灯绿Impl
		;
		状态指示灯绿.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态指示灯绿.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态指示灯绿.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态指示灯绿.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态指示灯绿.标题("Status (green)");
		状态指示灯绿.背景颜色(-1);
		状态指示灯绿.字体颜色(-16777216);
		状态指示灯绿.粗体(false);
		状态指示灯绿.斜体(false);
		状态指示灯绿.对齐方式(4);
		状态指示灯绿.字体大小(9);
		状态指示灯绿.可用(true);
		状态指示灯绿.选中(false);
		状态指示灯绿.透明度(255);
		状态指示灯绿.可视(true);
		u9009u62e9u6846Impl 状态指示灯红Impl = new u9009u62e9u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(状态指示灯红Impl);
		状态指示灯红 = 状态指示灯红Impl
		;
		状态指示灯红.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态指示灯红.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态指示灯红.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态指示灯红.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态指示灯红.标题("Status (red)");
		状态指示灯红.背景颜色(-1);
		状态指示灯红.字体颜色(-16777216);
		状态指示灯红.粗体(false);
		状态指示灯红.斜体(false);
		状态指示灯红.对齐方式(4);
		状态指示灯红.字体大小(9);
		状态指示灯红.可用(true);
		状态指示灯红.选中(false);
		状态指示灯红.透明度(255);
		状态指示灯红.可视(true);
		u9009u62e9u6846Impl 蓝牙状态指示灯蓝Impl = new u9009u62e9u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(蓝牙状态指示灯蓝Impl);
		蓝牙状态指示灯蓝 = 蓝牙状态指示灯蓝Impl
		;
		蓝牙状态指示灯蓝.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		蓝牙状态指示灯蓝.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		蓝牙状态指示灯蓝.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		蓝牙状态指示灯蓝.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		蓝牙状态指示灯蓝.标题("Bluetooth Status(blue)");
		蓝牙状态指示灯蓝.背景颜色(-1);
		蓝牙状态指示灯蓝.字体颜色(-16777216);
		蓝牙状态指示灯蓝.粗体(false);
		蓝牙状态指示灯蓝.斜体(false);
		蓝牙状态指示灯蓝.对齐方式(4);
		蓝牙状态指示灯蓝.字体大小(9);
		蓝牙状态指示灯蓝.可用(true);
		蓝牙状态指示灯蓝.选中(false);
		蓝牙状态指示灯蓝.透明度(255);
		蓝牙状态指示灯蓝.可视(true);
		u9009u62e9u6846Impl 状态指示灯蓝Impl = new u9009u62e9u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(状态指示灯蓝Impl);
		状态指示灯蓝 = 状态指示灯蓝Impl
		;
		状态指示灯蓝.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态指示灯蓝.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态指示灯蓝.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态指示灯蓝.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态指示灯蓝.标题("Status(Blue)");
		状态指示灯蓝.背景颜色(-1);
		状态指示灯蓝.字体颜色(-16777216);
		状态指示灯蓝.粗体(false);
		状态指示灯蓝.斜体(false);
		状态指示灯蓝.对齐方式(4);
		状态指示灯蓝.字体大小(9);
		状态指示灯蓝.可用(true);
		状态指示灯蓝.选中(false);
		状态指示灯蓝.透明度(255);
		状态指示灯蓝.可视(true);
		// 标签15 spans the full width, because a ByteVariant of 1 times the screen width is the
		// whole width. It runs from 0.615 to 0.670, just above the checkbox grid at 0.686.
		u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(this);
		com.e4a.runtime.Objects.initializeProperties(标签15Impl);
		标签15 = 标签15Impl
		;
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("Led Indicator Light");
		标签15.背景颜色(-1);
		标签15.字体颜色(-16777216);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(12);
		标签15.透明度(255);
		标签15.可视(true);
		u6e05u660e_u6807u9898u680fImpl 清明标题栏1Impl = new u6e05u660e_u6807u9898u680fImpl(this);
		com.e4a.runtime.Objects.initializeProperties(清明标题栏1Impl);
		清明标题栏1 = 清明标题栏1Impl
		;
		// 清明标题栏1 occupies 0 to 0.088 of the base height across the full width. 高级列表框1 starts
		// exactly at 0.088, directly below it.
		清明标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明标题栏1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl
		;
		// 高级列表框1 spans the full width from 0.088 to 0.985 and is created visible. That vertical
		// range covers the setting rows and the checkbox grid built earlier.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// As 32-bit ints, -4144960 is 0xFFC0C0C0 and -7829368 is 0xFF888888.
		高级列表框1.背景颜色(-4144960);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		// Unlike the layout values above, 图片宽度, 图片高度, 按钮宽度 and 按钮高度 are fixed numbers that do not
		// scale with the screen.
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(this);
		com.e4a.runtime.Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl
		;
		// 编辑框1 spans 0.375 to 0.9 across and 0.105 to 0.949 down. It starts with a non-empty 内容
		// and 可视(false). It is the only edit box here with 输入方式(4) and 对齐方式(3).
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("\u7f16\u8f91\u6846");
		// As a 32-bit int, -65281 is 0xFFFF00FF.
		编辑框1.字体颜色(-65281);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(7);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(false);
		u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(this);
		com.e4a.runtime.Objects.initializeProperties(进度圈1Impl);
		进度圈1 = 进度圈1Impl
		;
		// 进度圈1 covers 0.325 to 0.575 across and 0.457 to 0.633 down, and is created with 可视(true).
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.可视(true);
		
		// Registration comes after every field has been assigned, so each component named here
		// already exists. Each component string is spelled exactly as its field, or as 系统参数设置窗口2
		// for the window itself; keep the two identical when renaming a field. Registration also
		// runs before the 创建完毕 calls below, so any of these events raised during those calls
		// already has an entry.
		EventDispatcher.registerEvent(this, "系统参数设置窗口2", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		// Only the six radio buttons, the three buttons, the two clocks, 高级列表框1, 清明标题栏1 and the
		// window itself have events. The edit boxes, dropdowns, checkboxes and labels have none.
		EventDispatcher.registerEvent(this, "LcdScreenFlagOff", "选择改变");
		EventDispatcher.registerEvent(this, "系统参数设置窗口2", "创建完毕");
		EventDispatcher.registerEvent(this, "读取按钮", "被单击");
		EventDispatcher.registerEvent(this, "UserIecHdlcModeFlagOn", "选择改变");
		EventDispatcher.registerEvent(this, "UserIecHdlcModeFlagOff", "选择改变");
		EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标1被单击");
		EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标2被单击");
		EventDispatcher.registerEvent(this, "读取时钟", "周期事件");
		EventDispatcher.registerEvent(this, "写入按钮", "被单击");
		EventDispatcher.registerEvent(this, "清明标题栏1", "返回被单击");
		EventDispatcher.registerEvent(this, "IECAutoFlagOff", "选择改变");
		EventDispatcher.registerEvent(this, "LcdScreenFlagOn", "选择改变");
		EventDispatcher.registerEvent(this, "系统参数设置窗口2", "切换完毕");
		EventDispatcher.registerEvent(this, "IECAutoFlagOn", "选择改变");
		EventDispatcher.registerEvent(this, "清明标题栏1", "菜单被单击");
		EventDispatcher.registerEvent(this, "写入时钟", "周期事件");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "清明标题栏1", "绘制完毕");
		
		// This goes through the static field set at the top of $define, so it reaches this
		// instance. The calls that follow keep the same order in which the components were
		// constructed.
		系统参数设置窗口2.创建完毕();
		标签1.创建完毕();
		返回按钮.创建完毕();
		写入按钮.创建完毕();
		读取按钮.创建完毕();
		SysTempHigh.创建完毕();
		SysTempLow.创建完毕();
		DebugMode.创建完毕();
		LogoDisplayTime.创建完毕();
		BatVoltLow.创建完毕();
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
		LcdScreenFlagOn.创建完毕();
		LcdScreenFlagOff.创建完毕();
		UserIecHdlcModeFlagOn.创建完毕();
		IECAutoFlagOn.创建完毕();
		UserIecHdlcModeFlagOff.创建完毕();
		IECAutoFlagOff.创建完毕();
		标签14.创建完毕();
		写入时钟.创建完毕();
		CustomizeMode.创建完毕();
		Language.创建完毕();
		CommProtocol.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		通讯发送指示灯红.创建完毕();
		通讯接收指示灯绿.创建完毕();
		状态指示灯绿.创建完毕();
		状态指示灯红.创建完毕();
		蓝牙状态指示灯蓝.创建完毕();
		状态指示灯蓝.创建完毕();
		标签15.创建完毕();
		清明标题栏1.创建完毕();
		高级列表框1.创建完毕();
		编辑框1.创建完毕();
		进度圈1.创建完毕();
		}
	
	/**
	 * This field is static, so every instance of the window shares it. $define sets it to this as
	 * its first step, so the most recently constructed window is the one it refers to.
	 */
	@SimpleDataElement
	public static u7a97u53e3 系统参数设置窗口2;
	/**
	 * Each field is declared as the interface type; $define stores the Impl instance it constructs
	 * in it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 BatVoltLow;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 CommProtocol;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 CustomizeMode;
	@SimpleDataElement
	public u7f16u8f91u6846 DebugMode;
	@SimpleDataElement
	public u5355u9009u6846 IECAutoFlagOff;
	@SimpleDataElement
	public u5355u9009u6846 IECAutoFlagOn;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Language;
	@SimpleDataElement
	public u5355u9009u6846 LcdScreenFlagOff;
	@SimpleDataElement
	public u5355u9009u6846 LcdScreenFlagOn;
	@SimpleDataElement
	public u7f16u8f91u6846 LogoDisplayTime;
	@SimpleDataElement
	public u7f16u8f91u6846 SysTempHigh;
	@SimpleDataElement
	public u7f16u8f91u6846 SysTempLow;
	@SimpleDataElement
	public u5355u9009u6846 UserIecHdlcModeFlagOff;
	@SimpleDataElement
	public u5355u9009u6846 UserIecHdlcModeFlagOn;
	@SimpleDataElement
	public u6309u94ae 写入按钮;
	@SimpleDataElement
	public u65f6u949f 写入时钟;
	@SimpleDataElement
	public u6807u7b7e 标签1;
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
	@SimpleDataElement
	public u6e05u660e_u6807u9898u680f 清明标题栏1;
	@SimpleDataElement
	public u9009u62e9u6846 状态指示灯红;
	@SimpleDataElement
	public u9009u62e9u6846 状态指示灯绿;
	@SimpleDataElement
	public u9009u62e9u6846 状态指示灯蓝;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9009u62e9u6846 蓝牙状态指示灯蓝;
	@SimpleDataElement
	public u6309u94ae 读取按钮;
	@SimpleDataElement
	public u65f6u949f 读取时钟;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u9009u62e9u6846 通讯发送指示灯红;
	@SimpleDataElement
	public u9009u62e9u6846 通讯接收指示灯绿;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	// Sends at most the first 20 bytes now; longer commands set the send flag for the rest
	public void 蓝牙写指令(String cmd){
		// The object stored under "BLE蓝牙" must be a BLEu84ddu7259, or this cast throws
		// ClassCastException. If nothing is stored, the cast of null succeeds and the later 写入数据
		// call throws NullPointerException.
		BLEu84ddu7259 蓝牙 = (BLEu84ddu7259)(u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙"));
		// The length limit is counted in GBK bytes, not characters. An ASCII character is one byte
		// in GBK, and a Chinese character is two. So 10 Chinese characters (20 bytes) still go in
		// one write, while 11 characters (22 bytes) make the command split. An empty cmd gives a
		// zero-length byte array, and a zero-length slice is written.
		CommonModule.待发送的命令字节集=u8f6cu6362u64cdu4f5c.文本到字节(cmd, "GBK");
		// 字节集长度 starts as the full encoded length. It is then reused as the number of bytes to
		// send in this write, capped at 20.
		int 字节集长度=u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
		// The test is strictly greater than 20, so a command of exactly 20 bytes goes out in one
		// write and leaves 发送标志 untouched. Commands of 20 bytes or fewer never clear 发送标志 here; it
		// keeps whatever value it had before the call.
		if (IntegerVariant.getIntegerVariant(字节集长度).cmp(ByteVariant.getByteVariant((byte)20)) > 0) {
			CommonModule.发送标志=true;
			字节集长度 = 20;
		}
		// 待发送的命令字节索引 records how many bytes this call has written. For a 45-byte command it is 20,
		// and bytes 20 to 44 are still pending. For an 8-byte command it is 8, which equals the
		// full length, so nothing is pending. This field and 待发送的命令字节集 are shared through
		// CommonModule and overwritten on every call. A second call before the pending bytes are
		// sent replaces the first command and its position.
		CommonModule.待发送的命令字节索引=字节集长度;
		// Only the slice from offset 0 to 字节集长度 is handed to 写入数据, so the byte array stored in
		// CommonModule can be longer than what is written here. The two UUID arguments come from
		// CommonModule and are passed through unchanged.
		蓝牙.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, 
				u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, 字节集长度));
	}

}
