package com.daldevo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Settings window. It reads the current system, comm and display settings over Bluetooth and fills
 * the list rows, edit boxes and switches.
 */
@SimpleObject
public class u7cfbu7edfu53c2u6570u8bbeu7f6eu7a97u53e32 extends u7a97u53e3Impl {
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u65f6u949f 读取时钟;
	/**
	 * Read state, 0 to 6: 0 is idle. Each odd state sends a query and each even state awaits and
	 * parses its reply.
	 */
	@SimpleDataElement
	public int 读取信息状态;
	/**
	 * Number of extra polls made in the current even state; each send resets it to 0.
	 */
	@SimpleDataElement
	public int 未读取到命令结尾计数;
	//未读取到命令结尾的次数
	@SimpleDataElement
	public int 读取信息失败计数;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u7f16u8f91u6846 DebugMode;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 CustomizeMode;
	@SimpleDataElement
	public u7f16u8f91u6846 BatVoltLow;
	@SimpleDataElement
	public u7f16u8f91u6846 SysTempLow;
	@SimpleDataElement
	public u7f16u8f91u6846 SysTempHigh;
	@SimpleDataElement
	public u9009u62e9u6846 状态指示灯绿;
	@SimpleDataElement
	public u9009u62e9u6846 状态指示灯红;
	@SimpleDataElement
	public u9009u62e9u6846 状态指示灯蓝;
	@SimpleDataElement
	public u5355u9009u6846 UserIecHdlcModeFlagOn;
	@SimpleDataElement
	public u5355u9009u6846 UserIecHdlcModeFlagOff;
	@SimpleDataElement
	public u5355u9009u6846 IECAutoFlagOn;
	@SimpleDataElement
	public u5355u9009u6846 IECAutoFlagOff;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Language;
	@SimpleDataElement
	public u9009u62e9u6846 通讯发送指示灯红;
	@SimpleDataElement
	public u9009u62e9u6846 通讯接收指示灯绿;
	@SimpleDataElement
	public u5355u9009u6846 LcdScreenFlagOn;
	@SimpleDataElement
	public u5355u9009u6846 LcdScreenFlagOff;
	@SimpleDataElement
	public u9009u62e9u6846 蓝牙状态指示灯蓝;
	@SimpleDataElement
	public u7f16u8f91u6846 LogoDisplayTime;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;

