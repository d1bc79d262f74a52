/*
 * Builds a tools window for a Bluetooth device app and opens other windows according to which list
 * item is tapped. The constructor runs $define, which lays out a grid list, a hidden label, a
 * title bar and a detailed list sized from the screen, registers the event handlers and then calls
 * 创建完毕 on each control. The creation handler fills the grid once. 切换完毕 clears and refills the
 * detailed list each time it fires, adding extra entries when the shared CommonModule.厂家调试 flag is
 * on. Both click handlers rely on the item order matching their index checks, and the title bar
 * menu can turn that flag on.
 */
package com.daldevo;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.WindowManager;
import com.e4a.runtime.components.impl.android.BLE蓝牙类库.BLE蓝牙;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

/**
 * 工具窗口，显示各个工具列表项.
 *
 */
@SimpleObject
public class 工具窗口 extends 窗口Impl {

	/**
	 * Runtime property defaults are applied first, then $define builds and assigns every control
	 * field, so the fields are null until it returns.
	 */
	public 工具窗口() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Static, so it refers to the most recently constructed instance; $define sets it to this and
	 * uses it as the parent of each control.
	 */
	@SimpleDataElement
	public static 窗口 工具窗口;
	@SimpleDataElement
	public 图片列表框 工具列表框;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public u6e05u660e_u6807u9898u680f 清明标题栏1;
	@SimpleDataElement
	public 高级列表框 高级列表框1;

	/**
	 * Runs only after $define has assigned 清明标题栏1 and 工具列表框. The grid is filled only here, so
	 * CommonModule.厂家调试 is read once per window instance, and a later change does not add the
	 * extra grid items.
	 */
	public void 工具窗口$创建完毕() {
		CommonModule.设置标题栏参数(清明标题栏1);
		清明标题栏1.设置标题文本("Information and Settings");
		// The subtitle is built from the shared device name; for example, "OP-1" gives "OP-1
		// Connected".
		清明标题栏1.设置子标题文本(CommonModule.蓝牙名称 + " Connected");

		清明标题栏1.设置工具图标2(-1);

		工具列表框.可视(true);
		// Overrides the 15-pixel row and column spacing set in $define.
		工具列表框.行间距(0);
		工具列表框.列间距(0);
		工具列表框.图片外边距(20);
		工具列表框.置项目样式(R.drawable.tools_back_style);
		工具列表框.添加项目("logo.png", "Device Information");
		工具列表框.添加项目("logo.png", "Bluetooth Settings");
		工具列表框.添加项目("logo.png", "System Settings");
		工具列表框.添加项目("logo.png", "Communication Port Settings");
		工具列表框.添加项目("logo.png", "Read Meter");
		工具列表框.添加项目("logo.png", "Device Self-Test");
		工具列表框.添加项目("logo.png", "Fireware Download ");
		工具列表框.添加项目("logo.png", "System Options Setup 2");
		工具列表框.添加项目("logo.png", "File Transfer and Parsing");
		工具列表框.添加项目("logo.png", "About");

		if (CommonModule.厂家调试) {
			工具列表框.添加项目("logo.png", "TP-BT Setup");
			工具列表框.添加项目("logo.png", "About");
			工具列表框.添加项目("logo.png", "About");
			工具列表框.添加项目("logo.png", "About");
		}

		// 最后一项显示消息数
		工具列表框.置项目消息数(工具列表框.取项目数() - 1, 10);
		工具列表框.监听触摸手势();
	}

	/**
	 * Indices follow the 添加项目 order above: 0 Device Information through 3 Communication Port
	 * Settings, plus 7 System Options Setup 2. Taps on any other item open nothing.
	 */
	public void 工具列表框$表项被单击(int index) {
		if (index == 0) {
			WindowManager.打开窗口2("设备信息窗口");
		}

		if (index == 1) {
			WindowManager.打开窗口2("蓝牙参数设置窗口");
		}

		if (index == 2) {
			WindowManager.打开窗口2("系统参数设置窗口");
		}

		if (index == 3) {
			WindowManager.打开窗口2("通讯参数设置窗口");
		}

		if (index == 7) {
			WindowManager.打开窗口2("系统参数设置窗口2");
		}
	}

	/**
	 * The title bar reports its drawn height, and the detailed list moves its top edge there. This
	 * replaces the 0.088 fraction estimate from $define, so the two controls neither overlap nor
	 * leave a gap.
	 */
	public void 清明标题栏1$绘制完毕(int 绘制宽度, int 绘制高度) {
		高级列表框1.顶边(绘制高度);
	}

