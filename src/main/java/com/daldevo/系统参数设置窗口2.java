/*
 * Drives a settings screen that reads and writes a device's configuration over BLE as JSON text.
 * $define builds every control at positions that are fractions of the screen, registers the events
 * by name, then runs each creation hook, and 系统参数设置窗口2$创建完毕 fills the list rows and the
 * drop-downs. Reading is a six-state machine in 读取时钟$周期事件, started by 读取信息. It sends queries
 * through 蓝牙写指令 and parses the text that collects in CommonModule.蓝牙接收到数据 into the list, edit
 * boxes and checkboxes. Writing goes either through 写入按钮 and the three-packet 写入时钟 machine, or
 * through a single row click in 高级列表框1$按钮被单击. Every send writes at most 20 bytes and leaves the
 * rest to shared CommonModule fields.
 */
package com.daldevo;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.WindowManager;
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
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;


/**
 * A settings window built entirely in code. Its layout is computed from the screen size at
 * construction, and its events are registered by name.
 */
@SimpleObject
public class 系统参数设置窗口2 extends u7a97u53e3Impl {

	/**
	 * On half of the IEC auto pair. 写入时钟$周期事件 reads only this button, not its Off partner, when it
	 * builds IECAutoFlag for the second packet. Read state 4 sets both buttons of the pair from
	 * the "IEC1107 Auto Baudrate" text in the reply.
	 */
	@SimpleDataElement
	public u5355u9009u6846 IECAutoFlagOn;
	/**
	 * Holds the battery cut-off value as text. 写入按钮$被单击 applies no range check to it; the second
	 * write packet converts it with 到整数 and sends it as BatVoltLow. Read state 2 overwrites it
	 * with the raw "Battery Voltage Low" text from the device.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 BatVoltLow;
	/**
	 * The title bar. When it reports its drawn height, 清明标题栏1$绘制完毕 moves 高级列表框1 below it. Its
	 * menu, its back arrow and its two tool icons each have their own handler in this class.
	 */
	@SimpleDataElement
	public u6e05u660e_u6807u9898u680f 清明标题栏1;
	/**
	 * Checkbox sent as entry 0 of the LedOnFlag array in the third write packet. Read state 2 sets
	 * it from index 0 of the "LED Switch Status" array.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 状态指示灯绿;
	/**
	 * Checkbox sent as entry 1 of LedOnFlag, and set from index 1 of "LED Switch Status" when
	 * reading.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 状态指示灯红;
	/**
	 * Checkbox sent as entry 5 of LedOnFlag, the last of the six user-controlled entries, and set
	 * from index 5 of "LED Switch Status" when reading.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 蓝牙状态指示灯蓝;
	/**
	 * Checkbox sent as entry 3 of LedOnFlag, and set from index 3 of "LED Switch Status" when
	 * reading.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 通讯接收指示灯绿;
	/**
	 * Checkbox sent as entry 2 of LedOnFlag, and set from index 2 of "LED Switch Status" when
	 * reading, even though it is declared after entries 3 and 5.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 状态指示灯蓝;
	/**
	 * Debug value as text. 写入按钮$被单击 requires it to lie between 0 and 5 inclusive before any write
	 * starts, and the first write packet sends it as the Debug integer. Read state 2 fills it with
	 * the raw "Debug" text.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 DebugMode;
	/**
	 * Logo time as text. It must be strictly above 0 before a write can start, and the first write
	 * packet sends it as LogoDisplayTime. Read state 6 fills it with the raw "LogoDisplayTime"
	 * text.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 LogoDisplayTime;
	/**
	 * Checkbox sent as entry 4 of LedOnFlag, and set from index 4 of "LED Switch Status" when
	 * reading.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 通讯发送指示灯红;
	/**
	 * Lower temperature limit as text. It must be at least -30 before a write starts, and the
	 * second packet sends it as SysTempLow.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 SysTempLow;
	/**
	 * Upper temperature limit as text. It must be at most 70 before a write starts, and the second
	 * packet sends it as SysTempHigh.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 SysTempHigh;
	/**
	 * Starts the validated three-packet write. It is disabled while those packets go out and
	 * re-enabled by the last one.
	 */
	@SimpleDataElement
	public u6309u94ae 写入按钮;
	/**
	 * Paces the write state machine. Each tick sends one packet, and a period of 0 leaves the
	 * machine stopped between packets and after the last.
	 */
	@SimpleDataElement
	public u65f6u949f 写入时钟;
	/**
	 * Restarts the read sequence. It is disabled together with 写入按钮 while a write is in progress.
	 */
	@SimpleDataElement
	public u6309u94ae 读取按钮;

	/**
	 * Restarts the read from state 1. This is the same entry point used by the title bar's second
	 * tool icon and by the window's 切换完毕 event.
	 */
	public void 读取按钮$被单击()  {
		读取信息();
	}

