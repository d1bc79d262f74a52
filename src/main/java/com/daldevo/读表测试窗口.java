/*
 * Provides a test screen that drives a connected BLE device through timed command sequences and
 * prints the replies into 输出框. Each start button stops the other sequence timers, arms one 时钟 at
 * 100 ms and sets the shared step counter 读取信息状态 to 1. Each tick of that timer disarms it, acts on
 * the current step, sends the next command through one of the 蓝牙写指令 methods and re-arms itself
 * with a new period. Replies are read from the static CommonModule.蓝牙接收到数据, which each sending
 * step clears first. Every send also goes through CommonModule's pending byte array, index and
 * flag, and writes at most 20 bytes directly. The constructor runs $define, which builds and sizes
 * all components against the screen size and registers the handlers.
 */
package com.daldevo;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.WindowManager;
import com.e4a.runtime.components.impl.android.BLE蓝牙类库.BLE蓝牙;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.n6.选择框Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.位运算;
import com.e4a.runtime.字节集操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

@SimpleObject
public class 读表测试窗口 extends 窗口Impl {

	//定义全局变量
	@SimpleDataElement
	public int 写入信息状态;

	@SimpleDataElement
	public int 未读取到命令结尾计数;

	@SimpleDataElement
	public int 读取信息失败计数;

	/**
	 * Step number of whichever command sequence is running. It is shared by the IEC timer and both
	 * EDMI timers: a button sets it to 1, each tick moves it on, and 0 or any value without its
	 * own branch makes the next tick stop that timer.
	 */
	@SimpleDataElement
	public int 读取信息状态;

	@SimpleDataElement
	public String P0密码 = "";

	//清明_标题栏
	public void 清明标题栏1$工具图标1被单击() {
		// Fetches the app-wide "BLE蓝牙" object and disconnects it before closing. The back key and
		// the title bar's return action close the window without disconnecting.
		BLE蓝牙 Ble = (BLE蓝牙) 应用操作.读取对象("BLE蓝牙");
		Ble.断开连接();
		WindowManager.结束窗口2(this);
	}

	//清明_标题栏
	public void 清明标题栏1$工具图标2被单击() {
	}

	//清明_标题栏
	public void 清明标题栏1$返回被单击() {
		WindowManager.结束窗口2(this);
	}

	//清明_标题栏
	public void 清明标题栏1$菜单被单击(String item) {
		// Items are matched with Objects.equals, so the match is exact and case-sensitive, and a
		// null item matches none of the branches.
		if (Objects.equals(item, "Setup")) {
			对话框类.信息框("Setup", "OP BT APP", "OK");
		}
		if (Objects.equals(item, "About")) {
			对话框类.信息框("About", "OP BT APP", "OK");
		}
		if (Objects.equals(item, "Quit")) {
			应用操作.结束程序();
		}
		if (Objects.equals(item, "Login")) {
			// The dialog writes the OK/cancel choice into this holder, and it is read back through
			// ok.get() just below.
			BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
			String login = 对话框类.输入框("Login Code:", "", ok);
			// CommonModule.厂家调试 is set only when the dialog is confirmed and the text equals the
			// fixed code exactly. Nothing in this window sets it back to false.
			if (ok.get()) {
				if (Objects.equals(login, "LOGIN_CODE")) {
					CommonModule.厂家调试 = true;
				}
			}
		}
		if (Objects.equals(item, "Search Device")) {
		}
	}