	public void 清明标题栏1$菜单被单击(String 子菜单题) {
		if (Objects.equals(子菜单题, "Setup")) {

		} else if (Objects.equals(子菜单题, "About")) {
			对话框类.信息框("About", "OP BT APP V1.01", "OK");
		} else if (Objects.equals(子菜单题, "Quit")) {
			应用操作.结束程序();
		} else if (Objects.equals(子菜单题, "Login")) {
			// The reference parameter receives whether the input box was confirmed.
			BooleanReferenceParameter 确定 = new BooleanReferenceParameter(false);
			String 厂家代码 = 对话框类.输入框("Login Code:", "", 确定);
			// The flag is set only when the box was confirmed and the text matches exactly;
			// nothing in this class clears it again.
			if (确定.get() && Objects.equals(厂家代码, "521178")) {
				CommonModule.厂家调试 = true;
			}

		} else if (Objects.equals(子菜单题, "Search Device")) {

		}

	}

	public void 清明标题栏1$返回被单击() {
		WindowManager.结束窗口2(this);
	}

	/**
	 * 断开蓝牙连接并关闭窗口.
	 */
	public void 清明标题栏1$工具图标1被单击() {
		// Fetches the Bluetooth object stored under the key "BLE蓝牙" and disconnects it before the
		// window closes.
		BLE蓝牙 BLE蓝牙1 = (BLE蓝牙) 应用操作.读取对象("BLE蓝牙");
		BLE蓝牙1.断开连接();
		WindowManager.结束窗口2(this);
	}

	/**
	 * Indices 0 to 4 always exist. 5 and up exist only when CommonModule.厂家调试 was set at the last rebuild.
	 * Index 10 is the first of the three factory items, so inserting an item shifts every mapping
	 * after it.
	 */
	public void 高级列表框1$表项被单击(int index) {
		if (index == 0) {
			WindowManager.打开窗口2("设备信息窗口");
		}

		if (index == 1) {
			WindowManager.打开窗口2("蓝牙参数设置窗口");
		}

		if (index == 2) {
			WindowManager.打开窗口2("系统参数设置窗口");
		}

		if (index == 3) {
			// This flag is cleared before the window opens. The grid handler's index-3 branch
			// opens the same window but leaves the flag untouched.
			CommonModule.主窗口进入通讯参数设置窗口标志 = false;
			WindowManager.打开窗口2("通讯参数设置窗口");
		}

		if (index == 4) {
			WindowManager.打开窗口2("系统重置窗口");
		}

		if (index == 5) {
			WindowManager.打开窗口2("读表测试窗口");
		}

		if (index == 7) {
			WindowManager.打开窗口2("系统参数设置窗口2");
		}

		if (index == 10) {
			WindowManager.打开窗口2("厂家参数配置窗口");
		}

		if (index == 11) {
			WindowManager.打开窗口2("tpbt窗口");
		}

		if (index == 12) {
			WindowManager.打开窗口2("OPBT厂家配置窗口");
		}

	}

	/**
	 * Resets the title font size from the 15 set in $define down to 12, then rebuilds the items.
	 */
	public void 工具窗口$切换完毕() {
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(12);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(10);
		高级列表框1.信息字体颜色(0xFF888888);  //中灰色

		// The list is cleared and rebuilt on every 切换完毕, so a change to CommonModule.厂家调试 shows up the
		// next time this event fires.
		高级列表框1.清空项目();
		// Image size changes from the 50x50 set in $define to 40 wide by 80 high.
		高级列表框1.图片高度(80);
		高级列表框1.图片宽度(40);                        //图标

		高级列表框1.添加项目("logowhite.png", "Device Information", "Model, Software, Hardware, Bluetooth", "", "");
		高级列表框1.添加项目("logowhite.png", "Bluetooth Settings", "BLE Name, SPP Name, PIN", "", "");
		高级列表框1.添加项目("logowhite.png", "System Settings", "Auto Hibernate, Brightness, Quick Charge", "", "");
		高级列表框1.添加项目("logowhite.png", "Communication Port Settings", "Baudrate, Default Baudrate", "", "");
		高级列表框1.添加项目("logowhite.png", "System Reset", "Reset to Factory Settings", "", "");
		// With the flag on, nine items follow the five base ones, giving indices 5 to 13. Index
		// 13, the last About, has no branch in the click handler.
		if (CommonModule.厂家调试) {
			高级列表框1.添加项目("logowhite.png", "Read Meter Test", "read meter", "", "");
			高级列表框1.添加项目("logowhite.png", "Fireware Download", "fireware download", "", "");
			高级列表框1.添加项目("logowhite.png", "System Options Setup 2", "Customized, led, battery, debug, lcd, protocol, language", "", "");
			高级列表框1.添加项目("logowhite.png", "File Transfer and Parsing", "file transfer and parsing", "", "");
			高级列表框1.添加项目("logowhite.png", "About", "about", "", "");
			高级列表框1.添加项目("logowhite.png", "厂家参数配置窗口", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "TP-BT参数设置", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "OPBT厂家配置", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "About", " ", "", "");
		}

		高级列表框1.置分割线高度(0);   //设置分割线高度0表示无分割线
		// The refresh comes after all items and the divider setting, so the view shows the rebuilt
		// list.
		高级列表框1.刷新();
		高级列表框1.获取焦点();
		高级列表框1.可视(true);
		高级列表框1.监听触摸手势();
	}