	/**
	 * Validates four edit boxes in turn and, if they all pass, arms 写入时钟. Nothing is sent from
	 * this handler itself. It only locks the buttons, starts the timer and sets 写入信息状态 to 1, and
	 * the tick handler then builds and sends the packets.
	 */
	public void 写入按钮$被单击()  {


		// Starts false and becomes true only in the final else branch, which is reached only when
		// none of the four range checks failed.
		boolean dbo_paraok  = false;

		// Checks run in this order and stop at the first failure, so only that one field is
		// reported and reset. Later fields stay unchecked until the next press.
		if((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(DebugMode.内容())).cmp(ByteVariant.getByteVariant((byte)0)) < 0) ||
				(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(DebugMode.内容())).cmp(ByteVariant.getByteVariant((byte)5)) > 0))
		{
			// On any failure nothing is sent, and the field is reset to a value that passes its
			// own check.
			dbo_paraok=false;
			// Example: 7 compares above 5 and lands here, and so does -1; any value from 0 through
			// 5 passes this check and moves on to the LogoDisplayTime test.
			u5bf9u8bddu6846u7c7b.信息框("Debug Mode", "Only 0  or 5", "Back");

			// After this reset DebugMode reads 0, which passes this check, so the next press moves
			// on to the following field instead of stopping here again.
			DebugMode.内容("0");

		}
		else if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(LogoDisplayTime.内容())).cmp(ByteVariant.getByteVariant((byte)0)) <= 0)
		{
			// A value of 0 or below fails, e.g. 0 or -100. The reset to 2000 is above 0, so a
			// second press gets past this check.
			dbo_paraok=false;
			u5bf9u8bddu6846u7c7b.信息框("Logo Display Time", " >0", "Back");
			LogoDisplayTime.内容("2000");
		}
		else if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(SysTempLow.内容())).cmp(ByteVariant.getByteVariant((byte)-30)) < 0)
		{
			// Only the lower bound of SysTempLow is tested in this method. Example: -31 fails and
			// is reset to -30, which sits exactly at the limit and passes, because the test is
			// strictly below -30.
			dbo_paraok=false;
			u5bf9u8bddu6846u7c7b.信息框("SysTempLow", ">=-30", "Back");
			SysTempLow.内容("-30");
		}
		else if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(SysTempHigh.内容())).cmp(ByteVariant.getByteVariant((byte)70)) > 0)
		{
			// Example: 71 fails this check and 70 passes, since only a value strictly above 70
			// counts. The two temperature fields are tested one at a time, and this method does
			// not compare them with each other.
			dbo_paraok=false;
			u5bf9u8bddu6846u7c7b.信息框("SysTempHigh", " <=70", "Back");
			// The reset value 60 is inside the 70 limit, so a second press gets past this check.
			SysTempHigh.内容("60");
		}
		else
		{
			// Reached only when every earlier branch was skipped. BatVoltLow, the drop-downs and
			// the radio buttons are not validated before a write.
			dbo_paraok=true;


		}

		// The first tick comes after 100 ms. The timer handler then sends the settings as three
		// JSON packets, moving through states 1, 2 and 3.
		if(dbo_paraok==true)
		{
			// Both buttons stay disabled until the last packet enables them again.
			读取按钮.可用(false);
			// With both buttons disabled, no second write and no read can be started while the
			// three packets are still going out. The last packet in 写入时钟$周期事件 re-enables them.
			写入按钮.可用(false);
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


		// JSON对象 is assigned a fresh object in each branch, so each packet carries only its own
		// keys and never leftovers from the previous tick.
		Object JSON对象;

		// Looked up by name on every tick in the shared object store. The stored object must be a
		// BLEu84ddu7259 for the cast to work, and all three packets go through this same object.
		BLEu84ddu7259 蓝牙 = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");

		// Because the timer is stopped first, each branch below decides the next period on its
		// own. The state-3 branch and the fallback leave it at 0.
		写入时钟.时钟周期(0);

		if(写入信息状态 == 1)
		{


			// First packet: AtCommandMode true, the three drop-down indexes, then Debug and
			// LogoDisplayTime, converted from the edit-box texts that were just validated.
			JSON对象 = JSON操作1.创建对象();
			JSON操作1.添加成员(JSON对象, "AtCommandMode",BooleanVariant.getBooleanVariant(true));
			// The selected index of each drop-down is sent as is, so the order of items added in
			// 系统参数设置窗口2$创建完毕 defines the wire values.
			JSON操作1.添加成员(JSON对象, "CustomizedMode",IntegerVariant.getIntegerVariant(CustomizeMode.现行选中项()));
			JSON操作1.添加成员(JSON对象, "Language",IntegerVariant.getIntegerVariant(Language.现行选中项()));
			JSON操作1.添加成员(JSON对象, "CommProtocol",IntegerVariant.getIntegerVariant(CommProtocol.现行选中项()));
			// 到整数 turns the validated text into the integer that is sent. For example, DebugMode
			// text "3" is sent as 3.
			JSON操作1.添加成员(JSON对象, "Debug",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(DebugMode.内容())));
			JSON操作1.添加成员(JSON对象, "LogoDisplayTime",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(LogoDisplayTime.内容())));



			// The payload is JSON text encoded as GBK. The ASCII keys and numbers take one byte
			// per character, so the length below is the byte count.
			CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(JSON对象),"GBK");

			// The full encoded size of this packet. Only up to 20 of those bytes leave in this
			// tick, and the rest stays in CommonModule.待发送的命令字节集.
			int 字节集长度 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);

			int 长度;
			// A single write carries at most 20 bytes. For a 57-byte payload, bytes 0 to 19 go out
			// here, 发送标志 is set, and 待发送的命令字节索引 records 20 as the start of the next chunk.
			if(IntegerVariant.getIntegerVariant(字节集长度).cmp(ByteVariant.getByteVariant((byte)20)) > 0)
			{
				//长度过长

				CommonModule.发送标志 = true;
				// This handler never sends the bytes past 20 itself. It only sets 发送标志 and records
				// the offset, leaving the remaining chunks to whatever code reads those shared
				// fields.
				长度 = 20;
			}
			else
			{
				//长度<=20
				长度 = 字节集长度;

			}
			// Records the end offset of the bytes being written now. For a 15-byte payload this is
			// 15, equal to the length, so nothing remains.
			CommonModule.待发送的命令字节索引 = 长度;


			// This is cleared before the write, so any data found in it afterwards arrived after
			// this packet.
			CommonModule.蓝牙接收到数据="";//清空这个东西

			// Only the slice from 0 to 长度 is written. The full array stays in CommonModule so that
			// later chunks can be taken from the recorded offset.
			蓝牙.写入数据(CommonModule.蓝牙服务UUID0,CommonModule.蓝牙服务UUID2,u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, 长度));

			// The next packet waits 读写时钟延时. If that shared delay were 0, the timer would stay
			// stopped and the machine would never reach state 2.
			写入时钟.时钟周期(CommonModule.读写时钟延时);

			// Set after the write, so the next tick takes the second branch and builds the
			// temperature packet.
			写入信息状态 = 2;//开始写入信息


		}
		else
		{
			// The second packet carries the temperature limits, the battery voltage and three
			// on/off flags. Each flag is sent as true or false from its On radio button.
			if(写入信息状态 == 2)
			{


				// Second packet: SysTempLow, SysTempHigh, BatVoltLow and three flags. Each flag is
				// taken from its On button alone.
				JSON对象 = JSON操作1.创建对象();

				//更新


				JSON操作1.添加成员(JSON对象, "SysTempLow",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SysTempLow.内容())));
				JSON操作1.添加成员(JSON对象, "SysTempHigh",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SysTempHigh.内容())));

				JSON操作1.添加成员(JSON对象, "BatVoltLow",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(BatVoltLow.内容())));



				// Only the On button is consulted. A pair with neither button selected, which is
				// how $define creates them, sends false just as Off does.
				if(LcdScreenFlagOn.选中()==true)
				{
					JSON操作1.添加成员(JSON对象, "LcdScreenFlag",BooleanVariant.getBooleanVariant(true));
				}
				else
				{
					JSON操作1.添加成员(JSON对象, "LcdScreenFlag",BooleanVariant.getBooleanVariant(false));

				}


				if(UserIecHdlcModeFlagOn.选中()==true)
				{
					JSON操作1.添加成员(JSON对象, "UserIecHdlcModeFlag",BooleanVariant.getBooleanVariant(true));
				}
				else
				{
					JSON操作1.添加成员(JSON对象, "UserIecHdlcModeFlag",BooleanVariant.getBooleanVariant(false));

				}



				if(IECAutoFlagOn.选中()==true)
				{
					JSON操作1.添加成员(JSON对象, "IECAutoFlag",BooleanVariant.getBooleanVariant(true));
				}
				else
				{
					JSON操作1.添加成员(JSON对象, "IECAutoFlag",BooleanVariant.getBooleanVariant(false));

				}



				// Same GBK encoding and the same 20-byte cap as the first packet. The three copies
				// of this chunking code all write the same shared fields, so they must stay in
				// step.
				CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(JSON对象),"GBK");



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
				// Overwrites the offset left by packet 1. If any part of packet 1 was still
				// waiting in the shared fields, this packet replaces it.
				CommonModule.待发送的命令字节索引 =  长度;
				CommonModule.蓝牙接收到数据="";//清空这个东西


				蓝牙.写入数据(CommonModule.蓝牙服务UUID0,CommonModule.蓝牙服务UUID2,u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, 长度));

				写入时钟.时钟周期(CommonModule.读写时钟延时);

				// The next tick builds the third and last packet.
				写入信息状态 = 3;//开始写入信息
			}
			else
			{
				// The third packet ends the sequence and includes UserConfigSave set to true.
				if(写入信息状态 == 3)
				{
					// Third packet: the LedOnFlag array followed by UserConfigSave.
					JSON对象 = JSON操作1.创建对象();

					Object JSON数组 = JSON操作1.创建数组();

					// LedOnFlag is a positional array. The receiver tells the LEDs apart only by
					// their order, so keep the order of these six checks.
					if(状态指示灯绿.选中()==true)
					{
						JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(true));
					}
					else
					{
						JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(false));
					}

					if(状态指示灯红.选中()==true)
					{
						JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(true));
					}
					else
					{
						JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(false));
					}

					if(状态指示灯蓝.选中()==true)
					{
						JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(true));
					}
					else
					{
						JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(false));
					}

					if(通讯接收指示灯绿.选中()==true)
					{
						JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(true));
					}
					else
					{
						JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(false));
					}
					if(通讯发送指示灯红.选中()==true)
					{
						JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(true));
					}
					else
					{
						JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(false));
					}

					if(蓝牙状态指示灯蓝.选中()==true)
					{
						JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(true));
					}
					else
					{
						JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(false));
					}


					// There are four fixed true entries after the six checkbox values, which makes
					// ten entries in all.
					JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant( true));
					JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant( true));
					JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant( true));
					JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant( true));

					// The array is attached under LedOnFlag only after all ten entries have been
					// added.
					JSON操作1.添加数组(JSON对象, "LedOnFlag",JSON数组);

					// UserConfigSave goes only in this last packet, after the first two packets
					// have been sent.
					JSON操作1.添加成员(JSON对象, "UserConfigSave",BooleanVariant.getBooleanVariant(true));

					// Encoded and cut to 20 bytes exactly as in the other two packets. An array of
					// ten booleans alone is well over 20 bytes, so 发送标志 is always set here.
					CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(JSON对象),"GBK");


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


					蓝牙.写入数据(CommonModule.蓝牙服务UUID0,CommonModule.蓝牙服务UUID2,u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, 长度));



					// This is the last packet, so the timer stays stopped and the state returns to
					// idle before both buttons are enabled again.
					写入时钟.时钟周期(0);

					// With the state back at 0, a stray tick would reach the fallback branch,
					// which sends nothing.
					写入信息状态 = 0;

					// Re-enabling here ends the lockout started in 写入按钮$被单击. The fallback branch
					// below leaves the buttons as they are.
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
	/**
	 * Write state. 0 means idle, and 1 to 3 name the packet the next tick sends. 写入按钮$被单击 sets it
	 * to 1 and the third packet returns it to 0.
	 */
	@SimpleDataElement
	public int 写入信息状态;

	/**
	 * Sets up the title bar, the settings list and the three drop-downs when the window is
	 * created.
	 */
	public void 系统参数设置窗口2$创建完毕()  {

		// The shared title-bar setup runs first. The title and subtitle are set after it, so the
		// texts written here are the last ones applied.
		CommonModule.设置标题栏参数(清明标题栏1);



		清明标题栏1.设置标题文本("System Options Setup 2");
		// The subtitle is the stored device name followed by " Connected". For example, a name
		// "Meter1" gives "Meter1 Connected".
		清明标题栏1.设置子标题文本(CommonModule.蓝牙名称+" Connected");




		//////高级列表框
		高级列表框1.背景颜色(0xffffffff);
		// These list styles are set again here, after $define already styled 高级列表框1. For example,
		// the background changes to white from the 0xFFC0C0C0 grey set there.
		高级列表框1.标题字体大小(12);
		高级列表框1.标题字体颜色( 0xff000000);
		高级列表框1.信息字体大小(10);
		高级列表框1.信息字体颜色(0xff888888);
		// 清空项目 runs before any row is added, so the list holds exactly the eighteen rows below
		// each time this handler runs.
		高级列表框1.清空项目();
		高级列表框1.图片高度(80);
		高级列表框1.图片宽度(40);
		// Row indexes come from this order: 0 Customized Mode up to 17 Reserved Led. Both the read
		// states and 高级列表框1$按钮被单击 address rows only by number, so inserting a row shifts every
		// index after it.
		高级列表框1.添加项目("logowhite.png", "Customized Mode", " ", "", "EDIT");
		// Toggle rows pass "switchoff.png" as the fourth argument and "" as the fifth, the reverse
		// of the dialog rows, which pass "" and "EDIT".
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

		// Row 11 is a heading with no picture and no button text. 高级列表框1$按钮被单击 returns without
		// sending anything when it is clicked.
		高级列表框1.添加项目("logowhite.png", "Led Indicator Light", " ", "", "");

		// Rows 12 to 17 correspond to LedOnFlag positions 0 to 5 in this order, both when the
		// click handler builds the array and when read state 2 fills them.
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

		// Language positions 0 to 3 are the codes that read state 6 maps back to row 5 and places
		// in this drop-down.
		Language.添加项目("Chinese");
		Language.添加项目("Englsih");
		Language.添加项目("Language1");
		Language.添加项目("Language2");

		// CommProtocol positions 0 to 3 are the codes that read state 6 maps to row 6 and the code
		// the first write packet sends.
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
	 * The Android back key closes this window. The dispatch flag is left as it
	 * is.
	 */
	public void 系统参数设置窗口2$按下某键(int code, BooleanReferenceParameter 分发)  {
		//此事件可阻止事件向外传递
		if( code == KeyEvent.KEYCODE_BACK){
			// Any other key code falls through with no effect, and the 分发 parameter is never
			// written.
			WindowManager.结束窗口2(this);
		}

	}

	public void 清明标题栏1$绘制完毕(int 宽度, int 高度)  {
		// Moves the list below the title bar, to the height it reports once it has finished drawing.
		高级列表框1.顶边(高度);



	}

	/**
	 * Matches the menu id by exact text. An id not in this chain does nothing, and "Search Device"
	 * has an empty branch.
	 */
	public void 清明标题栏1$菜单被单击(String 菜单标识)  {
		if (Objects.equals(菜单标识, "Setup")) {
			u5bf9u8bddu6846u7c7b.信息框("Setup", "OP BT APP", "OK");

		} else if (Objects.equals(菜单标识, "About")) {
			u5bf9u8bddu6846u7c7b.信息框("About", "OP BT APP", "OK");

		} else if (Objects.equals(菜单标识, "Quit")) {
			u5e94u7528u64cdu4f5c.结束程序();
		} else if (Objects.equals(菜单标识, "Login")) {
			// The result flag starts false, so unless the dialog is confirmed, the check below
			// fails whatever text was typed.
			BooleanReferenceParameter 操作结果0 = new BooleanReferenceParameter(false);
			String 登录码 = u5bf9u8bddu6846u7c7b.输入框("Login Code:", "", 操作结果0);
			// 厂家调试 is set only when the dialog is confirmed and the entered text matches exactly.
			// It is never cleared here.
			if((操作结果0.get()==true) && (Objects.equals(登录码, "LOGIN_CODE_PLACEHOLDER")))
			{
				// The flag is a static field on CommonModule, so once set here it stays true for
				// every later reader of CommonModule.
				CommonModule.厂家调试= true;
			}
		} else if (Objects.equals(菜单标识, "Search Device")) {

		}

	}

	/**
	 * Closes this window with the same call that the back key and 返回按钮 use, passing this instance.
	 */
	public void 清明标题栏1$返回被单击()  {
		WindowManager.结束窗口2(this);
	}

	public void 清明标题栏1$工具图标1被单击()  {

		BLEu84ddu7259 蓝牙 = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");

		// Disconnects the shared BLE object before closing, so the connection does not outlive
		// this window.
		蓝牙.断开连接();


		WindowManager.结束窗口2(this);
	}

	/**
	 * The second tool icon restarts the read, just as 读取按钮 does.
	 */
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

	/**
	 * If 选中(false) raises the partner's own 选择改变, that handler finds its button unselected and
	 * stops, so the two handlers cannot bounce back and forth.
	 */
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


	/**
	 * The selected index is sent as CustomizedMode in the first write packet. Read state 2 sets
	 * the index straight from the reply's code.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 CustomizeMode;
	/**
	 * The selected index is sent as Language. Read state 6 sets it from the reply's code.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Language;
	/**
	 * The selected index is sent as CommProtocol. Read state 6 writes only list row 6 for this
	 * value and does not set this drop-down.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 CommProtocol;

	/**
	 * Only this On button is read when writing. Read state 4 sets both buttons of the pair, so
	 * exactly one of them is selected after any non-empty reply.
	 */
	@SimpleDataElement
	public u5355u9009u6846 UserIecHdlcModeFlagOn;
	@SimpleDataElement
	public u5355u9009u6846 UserIecHdlcModeFlagOff;



	/**
	 * Read state 6 sets this pair from "LcdScreenFlag". Only "true" after lower-casing selects On.
	 */
	@SimpleDataElement
	public u5355u9009u6846 LcdScreenFlagOn;
	@SimpleDataElement
	public u5355u9009u6846 LcdScreenFlagOff;

	@SimpleDataElement
	public u5355u9009u6846 IECAutoFlagOff;

	/**
	 * One JSON helper serves every packet built and every reply parsed in this class. The objects
	 * and arrays it returns are plain Object handles passed back into its own methods.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * The main list. Its row texts also serve as the current values: the click handler reads a
	 * row's text to preselect the dialog or flip a switch, and rows 7 and 8 are parsed as numbers
	 * for the limit checks.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * initializeProperties runs before $define, so the values $define assigns are the last ones
	 * written to this window. Swapping the two calls would let this call run after those values
	 * were set.
	 */
	public 系统参数设置窗口2()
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
		// The window's own title. 系统参数设置窗口2$创建完毕 later gives the title bar the same text.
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
		// Captions 标签1, 3 to 9 and 12 share the 0.031 left edge and 0.6 width. Each names the
		// setting on its row, and the editing control sits to its right from about 0.625.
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
		// On an 1800 base, 0.809 gives 1456.2, which is cut to 1456, and the 0.07 height adds 126,
		// so the button row ends at 1582.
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
		// The window registers 被单击 for this button, which reaches 写入按钮$被单击. Its 可用 flag is
		// switched off and on again around a write.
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
		// On an 1800 base, 0.396 gives 712.8, cut to 712. All four controls of this row share that
		// top.
		SysTempHigh.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		SysTempHigh.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		SysTempHigh.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The five edit boxes SysTempHigh, SysTempLow, DebugMode, LogoDisplayTime and BatVoltLow
		// all start with empty 内容 and 输入方式(1). Nothing in $define fills them.
		SysTempHigh.内容("");
		SysTempHigh.字体颜色(-16777216);
		SysTempHigh.粗体(false);
		SysTempHigh.斜体(false);
		// The two temperature boxes use font size 9, smaller than the 12 used by the single edit
		// boxes DebugMode, LogoDisplayTime and BatVoltLow.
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
		// At 0.656 with a width of 0.25, DebugMode, LogoDisplayTime and BatVoltLow all end at
		// 0.906, which leaves room for the unit labels at 0.925.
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
		// JSON操作1 is not a visual control, so it only gets constructed and initialised, with no
		// position, size or 可视.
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
		// 标签3 captions the LogoDisplayTime row at 0.176. Its unit label 标签14 sits at the right end
		// of the same row.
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
		// 标签8 and 标签9 share rows 0.451 and 0.505 with the HDLC and IEC radio pairs, which start at
		// 0.625 beside them.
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
		// With a width of 1080, On starts at 675 and is 185 wide (0.172 × 1080 = 185.76, cut to
		// 185), so it ends at 860. Off starts at 0.797 × 1080 = 860.76, cut to 860, so the two
		// buttons meet exactly.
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
		// Off is 0.175 wide from 0.797, so it ends at 0.972 of the width, just inside the right
		// edge.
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
		// The HDLC and IEC Off buttons start at 0.8 rather than 0.797, which leaves a 0.003 gap
		// after their On buttons.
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
		// At 0.925 plus a width of 0.075, the unit label ends at exactly the full screen width.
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
		// The drop-downs are 0.281 wide from 0.656, so they end at 0.937, further right than the
		// 0.906 edge of the edit boxes.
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
		// Font size 15 makes the dash between the two temperature boxes larger than their size 9
		// text.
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
		// On an 1800 base, 0.088 gives 158.4, cut to 158. 清明标题栏1$绘制完毕 later moves 高级列表框1 to the
		// height the bar reports, which can differ from this computed value.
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
		// On an 1800 base, 0.897 gives 1614.6, cut to 1614. Starting at 158, the list ends at
		// 1772, inside the 1800 base.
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
		// 读取信息 raises 进度圈1 to the top and starts its effect, and the idle branch of 读取时钟$周期事件
		// calls 电视机关闭特效 on it.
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
		// Each registered pair reaches a public method named component$event in this class, such
		// as 读取时钟$周期事件. Renaming a handler method or a registered string breaks that pairing.
		EventDispatcher.registerEvent(this, "读取时钟", "周期事件");
		EventDispatcher.registerEvent(this, "写入按钮", "被单击");
		EventDispatcher.registerEvent(this, "清明标题栏1", "返回被单击");
		EventDispatcher.registerEvent(this, "IECAutoFlagOff", "选择改变");
		EventDispatcher.registerEvent(this, "LcdScreenFlagOn", "选择改变");
		// 切换完毕 reaches 系统参数设置窗口2$切换完毕, which restarts the read each time the window finishes
		// switching in.
		EventDispatcher.registerEvent(this, "系统参数设置窗口2", "切换完毕");
		EventDispatcher.registerEvent(this, "IECAutoFlagOn", "选择改变");
		EventDispatcher.registerEvent(this, "清明标题栏1", "菜单被单击");
		EventDispatcher.registerEvent(this, "写入时钟", "周期事件");
		// 返回按钮 has a click handler registered even though $define creates it with 可视(false).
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
	/**
	 * Hidden log box. The even read states append poll markers and each received reply to its 内容,
	 * and nothing in this class clears it, so the text grows with every read.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Paces the six-state read machine. A period of 0 stops it, and every tick stops it first
	 * before choosing the next period.
	 */
	@SimpleDataElement
	public u65f6u949f 读取时钟;
	/**
	 * Hidden back button; its handler closes the window like the title bar's back arrow.
	 */
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	/**
	 * Progress circle started by 读取信息 and closed by the idle read state.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;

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

    /**
     * Holds its default 0 until 读取信息 first runs.
     */
    @SimpleDataElement
    public int 读取信息状态;

    /**
     * Consecutive failed parses in the current read stage. Stage 2 gives up once the count is
     * above 2, and stages 4 and 6 once it is above 3; each give-up resets it to 0.
     */
    @SimpleDataElement
    public int 读取信息失败计数;
    
    /**
     * Number of extra polls made in the current even state; each send resets it to 0.
     */
    @SimpleDataElement
    public int 未读取到命令结尾计数;
    
    
	/**
	 * Restarts the read cycle: 读取时钟 gets period 100, 读取信息状态 becomes 1, and both counters drop to
	 * 0, so counts left from an earlier visit never carry into a new read.
	 */
	public void 读取信息() {
		// A fixed 100 makes the first tick come soon, whatever 读写时钟延时 is set to. The delays
		// between request and reply come later from the states themselves.
		读取时钟.时钟周期(100);
		读取信息状态 = 1;
		读取信息失败计数 = 0;
		未读取到命令结尾计数 = 0;
		// 到顶层 raises the circle above 高级列表框1 before its effect starts, so it is not hidden behind
		// the list.
		进度圈1.到顶层();
		// The arguments 1, 20000 and false go to 开启特效 unchanged on every call.
		进度圈1.开启特效(1, 20000, false);
	}

	/**
	 * Passes this window itself to 结束窗口2.
	 */
	public void 返回按钮$被单击() {
		WindowManager.结束窗口2(this);
	}

	/**
	 * Runs 读取信息 each time this window finishes switching in, so every visit restarts the read with
	 * 读取信息状态 at 1 and both counters back at 0.
	 */
	public void 系统参数设置窗口2$切换完毕() {
		读取信息();
	}


	/**
	 * Timer tick for a read state machine. Odd states 1, 3 and 5 send a query; even states 2, 4
	 * and 6 poll until the reply ends, then parse it and move on. Each stage gives up after
	 * repeated failures, so the screen always finishes loading even when the device stays silent.
	 */
	public void 读取时钟$周期事件() {//读取对象：BLE蓝牙

		//设置定时器每次都停止,0:idle，1:CurrentSysConfig，2：get CurrentSysConfig，3：CurrentCommConfig，4：get CurrentCommConfig,5：LogoDisplayTime/LcdScreenFlag/Language/CommProtocol，6，get LogoDisplayTime/LcdScreenFlag/Language/CommProtocol
		读取时钟.时钟周期(0);
		// State 1 request: AtCommandMode true plus CurrentSysConfig. The requests in states 3 and
		// 5 do not include AtCommandMode.
		if (读取信息状态 == 1) {//读取
			Object JSONobj = JSON操作1.创建对象();
			JSON操作1.添加成员(JSONobj, "AtCommandMode", BooleanVariant.getBooleanVariant(true));
			JSON操作1.添加成员(JSONobj, "CurrentSysConfig", StringVariant.getStringVariant("?"));//?表示读取当前的config信息
			// 导出 gives the JSON text, which 蓝牙写指令 then encodes as GBK and cuts to its first 20
			// bytes.
			String str = JSON操作1.导出(JSONobj);
			// The shared buffer and end flag are cleared before sending. Otherwise data left over
			// from the previous stage could be parsed as this reply.
			CommonModule.蓝牙接收到数据 = "";
			CommonModule.蓝牙接收到命令结束标志 = false;
			// Reset here so that the state-2 polls after this send count from zero.
			未读取到命令结尾计数 = 0;
			蓝牙写指令(str);
			// The reply is not read in this branch; state 2 on the next tick looks at whatever has
			// arrived by then.
			读取时钟.时钟周期(CommonModule.读写时钟延时);
			读取信息状态 = 2;
		} else if (读取信息状态 == 2) {
			// Polls at most 5 more times for the end flag. After that the buffer is parsed anyway,
			// complete or not. An empty buffer at that point counts as a failed read.
			if ((未读取到命令结尾计数 < 5) && (!CommonModule.蓝牙接收到命令结束标志)) {//未接收到命令结尾标志时：
				// Example: if the end flag is never set, the count goes 1, 2, 3, 4, 5 over five
				// ticks, and the sixth state-2 tick, seeing 5, parses. That is six waits of 读写时钟延时
				// in all, counting the one set in state 1.
				未读取到命令结尾计数 = 未读取到命令结尾计数 + 1;
				读取时钟.时钟周期(CommonModule.读写时钟延时);
				读取信息状态 = 2;
				// Each extra poll appends a new line ending in a marker such as "3>>>>" to the
				// hidden log.
				编辑框1.内容(编辑框1.内容() + "\r\n" + Integer.toString(未读取到命令结尾计数) + ">>>>");
			} else {
				// Debug log format: "<failures:received count>data****state****".
				编辑框1.内容(编辑框1.内容() + "<" + Integer.toString(读取信息失败计数) + ":" + Integer.toString(CommonModule.蓝牙接收到数据计数) + ">" + CommonModule.蓝牙接收到数据 + "****" + Integer.toString(读取信息状态) + "****" + "\r\n");
				boolean Is接收到命令超时 = false;
				// An empty buffer means nothing arrived at all since state 1 cleared it before
				// sending.
				if (Objects.equals(CommonModule.蓝牙接收到数据, "")) {
					Is接收到命令超时 = true;//接收命令超时
				} else {
					// 解析 runs on whatever text has collected, which may be only part of a reply
					// when the poll limit was reached before the end flag.
					Object JSONobj = JSON操作1.解析(CommonModule.蓝牙接收到数据);
					String CustomizeModeText = JSON操作1.取文本值(JSONobj, "Customized Mode");
					// A missing "Customized Mode" marks the whole read as failed. The fields below
					// are still parsed and shown, and then the stage is retried.
					if (Objects.equals(CustomizeModeText, "")) {
						高级列表框1.置项目信息(0, "");
						Is接收到命令超时 = true;
					} else {//解析数据
						// Codes 0 to 6 show the same texts, in the same order, as the
						// CustomizeMode drop-down and the row-0 dialog. Any other code shows the
						// text at position 0.
						int CustomizeModeIndex = u8f6cu6362u64cdu4f5c.到整数(CustomizeModeText);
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

					// Only Debug codes 0, 1 and 2 have their own texts. Any other code, e.g. 3,
					// shows as "Normal".
					String DebugModeText = JSON操作1.取文本值(JSONobj, "Debug");
					if (Objects.equals(DebugModeText, "")) {
						高级列表框1.置项目信息(2, "");
					} else {//解析数据
						int DebugModeIndex = u8f6cu6362u64cdu4f5c.到整数(DebugModeText);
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
					// The reply keys differ from the write keys: the reply uses "Battery Voltage
					// Low" where writes send "BatVoltLow", and the temperature keys differ the
					// same way.
					String BatVoltLowText = JSON操作1.取文本值(JSONobj, "Battery Voltage Low");
					if (Objects.equals(BatVoltLowText, "")) {
						高级列表框1.置项目信息(4, "");
					} else {//解析数据
						// Example: 3400 shows as "3400 mV", which is the exact form the row-4
						// dialog compares against when preselecting.
						高级列表框1.置项目信息(4, BatVoltLowText + " mV");
					}

					String SysTempLowText = JSON操作1.取文本值(JSONobj, "System Charge Temp Low");
					if (Objects.equals(SysTempLowText, "")) {
						高级列表框1.置项目信息(7, "");
					} else {//解析数据
						// Example: -10 shows as "-10 °C". Rows 7 and 8 must keep this " °C" suffix
						// because the click handler strips it to compare the two limits.
						高级列表框1.置项目信息(7, SysTempLowText + " °C");
					}

					String SysTempHighText = JSON操作1.取文本值(JSONobj, "System Charge Temp High");
					if (Objects.equals(SysTempHighText, "")) {
						高级列表框1.置项目信息(8, "");
					} else {//解析数据
						高级列表框1.置项目信息(8, SysTempHighText + " °C");
					}

					// The same array is read twice: here for list rows 12 to 17, and again further
					// down for the six checkboxes.
					Object led_switch_status = JSON操作1.取数组(JSONobj, "LED Switch Status");
					// Rows 12 to 17 are cleared first, so any LED missing from a short array shows
					// blank. Array entries past index 5 are ignored.
					for (int i = 12; i <= 17; i += 1) {
						高级列表框1.置项目信息(i, "");
						高级列表框1.置项目按钮图片(i, "");
					}

					for (int i = 0; i < JSON操作1.取数组内成员数(led_switch_status); i++) {
						String ledStatus = JSON操作1.取数组内文本值(led_switch_status, i);
						if (i == 0) {
							// The match ignores case. Any value other than "true" shows as Off.
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(ledStatus), "true")) {
								高级列表框1.置项目信息(12, "On");
								高级列表框1.置项目按钮图片(12, "switchon.png");
							} else {//是false，或者其他，全是false
								高级列表框1.置项目信息(12, "Off");
								高级列表框1.置项目按钮图片(12, "switchoff.png");
							}
						} else if (i == 1) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(ledStatus), "true")) {
								高级列表框1.置项目信息(13, "On");
								高级列表框1.置项目按钮图片(13, "switchon.png");
							} else {//是false，或者其他，全是false
								高级列表框1.置项目信息(13, "Off");
								高级列表框1.置项目按钮图片(13, "switchoff.png");
							}
						} else if (i == 2) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(ledStatus), "true")) {
								高级列表框1.置项目信息(14, "On");
								高级列表框1.置项目按钮图片(14, "switchon.png");
							} else {//是false，或者其他，全是false
								高级列表框1.置项目信息(14, "Off");
								高级列表框1.置项目按钮图片(14, "switchoff.png");
							}
						} else if (i == 3) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(ledStatus), "true")) {
								高级列表框1.置项目信息(15, "On");
								高级列表框1.置项目按钮图片(15, "switchon.png");
							} else {//是false，或者其他，全是false
								高级列表框1.置项目信息(15, "Off");
								高级列表框1.置项目按钮图片(15, "switchoff.png");
							}
						} else if (i == 4) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(ledStatus), "true")) {
								高级列表框1.置项目信息(16, "On");
								高级列表框1.置项目按钮图片(16, "switchon.png");
							} else {//是false，或者其他，全是false
								高级列表框1.置项目信息(16, "Off");
								高级列表框1.置项目按钮图片(16, "switchoff.png");
							}
						} else if (i == 5) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(ledStatus), "true")) {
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
					// These are the edit boxes that 写入按钮$被单击 validates and 写入时钟 sends, so a read
					// directly sets the values the next write will carry.
					this.DebugMode.内容(JSON操作1.取文本值(JSONobj, "Debug"));
					this.BatVoltLow.内容(JSON操作1.取文本值(JSONobj, "Battery Voltage Low"));
					this.SysTempLow.内容(JSON操作1.取文本值(JSONobj, "System Charge Temp Low"));
					this.SysTempHigh.内容(JSON操作1.取文本值(JSONobj, "System Charge Temp High"));

					Object led_switch_status_Two = JSON操作1.取数组(JSONobj, "LED Switch Status");
					// Checkbox order differs from the list rows: index 3 drives the receive light
					// and index 4 the send light.
					for (int i = 0; i < JSON操作1.取数组内成员数(led_switch_status_Two); i++) {
						String ledStatus = JSON操作1.取数组内文本值(led_switch_status_Two, i);
						if (i == 0) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(ledStatus), "true")) {
								状态指示灯绿.选中(true);
							} else {//是false，或者其他，全是false
								状态指示灯绿.选中(false);
							}
						} else if (i == 1) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(ledStatus), "true")) {
								状态指示灯红.选中(true);
							} else {//是false，或者其他，全是false
								状态指示灯红.选中(false);
							}
						} else if (i == 2) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(ledStatus), "true")) {
								状态指示灯蓝.选中(true);
							} else {//是false，或者其他，全是false
								状态指示灯蓝.选中(false);
							}
						} else if (i == 3) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(ledStatus), "true")) {
								通讯接收指示灯绿.选中(true);
							} else {//是false，或者其他，全是false
								通讯接收指示灯绿.选中(false);
							}
						} else if (i == 4) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(ledStatus), "true")) {
								通讯发送指示灯红.选中(true);
							} else {//是false，或者其他，全是false
								通讯发送指示灯红.选中(false);
							}
						} else if (i == 5) {
							if (Objects.equals(u6587u672cu64cdu4f5c.到小写(ledStatus), "true")) {
								蓝牙状态指示灯蓝.选中(true);
							} else {//是false，或者其他，全是false
								蓝牙状态指示灯蓝.选中(false);
							}
						}
					}


				}


				if (Is接收到命令超时) {//数据为空
					// A failure in this first stage goes back to state 1, which clears the buffer
					// and sends the query again.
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

			// State 3 requests CurrentCommConfig. Its JSON is at least 25 bytes, so 蓝牙写指令 always
			// sets 发送标志 for it.
			Object JSONobj = JSON操作1.创建对象();
			JSON操作1.添加成员(JSONobj, "CurrentCommConfig", StringVariant.getStringVariant("?"));//?表示读取当前的config信息
			String str = JSON操作1.导出(JSONobj);
			CommonModule.蓝牙接收到数据 = "";
			CommonModule.蓝牙接收到命令结束标志 = false;
			未读取到命令结尾计数 = 0;
			蓝牙写指令(str);
			读取时钟.时钟周期(CommonModule.读写时钟延时);
			读取信息状态 = 4;
		} else if (读取信息状态 == 4) {
			if ((未读取到命令结尾计数 < 5) && (!CommonModule.蓝牙接收到命令结束标志)) {//未接收到命令结尾标志时：
				未读取到命令结尾计数 = 未读取到命令结尾计数 + 1;
				读取时钟.时钟周期(CommonModule.读写时钟延时);
				读取信息状态 = 4;
				编辑框1.内容(编辑框1.内容() + "\r\n" + Integer.toString(未读取到命令结尾计数) + ">>>>");
			} else {
				// This log entry puts 《》 around the received count and leaves out the failure
				// count that state 2 writes.
				编辑框1.内容(编辑框1.内容() + "《" + Integer.toString(CommonModule.蓝牙接收到数据计数) + "》" + CommonModule.蓝牙接收到数据 + "****" + Integer.toString(读取信息状态) + "****" + "\r\n");
				boolean Is接收到命令超时 = false;
				if (Objects.equals(CommonModule.蓝牙接收到数据, "")) {
					Is接收到命令超时 = true;//接收命令超时
				} else {
					Object JSONobj = JSON操作1.解析(CommonModule.蓝牙接收到数据);

					// Rows 9 and 10 are blanked first and set only on an exact "true" or "false".
					// The radio buttons below treat every other value as off.
					高级列表框1.置项目信息(9, "");
					高级列表框1.置项目按钮图片(9, "");
					// 到小写 lets "True" or "TRUE" match "true" in the checks below.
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
						// Both buttons are set explicitly in both branches, so after any non-empty
						// reply exactly one button of the pair is selected.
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
					// Example: failures 1 to 3 send the state-3 query again. The 4th makes the
					// count 4, which is over 3, so the count is reset and state 5 runs anyway.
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
			// State 5 asks for four values in one request. Its JSON is far longer than 20 bytes,
			// so only the first 20 go out in this call and 发送标志 is set.
			JSON操作1.添加成员(JSONobj, "LogoDisplayTime", StringVariant.getStringVariant("?"));//?表示读取当前的config信息
			JSON操作1.添加成员(JSONobj, "LcdScreenFlag", StringVariant.getStringVariant("?"));//?表示读取当前的config信息
			JSON操作1.添加成员(JSONobj, "Language", StringVariant.getStringVariant("?"));//?表示读取当前的config信息
			JSON操作1.添加成员(JSONobj, "CommProtocol", StringVariant.getStringVariant("?"));//?表示读取当前的config信息
			String str = JSON操作1.导出(JSONobj);
			CommonModule.蓝牙接收到数据 = "";
			CommonModule.蓝牙接收到命令结束标志 = false;
			未读取到命令结尾计数 = 0;
			蓝牙写指令(str);
			// The first wait after this request is 1000 longer than in the other stages. Later
			// polls in state 6 use the plain delay.
			读取时钟.时钟周期(CommonModule.读写时钟延时 + 1000);
			读取信息状态 = 6;
		} else if (读取信息状态 == 6) {
			if ((未读取到命令结尾计数 < 5) && (!CommonModule.蓝牙接收到命令结束标志)) {//未接收到命令结尾标志时：
				未读取到命令结尾计数 = 未读取到命令结尾计数 + 1;
				读取时钟.时钟周期(CommonModule.读写时钟延时);
				读取信息状态 = 6;
				编辑框1.内容(编辑框1.内容() + "\r\n" + Integer.toString(未读取到命令结尾计数) + ">>>>");
			} else {
				编辑框1.内容(编辑框1.内容() + "《" + Integer.toString(CommonModule.蓝牙接收到数据计数) + "》" + CommonModule.蓝牙接收到数据 + "****" + Integer.toString(读取信息状态) + "****" + "\r\n");
				boolean Is接收到命令超时 = false;
				if (Objects.equals(CommonModule.蓝牙接收到数据, "")) {
					Is接收到命令超时 = true;//接收命令超时
				} else {
					Object JSONobj = JSON操作1.解析(CommonModule.蓝牙接收到数据);
					String LogoDisplayTimeText = JSON操作1.取文本值(JSONobj, "LogoDisplayTime");
					// An empty "LogoDisplayTime" fails the read. 0 shows "Always Off", and any
					// other value shows as milliseconds, e.g. 1500 gives "1500 ms".
					if (Objects.equals(LogoDisplayTimeText, "")) {
						高级列表框1.置项目信息(3, "");
						Is接收到命令超时 = true;
					} else {//解析数据
						// Example: "0" shows "Always Off" and "2000" shows "2000 ms", the same
						// texts the row-3 dialog offers for those values.
						int LogoDisplayTimeInt = u8f6cu6362u64cdu4f5c.到整数(LogoDisplayTimeText);
						if (LogoDisplayTimeInt == 0) {
							高级列表框1.置项目信息(3, "Always Off");
						} else {
							高级列表框1.置项目信息(3, Integer.toString(LogoDisplayTimeInt) + " ms");
						}
					}
					String CommProtocolText = JSON操作1.取文本值(JSONobj, "CommProtocol");
					if (Objects.equals(CommProtocolText, "")) {
						高级列表框1.置项目信息(6, "");
					} else {
						// Codes 0 to 3 follow the CommProtocol drop-down order. Any other code
						// shows the text at position 0.
						int CommProtocolIndex = u8f6cu6362u64cdu4f5c.到整数(CommProtocolText);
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

					String LanguageText = JSON操作1.取文本值(JSONobj, "Language");
					if (Objects.equals(LanguageText, "")) {
						高级列表框1.置项目信息(5, "");
					} else {//解析数据
						// Codes 0 to 3 map to the texts the row-5 dialog uses. Unknown codes show
						// "English", which is also the entry that dialog preselects for unmatched
						// text.
						int LanguageIndex = u8f6cu6362u64cdu4f5c.到整数(LanguageText);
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
					// Row 1 is blanked first and set only on an exact "true" or "false" after
					// lower-casing, the same rule rows 9 and 10 follow.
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
					// The edit box gets the raw text. A reply of "0" leaves LogoDisplayTime at 0,
					// which 写入按钮$被单击 then refuses at its "above 0" check.
					this.LogoDisplayTime.内容(JSON操作1.取文本值(JSONobj, "LogoDisplayTime"));

					// The Language index comes straight from the code, without the fallback to
					// "English" that row 5 uses above.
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
					// Success here ends the sequence. The next tick, with state 0, stops the timer
					// and closes the progress circle.
					读取信息状态 = 0;
				}
				if (读取信息失败计数 > 3) {
					读取信息失败计数 = 0;
					读取时钟.时钟周期(100);
					// Giving up in state 6 also goes to 0, so the progress circle closes even when
					// this last stage never succeeds.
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



    /**
     * Handles a row button click. A change sends only that row's key plus UserConfigSave. A
     * cancelled dialog, a refused temperature, row 11 and rows past 17 send nothing.
     */
    public void   高级列表框1$按钮被单击(int 索引值) {
    	// Fetched before branching, so the shared "BLE蓝牙" object must be stored under that name
    	// even when the click ends up sending nothing.
    	BLEu84ddu7259 蓝牙 = (BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");
    	// A fresh object per click, so a message never carries keys from an earlier click.
    	Object JSON对象 = JSON操作1.创建对象();
        // Row 0 offers seven modes. 选项 is what the dialog shows and 选项值 is what is matched, and
        // both must stay in the same order as the CustomizeMode drop-down so that codes agree.
        if(索引值 == 0){
            boolean[] 单选项 = new boolean[7];
            String[] 选项 = {"Normal","EQYPT","EDMI","ITRON","SENSUS","LANDGYR","TESPRO"};
            for( int 循环数 = 0; 循环数 <= 6; 循环数++ ){
                单选项[循环数] = false;
            }
            // Must list the same texts in the same order as 选项. The dialog returns the chosen
            // text, and its position here becomes the integer code sent, e.g. "EDMI" at position 2
            // sends 2.
            String[] 选项值 = {"Normal","EQYPT","EDMI","ITRON","SENSUS","LANDGYR","TESPRO"};
            // If the row text matches no option, no entry is preselected here; the other choice
            // rows fall back to a default instead.
            String 当前值 = 高级列表框1.取项目信息(索引值);
            if( Objects.equals(当前值, 选项值[0]) ){
                单选项[0] = true;
            } else if( Objects.equals(当前值, 选项值[1]) ){
                单选项[1] = true;
            } else if( Objects.equals(当前值, 选项值[2]) ){
                单选项[2] = true;
            } else if( Objects.equals(当前值, 选项值[3]) ){
                单选项[3] = true;
            } else if( Objects.equals(当前值, 选项值[4]) ){
                单选项[4] = true;
            } else if( Objects.equals(当前值, 选项值[5]) ){
                单选项[5] = true;
            } else if( Objects.equals(当前值, 选项值[6]) ){
                单选项[6] = true;
            }
            String result =  u5bf9u8bddu6846u7c7b.单选对话框("Customized Mode",选项,单选项);
            // An empty result means the dialog was dismissed; nothing is written to the list or
            // sent.
            if (!Objects.equals(result, "")) {
                高级列表框1.置项目信息(索引值,result);
                // This row re-reads its text from the list after writing it; the other rows map
                // the dialog result directly.
                当前值 = 高级列表框1.取项目信息(索引值);
                if (Objects.equals(当前值, 选项值[0])) {
                    result = "0";
                } else if( Objects.equals(当前值, 选项值[1]) ){
                    result = "1";
                } else if( Objects.equals(当前值, 选项值[2]) ){
                    result = "2";
                } else if( Objects.equals(当前值, 选项值[3]) ){
                    result = "3";
                } else if( Objects.equals(当前值, 选项值[4]) ){
                    result = "4";
                } else if( Objects.equals(当前值, 选项值[5]) ){
                    result = "5";
                } else if( Objects.equals(当前值, 选项值[6]) ){
                    result = "6";
                } else{
                    // Unmatched text sends 0, so result always holds a single digit before
                    // parseInt.
                    result = "0";
                }
                // Example: choosing the third entry writes its text to row 0 and sends
                // CustomizedMode 2.
                JSON操作1.添加成员(JSON对象,"CustomizedMode",IntegerVariant.getIntegerVariant(Integer.parseInt(result)));
            } else {
                return;
            }
        } else if(索引值 == 1){
            // Any text other than "On" counts as off, so an unset row turns On on its first click.
            if( Objects.equals(高级列表框1.取项目信息(索引值), "On") ){
                高级列表框1.置项目信息(索引值,"Off");
                高级列表框1.置项目按钮图片(索引值,"switchoff.png");
                // The message then holds LcdScreenFlag and, from the shared tail of this method,
                // UserConfigSave.
                JSON操作1.添加成员(JSON对象,"LcdScreenFlag",BooleanVariant.getBooleanVariant(false));
            } else {
                高级列表框1.置项目信息(索引值,"On");
                高级列表框1.置项目按钮图片(索引值,"switchon.png");
                JSON操作1.添加成员(JSON对象,"LcdScreenFlag",BooleanVariant.getBooleanVariant(true));
            }
        } else if(索引值 == 2){
            // Row 2 offers four debug texts. The position is the code, e.g. "Mode 1" sends 1 and
            // "Normal" sends 0.
            boolean[] 单选项 = new boolean[4];
            String[] 选项 = {"Normal","Mode 1","Mode 2","Mode 3"};
            for( int 循环数 = 0; 循环数 <= 3; 循环数++ ){
                单选项[循环数] = false;
            }
            String[] 选项值 = {"Normal","Mode 1","Mode 2","Mode 3"};
            String 当前值 = 高级列表框1.取项目信息(索引值);
            if( Objects.equals(当前值, 选项值[0]) ){
                单选项[0] = true;
            } else if( Objects.equals(当前值, 选项值[1]) ){
                单选项[1] = true;
            } else if( Objects.equals(当前值, 选项值[2]) ){
                单选项[2] = true;
            } else if( Objects.equals(当前值, 选项值[3]) ){
                单选项[3] = true;
            } else{
                // Unmatched row text preselects "Normal".
                单选项[0] = true;
            }
            String result =  u5bf9u8bddu6846u7c7b.单选对话框("Debug Mode",选项,单选项);
            if (!Objects.equals(result, "")) {
                高级列表框1.置项目信息(索引值,result);
                当前值 = result;
                if (Objects.equals(当前值, 选项值[0])) {
                    result = "0";
                } else if( Objects.equals(当前值, 选项值[1]) ){
                    result = "1";
                } else if( Objects.equals(当前值, 选项值[2]) ){
                    result = "2";
                } else if( Objects.equals(当前值, 选项值[3]) ){
                    result = "3";
                } else{
                    result = "0";
                }
                JSON操作1.添加成员(JSON对象,"Debug",IntegerVariant.getIntegerVariant(Integer.parseInt(result)));
            } else {
                return;
            }
        } else if(索引值 == 3){
            // Row 3 offers nine durations, with "Always Off" first and then 500 to 20000 ms.
            boolean[] 单选项 = new boolean[9];
            String[] 选项 = {"Always Off","500 ms","1000 ms","2000 ms","3000 ms","5000 ms","10000 ms","15000 ms","20000 ms"};
            for( int 循环数 = 0; 循环数 <= 8; 循环数++ ){
                单选项[循环数] = false;
            }
            String[] 选项值 = {"Always Off","500 ms","1000 ms","2000 ms","3000 ms","5000 ms","10000 ms","15000 ms","20000 ms"};
            String 当前值 = 高级列表框1.取项目信息(索引值);
            if( Objects.equals(当前值, 选项值[0]) ){
                单选项[0] = true;
            } else if( Objects.equals(当前值, 选项值[1]) ){
                单选项[1] = true;
            } else if( Objects.equals(当前值, 选项值[2]) ){
                单选项[2] = true;
            } else if( Objects.equals(当前值, 选项值[3]) ){
                单选项[3] = true;
            } else if( Objects.equals(当前值, 选项值[4]) ){
                单选项[4] = true;
            } else if( Objects.equals(当前值, 选项值[5]) ){
                单选项[5] = true;
            } else if( Objects.equals(当前值, 选项值[6]) ){
                单选项[6] = true;
            } else if( Objects.equals(当前值, 选项值[7]) ){
                单选项[7] = true;
            } else if( Objects.equals(当前值, 选项值[8]) ){
                单选项[8] = true;
            } else{
                // Unmatched row text preselects "2000 ms".
                单选项[3] = true;
            }
            String result =  u5bf9u8bddu6846u7c7b.单选对话框("Logo Display Time",选项,单选项);
            if (!Objects.equals(result, "")) {
                高级列表框1.置项目信息(索引值,result);
                // Stripping the unit leaves the number sent, e.g. "500 ms" sends 500 and "Always
                // Off" stays as text.
                result = u6587u672cu64cdu4f5c.子文本替换(result, " ms", "");
                JSON操作1.添加成员(JSON对象,"LogoDisplayTime",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(result)));
            } else {
                return;
            }
        } else if(索引值 == 4){
            // Row 4 offers 3300 to 3700 mV in steps of 50.
            boolean[] 单选项 = new boolean[9];
            String[] 选项 = {"3300 mV","3350 mV","3400 mV","3450 mV","3500 mV","3550 mV","3600 mV","3650 mV","3700 mV"};
            for( int 循环数 = 0; 循环数 <= 8; 循环数++ ){
                单选项[循环数] = false;
            }
            String[] 选项值 = {"3300 mV","3350 mV","3400 mV","3450 mV","3500 mV","3550 mV","3600 mV","3650 mV","3700 mV"};
            String 当前值 = 高级列表框1.取项目信息(索引值);
            if( Objects.equals(当前值, 选项值[0]) ){
                单选项[0] = true;
            } else if( Objects.equals(当前值, 选项值[1]) ){
                单选项[1] = true;
            } else if( Objects.equals(当前值, 选项值[2]) ){
                单选项[2] = true;
            } else if( Objects.equals(当前值, 选项值[3]) ){
                单选项[3] = true;
            } else if( Objects.equals(当前值, 选项值[4]) ){
                单选项[4] = true;
            } else if( Objects.equals(当前值, 选项值[5]) ){
                单选项[5] = true;
            } else if( Objects.equals(当前值, 选项值[6]) ){
                单选项[6] = true;
            } else if( Objects.equals(当前值, 选项值[7]) ){
                单选项[7] = true;
            } else if( Objects.equals(当前值, 选项值[8]) ){
                单选项[8] = true;
            } else{
                // Unmatched row text preselects "3400 mV".
                单选项[2] = true;
            }
            String result =  u5bf9u8bddu6846u7c7b.单选对话框("Turn Off Battery Voltage",选项,单选项);
            if (!Objects.equals(result, "")) {
                高级列表框1.置项目信息(索引值,result);
                // E.g. "3550 mV" sends 3550.
                result = u6587u672cu64cdu4f5c.子文本替换(result, " mV", "");
                JSON操作1.添加成员(JSON对象,"BatVoltLow",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(result)));
            } else {
                return;
            }
        } else if(索引值 == 5){
            boolean[] 单选项 = new boolean[4];
            String[] 选项 = {"Chinese","English","Language 1","Language 2"};
            for( int 循环数 = 0; 循环数 <= 3; 循环数++ ){
                单选项[循环数] = false;
            }
            String[] 选项值 = {"Chinese","English","Language 1","Language 2"};
            String 当前值 = 高级列表框1.取项目信息(索引值);
            if( Objects.equals(当前值, 选项值[0]) ){
                单选项[0] = true;
            } else if( Objects.equals(当前值, 选项值[1]) ){
                单选项[1] = true;
            } else if( Objects.equals(当前值, 选项值[2]) ){
                单选项[2] = true;
            } else if( Objects.equals(当前值, 选项值[3]) ){
                单选项[3] = true;
            } else{
                // Unmatched row text preselects "English".
                单选项[1] = true;
            }
            String result =  u5bf9u8bddu6846u7c7b.单选对话框("Language",选项,单选项);
            if (!Objects.equals(result, "")) {
                高级列表框1.置项目信息(索引值,result);
                当前值 = result;
                if (Objects.equals(当前值, 选项值[0])) {
                    result = "0";
                } else if( Objects.equals(当前值, 选项值[1]) ){
                    result = "1";
                } else if( Objects.equals(当前值, 选项值[2]) ){
                    result = "2";
                } else if( Objects.equals(当前值, 选项值[3]) ){
                    result = "3";
                } else{
                    // A result outside the list sends 1, the same code as the "English" default.
                    result = "1";
                }
                JSON操作1.添加成员(JSON对象,"Language",IntegerVariant.getIntegerVariant(Integer.parseInt(result)));
            } else {
                return;
            }
        } else if(索引值 == 6){
            boolean[] 单选项 = new boolean[4];
            String[] 选项 = {"IEC62056","ANSI Normal","ANSI Type2 Sub","ANSI Universal DTR"};
            for( int 循环数 = 0; 循环数 <= 3; 循环数++ ){
                单选项[循环数] = false;
            }
            String[] 选项值 = {"IEC62056","ANSI Normal","ANSI Type2 Sub","ANSI Universal DTR"};
            String 当前值 = 高级列表框1.取项目信息(索引值);
            if( Objects.equals(当前值, 选项值[0]) ){
                单选项[0] = true;
            } else if( Objects.equals(当前值, 选项值[1]) ){
                单选项[1] = true;
            } else if( Objects.equals(当前值, 选项值[2]) ){
                单选项[2] = true;
            } else if( Objects.equals(当前值, 选项值[3]) ){
                单选项[3] = true;
            } else{
                // Unmatched row text preselects "IEC62056".
                单选项[0] = true;
            }
            String result =  u5bf9u8bddu6846u7c7b.单选对话框("Communication Protocol",选项,单选项);
            if (!Objects.equals(result, "")) {
                高级列表框1.置项目信息(索引值,result);
                当前值 = result;
                if (Objects.equals(当前值, 选项值[0])) {
                    result = "0";
                } else if( Objects.equals(当前值, 选项值[1]) ){
                    result = "1";
                } else if( Objects.equals(当前值, 选项值[2]) ){
                    result = "2";
                } else if( Objects.equals(当前值, 选项值[3]) ){
                    result = "3";
                } else{
                    result = "0";
                }
                JSON操作1.添加成员(JSON对象,"CommProtocol",IntegerVariant.getIntegerVariant(Integer.parseInt(result)));
            } else {
                return;
            }
        } else if(索引值 == 7){
            // Row 7 offers -30 to 15 °C in steps of 5.
            boolean[] 单选项 = new boolean[10];
            String[] 选项 = {"-30 °C","-25 °C","-20 °C","-15 °C","-10 °C","-5 °C","0 °C","5 °C","10 °C","15 °C"};
            for( int 循环数 = 0; 循环数 <= 9; 循环数++ ){
                单选项[循环数] = false;
            }
            String[] 选项值 = {"-30 °C","-25 °C","-20 °C","-15 °C","-10 °C","-5 °C","0 °C","5 °C","10 °C","15 °C"};
            String 当前值 = 高级列表框1.取项目信息(索引值);
            if( Objects.equals(当前值, 选项值[0]) ){
                单选项[0] = true;
            } else if( Objects.equals(当前值, 选项值[1]) ){
                单选项[1] = true;
            } else if( Objects.equals(当前值, 选项值[2]) ){
                单选项[2] = true;
            } else if( Objects.equals(当前值, 选项值[3]) ){
                单选项[3] = true;
            } else if( Objects.equals(当前值, 选项值[4]) ){
                单选项[4] = true;
            } else if( Objects.equals(当前值, 选项值[5]) ){
                单选项[5] = true;
            } else if( Objects.equals(当前值, 选项值[6]) ){
                单选项[6] = true;
            } else if( Objects.equals(当前值, 选项值[7]) ){
                单选项[7] = true;
            } else if( Objects.equals(当前值, 选项值[8]) ){
                单选项[8] = true;
            } else if( Objects.equals(当前值, 选项值[9]) ){
                单选项[9] = true;
            } else{
                // Unmatched row text preselects "-10 °C".
                单选项[4] = true;
            }
            String result =  u5bf9u8bddu6846u7c7b.单选对话框("Charging Temperature Range Low",选项,单选项);
            if (!Objects.equals(result, "")) {
                // E.g. "-15 °C" becomes -15.
                int input = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(result, " °C", ""));
                // Row 8 holds the current high limit; its text must keep the " °C" suffix format
                // for this parse.
                int high = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(8), " °C", ""));
                // 下限必须低于当前上限
                if (input >= high) {
                    // The row and the device stay unchanged when refused. E.g. with high at 30, a
                    // low of 30 is refused and 25 is accepted.
                    u5bf9u8bddu6846u7c7b.信息框("Charging Temperature Range Low", "Input must be less than " + Integer.toString(high) + " °C", "OK");
                    return;
                }
                // Written only after the check passes, so rows 7 and 8 always keep low below high
                // for values set here.
                高级列表框1.置项目信息(索引值,result);
                JSON操作1.添加成员(JSON对象,"SysTempLow",IntegerVariant.getIntegerVariant(input));
            } else {
                return;
            }
        } else if(索引值 == 8){
            // Row 8 offers 30 to 75 °C in steps of 5, so every high entry is already above every
            // low entry. The check below still compares against the actual text of row 7, which a
            // read may have set.
            boolean[] 单选项 = new boolean[10];
            String[] 选项 = {"30 °C","35 °C","40 °C","45 °C","50 °C","55 °C","60 °C","65 °C","70 °C","75 °C"};
            for( int 循环数 = 0; 循环数 <= 9; 循环数++ ){
                单选项[循环数] = false;
            }
            String[] 选项值 = {"30 °C","35 °C","40 °C","45 °C","50 °C","55 °C","60 °C","65 °C","70 °C","75 °C"};
            String 当前值 = 高级列表框1.取项目信息(索引值);
            if( Objects.equals(当前值, 选项值[0]) ){
                单选项[0] = true;
            } else if( Objects.equals(当前值, 选项值[1]) ){
                单选项[1] = true;
            } else if( Objects.equals(当前值, 选项值[2]) ){
                单选项[2] = true;
            } else if( Objects.equals(当前值, 选项值[3]) ){
                单选项[3] = true;
            } else if( Objects.equals(当前值, 选项值[4]) ){
                单选项[4] = true;
            } else if( Objects.equals(当前值, 选项值[5]) ){
                单选项[5] = true;
            } else if( Objects.equals(当前值, 选项值[6]) ){
                单选项[6] = true;
            } else if( Objects.equals(当前值, 选项值[7]) ){
                单选项[7] = true;
            } else if( Objects.equals(当前值, 选项值[8]) ){
                单选项[8] = true;
            } else if( Objects.equals(当前值, 选项值[9]) ){
                单选项[9] = true;
            } else{
                // Unmatched row text preselects "60 °C".
                单选项[6] = true;
            }
            String result =  u5bf9u8bddu6846u7c7b.单选对话框("Charging Temperature Range High",选项,单选项);
            if (!Objects.equals(result, "")) {
                int input = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(result, " °C", ""));
                // Row 7 holds the current low limit, parsed the same way as row 8 above.
                int low = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(7), " °C", ""));
                // 上限必须高于当前下限
                if (input <= low) {
                    // E.g. with low at 15, a high of 15 is refused and 30 is accepted.
                    u5bf9u8bddu6846u7c7b.信息框("Charging Temperature Range High", "Input must be greater than " + Integer.toString(low) + " °C", "OK");
                    return;
                }
                高级列表框1.置项目信息(索引值,result);
                JSON操作1.添加成员(JSON对象,"SysTempHigh",IntegerVariant.getIntegerVariant(input));
            } else {
                return;
            }
        } else if(索引值 == 9){
            // Rows 9 and 10 toggle the same way as row 1. The key sent is UserIecHdlcModeFlag or
            // IECAutoFlag, with the flipped state as its value.
            if( Objects.equals(高级列表框1.取项目信息(索引值), "On") ){
                高级列表框1.置项目信息(索引值,"Off");
                高级列表框1.置项目按钮图片(索引值,"switchoff.png");
                JSON操作1.添加成员(JSON对象,"UserIecHdlcModeFlag",BooleanVariant.getBooleanVariant(false));
            } else {
                高级列表框1.置项目信息(索引值,"On");
                高级列表框1.置项目按钮图片(索引值,"switchon.png");
                JSON操作1.添加成员(JSON对象,"UserIecHdlcModeFlag",BooleanVariant.getBooleanVariant(true));
            }
        } else if(索引值 == 10){
            if( Objects.equals(高级列表框1.取项目信息(索引值), "On") ){
                高级列表框1.置项目信息(索引值,"Off");
                高级列表框1.置项目按钮图片(索引值,"switchoff.png");
                JSON操作1.添加成员(JSON对象,"IECAutoFlag",BooleanVariant.getBooleanVariant(false));
            } else {
                高级列表框1.置项目信息(索引值,"On");
                高级列表框1.置项目按钮图片(索引值,"switchon.png");
                JSON操作1.添加成员(JSON对象,"IECAutoFlag",BooleanVariant.getBooleanVariant(true));
            }
        } else if((IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte)12)) >= 0)  && (IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte)17)) <= 0)){
            // The clicked row is flipped first, so the loop below reads its new state.
            if( Objects.equals(高级列表框1.取项目信息(索引值), "On") ){
                高级列表框1.置项目信息(索引值,"Off");
                高级列表框1.置项目按钮图片(索引值,"switchoff.png");
            } else {
                高级列表框1.置项目信息(索引值,"On");
                高级列表框1.置项目按钮图片(索引值,"switchon.png");
            }
            Object JSON数组 = JSON操作1.创建数组();
            // Every row 12 to 17 is re-read on each click, so the array always reflects all six
            // switches. Position 0 is row 12 and position 5 is row 17.
            for( int 循环数 = 12; 循环数 <= 17; 循环数++ ){
                if( Objects.equals(高级列表框1.取项目信息(循环数), "On") ){
                    JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(true));
                } else {
                    JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(false));
                }
            }
            // 列表项之后再补四个固定为 true 的项
            JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(true));
            JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(true));
            JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(true));
            JSON操作1.添加数组内成员(JSON数组,BooleanVariant.getBooleanVariant(true));
            // The array always has 10 entries: 6 from the rows, then 4 fixed.
            JSON操作1.添加数组(JSON对象,"LedOnFlag",JSON数组);
        } else{
            // Row 11, any index above 17 and any negative index return here before anything is
            // built into the message or sent.
            return;
        }
        // Added to every message that reaches this point, after the row-specific key.
        JSON操作1.添加成员(JSON对象,"UserConfigSave",BooleanVariant.getBooleanVariant(true));
        // Encoded as GBK, so the byte count can differ from the character count.
        CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(JSON对象),"GBK");
        // Starts as the full length and is cut to 20 below when longer. It ends as the end offset
        // of the bytes written on this click: e.g. 35 bytes gives 20, and 12 bytes gives 12.
        CommonModule.待发送的命令字节索引 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
        // 超过 20 字节时置发送标志，本次只发送前 20 字节
        if(IntegerVariant.getIntegerVariant(CommonModule.待发送的命令字节索引).cmp(ByteVariant.getByteVariant((byte)20)) > 0 ){
            CommonModule.发送标志 = true;
            // The send flag is set only here, so a message of 20 bytes or fewer goes out whole
            // with the flag unchanged.
            CommonModule.待发送的命令字节索引 = 20;
        }
        // Cleared before the write, so any text it holds afterwards arrived after this command was
        // sent.
        CommonModule.蓝牙接收到数据 = "";
        // Writes bytes 0 up to the index: the whole message, or only its first 20 bytes when it is
        // longer.
        蓝牙.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2,u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集,0,CommonModule.待发送的命令字节索引));
    }
}