	//窗口
	public void 读表测试窗口$按下某键(int keyCode, BooleanReferenceParameter preventDefault) {
		// 本事件中的代码在某个键被按下时触发， keyCode 参数记录了所按下的是哪个键。
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Only the back key is handled. preventDefault is left untouched, and the BLE link is
			// not disconnected on this path.
			WindowManager.结束窗口2(this);
		}
	}

	//清明_标题栏
	public void 清明标题栏1$绘制完毕(int 标题栏宽度, int 标题栏高度) {
	}

	//窗口
	public void 读表测试窗口$创建完毕() {
		//窗口的属性及全局变量的值在 $define() 方法中进行设置
		CommonModule.设置标题栏参数(this.清明标题栏1);
		// Sets the fixed title after CommonModule.设置标题栏参数 has applied the shared title bar
		// settings.
		清明标题栏1.设置标题文本("Read Meter Test");
		// CommonModule.蓝牙名称 is read only here, so the subtitle reflects the name at the time the window
		// was created.
		清明标题栏1.设置子标题文本(CommonModule.蓝牙名称 + " Connected");
	}

	//按钮
	public void 查找设备按钮$被单击() {
		// The bounds are inclusive, so the loop runs 501 times (0 through 500), with no timer
		// between writes. The test string is 19 GBK bytes, so each call writes it whole and
		// replaces CommonModule's pending byte array and index.
		for (int i = 0; i <= 500; i++) {
			蓝牙写指令("1234567890123456789");
			输出框.内容("");
		}
	}

	//按钮
	public void 按钮5$被单击() {
		// Clears the log and leaves any running sequence timer untouched.
		输出框.内容("");
	}

	//编辑框
	public void 输出框$内容被改变(String 内容) {
		//光标移到末尾
		输出框.置光标位置(文本操作.取文本长度(输出框.内容()));
		// Moves the cursor to the end of the text so the newest output stays in view. This handler
		// runs whenever a step rewrites the whole content through 内容(...).
		输出框.显示光标();
	}

	//时钟
	public void IEC读时钟$周期事件() {
		//禁用计时器
		IEC读时钟.时钟周期(0);
		//读取参数
		String 保存信息 = CommonModule.蓝牙接收到数据;

		// IEC sequence. Step 1 sends the opening request. Steps 2 to 5 check the reply to the
		// previous command and send the next one. Step 6 prints the last IEC reply. Steps 7 to 12
		// alternate between sending an AT command and printing its reply. 保存信息 is captured once at
		// the top of the tick, so each step judges the text received since the previous step
		// cleared it.
		if (读取信息状态 == 1) {
			输出框.加入文本("开始读IEC表\r\n");
			String 命令 = "";
			// When the address box is ticked, its content goes between "/?" and "!". For example,
			// address 12345678 gives "/?12345678!\r\n"; unticked, the request is "/?!\r\n".
			if (表地址选择框.选中()) {
				命令 = "/?" + 表地址编辑框.内容() + "!\r\n";
			} else {
				命令 = "/?!\r\n";
			}
			// Clearing before the write means the text step 2 inspects 1500 ms later is only what
			// was stored after this send.
			CommonModule.蓝牙接收到数据 = "";
			蓝牙写指令(命令);
			//置时钟周期
			IEC读时钟.时钟周期(1500);
			//设置读取信息状态
			读取信息状态 = 2;
		} else if (读取信息状态 == 2) {
			//判断是否反应正常
			if (Objects.equals(文本操作.取文本左边(保存信息, 1), "/") && Objects.equals(文本操作.取文本右边(保存信息, 2), "\r\n")) {
				// The reply is accepted only if its first character is "/" and its last two are CR
				// LF. Anything else, including an empty string, takes the failure branch. The
				// fields are then cut by fixed position: three characters from position 1, one
				// from position 4, and the rest from position 7.
				输出框.加入文本("厂家代码: " + 文本操作.取文本中间(保存信息, 1, 3) + "\r\n");
				输出框.加入文本("波特率: " + 文本操作.取文本中间(保存信息, 4, 1) + "\r\n");
				int 开始 = 7;
				// 长度 is the total length minus 7, so the model text runs from position 7 to the
				// end. For example, a 20-character reply gives 13 characters.
				int 长度 = IntegerVariant.getIntegerVariant(文本操作.取文本长度(保存信息)).sub(ByteVariant.getByteVariant((byte) 开始)).getInteger();
				输出框.加入文本("型号: " + 文本操作.取文本中间(保存信息, 开始, 长度) + "\r\n");
				CommonModule.蓝牙接收到数据 = "";
				// Sends a fixed six-byte sequence. Step 3 then checks only that some reply
				// arrived, not what it contains.
				蓝牙写指令十六进制("06 30 35 31 0d 0a");
				//置时钟周期
				IEC读时钟.时钟周期(500);
				//设置读取信息状态
				读取信息状态 = 3;
			} else {
				// A failed check sets the step to 0 and re-arms at 100 ms. The next tick falls
				// into the final else branch, which stops the timer. The failure branches of steps
				// 3 to 5 end the same way.
				输出框.加入文本("\r\n表无反应或出错");
				IEC读时钟.时钟周期(100);
				读取信息状态 = 0;
			}
		} else if (读取信息状态 == 3) {
			// Any non-empty reply counts as success here; its content is not examined.
			if (!文本操作.文本是否为空(保存信息)) {
				输出框.加入文本("设置P1密码\r\n");
				// Sends the P1 frame with data "(00000000)". The checksum is 'P'^'1' = 0x61, then
				// ^0x02 = 0x63, then ^'(' = 0x4B. The eight '0' characters cancel in pairs, so it
				// stays 0x4B. Then ^')' = 0x62, and ^0x03 = 0x61. The frame is 17 bytes, so only
				// its first 20 bytes would be limited and it is written whole.
				写IEC命令("P1", "(00000000)");
				//置时钟周期
				IEC读时钟.时钟周期(500);
				//设置读取信息状态
				读取信息状态 = 4;
			} else {
				输出框.加入文本("\r\n设置P1密码失败");
				IEC读时钟.时钟周期(100);
				读取信息状态 = 0;
			}
		} else if (读取信息状态 == 4) {
			if (!文本操作.文本是否为空(保存信息)) {
				输出框.加入文本("读日期时间\r\n");
				// The reply to this R2 frame is the one step 5 slices into date and time fields.
				写IEC命令("R2", "C001()");
				//置时钟周期
				IEC读时钟.时钟周期(500);
				//设置读取信息状态
				读取信息状态 = 5;
			} else {
				输出框.加入文本("\r\n读日期时间出错");
				IEC读时钟.时钟周期(100);
				读取信息状态 = 0;
			}
		} else if (读取信息状态 == 5) {
			if (!文本操作.文本是否为空(保存信息)) {
				// Takes six two-character fields at positions 6, 8, 10, 12, 14 and 16 as year,
				// month, day, hour, minute and second, and prefixes the year with "20". A reply
				// shorter than 18 characters leaves these slices short or empty.
				输出框.加入文本("20" + 文本操作.取文本中间(保存信息, 6, 2) + "年");
				输出框.加入文本(文本操作.取文本中间(保存信息, 8, 2) + "月");
				输出框.加入文本(文本操作.取文本中间(保存信息, 10, 2) + "日");
				输出框.加入文本(文本操作.取文本中间(保存信息, 12, 2) + "时");
				输出框.加入文本(文本操作.取文本中间(保存信息, 14, 2) + "分");
				输出框.加入文本(文本操作.取文本中间(保存信息, 16, 2) + "秒\r\n");
				// B0 with no data. The checksum is 'B'^'0' = 0x42^0x30 = 0x72, then ^0x03 = 0x71.
				// No 02 byte is added because the data is empty.
				写IEC命令("B0", "");
				//置时钟周期
				IEC读时钟.时钟周期(500);
				//设置读取信息状态
				读取信息状态 = 6;
			} else {
				输出框.加入文本("\r\n退出编程模式出错");
				IEC读时钟.时钟周期(100);
				读取信息状态 = 0;
			}
		} else if (读取信息状态 == 6) {
			if (!Objects.equals(保存信息, "")) {
				// Appends by rewriting the whole content, which raises 输出框$内容被改变 and moves the
				// cursor to the end. An empty reply leaves the log as it is, and the sequence
				// still moves on.
				输出框.内容(输出框.内容() + 保存信息);
			}
			//置时钟周期
			IEC读时钟.时钟周期(500);
			//设置读取信息状态
			读取信息状态 = 7;
		} else if (读取信息状态 == 7) {
			// From here on, each AT command waits half of CommonModule.读写时钟延时, truncated by the int cast
			// (1001 gives 500 ms). The following even step prints the reply.
			CommonModule.蓝牙接收到数据 = "";
			// "AT+UUID\r\n" is 9 bytes, well under 20, so it is written in one call. The same
			// holds for the other two AT commands below.
			蓝牙写指令("AT+UUID\r\n");
			//置时钟周期
			IEC读时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
			//设置读取信息状态
			读取信息状态 = 8;
		} else if (读取信息状态 == 8) {
			if (!Objects.equals(保存信息, "")) {
				输出框.内容(输出框.内容() + 保存信息);
			}
			//置时钟周期
			IEC读时钟.时钟周期(500);
			//设置读取信息状态
			读取信息状态 = 9;
		} else if (读取信息状态 == 9) {
			CommonModule.蓝牙接收到数据 = "";
			蓝牙写指令("AT+SPPMAC\r\n");
			//置时钟周期
			IEC读时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
			//设置读取信息状态
			读取信息状态 = 10;
		} else if (读取信息状态 == 10) {
			if (!Objects.equals(保存信息, "")) {
				输出框.内容(输出框.内容() + 保存信息);
			}
			//置时钟周期
			IEC读时钟.时钟周期(500);
			//设置读取信息状态
			读取信息状态 = 11;
		} else if (读取信息状态 == 11) {
			CommonModule.蓝牙接收到数据 = "";
			蓝牙写指令("AT+BLEMAC\r\n");
			//置时钟周期
			IEC读时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
			//设置读取信息状态
			读取信息状态 = 12;
		} else if (读取信息状态 == 12) {
			if (!Objects.equals(保存信息, "")) {
				输出框.内容(输出框.内容() + 保存信息);
			}
			//置时钟周期
			IEC读时钟.时钟周期(500);
			//设置读取信息状态
			读取信息状态 = 13;
		} else {
			// Reached at step 13, at 0 after a failure, or at any unexpected value. It parks the
			// sequence, and the timer stays off until a button re-arms it.
			读取信息状态 = 0;
			//置时钟周期
			IEC读时钟.时钟周期(0);
		}
	}

	//按钮
	public void IEC读表按钮$被单击() {
		// Starts the IEC run 100 ms after the click. 读取信息状态 is shared with both EDMI timers, so
		// the other sequences are stopped first and do not advance this one's steps.
		停止命令时钟();
		IEC读时钟.时钟周期(100);
		读取信息状态 = 1;
	}

	/**
	 * Stops the three command timers, so that only the sequence a button starts next reads and
	 * advances the shared 读取信息状态.
	 */
	public void 停止命令时钟() {
		IEC读时钟.时钟周期(0);
		EDMI自动波特率开启时钟.时钟周期(0);
		EDMI自动波特率关闭时钟.时钟周期(0);
	}

	//IEC读表通用
	public void 写IEC命令(String 命令类型, String 数据) {
		// The checksum XORs the first and last characters of 命令类型, then 0x02 and every data
		// character when data is present, and finally 0x03. The leading 0x01 is not included.
		// Middle characters of a type longer than two are sent but not checksummed. A
		// one-character type XORs the same code twice, which cancels to 0.
		int 检验码 = 0;
		String 要写的数据 = "";
		检验码 = 位运算.位异或(检验码, 转换操作.字符转代码(文本操作.取文本左边(命令类型, 1)));
		检验码 = 位运算.位异或(检验码, 转换操作.字符转代码(文本操作.取文本右边(命令类型, 1)));
		// The frame starts with 01 followed by the GBK bytes of 命令类型 as hex. 蓝牙写指令十六进制 removes
		// spaces before converting, so the separators in this text do not affect the bytes sent.
		要写的数据 = "01 " + 转换操作.字节集到十六进制(转换操作.文本到字节(命令类型, "GBK"));
		// With empty data, the 02 byte, the data bytes and their checksum terms are all left out,
		// as with "B0".
		if (!Objects.equals(数据, "")) {
			检验码 = 位运算.位异或(检验码, 2);
			int 开始 = 0;
			// 长度 is the data length minus 1, and the loop bound is inclusive, so 计次循环 visits each
			// character once, from 0 to the last one.
			int 长度 = IntegerVariant.getIntegerVariant(文本操作.取文本长度(数据)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int 计次循环 = 开始; 计次循环 <= 长度; 计次循环++) {
				检验码 = 位运算.位异或(检验码, 转换操作.字符转代码(文本操作.取文本中间(数据, 计次循环, 1)));
			}
			要写的数据 = 要写的数据 + " 02 " + 转换操作.字节集到十六进制(转换操作.文本到字节(数据, "GBK"));
		}
		// The closing 0x03 is always part of the checksum, with or without data.
		检验码 = 位运算.位异或(检验码, 3);
		// Appends the closing 03 and then the checksum in hex, both produced by 转换操作.到十六进制.
		要写的数据 = 要写的数据 + 转换操作.到十六进制(3L);
		要写的数据 = 要写的数据 + 转换操作.到十六进制(检验码);
		// Clears the receive text just before the write, so the next tick sees only what is stored
		// after this frame.
		CommonModule.蓝牙接收到数据 = "";
		蓝牙写指令十六进制(要写的数据);
	}

	//按钮
	public void EDMI自动波特率开启按钮$被单击() {
		// Same start pattern as the IEC button: stop all three sequence timers, arm this one at
		// 100 ms, and begin at step 1 of the shared counter.
		停止命令时钟();
		EDMI自动波特率开启时钟.时钟周期(100);
		读取信息状态 = 1;
	}

	//按钮
	public void EDMI自动波特率关闭按钮$被单击() {
		// Starts the second EDMI sequence. It differs from the first only in the command sent at
		// step 3.
		停止命令时钟();
		EDMI自动波特率关闭时钟.时钟周期(100);
		读取信息状态 = 1;
	}

	//计时器
	public void EDMI自动波特率开启时钟$周期事件() {
		//禁用计时器
		EDMI自动波特率开启时钟.时钟周期(0);
		// Six steps. The odd steps clear the receive text, send a command and wait half of
		// CommonModule.读写时钟延时. The even steps print whatever has arrived and wait 500 ms.
		if (读取信息状态 == 1) {
			CommonModule.蓝牙接收到数据 = "";
			// A fixed 16-byte hex sequence. It is under the 20-byte limit, so it is written in one
			// call.
			蓝牙写指令十六进制("55 DE F2 D6 C1 91 5C 9E B8 31 BD 68 11 9F 0D 0A");
			//置时钟周期
			EDMI自动波特率开启时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
			//设置读取信息状态
			读取信息状态 = 2;
		} else if (读取信息状态 == 2) {
			// Unlike the IEC timer, these steps read CommonModule.蓝牙接收到数据 at the moment of the tick.
			if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
				输出框.加入文本(CommonModule.蓝牙接收到数据);
			}
			//置时钟周期
			EDMI自动波特率开启时钟.时钟周期(500);
			//设置读取信息状态
			读取信息状态 = 3;
		} else if (读取信息状态 == 3) {
			CommonModule.蓝牙接收到数据 = "";
			// This text is 21 bytes including CR LF. 蓝牙写指令 therefore writes only the first 20,
			// sets CommonModule.发送标志 and leaves the index at 20 with one byte still pending.
			蓝牙写指令("BaudTrap,300,E,7,0,\r\n");
			//置时钟周期
			EDMI自动波特率开启时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
			//设置读取信息状态
			读取信息状态 = 4;
		} else if (读取信息状态 == 4) {
			if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
				输出框.加入文本(CommonModule.蓝牙接收到数据);
			}
			//置时钟周期
			EDMI自动波特率开启时钟.时钟周期(500);
			//设置读取信息状态
			读取信息状态 = 5;
		} else if (读取信息状态 == 5) {
			CommonModule.蓝牙接收到数据 = "";
			蓝牙写指令十六进制("55 BE D6 C9 9C 21 4C 9E B6 32 BD C1 00 9F 0D 0A");
			//置时钟周期
			EDMI自动波特率开启时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
			//设置读取信息状态
			读取信息状态 = 6;
		} else if (读取信息状态 == 6) {
			// Nothing is checked before printing. An empty receive text just prints nothing.
			if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
				输出框.加入文本(CommonModule.蓝牙接收到数据);
			}
			//置时钟周期
			EDMI自动波特率开启时钟.时钟周期(500);
			//设置读取信息状态
			读取信息状态 = 0;
		} else {
			读取信息状态 = 0;
			//置时钟周期
			EDMI自动波特率开启时钟.时钟周期(0);
		}
	}

	//计时器
	public void EDMI自动波特率关闭时钟$周期事件() {
		//禁用计时器
		EDMI自动波特率关闭时钟.时钟周期(0);
		// Same six steps and timing as the sequence that begins with the 开启 button. Steps 1 and 5
		// send the same two hex sequences.
		if (读取信息状态 == 1) {
			CommonModule.蓝牙接收到数据 = "";
			蓝牙写指令十六进制("55 DE F2 D6 C1 91 5C 9E B8 31 BD 68 11 9F 0D 0A");
			//置时钟周期
			EDMI自动波特率关闭时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
			//设置读取信息状态
			读取信息状态 = 2;
		} else if (读取信息状态 == 2) {
			if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
				输出框.加入文本(CommonModule.蓝牙接收到数据);
			}
			//置时钟周期
			EDMI自动波特率关闭时钟.时钟周期(500);
			//设置读取信息状态
			读取信息状态 = 3;
		} else if (读取信息状态 == 3) {
			CommonModule.蓝牙接收到数据 = "";
			// Sends the content of 正常波特率编辑框 followed by CR LF. With the box at its default empty
			// content, only the 2 bytes of CR LF go out.
			蓝牙写指令(正常波特率编辑框.内容() + "\r\n");
			//置时钟周期
			EDMI自动波特率关闭时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
			//设置读取信息状态
			读取信息状态 = 4;
		} else if (读取信息状态 == 4) {
			if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
				输出框.加入文本(CommonModule.蓝牙接收到数据);
			}
			//置时钟周期
			EDMI自动波特率关闭时钟.时钟周期(500);
			//设置读取信息状态
			读取信息状态 = 5;
		} else if (读取信息状态 == 5) {
			CommonModule.蓝牙接收到数据 = "";
			// Same closing sequence as step 5 of the 开启 timer.
			蓝牙写指令十六进制("55 BE D6 C9 9C 21 4C 9E B6 32 BD C1 00 9F 0D 0A");
			//置时钟周期
			EDMI自动波特率关闭时钟.时钟周期((int) (CommonModule.读写时钟延时 / 2.0));
			//设置读取信息状态
			读取信息状态 = 6;
		} else if (读取信息状态 == 6) {
			if (!Objects.equals(CommonModule.蓝牙接收到数据, "")) {
				输出框.加入文本(CommonModule.蓝牙接收到数据);
			}
			//置时钟周期
			EDMI自动波特率关闭时钟.时钟周期(500);
			//设置读取信息状态
			读取信息状态 = 0;
		} else {
			读取信息状态 = 0;
			//置时钟周期
			EDMI自动波特率关闭时钟.时钟周期(0);
		}
	}

	//TP蓝牙通用
	public void 蓝牙写指令(String 数据) {
		// All three write methods share one pattern. They store the whole command in
		// CommonModule.待发送的命令字节集, record in 待发送的命令字节索引 how many bytes were written, and write at
		// most the first 20 bytes to the UUID pair held in CommonModule.
		BLE蓝牙 Ble = null;
		Ble = (BLE蓝牙) 应用操作.读取对象("BLE蓝牙");
		// GBK gives one byte per ASCII character and two per Chinese character, so the 20-byte
		// limit can be reached with fewer than 20 characters.
		CommonModule.待发送的命令字节集 = 转换操作.文本到字节(数据, "GBK");
		int 数据长度 = 字节集操作.取字节集长度(CommonModule.待发送的命令字节集);
		// The limit applies only when the length is strictly greater than 20. A 20-byte command is
		// written whole, and 发送标志 is not touched.
		if (IntegerVariant.getIntegerVariant(数据长度).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
			数据长度 = 20;
			// 发送标志 is only ever set to true here, never cleared. The index of 20 marks where the
			// unsent bytes begin.
			CommonModule.发送标志 = true;
		}
		CommonModule.待发送的命令字节索引 = 数据长度;
		Ble.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, 字节集操作.取字节集中间(CommonModule.待发送的命令字节集, 0, 数据长度));
	}

	//TP蓝牙通用，数据为以空格分隔的十六进制文本
	public void 蓝牙写指令十六进制(String 数据) {
		BLE蓝牙 Ble = null;
		Ble = (BLE蓝牙) 应用操作.读取对象("BLE蓝牙");
		// Spaces are removed before hex decoding, so "06 30 35 31 0d 0a" becomes the six bytes it
		// lists. Spacing and letter case in the text do not change the byte count.
		CommonModule.待发送的命令字节集 = 转换操作.十六进制到字节集(文本操作.子文本替换(数据, " ", ""));
		int 数据长度 = 字节集操作.取字节集长度(CommonModule.待发送的命令字节集);
		if (IntegerVariant.getIntegerVariant(数据长度).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
			CommonModule.发送标志 = true;
			数据长度 = 20;
		}
		CommonModule.待发送的命令字节索引 = 数据长度;
		Ble.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, 字节集操作.取字节集中间(CommonModule.待发送的命令字节集, 0, 数据长度));
	}

	//TP蓝牙通用
	public void 蓝牙写指令字节集(byte[] 数据) {
		BLE蓝牙 Ble = null;
		Ble = (BLE蓝牙) 应用操作.读取对象("BLE蓝牙");
		// Unlike the other two write methods, this one echoes the bytes, decoded as GBK text, into
		// the log with a ">>" prefix before sending.
		输出框.加入文本(">>" + 转换操作.字节到文本(数据, "GBK") + "\r\n");
		CommonModule.待发送的命令字节集 = 数据;
		int 数据长度 = 字节集操作.取字节集长度(CommonModule.待发送的命令字节集);
		if (IntegerVariant.getIntegerVariant(数据长度).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
			CommonModule.发送标志 = true;
			数据长度 = 20;
		}
		CommonModule.待发送的命令字节索引 = 数据长度;
		Ble.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, 字节集操作.取字节集中间(CommonModule.待发送的命令字节集, 0, 数据长度));
	}

	/**
	 * Called only from the constructor. It creates every component with this window as parent,
	 * sets the window and component properties, arms no timer, registers the handlers and then
	 * raises the creation events.
	 */
	public void $define() {
		//实例化窗口
		读表测试窗口 = this;
		//实例化组件
		标签1 = new 标签Impl(读表测试窗口);
		// Each component has its runtime properties initialised right after construction and
		// before any of its layout or style setters below.
		com.e4a.runtime.Objects.initializeProperties(标签1);
		表地址编辑框 = new 编辑框Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(表地址编辑框);
		清明标题栏1 = new u6e05u660e_u6807u9898u680fImpl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(清明标题栏1);
		正常波特率编辑框 = new 编辑框Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(正常波特率编辑框);
		表地址选择框 = new 选择框Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(表地址选择框);
		密码选择框 = new 选择框Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(密码选择框);
		输出框 = new 编辑框Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(输出框);
		按钮5 = new 按钮Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(按钮5);
		IEC读时钟 = new 时钟Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(IEC读时钟);
		EDMI自动波特率开启时钟 = new 时钟Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(EDMI自动波特率开启时钟);
		EDMI自动波特率关闭时钟 = new 时钟Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(EDMI自动波特率关闭时钟);
		查找设备时钟 = new 时钟Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(查找设备时钟);
		tp4设置时钟 = new 时钟Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(tp4设置时钟);
		EDMI自动波特率开启按钮 = new 按钮Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(EDMI自动波特率开启按钮);
		EDMI自动波特率关闭按钮 = new 按钮Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(EDMI自动波特率关闭按钮);
		JSON操作1 = new JSON操作Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(JSON操作1);
		EDMI方式选择框 = new 选择框Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(EDMI方式选择框);
		IEC读表按钮 = new 按钮Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(IEC读表按钮);
		读EDMI表按钮 = new 按钮Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(读EDMI表按钮);
		查找设备按钮 = new 按钮Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(查找设备按钮);
		十六进制选择框 = new 选择框Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(十六进制选择框);
		编辑框1 = new 编辑框Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(编辑框1);
		运行时的波特率选择框 = new 选择框Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(运行时的波特率选择框);
		运行时的波特率编辑框 = new 编辑框Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(运行时的波特率编辑框);
		编辑框2 = new 编辑框Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(编辑框2);
		编辑框3 = new 编辑框Impl(读表测试窗口);
		com.e4a.runtime.Objects.initializeProperties(编辑框3);
		//窗口属性
		读表测试窗口.标题("Read Meter Test");
		// Colours are ARGB ints; 0xffffffff is opaque white.
		读表测试窗口.背景颜色(0xffffffff);
		读表测试窗口.布局(IntegerVariant.getIntegerVariant(4));
		读表测试窗口.显示方式(1);
		读表测试窗口.可否滚动(false);
		//标签1
		标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		标签1.标题("SPP名称:");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(12.0f);
		标签1.透明度(255);
		标签1.可视(true);
		//表地址编辑框
		表地址编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		表地址编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		表地址编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		表地址编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		表地址编辑框.内容("");
		表地址编辑框.字体颜色(0xff000000);
		表地址编辑框.粗体(false);
		表地址编辑框.斜体(false);
		表地址编辑框.字体大小(12.0f);
		表地址编辑框.可用(true);
		表地址编辑框.输入方式(1);
		表地址编辑框.对齐方式(4);
		表地址编辑框.可停留焦点(true);
		表地址编辑框.背景图片("");
		表地址编辑框.透明度(255);
		表地址编辑框.可视(true);
		//清明标题栏1
		清明标题栏1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明标题栏1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		清明标题栏1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明标题栏1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		清明标题栏1.可视(true);
		//正常波特率编辑框
		正常波特率编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		正常波特率编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		正常波特率编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		正常波特率编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		正常波特率编辑框.内容("");
		正常波特率编辑框.字体颜色(0xff000000);
		正常波特率编辑框.粗体(false);
		正常波特率编辑框.斜体(false);
		正常波特率编辑框.字体大小(12.0f);
		正常波特率编辑框.可用(true);
		正常波特率编辑框.输入方式(1);
		正常波特率编辑框.对齐方式(4);
		正常波特率编辑框.可停留焦点(true);
		正常波特率编辑框.背景图片("");
		正常波特率编辑框.透明度(255);
		正常波特率编辑框.可视(true);
		//表地址选择框
		表地址选择框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		表地址选择框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		表地址选择框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		表地址选择框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		表地址选择框.标题("Meter Address");
		表地址选择框.背景颜色(0xffffffff);
		表地址选择框.字体颜色(0xff000000);
		表地址选择框.粗体(false);
		表地址选择框.斜体(false);
		表地址选择框.对齐方式(4);
		表地址选择框.字体大小(10.0f);
		表地址选择框.可用(true);
		表地址选择框.选中(false);
		表地址选择框.透明度(255);
		表地址选择框.可视(true);
		//密码选择框
		密码选择框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		密码选择框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		密码选择框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		密码选择框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		密码选择框.标题("Password");
		密码选择框.背景颜色(0xffffffff);
		密码选择框.字体颜色(0xff000000);
		密码选择框.粗体(false);
		密码选择框.斜体(false);
		密码选择框.对齐方式(4);
		密码选择框.字体大小(10.0f);
		密码选择框.可用(true);
		密码选择框.选中(false);
		密码选择框.透明度(255);
		密码选择框.可视(true);
		//输出框
		输出框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		输出框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		输出框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		输出框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.440).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		输出框.内容("");
		输出框.字体颜色(0xff000000);
		输出框.粗体(false);
		输出框.斜体(false);
		输出框.字体大小(10.0f);
		输出框.可用(true);
		输出框.输入方式(4);
		输出框.对齐方式(3);
		输出框.可停留焦点(true);
		输出框.背景图片("");
		输出框.透明度(255);
		输出框.可视(true);
		//按钮5
		按钮5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		按钮5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		按钮5.标题("清空");
		按钮5.字体颜色(0xff000000);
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
		//时钟
		IEC读时钟.时钟周期(0);
		EDMI自动波特率开启时钟.时钟周期(0);
		EDMI自动波特率关闭时钟.时钟周期(0);
		查找设备时钟.时钟周期(0);
		tp4设置时钟.时钟周期(0);
		//EDMI自动波特率开启按钮
		EDMI自动波特率开启按钮.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		EDMI自动波特率开启按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		EDMI自动波特率开启按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		EDMI自动波特率开启按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		EDMI自动波特率开启按钮.标题("EDMI自动波特率开启");
		EDMI自动波特率开启按钮.字体颜色(0xff000000);
		EDMI自动波特率开启按钮.粗体(false);
		EDMI自动波特率开启按钮.斜体(false);
		EDMI自动波特率开启按钮.对齐方式(7);
		EDMI自动波特率开启按钮.字体大小(9.0f);
		EDMI自动波特率开启按钮.图片("");
		EDMI自动波特率开启按钮.按下图片("");
		EDMI自动波特率开启按钮.弹起图片("");
		EDMI自动波特率开启按钮.可用(true);
		EDMI自动波特率开启按钮.透明度(255);
		EDMI自动波特率开启按钮.可视(true);
		//EDMI自动波特率关闭按钮
		EDMI自动波特率关闭按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		EDMI自动波特率关闭按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		EDMI自动波特率关闭按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		EDMI自动波特率关闭按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		EDMI自动波特率关闭按钮.标题("EDMI自动波特率关闭");
		EDMI自动波特率关闭按钮.字体颜色(0xff000000);
		EDMI自动波特率关闭按钮.粗体(false);
		EDMI自动波特率关闭按钮.斜体(false);
		EDMI自动波特率关闭按钮.对齐方式(7);
		EDMI自动波特率关闭按钮.字体大小(9.0f);
		EDMI自动波特率关闭按钮.图片("");
		EDMI自动波特率关闭按钮.按下图片("");
		EDMI自动波特率关闭按钮.弹起图片("");
		EDMI自动波特率关闭按钮.可用(true);
		EDMI自动波特率关闭按钮.透明度(255);
		EDMI自动波特率关闭按钮.可视(true);
		//EDMI方式选择框
		EDMI方式选择框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		EDMI方式选择框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		EDMI方式选择框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		EDMI方式选择框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		EDMI方式选择框.标题("EDMI Mode");
		EDMI方式选择框.背景颜色(0xffffffff);
		EDMI方式选择框.字体颜色(0xff000000);
		EDMI方式选择框.粗体(false);
		EDMI方式选择框.斜体(false);
		EDMI方式选择框.对齐方式(4);
		EDMI方式选择框.字体大小(10.0f);
		EDMI方式选择框.可用(true);
		EDMI方式选择框.选中(false);
		EDMI方式选择框.透明度(255);
		EDMI方式选择框.可视(true);
		//IEC读表按钮
		IEC读表按钮.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		IEC读表按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		IEC读表按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		IEC读表按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		IEC读表按钮.标题("Read IEC Meter");
		IEC读表按钮.字体颜色(0xff000000);
		IEC读表按钮.粗体(false);
		IEC读表按钮.斜体(false);
		IEC读表按钮.对齐方式(7);
		IEC读表按钮.字体大小(9.0f);
		IEC读表按钮.图片("");
		IEC读表按钮.按下图片("");
		IEC读表按钮.弹起图片("");
		IEC读表按钮.可用(true);
		IEC读表按钮.透明度(255);
		IEC读表按钮.可视(true);
		//读EDMI表按钮
		读EDMI表按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		读EDMI表按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		读EDMI表按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		读EDMI表按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		读EDMI表按钮.标题("Read EDMI Meter");
		读EDMI表按钮.字体颜色(0xff000000);
		读EDMI表按钮.粗体(false);
		读EDMI表按钮.斜体(false);
		读EDMI表按钮.对齐方式(7);
		读EDMI表按钮.字体大小(9.0f);
		读EDMI表按钮.图片("");
		读EDMI表按钮.按下图片("");
		读EDMI表按钮.弹起图片("");
		读EDMI表按钮.可用(true);
		读EDMI表按钮.透明度(255);
		读EDMI表按钮.可视(true);
		//查找设备按钮
		查找设备按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		查找设备按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		查找设备按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		查找设备按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		查找设备按钮.标题("查找设备");
		查找设备按钮.字体颜色(0xff000000);
		查找设备按钮.粗体(false);
		查找设备按钮.斜体(false);
		查找设备按钮.对齐方式(7);
		查找设备按钮.字体大小(9.0f);
		查找设备按钮.图片("");
		查找设备按钮.按下图片("");
		查找设备按钮.弹起图片("");
		查找设备按钮.可用(true);
		查找设备按钮.透明度(255);
		查找设备按钮.可视(true);
		//十六进制选择框
		十六进制选择框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		十六进制选择框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		十六进制选择框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		十六进制选择框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		十六进制选择框.标题("HEX");
		十六进制选择框.背景颜色(0xffffffff);
		十六进制选择框.字体颜色(0xff000000);
		十六进制选择框.粗体(false);
		十六进制选择框.斜体(false);
		十六进制选择框.对齐方式(4);
		十六进制选择框.字体大小(10.0f);
		十六进制选择框.可用(true);
		十六进制选择框.选中(false);
		十六进制选择框.透明度(255);
		十六进制选择框.可视(true);
		//编辑框1
		编辑框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		编辑框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(12.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		//运行时的波特率选择框
		运行时的波特率选择框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		运行时的波特率选择框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		运行时的波特率选择框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		运行时的波特率选择框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		运行时的波特率选择框.标题("Temp Baudrate");
		运行时的波特率选择框.背景颜色(0xffffffff);
		运行时的波特率选择框.字体颜色(0xff000000);
		运行时的波特率选择框.粗体(false);
		运行时的波特率选择框.斜体(false);
		运行时的波特率选择框.对齐方式(4);
		运行时的波特率选择框.字体大小(10.0f);
		运行时的波特率选择框.可用(true);
		运行时的波特率选择框.选中(false);
		运行时的波特率选择框.透明度(255);
		运行时的波特率选择框.可视(true);
		//运行时的波特率编辑框
		运行时的波特率编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		运行时的波特率编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		运行时的波特率编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		运行时的波特率编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		// A default command text that none of the handlers in this window reads.
		运行时的波特率编辑框.内容("BaudTran,9600,N,8,0,");
		运行时的波特率编辑框.字体颜色(0xff000000);
		运行时的波特率编辑框.粗体(false);
		运行时的波特率编辑框.斜体(false);
		运行时的波特率编辑框.字体大小(12.0f);
		运行时的波特率编辑框.可用(true);
		运行时的波特率编辑框.输入方式(1);
		运行时的波特率编辑框.对齐方式(4);
		运行时的波特率编辑框.可停留焦点(true);
		运行时的波特率编辑框.背景图片("");
		运行时的波特率编辑框.透明度(255);
		运行时的波特率编辑框.可视(true);
		//编辑框2
		编辑框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		编辑框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		编辑框2.内容("1.8.1()");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		//编辑框3
		编辑框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		编辑框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))));
		编辑框3.内容("R1");
		编辑框3.字体颜色(0xff000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0f);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(3);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		//编辑框
		EventDispatcher.registerEvent(this, "输出框","内容被改变");
		//计时器
		EventDispatcher.registerEvent(this, "EDMI自动波特率开启时钟","周期事件");
		//计时器
		EventDispatcher.registerEvent(this, "IEC读时钟","周期事件");
		//清明_标题栏
		EventDispatcher.registerEvent(this, "清明标题栏1","工具图标1被单击");
		//清明_标题栏
		EventDispatcher.registerEvent(this, "清明标题栏1","工具图标2被单击");
		//窗口
		EventDispatcher.registerEvent(this, "读表测试窗口","创建完毕");
		//清明_标题栏
		EventDispatcher.registerEvent(this, "清明标题栏1","返回被单击");
		//计时器
		EventDispatcher.registerEvent(this, "EDMI自动波特率关闭时钟","周期事件");
		//按钮
		EventDispatcher.registerEvent(this, "EDMI自动波特率关闭按钮","被单击");
		//按钮
		EventDispatcher.registerEvent(this, "按钮5","被单击");
		//按钮
		EventDispatcher.registerEvent(this, "查找设备按钮","被单击");
		//按钮
		EventDispatcher.registerEvent(this, "EDMI自动波特率开启按钮","被单击");
		//清明_标题栏
		EventDispatcher.registerEvent(this, "清明标题栏1","菜单被单击");
		//按钮
		EventDispatcher.registerEvent(this, "IEC读表按钮","被单击");
		//窗口
		EventDispatcher.registerEvent(this, "读表测试窗口","按下某键");
		//清明_标题栏
		EventDispatcher.registerEvent(this, "清明标题栏1","绘制完毕");
		//通知创建完毕
		读表测试窗口.创建完毕();
		// Each component is told it has been created after the window itself. This happens once
		// all event registrations have been made, so the handlers are in place before these calls
		// run.
		标签1.创建完毕();
		表地址编辑框.创建完毕();
		清明标题栏1.创建完毕();
		正常波特率编辑框.创建完毕();
		表地址选择框.创建完毕();
		密码选择框.创建完毕();
		输出框.创建完毕();
		按钮5.创建完毕();
		IEC读时钟.创建完毕();
		EDMI自动波特率开启时钟.创建完毕();
		EDMI自动波特率关闭时钟.创建完毕();
		查找设备时钟.创建完毕();
		tp4设置时钟.创建完毕();
		EDMI自动波特率开启按钮.创建完毕();
		EDMI自动波特率关闭按钮.创建完毕();
		JSON操作1.创建完毕();
		EDMI方式选择框.创建完毕();
		IEC读表按钮.创建完毕();
		读EDMI表按钮.创建完毕();
		查找设备按钮.创建完毕();
		十六进制选择框.创建完毕();
		编辑框1.创建完毕();
		运行时的波特率选择框.创建完毕();
		运行时的波特率编辑框.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
	}

	/**
	 * Properties are initialised before $define, so the window's own state is set up before
	 * $define builds and configures the components.
	 */
	public 读表测试窗口() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Static, so it holds the window instance whose $define ran most recently.
	 */
	@SimpleDataElement
	public static 窗口 读表测试窗口;

	@SimpleDataElement
	public 标签 标签1;

	@SimpleDataElement
	public 编辑框 表地址编辑框;

	@SimpleDataElement
	public u6e05u660e_u6807u9898u680f 清明标题栏1;

	@SimpleDataElement
	public 编辑框 正常波特率编辑框;

	@SimpleDataElement
	public 选择框 表地址选择框;

	@SimpleDataElement
	public 选择框 密码选择框;

	/**
	 * The log every sequence step and write echo appends to. Its content-changed handler keeps the
	 * cursor at the end.
	 */
	@SimpleDataElement
	public 编辑框 输出框;

	@SimpleDataElement
	public 按钮 按钮5;

	/**
	 * Drives the IEC sequence in 读表测试窗口$IEC读时钟$周期事件 by setting its own next period on each tick.
	 */
	@SimpleDataElement
	public 时钟 IEC读时钟;

	/**
	 * Drives the first EDMI sequence and shares 读取信息状态 with the other two sequence timers.
	 */
	@SimpleDataElement
	public 时钟 EDMI自动波特率开启时钟;

	/**
	 * Drives the second EDMI sequence, whose step 3 sends the text from 正常波特率编辑框.
	 */
	@SimpleDataElement
	public 时钟 EDMI自动波特率关闭时钟;

	@SimpleDataElement
	public 时钟 查找设备时钟;

	@SimpleDataElement
	public 时钟 tp4设置时钟;

	@SimpleDataElement
	public 按钮 EDMI自动波特率开启按钮;

	@SimpleDataElement
	public 按钮 EDMI自动波特率关闭按钮;

	@SimpleDataElement
	public JSON操作 JSON操作1;

	@SimpleDataElement
	public 选择框 EDMI方式选择框;

	@SimpleDataElement
	public 按钮 IEC读表按钮;

	@SimpleDataElement
	public 按钮 读EDMI表按钮;

	@SimpleDataElement
	public 按钮 查找设备按钮;

	@SimpleDataElement
	public 选择框 十六进制选择框;

	@SimpleDataElement
	public 编辑框 编辑框1;

	@SimpleDataElement
	public 选择框 运行时的波特率选择框;

	@SimpleDataElement
	public 编辑框 运行时的波特率编辑框;

	@SimpleDataElement
	public 编辑框 编辑框2;

	@SimpleDataElement
	public 编辑框 编辑框3;

}
