package com.daldevo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

@SimpleObject
public class SystemParamSettingWindow2 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u5355u9009u6846 IECAutoFlagOn;
	@SimpleDataElement
	public u7f16u8f91u6846 BatVoltLow;
	@SimpleDataElement
	public u6e05u660e_u6807u9898u680f 清明标题栏1;
	@SimpleDataElement
	public u9009u62e9u6846 状态指示灯绿;
	@SimpleDataElement
	public u9009u62e9u6846 状态指示灯红;
	@SimpleDataElement
	public u9009u62e9u6846 蓝牙状态指示灯蓝;
	@SimpleDataElement
	public u9009u62e9u6846 通讯接收指示灯绿;
	@SimpleDataElement
	public u9009u62e9u6846 状态指示灯蓝;
	@SimpleDataElement
	public u7f16u8f91u6846 DebugMode;
	@SimpleDataElement
	public u7f16u8f91u6846 LogoDisplayTime;
	@SimpleDataElement
	public u9009u62e9u6846 通讯发送指示灯红;
	@SimpleDataElement
	public u7f16u8f91u6846 SysTempLow;
	@SimpleDataElement
	public u7f16u8f91u6846 SysTempHigh;
	@SimpleDataElement
	public u6309u94ae 写入按钮;
	@SimpleDataElement
	public u65f6u949f 写入时钟;
	@SimpleDataElement
	public u6309u94ae 读取按钮;

	public void 读取按钮$被单击()  {
		读取信息();
	}

	public void 写入按钮$被单击()  {


		boolean dbo_paraok  = false;

		// Checks run in this order and stop at the first failure, so only that one field is
		// reported and reset. Later fields stay unchecked until the next press.
		if((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(DebugMode.内容())).cmp(ByteVariant.getByteVariant((byte)0)) < 0) ||
				(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(DebugMode.内容())).cmp(ByteVariant.getByteVariant((byte)5)) > 0))
		{
			// On any failure nothing is sent, and the field is reset to a value that passes its
			// own check.
			dbo_paraok=false;
			u5bf9u8bddu6846u7c7b.信息框("Debug Mode", "Only 0  or 5", "Back");

			DebugMode.内容("0");

		}
		else if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(LogoDisplayTime.内容())).cmp(ByteVariant.getByteVariant((byte)0)) <= 0)
		{
			dbo_paraok=false;
			u5bf9u8bddu6846u7c7b.信息框("Logo Display Time", " >0", "Back");
			LogoDisplayTime.内容("2000");
		}
		else if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(SysTempLow.内容())).cmp(ByteVariant.getByteVariant((byte)-30)) < 0)
		{
			dbo_paraok=false;
			u5bf9u8bddu6846u7c7b.信息框("SysTempLow", ">=-30", "Back");
			SysTempLow.内容("-30");
		}
		else if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(SysTempHigh.内容())).cmp(ByteVariant.getByteVariant((byte)70)) > 0)
		{
			dbo_paraok=false;
			u5bf9u8bddu6846u7c7b.信息框("SysTempHigh", " <=70", "Back");
			// The reset value 60 is inside the 70 limit, so a second press gets past this check.
			SysTempHigh.内容("60");
		}
		else
		{
			dbo_paraok=true;


		}

		// The first tick comes after 100 ms. The timer handler then sends the settings as three
		// JSON packets, moving through states 1, 2 and 3.
		if(dbo_paraok==true)
		{
			写入时钟.时钟周期(100);
			写入信息状态 = 1;//开始写入信息
		}




	}

	/**
	 * A three-step write state machine. The timer is stopped on entry, so each tick sends exactly
	 * one packet. Steps 1 and 2 restart it with 读写时钟延时 to space out the packets, and step 3 leaves
	 * it stopped.
	 */
	public void 写入时钟$周期事件()  {


		Object haijcz;

		BLEu84ddu7259 ble529 = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");

		写入时钟.时钟周期(0);

		if(写入信息状态 == 1)
		{


			haijcz = JSON操作1.创建对象();
			JSON操作1.添加成员(haijcz, "AtCommandMode",BooleanVariant.getBooleanVariant(true));
			// The selected index of each drop-down is sent as is, so the order of items added in
			// 系统参数设置窗口2$创建完毕 defines the wire values.
			JSON操作1.添加成员(haijcz, "CustomizedMode",IntegerVariant.getIntegerVariant(CustomizeMode.现行选中项()));
			JSON操作1.添加成员(haijcz, "Language",IntegerVariant.getIntegerVariant(Language.现行选中项()));
			JSON操作1.添加成员(haijcz, "CommProtocol",IntegerVariant.getIntegerVariant(CommProtocol.现行选中项()));
			JSON操作1.添加成员(haijcz, "Debug",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(DebugMode.内容())));
			JSON操作1.添加成员(haijcz, "LogoDisplayTime",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(LogoDisplayTime.内容())));



			// The payload is JSON text encoded as GBK. The ASCII keys and numbers take one byte
			// per character, so the length below is the byte count.
			CommonModule.待发送的命令字节集 =  (byte[])(u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(haijcz),"GBK"));

			int 字节集长度 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);

			int 长度;
			// A single write carries at most 20 bytes. For a 57-byte payload, bytes 0 to 19 go out
			// here, 发送标志 is set, and 待发送的命令字节索引 records 20 as the start of the next chunk.
			if(IntegerVariant.getIntegerVariant(字节集长度).cmp(ByteVariant.getByteVariant((byte)20)) > 0)
			{
				//长度过长

				CommonModule.发送标志 = true;
				长度 = 20;
			}
			else
			{
				//长度<=20
				长度 = 字节集长度;

			}
			CommonModule.待发送的命令字节索引 = 长度;


			// This is cleared before the write, so any data found in it afterwards arrived after
			// this packet.
			CommonModule.蓝牙接收到数据="";//清空这个东西

			ble529.写入数据(CommonModule.蓝牙服务UUID0,CommonModule.蓝牙服务UUID2,u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, 长度));

			写入时钟.时钟周期(CommonModule.读写时钟延时);

			写入信息状态 = 2;//开始写入信息


		}
		else
		{
			// The second packet carries the temperature limits, the battery voltage and three
			// on/off flags. Each flag is sent as true or false from its On radio button.
			if(写入信息状态 == 2)
			{


				haijcz = JSON操作1.创建对象();

				//更新


				JSON操作1.添加成员(haijcz, "SysTempLow",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SysTempLow.内容())));
				JSON操作1.添加成员(haijcz, "SysTempHigh",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SysTempHigh.内容())));

				JSON操作1.添加成员(haijcz, "BatVoltLow",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(BatVoltLow.内容())));



				if(LcdScreenFlagOn.选中()==true)
				{
					JSON操作1.添加成员(haijcz, "LcdScreenFlag",BooleanVariant.getBooleanVariant(true));
				}
				else
				{
					JSON操作1.添加成员(haijcz, "LcdScreenFlag",BooleanVariant.getBooleanVariant(false));

				}


				if(UserIecHdlcModeFlagOn.选中()==true)
				{
					JSON操作1.添加成员(haijcz, "UserIecHdlcModeFlag",BooleanVariant.getBooleanVariant(true));
				}
				else
				{
					JSON操作1.添加成员(haijcz, "UserIecHdlcModeFlag",BooleanVariant.getBooleanVariant(false));

				}



				if(IECAutoFlagOn.选中()==true)
				{
					JSON操作1.添加成员(haijcz, "IECAutoFlag",BooleanVariant.getBooleanVariant(true));
				}
				else
				{
					JSON操作1.添加成员(haijcz, "IECAutoFlag",BooleanVariant.getBooleanVariant(false));

				}



				CommonModule.待发送的命令字节集 =  (byte[])(u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(haijcz),"GBK"));



				int 字节集长度 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);

				int 长度;
				if(IntegerVariant.getIntegerVariant(字节集长度).cmp(ByteVariant.getByteVariant((byte)20)) > 0)
				{
					//长度过长

					CommonModule.发送标志 = true;
					长度 = 20;
				}
				else
				{
					//长度<=20
					长度 = 字节集长度;

				}
				CommonModule.待发送的命令字节索引 =  长度;
				CommonModule.蓝牙接收到数据="";//清空这个东西


				ble529.写入数据(CommonModule.蓝牙服务UUID0,CommonModule.蓝牙服务UUID2,u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, 长度));

				写入时钟.时钟周期(CommonModule.读写时钟延时);

				写入信息状态 = 3;//开始写入信息
			}
			else
			{
				// The third packet ends the sequence and includes UserConfigSave set to true.
				if(写入信息状态 == 3)
				{
					haijcz = JSON操作1.创建对象();

					Object haijcz0 = JSON操作1.创建数组();

					// LedOnFlag is a positional array. The receiver tells the LEDs apart only by
					// their order, so keep the order of these six checks.
					if(状态指示灯绿.选中()==true)
					{
						JSON操作1.添加数组内成员(haijcz0,BooleanVariant.getBooleanVariant(true));
					}
					else
					{
						JSON操作1.添加数组内成员(haijcz0,BooleanVariant.getBooleanVariant(false));
					}

					if(状态指示灯红.选中()==true)
					{
						JSON操作1.添加数组内成员(haijcz0,BooleanVariant.getBooleanVariant(true));
					}
					else
					{
						JSON操作1.添加数组内成员(haijcz0,BooleanVariant.getBooleanVariant(false));
					}

					if(状态指示灯蓝.选中()==true)
					{
						JSON操作1.添加数组内成员(haijcz0,BooleanVariant.getBooleanVariant(true));
					}
					else
					{
						JSON操作1.添加数组内成员(haijcz0,BooleanVariant.getBooleanVariant(false));
					}

					if(通讯接收指示灯绿.选中()==true)
					{
						JSON操作1.添加数组内成员(haijcz0,BooleanVariant.getBooleanVariant(true));
					}
					else
					{
						JSON操作1.添加数组内成员(haijcz0,BooleanVariant.getBooleanVariant(false));
					}
					if(通讯发送指示灯红.选中()==true)
					{
						JSON操作1.添加数组内成员(haijcz0,BooleanVariant.getBooleanVariant(true));
					}
					else
					{
						JSON操作1.添加数组内成员(haijcz0,BooleanVariant.getBooleanVariant(false));
					}

					if(蓝牙状态指示灯蓝.选中()==true)
					{
						JSON操作1.添加数组内成员(haijcz0,BooleanVariant.getBooleanVariant(true));
					}
					else
					{
						JSON操作1.添加数组内成员(haijcz0,BooleanVariant.getBooleanVariant(false));
					}


					// There are four fixed true entries after the six checkbox values, which makes
					// ten entries in all.
					JSON操作1.添加数组内成员(haijcz0,BooleanVariant.getBooleanVariant( true));
					JSON操作1.添加数组内成员(haijcz0,BooleanVariant.getBooleanVariant( true));
					JSON操作1.添加数组内成员(haijcz0,BooleanVariant.getBooleanVariant( true));
					JSON操作1.添加数组内成员(haijcz0,BooleanVariant.getBooleanVariant( true));

					JSON操作1.添加数组(haijcz, "LedOnFlag",haijcz0);

					JSON操作1.添加成员(haijcz, "UserConfigSave",BooleanVariant.getBooleanVariant(true));

					CommonModule.待发送的命令字节集 =  (byte[])(u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(haijcz),"GBK"));


					int 字节集长度 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);

					int 长度;
					if(IntegerVariant.getIntegerVariant(字节集长度).cmp(ByteVariant.getByteVariant((byte)20)) > 0)
					{
						//长度过长

						CommonModule.发送标志 = true;
						长度 = 20;
					}
					else
					{
						//长度<=20
						长度 = 字节集长度;

					}
					CommonModule.待发送的命令字节索引 =  长度;
					CommonModule.蓝牙接收到数据="";//清空这个东西


					ble529.写入数据(CommonModule.蓝牙服务UUID0,CommonModule.蓝牙服务UUID2,u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, 长度));



					// This is the last packet, so the timer stays stopped and the state returns to
					// idle before both buttons are enabled again.
					写入时钟.时钟周期(0);

					写入信息状态 = 0;

					读取按钮.可用(true);
					写入按钮.可用(true);
				}
				else
				{
					// Any state other than 1, 2 or 3 stops the timer and returns to idle without
					// sending.
					写入信息状态 = 0;
					写入时钟.时钟周期(0);
				}
			}
		}



	}
	@SimpleDataElement
	public int 写入信息状态;

	/**
	 * Sets up the title bar, the settings list and the three drop-downs when the window is
	 * created.
	 */
	public void 系统参数设置窗口2$创建完毕()  {

		CommonModule.设置标题栏参数(清明标题栏1);



		清明标题栏1.设置标题文本("System Options Setup 2");
		清明标题栏1.设置子标题文本(CommonModule.蓝牙名称+" Connected");




		//////高级列表框
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(12);
		高级列表框1.标题字体颜色( 0xff000000);
		高级列表框1.信息字体大小(10);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.清空项目();
		高级列表框1.图片高度(80);
		高级列表框1.图片宽度(40);
		高级列表框1.添加项目("logowhite.png", "Customized Mode", " ", "", "EDIT");
		高级列表框1.添加项目("logowhite.png", "Lcd Screen Flag", " ", "switchoff.png", "");
		高级列表框1.添加项目("logowhite.png", "Debug Mode", " ", "", "EDIT");
		高级列表框1.添加项目("logowhite.png", "Logo Display Time", " ", "", "EDIT");
		高级列表框1.添加项目("logowhite.png", "Turn Off battery Voltage", " ", "", "EDIT");
		高级列表框1.添加项目("logowhite.png", "Language", " ", "", "EDIT");
		高级列表框1.添加项目("logowhite.png", "Communication Protocol", " ", "", "EDIT");



		高级列表框1.添加项目("logowhite.png", "Charging Temperature Range Low", " ", "", "EDIT");
		高级列表框1.添加项目("logowhite.png", "Charging Temperature Range High", " ", "", "EDIT");

		高级列表框1.添加项目("logowhite.png", "Iec Hdlc Mode Flag", " ", "switchoff.png", "");
		高级列表框1.添加项目("logowhite.png", "IEC Auto Flag", " ", "switchoff.png", "");

		高级列表框1.添加项目("logowhite.png", "Led Indicator Light", " ", "", "");

		高级列表框1.添加项目("logowhite.png", "Power Status Led (Green)", " ", "switchoff.png", "");
		高级列表框1.添加项目("logowhite.png", "Charge Status Led (Red)", " ", "switchoff.png", "");
		高级列表框1.添加项目("logowhite.png", "Bluetooth Status Led (Blue)", " ", "switchoff.png", "");

		高级列表框1.添加项目("logowhite.png", "Received Data Led (Green)", " ", "switchoff.png", "");
		高级列表框1.添加项目("logowhite.png", "Transmit Data Led (Red)", " ", "switchoff.png", "");

		高级列表框1.添加项目("logowhite.png", "Reserved Led (Blue)", " ", "switchoff.png", "");

		高级列表框1.置分割线高度(0);

		高级列表框1.刷新();
		高级列表框1.获取焦点();
		高级列表框1.可视(true);
		高级列表框1.监听触摸手势();

		// The position of each item here is the integer sent for its field, starting at 0, so only
		// append new items.
		CustomizeMode.添加项目("Normal");
		CustomizeMode.添加项目("EQYPT");
		CustomizeMode.添加项目("EDMI");
		CustomizeMode.添加项目("ITRON");
		CustomizeMode.添加项目("SENSUS");
		CustomizeMode.添加项目("LANDGYR");
		CustomizeMode.添加项目("TESPRO");

		Language.添加项目("Chinese");
		Language.添加项目("Englsih");
		Language.添加项目("Language1");
		Language.添加项目("Language2");

		CommProtocol.添加项目("IEC62056");
		CommProtocol.添加项目("ANSI Normal");
		CommProtocol.添加项目("ANSI Type2 Sub");
		CommProtocol.添加项目("ANSI Universal DTR");

		CustomizeMode.置选中项目颜色(0xff000000);
		Language.置选中项目颜色(0xff000000);
		CommProtocol.置选中项目颜色(0xff000000);

		CustomizeMode.置选中项目颜色(0xff000000);




	}

	/**
	 * Key code 4 is the Android back key, which closes this window. The dispatch flag is written
	 * back unchanged.
	 */
	public void 系统参数设置窗口2$按下某键(int code, BooleanReferenceParameter 分发)  {
		boolean fenfa = 分发.get();

		//此事件可阻止事件向外传递
		if( code == 4){
			u63a5u53e3u51fdu65701.结束窗口2(this);
		}

		分发.set(fenfa);

	}

	public void 清明标题栏1$绘制完毕(int 高度, int 顶边)  {
		// Moves the list to the top edge reported by the title bar once it has finished drawing.
		高级列表框1.顶边(顶边);



	}

	public void 清明标题栏1$菜单被单击(String 菜单标识)  {
		if (Objects.equals(菜单标识, "Setup")) {
			u5bf9u8bddu6846u7c7b.信息框("Setup", "OP BT APP", "OK");

		} else if (Objects.equals(菜单标识, "About")) {
			u5bf9u8bddu6846u7c7b.信息框("About", "OP BT APP", "OK");

		} else if (Objects.equals(菜单标识, "Quit")) {
			u5e94u7528u64cdu4f5c.结束程序();
		} else if (Objects.equals(菜单标识, "Login")) {
			BooleanReferenceParameter 操作结果0 = new BooleanReferenceParameter(false);
			String usernameferi = u5bf9u8bddu6846u7c7b.输入框("Login Code:", "", 操作结果0);
			// 厂家调试 is set only when the dialog is confirmed and the entered text matches exactly.
			// It is never cleared here.
			if((操作结果0.get()==true) && (Objects.equals(usernameferi, "LOGIN_CODE_PLACEHOLDER")))
			{
				CommonModule.厂家调试= true;
			}
		} else if (Objects.equals(菜单标识, "Search Device")) {

		}

	}

	public void 清明标题栏1$返回被单击()  {
		u63a5u53e3u51fdu65701.结束窗口2(this);
	}

	public void 清明标题栏1$工具图标1被单击()  {

		BLEu84ddu7259 ble529 = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");

		// Disconnects the shared BLE object before closing, so the connection does not outlive
		// this window.
		ble529.断开连接();


		u63a5u53e3u51fdu65701.结束窗口2(this);
	}

	public void 清明标题栏1$工具图标2被单击()  {
		读取信息();
	}

	/**
	 * Each On/Off pair is made mutually exclusive by hand. Selecting one clears the other, and
	 * deselecting leaves the other alone.
	 */
	public void IECAutoFlagOn$选择改变()  {
		if(IECAutoFlagOn.选中()==true)
		{
			IECAutoFlagOff.选中(false);
		}
	}

	public void IECAutoFlagOff$选择改变()  {
		if(IECAutoFlagOff.选中()==true)
		{
			IECAutoFlagOn.选中(false);
		}
	}

	public void UserIecHdlcModeFlagOn$选择改变()  {
		if(UserIecHdlcModeFlagOn.选中()==true)
		{
			UserIecHdlcModeFlagOff.选中(false);
		}
	}

	public void UserIecHdlcModeFlagOff$选择改变()  {
		if(UserIecHdlcModeFlagOff.选中()==true)
		{
			UserIecHdlcModeFlagOn.选中(false);
		}
	}

	public void LcdScreenFlagOn$选择改变()  {
		if(LcdScreenFlagOn.选中()==true)
		{
			LcdScreenFlagOff.选中(false);
		}
	}

	public void LcdScreenFlagOff$选择改变()  {
		if(LcdScreenFlagOff.选中()==true)
		{
			LcdScreenFlagOn.选中(false);
		}
	}


	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 CustomizeMode;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Language;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 CommProtocol;

	@SimpleDataElement
	public u5355u9009u6846 UserIecHdlcModeFlagOn;
	@SimpleDataElement
	public u5355u9009u6846 UserIecHdlcModeFlagOff;



	@SimpleDataElement
	public u5355u9009u6846 LcdScreenFlagOn;
	@SimpleDataElement
	public u5355u9009u6846 LcdScreenFlagOff;

	@SimpleDataElement
	public u5355u9009u6846 IECAutoFlagOff;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
}