	/**
	 * Timer tick for a read state machine. Odd states 1, 3 and 5 send a query; even states 2, 4
	 * and 6 poll until the reply ends, then parse it and move on. Each stage gives up after
	 * repeated failures, so the screen always finishes loading even when the device stays silent.
	 */
	public void 读取时钟$周期事件() {//读取对象：BLE蓝牙
		BLEu84ddu7259 BLE蓝牙1 = (BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE\u84dd\u7259");

		//设置定时器每次都停止,0:idle，1:CurrentSysConfig，2：get CurrentSysConfig，3：CurrentCommConfig，4：get CurrentCommConfig,5：LogoDisplayTime/LcdScreenFlag/Language/CommProtocol，6，get LogoDisplayTime/LcdScreenFlag/Language/CommProtocol
		读取时钟.时钟周期(0);
		if (读取信息状态 == 1) {//读取
			Object JSONobj = JSON操作1.创建对象();
			boolean AtCommandMode = true;
			JSON操作1.添加成员(JSONobj, "AtCommandMode", BooleanVariant.getBooleanVariant(AtCommandMode));
			JSON操作1.添加成员(JSONobj, "CurrentSysConfig", StringVariant.getStringVariant("?"));//?表示读取当前的config信息
			String str = JSON操作1.导出(JSONobj);
			// The shared buffer and end flag are cleared before sending. Otherwise data left over
			// from the previous stage could be parsed as this reply.
			u516cu7528u6a21u5757.蓝牙接收到数据 = "";
			u516cu7528u6a21u5757.蓝牙接收到命令结束标志 = false;
			未读取到命令结尾计数 = 0;
			蓝牙写指令(str);
			读取时钟.时钟周期(u516cu7528u6a21u5757.读写时钟延时);
			读取信息状态 = 2;
		} else if (读取信息状态 == 2) {
			// Polls at most 5 more times for the end flag. After that the buffer is parsed anyway,
			// complete or not. An empty buffer at that point counts as a failed read.
			if ((未读取到命令结尾计数 < 5) && (!u516cu7528u6a21u5757.蓝牙接收到命令结束标志)) {//未接收到命令结尾标志时：
				未读取到命令结尾计数 = 未读取到命令结尾计数 + 1;
				读取时钟.时钟周期(u516cu7528u6a21u5757.读写时钟延时);
				读取信息状态 = 2;
				编辑框1.内容(编辑框1.内容() + "\r\n" + Integer.toString(未读取到命令结尾计数) + ">>>>");
			} else {
				// Debug log format: "<failures:received count>data****state****".
				编辑框1.内容(编辑框1.内容() + "<" + Integer.toString(读取信息失败计数) + ":" + Integer.toString(u516cu7528u6a21u5757.蓝牙接收到数据计数) + ">" + u516cu7528u6a21u5757.蓝牙接收到数据 + "****" + Integer.toString(读取信息状态) + "****" + "\r\n");
				boolean Is接收到命令超时 = false;
				if (Objects.equals(u516cu7528u6a21u5757.蓝牙接收到数据, "")) {
					Is接收到命令超时 = true;//接收命令超时
				} else {
					Object JSONobj = JSON操作1.解析(u516cu7528u6a21u5757.蓝牙接收到数据);
					String CustomizeMode = JSON操作1.取文本值(JSONobj, "Customized Mode");
					// A missing "Customized Mode" marks the whole read as failed. The fields below
					// are still parsed and shown, and then the stage is retried.
					if (Objects.equals(CustomizeMode, "")) {
						高级列表框1.置项目信息(0, "");
						Is接收到命令超时 = true;
					} else {//解析数据
						int CustomizeModeIndex = u8f6cu6362u64cdu4f5c.到整数(CustomizeMode);
						if (CustomizeModeIndex == 0) {
							高级列表框1.置项目信息(0, "Normal");
						} else if (CustomizeModeIndex == 1) {
							高级列表框1.置项目信息(0, "EQYPT");
						} else if (CustomizeModeIndex == 2) {
							高级列表框1.置项目信息(0, "EDMI");
						} else if (CustomizeModeIndex == 3) {
							高级列表框1.置项目信息(0, "ITRON");
						} else if (CustomizeModeIndex == 4) {
							高级列表框1.置项目信息(0, "SENSUS");
						} else if (CustomizeModeIndex == 5) {
							高级列表框1.置项目信息(0, "LANDGYR");
						} else if (CustomizeModeIndex == 6) {
							高级列表框1.置项目信息(0, "TESPRO");
						} else {//异常
							高级列表框1.置项目信息(0, "Normal");
						}
					}

					String DebugMode = JSON操作1.取文本值(JSONobj, "Debug");
					if (Objects.equals(DebugMode, "")) {
						高级列表框1.置项目信息(2, "");
					} else {//解析数据
						int DebugModeIndex = u8f6cu6362u64cdu4f5c.到整数(DebugMode);
						if (DebugModeIndex == 0) {
							高级列表框1.置项目信息(2, "Normal");
						} else if (DebugModeIndex == 1) {
							高级列表框1.置项目信息(2, "Mode 1");
						} else if (DebugModeIndex == 2) {
							高级列表框1.置项目信息(2, "Mode 2");
						} else {//异常
							高级列表框1.置项目信息(2, "Normal");
						}
					}
					String BatVoltLow = JSON操作1.取文本值(JSONobj, "Battery Voltage Low");
					if (Objects.equals(BatVoltLow, "")) {
						高级列表框1.置项目信息(4, "");
					} else {//解析数据
						高级列表框1.置项目信息(4, BatVoltLow + " mV");
					}

					String SysTempLow = JSON操作1.取文本值(JSONobj, "System Charge Temp Low");
					if (Objects.equals(SysTempLow, "")) {
						高级列表框1.置项目信息(7, "");
					} else {//解析数据
						高级列表框1.置项目信息(7, SysTempLow + " °C");
					}

					String SysTempHigh = JSON操作1.取文本值(JSONobj, "System Charge Temp High");
					if (Objects.equals(SysTempHigh, "")) {
						高级列表框1.置项目信息(8, "");
					} else {//解析数据
						高级列表框1.置项目信息(8, SysTempHigh + " °C");
					}

					Object led_switch_status = JSON操作1.取数组(JSONobj, "LED Switch Status");
					// Rows 12 to 17 are cleared first, so any LED missing from a short array shows
					// blank. Array entries past index 5 are ignored.
					for (int i = 12; i <= 17; i += 1) {
						高级列表框1.置项目信息(i, "");
						高级列表框1.置项目按钮图片(i, "");
					}

					for (int i = 0; i < JSON操作1.取数组内成员数(led_switch_status); i++) {
						String teststr = JSON操作1.取数组内文本值(led_switch_status, i);
						if (i == 0) {
							// The match ignores case. Any value other than "true" shows as Off.
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(teststr), "true")) {
								高级列表框1.置项目信息(12, "On");
								高级列表框1.置项目按钮图片(12, "switchon.png");
							} else {//是false，或者其他，全是false
								高级列表框1.置项目信息(12, "Off");
								高级列表框1.置项目按钮图片(12, "switchoff.png");
							}
						} else if (i == 1) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(teststr), "true")) {
								高级列表框1.置项目信息(13, "On");
								高级列表框1.置项目按钮图片(13, "switchon.png");
							} else {//是false，或者其他，全是false
								高级列表框1.置项目信息(13, "Off");
								高级列表框1.置项目按钮图片(13, "switchoff.png");
							}
						} else if (i == 2) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(teststr), "true")) {
								高级列表框1.置项目信息(14, "On");
								高级列表框1.置项目按钮图片(14, "switchon.png");
							} else {//是false，或者其他，全是false
								高级列表框1.置项目信息(14, "Off");
								高级列表框1.置项目按钮图片(14, "switchoff.png");
							}
						} else if (i == 3) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(teststr), "true")) {
								高级列表框1.置项目信息(15, "On");
								高级列表框1.置项目按钮图片(15, "switchon.png");
							} else {//是false，或者其他，全是false
								高级列表框1.置项目信息(15, "Off");
								高级列表框1.置项目按钮图片(15, "switchoff.png");
							}
						} else if (i == 4) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(teststr), "true")) {
								高级列表框1.置项目信息(16, "On");
								高级列表框1.置项目按钮图片(16, "switchon.png");
							} else {//是false，或者其他，全是false
								高级列表框1.置项目信息(16, "Off");
								高级列表框1.置项目按钮图片(16, "switchoff.png");
							}
						} else if (i == 5) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(teststr), "true")) {
								高级列表框1.置项目信息(17, "On");
								高级列表框1.置项目按钮图片(17, "switchon.png");
							} else {//是false，或者其他，全是false
								高级列表框1.置项目信息(17, "Off");
								高级列表框1.置项目按钮图片(17, "switchoff.png");
							}
						}

					}

					// The dropdown gets the raw integer. Row 0 above instead maps unknown values
					// to "Normal".
					this.CustomizeMode.现行选中项(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(JSONobj, "Customized Mode")));
					this.DebugMode.内容(JSON操作1.取文本值(JSONobj, "Debug"));
					this.BatVoltLow.内容(JSON操作1.取文本值(JSONobj, "Battery Voltage Low"));
					this.SysTempLow.内容(JSON操作1.取文本值(JSONobj, "System Charge Temp Low"));
					this.SysTempHigh.内容(JSON操作1.取文本值(JSONobj, "System Charge Temp High"));

					Object led_switch_status_Two = JSON操作1.取数组(JSONobj, "LED Switch Status");
					// Checkbox order differs from the list rows: index 3 drives the receive light
					// and index 4 the send light.
					for (int i = 0; i < JSON操作1.取数组内成员数(led_switch_status_Two); i++) {
						String teststr = JSON操作1.取数组内文本值(led_switch_status_Two, i);
						if (i == 0) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(teststr), "true")) {
								状态指示灯绿.选中(true);
							} else {//是false，或者其他，全是false
								状态指示灯绿.选中(false);
							}
						} else if (i == 1) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(teststr), "true")) {
								状态指示灯红.选中(true);
							} else {//是false，或者其他，全是false
								状态指示灯红.选中(false);
							}
						} else if (i == 2) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(teststr), "true")) {
								状态指示灯蓝.选中(true);
							} else {//是false，或者其他，全是false
								状态指示灯蓝.选中(false);
							}
						} else if (i == 3) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(teststr), "true")) {
								通讯接收指示灯绿.选中(true);
							} else {//是false，或者其他，全是false
								通讯接收指示灯绿.选中(false);
							}
						} else if (i == 4) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(teststr), "true")) {
								通讯发送指示灯红.选中(true);
							} else {//是false，或者其他，全是false
								通讯发送指示灯红.选中(false);
							}
						} else if (i == 5) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(teststr), "true")) {
								蓝牙状态指示灯蓝.选中(true);
							} else {//是false，或者其他，全是false
								蓝牙状态指示灯蓝.选中(false);
							}
						}
					}


				}


				if (Is接收到命令超时) {//数据为空
					读取信息失败计数 = 读取信息失败计数 + 1;
					// Every outcome waits 100 before the next state, whether it resends or moves
					// on.
					读取时钟.时钟周期(100);
					读取信息状态 = 1;
				} else {//数据不为空
					// The count is reset on success and on giving up, so each stage starts
					// counting from zero even though all stages share this field.
					读取信息失败计数 = 0;
					读取时钟.时钟周期(100);
					读取信息状态 = 3;
				}
				// The count is checked after the retry decision. Example: failures 1 and 2 resend
				// from state 1; the 3rd makes the count 3, which is over 2, so the count is reset
				// and state 3 runs anyway. States 4 and 6 use "> 3", allowing 4 failures.
				if (读取信息失败计数 > 2) {
					读取信息失败计数 = 0;
					读取时钟.时钟周期(100);
					读取信息状态 = 3;
				}

			}
		} else if (读取信息状态 == 3) {

			Object JSONobj = JSON操作1.创建对象();
			JSON操作1.添加成员(JSONobj, "CurrentCommConfig", StringVariant.getStringVariant("?"));//?表示读取当前的config信息
			String str = JSON操作1.导出(JSONobj);
			u516cu7528u6a21u5757.蓝牙接收到数据 = "";
			u516cu7528u6a21u5757.蓝牙接收到命令结束标志 = false;
			未读取到命令结尾计数 = 0;
			蓝牙写指令(str);
			读取时钟.时钟周期(u516cu7528u6a21u5757.读写时钟延时);
			读取信息状态 = 4;
		} else if (读取信息状态 == 4) {
			if ((未读取到命令结尾计数 < 5) && (!u516cu7528u6a21u5757.蓝牙接收到命令结束标志)) {//未接收到命令结尾标志时：
				未读取到命令结尾计数 = 未读取到命令结尾计数 + 1;
				读取时钟.时钟周期(u516cu7528u6a21u5757.读写时钟延时);
				读取信息状态 = 4;
				编辑框1.内容(编辑框1.内容() + "\r\n" + Integer.toString(未读取到命令结尾计数) + ">>>>");
			} else {
				编辑框1.内容(编辑框1.内容() + "《" + Integer.toString(u516cu7528u6a21u5757.蓝牙接收到数据计数) + "》" + u516cu7528u6a21u5757.蓝牙接收到数据 + "****" + Integer.toString(读取信息状态) + "****" + "\r\n");
				boolean Is接收到命令超时 = false;
				if (Objects.equals(u516cu7528u6a21u5757.蓝牙接收到数据, "")) {
					Is接收到命令超时 = true;//接收命令超时
				} else {
					Object JSONobj = JSON操作1.解析(u516cu7528u6a21u5757.蓝牙接收到数据);

					// Rows 9 and 10 are blanked first and set only on an exact "true" or "false".
					// The radio buttons below treat every other value as off.
					高级列表框1.置项目信息(9, "");
					高级列表框1.置项目按钮图片(9, "");
					String UserIecHdlcModeFlag = u6587u672cu64cdu4f5c.到小写(JSON操作1.取文本值(JSONobj, "User Iec Hdlc Mode"));
					// Only an empty "User Iec Hdlc Mode" fails the read. An empty "IEC1107 Auto
					// Baudrate" just leaves row 10 blank.
					if (Objects.equals(UserIecHdlcModeFlag, "")) {
						Is接收到命令超时 = true;
					}
					if (Objects.equals(UserIecHdlcModeFlag, "true")) {
						高级列表框1.置项目信息(9, "On");
						高级列表框1.置项目按钮图片(9, "switchon.png");
					}
					if (Objects.equals(UserIecHdlcModeFlag, "false")) {
						高级列表框1.置项目信息(9, "Off");
						高级列表框1.置项目按钮图片(9, "switchoff.png");
					}

					高级列表框1.置项目信息(10, "");
					高级列表框1.置项目按钮图片(10, "");
					String IEC1107AutoBaudrate = u6587u672cu64cdu4f5c.到小写(JSON操作1.取文本值(JSONobj, "IEC1107 Auto Baudrate"));
					if (Objects.equals(IEC1107AutoBaudrate, "true")) {
						高级列表框1.置项目信息(10, "On");
						高级列表框1.置项目按钮图片(10, "switchon.png");
					}
					if (Objects.equals(IEC1107AutoBaudrate, "false")) {
						高级列表框1.置项目信息(10, "Off");
						高级列表框1.置项目按钮图片(10, "switchoff.png");
					}

					if (Objects.equals(u6587u672cu64cdu4f5c.到小写(JSON操作1.取文本值(JSONobj, "User Iec Hdlc Mode")), "true")) {
						UserIecHdlcModeFlagOn.选中(true);
						UserIecHdlcModeFlagOff.选中(false);
					} else {//是false，或者其他，全是false
						UserIecHdlcModeFlagOn.选中(false);
						UserIecHdlcModeFlagOff.选中(true);
					}

					if (Objects.equals(u6587u672cu64cdu4f5c.到小写(JSON操作1.取文本值(JSONobj, "IEC1107 Auto Baudrate")), "true")) {
						IECAutoFlagOn.选中(true);
						IECAutoFlagOff.选中(false);
					} else {//是false，或者其他，全是false
						IECAutoFlagOn.选中(false);
						IECAutoFlagOff.选中(true);
					}
				}

				if (Is接收到命令超时) {//数据为空
					读取信息失败计数 = 读取信息失败计数 + 1;
					读取时钟.时钟周期(100);
					读取信息状态 = 3;
				} else {//数据不为空
					读取信息失败计数 = 0;
					读取时钟.时钟周期(100);
					读取信息状态 = 5;
				}
				if (读取信息失败计数 > 3) {
					读取信息失败计数 = 0;
					读取时钟.时钟周期(100);
					读取信息状态 = 5;
				}

			}
		} else if (读取信息状态 == 5) {
			Object JSONobj = JSON操作1.创建对象();
			JSON操作1.添加成员(JSONobj, "LogoDisplayTime", StringVariant.getStringVariant("?"));//?表示读取当前的config信息
			JSON操作1.添加成员(JSONobj, "LcdScreenFlag", StringVariant.getStringVariant("?"));//?表示读取当前的config信息
			JSON操作1.添加成员(JSONobj, "Language", StringVariant.getStringVariant("?"));//?表示读取当前的config信息
			JSON操作1.添加成员(JSONobj, "CommProtocol", StringVariant.getStringVariant("?"));//?表示读取当前的config信息
			String str = JSON操作1.导出(JSONobj);
			u516cu7528u6a21u5757.蓝牙接收到数据 = "";
			u516cu7528u6a21u5757.蓝牙接收到命令结束标志 = false;
			未读取到命令结尾计数 = 0;
			蓝牙写指令(str);
			// The first wait after this request is 1000 longer than in the other stages. Later
			// polls in state 6 use the plain delay.
			读取时钟.时钟周期(u516cu7528u6a21u5757.读写时钟延时 + 1000);
			读取信息状态 = 6;
		} else if (读取信息状态 == 6) {
			if ((未读取到命令结尾计数 < 5) && (!u516cu7528u6a21u5757.蓝牙接收到命令结束标志)) {//未接收到命令结尾标志时：
				未读取到命令结尾计数 = 未读取到命令结尾计数 + 1;
				读取时钟.时钟周期(u516cu7528u6a21u5757.读写时钟延时);
				读取信息状态 = 6;
				编辑框1.内容(编辑框1.内容() + "\r\n" + Integer.toString(未读取到命令结尾计数) + ">>>>");
			} else {
				编辑框1.内容(编辑框1.内容() + "《" + Integer.toString(u516cu7528u6a21u5757.蓝牙接收到数据计数) + "》" + u516cu7528u6a21u5757.蓝牙接收到数据 + "****" + Integer.toString(读取信息状态) + "****" + "\r\n");
				boolean Is接收到命令超时 = false;
				if (Objects.equals(u516cu7528u6a21u5757.蓝牙接收到数据, "")) {
					Is接收到命令超时 = true;//接收命令超时
				} else {
					Object JSONobj = JSON操作1.解析(u516cu7528u6a21u5757.蓝牙接收到数据);
					String LogoDisplayTime = JSON操作1.取文本值(JSONobj, "LogoDisplayTime");
					// An empty "LogoDisplayTime" fails the read. 0 shows "Always Off", and any
					// other value shows as milliseconds, e.g. 1500 gives "1500 ms".
					if (Objects.equals(LogoDisplayTime, "")) {
						高级列表框1.置项目信息(3, "");
						Is接收到命令超时 = true;
					} else {//解析数据
						int LogoDisplayTimeInt = u8f6cu6362u64cdu4f5c.到整数(LogoDisplayTime);
						if (LogoDisplayTimeInt == 0) {
							高级列表框1.置项目信息(3, "Always Off");
						} else {
							高级列表框1.置项目信息(3, Integer.toString(LogoDisplayTimeInt) + " ms");
						}
					}
					String CommProtocol = JSON操作1.取文本值(JSONobj, "CommProtocol");
					if (Objects.equals(CommProtocol, "")) {
						高级列表框1.置项目信息(6, "");
					} else {
						int CommProtocolIndex = u8f6cu6362u64cdu4f5c.到整数(CommProtocol);
						if (CommProtocolIndex == 0) {
							高级列表框1.置项目信息(6, "IEC62056");
						} else if (CommProtocolIndex == 1) {
							高级列表框1.置项目信息(6, "ANSI Normal");
						} else if (CommProtocolIndex == 2) {
							高级列表框1.置项目信息(6, "ANSI Type2 Sub");
						} else if (CommProtocolIndex == 3) {
							高级列表框1.置项目信息(6, "ANSI Universal DTR");
						} else {//异常
							高级列表框1.置项目信息(6, "IEC62056");
						}
					}

					String Language = JSON操作1.取文本值(JSONobj, "Language");
					if (Objects.equals(Language, "")) {
						高级列表框1.置项目信息(5, "");
					} else {//解析数据
						int LanguageIndex = u8f6cu6362u64cdu4f5c.到整数(Language);
						if (LanguageIndex == 0) {
							高级列表框1.置项目信息(5, "Chinese");
						} else if (LanguageIndex == 1) {
							高级列表框1.置项目信息(5, "English");
						} else if (LanguageIndex == 2) {
							高级列表框1.置项目信息(5, "Language 1");
						} else if (LanguageIndex == 3) {
							高级列表框1.置项目信息(5, "Language 2");
						} else {//异常
							高级列表框1.置项目信息(5, "English");
						}
					}
					高级列表框1.置项目信息(1, "");
					高级列表框1.置项目按钮图片(1, "");
					if (Objects.equals(u6587u672cu64cdu4f5c.到小写(JSON操作1.取文本值(JSONobj, "LcdScreenFlag")), "true")) {
						高级列表框1.置项目信息(1, "On");
						高级列表框1.置项目按钮图片(1, "switchon.png");
					}
					if (Objects.equals(u6587u672cu64cdu4f5c.到小写(JSON操作1.取文本值(JSONobj, "LcdScreenFlag")), "false")) {
						高级列表框1.置项目信息(1, "Off");
						高级列表框1.置项目按钮图片(1, "switchoff.png");
					}
					this.LogoDisplayTime.内容(JSON操作1.取文本值(JSONobj, "LogoDisplayTime"));

					this.Language.现行选中项(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(JSONobj, "Language")));
					if (Objects.equals(u6587u672cu64cdu4f5c.到小写(JSON操作1.取文本值(JSONobj, "LcdScreenFlag")), "true")) {
						LcdScreenFlagOn.选中(true);
						LcdScreenFlagOff.选中(false);
					} else {//是false，或者其他，全是false
						LcdScreenFlagOn.选中(false);
						LcdScreenFlagOff.选中(true);
					}

				}

				if (Is接收到命令超时) {//数据为空
					读取信息失败计数 = 读取信息失败计数 + 1;
					读取时钟.时钟周期(100);
					读取信息状态 = 5;
				} else {//数据不为空
					读取信息失败计数 = 0;
					读取时钟.时钟周期(100);
					读取信息状态 = 0;
				}
				if (读取信息失败计数 > 3) {
					读取信息失败计数 = 0;
					读取时钟.时钟周期(100);
					读取信息状态 = 0;
				}

			}
		} else {//idle, 默认
			// Any state outside 1 to 6 lands here, including 0. A successful state 6 sets 0 with a
			// 100 period, so this branch runs on the next tick, stops the timer and closes the
			// progress circle.
			读取信息状态 = 0;
			读取时钟.时钟周期(0);
			进度圈1.电视机关闭特效();
		}
	}

}