	/**
	 * Only the back key is handled here; fk is left unchanged.
	 */
	public void 工具窗口$按下某键(int keyCode, BooleanReferenceParameter fk) {
		// 返回键关闭窗口
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			WindowManager.结束窗口2(this);
		}
	}

	/** 创建窗口控件并注册事件. */
	public void $define(){
// 窗口
		工具窗口 = this;
		工具窗口.标题("Tools");
		工具窗口.背景颜色(0xFFFFFFFF);
		工具窗口.布局(IntegerVariant.getIntegerVariant(4));
		工具窗口.显示方式(1);
		工具窗口.可否滚动(false);
// 图片列表框
		图片列表框Impl tPictureListBox = new 图片列表框Impl(工具窗口);
		com.e4a.runtime.Objects.initializeProperties(tPictureListBox);
		工具列表框 = (图片列表框) tPictureListBox;
		// Positions are fractions of screen width or of usable height, which is the screen height
		// without the navigation bar minus the status bar. With a width of 1080, left is
		// -0.15*1080 = -162 and width is 0.45*1080 = 486, so the grid starts partly off the left
		// edge.
		工具列表框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Multiplying by byte 0 always gives a top of 0.
		工具列表框.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		工具列表框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		工具列表框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		工具列表框.背景颜色(0xFFFFFFFF);
		工具列表框.字体大小(9);
		工具列表框.字体颜色(0xFF000000);
		工具列表框.列数(3);
		工具列表框.行间距(15);
		工具列表框.列间距(15);
		工具列表框.图片宽度(50);
		工具列表框.图片高度(50);
		工具列表框.背景图片("");
		工具列表框.可视(true);
// 标签
		标签Impl tLabel = new 标签Impl(工具窗口);
		com.e4a.runtime.Objects.initializeProperties(tLabel);
		标签1 = (标签) tLabel;
		标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签1.标题("标签");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		// The label is created hidden, and nothing in this class shows it.
		标签1.可视(false);
// 清明_标题栏
		u6e05u660e_u6807u9898u680fImpl t清明_标题栏 = new u6e05u660e_u6807u9898u680fImpl(工具窗口);
		com.e4a.runtime.Objects.initializeProperties(t清明_标题栏);
		清明标题栏1 = (u6e05u660e_u6807u9898u680f) t清明_标题栏;
		清明标题栏1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明标题栏1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		清明标题栏1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// With a usable height of 1860, the title bar gets 0.088*1860 = 163.68 before 取整 makes it
		// an integer.
		清明标题栏1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		清明标题栏1.可视(true);
// 高级列表框
		高级列表框Impl t高级列表框 = new 高级列表框Impl(工具窗口);
		com.e4a.runtime.Objects.initializeProperties(t高级列表框);
		高级列表框1 = (高级列表框) t高级列表框;
		高级列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The top uses the same 0.088 fraction as the title bar height, so the list starts right
		// under it; its 0.897 height brings the total to 0.985 of the usable height.
		高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		高级列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(15);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(10);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
// 事件注册
		EventDispatcher.registerEvent(this, "工具窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "工具列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "工具窗口", "按下某键");
		EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标1被单击");
		EventDispatcher.registerEvent(this, "清明标题栏1", "菜单被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "清明标题栏1", "返回被单击");
		EventDispatcher.registerEvent(this, "清明标题栏1", "绘制完毕");
		EventDispatcher.registerEvent(this, "工具窗口", "切换完毕");
		// These calls come after every field is assigned and every event is registered, which is
		// the state the 创建完毕 handler relies on.
		工具窗口.创建完毕();
		工具列表框.创建完毕();
		标签1.创建完毕();
		清明标题栏1.创建完毕();
		高级列表框1.创建完毕();
	}
}
