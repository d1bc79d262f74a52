/*
 * Shows a connected Bluetooth device's settings in a list and fills the list by querying the
 * device over BLE. $define builds every component with sizes taken as fractions of the screen,
 * registers the event handlers and calls 创建完毕. The switch-in handler then builds the list rows and
 * calls 读取设备信息, which arms 设备信息处理时钟. Each timer tick advances a six-state exchange: it sends one
 * of three JSON queries through 蓝牙写指令, polls the shared CommonModule receive buffer and end flag,
 * and hands each parsed reply to 命令解释, which writes values into list rows by fixed index. Row
 * order in 设备信息窗口$切换完毕 and index order in 命令解释 must stay in step, and both depend on
 * CommonModule.厂家调试.
 */
package com.daldevo;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.WindowManager;
import com.e4a.runtime.components.impl.android.BLE蓝牙类库.BLE蓝牙;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n31.表格;
import com.e4a.runtime.components.impl.android.n31.表格Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.字节集操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class 设备信息窗口 extends 窗口Impl {

	public 设备信息窗口() {
		// Properties are initialised before $define runs. $define creates every component and ends
		// by calling 创建完毕 on the window and on each component, so that creation work happens
		// inside this constructor.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	
	//注册变量	
	@SimpleDataElement
	public static 窗口 设备信息窗口;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签3;
	@SimpleDataElement
	public 标签 标签4;
	@SimpleDataElement
	public 标签 标签5;
	@SimpleDataElement
	public 标签 标签6;
	@SimpleDataElement
	public 标签 标签7;
	@SimpleDataElement
	public 标签 标签8;
	@SimpleDataElement
	public 标签 标签9;
	/**
	 * In the shown code the table is only touched again once, when it takes focus just before the
	 * list refresh after query 3's reply.
	 */
	@SimpleDataElement
	public 表格 系统信息表格;
	@SimpleDataElement
	public JSON操作 JSON操作1;
	@SimpleDataElement
	public 编辑框 编辑框2;
	/**
	 * Drives the read sequence. $define leaves its period at 0 so it stays idle until 读取设备信息 sets
	 * a period. The tick handler sets 0 first, and a tick only follows if the branch it took sets
	 * a new period.
	 */
	@SimpleDataElement
	public 时钟 设备信息处理时钟;
	@SimpleDataElement
	public int 字体大小;
	@SimpleDataElement
	public int 背景色;	
	@SimpleDataElement
	public int 前景色;	
	@SimpleDataElement
	public u6e05u660e_u6807u9898u680f 清明标题栏1;
	@SimpleDataElement
	public 进度圈 进度圈1;
	/**
	 * The step of the read sequence. Values 1 to 6 send queries or check replies. Any other value,
	 * normally 0, sends the handler to its final branch, which hides the progress circle and
	 * leaves the timer stopped.
	 */
	@SimpleDataElement
	public int 读取设备信息状态;
	@SimpleDataElement
	public int 读取信息状态;
	/**
	 * Counts the ticks spent waiting for the reply's end flag since the last send. It is reset at
	 * each send and reaches at most 5.
	 */
	@SimpleDataElement
	public int 未读取到命令结尾计数;
	/**
	 * Counts the failed replies in the current step. It is reset on success, when a step gives up,
	 * and by 读取设备信息.
	 */
	@SimpleDataElement
	public int 读取信息失败计数;
	@SimpleDataElement
	public int 写入信息状态;
	@SimpleDataElement
	public 高级列表框 高级列表框1;
	@SimpleDataElement
	public 编辑框 编辑框1;
	
	
	/**
	 * Starts or restarts the whole read at state 1 with a short first period. Both counters are
	 * cleared, so a restart from tool icon 2 or a new switch-in begins fresh even mid-sequence.
	 * The progress circle is raised above the list, and the timer's final branch turns it off.
	 */
	public void 读取设备信息() {
		//读取系统信息
		设备信息处理时钟.时钟周期(100);
		读取设备信息状态 = 1;
		读取信息失败计数 = 0;
		未读取到命令结尾计数 = 0;
		
		进度圈1.到顶层();
		进度圈1.开启特效(1, 20000, false);
		return;
	}
	
	
	/**
	 * Sets default style values and the title bar texts. The subtitle is built once here, so a
	 * later change to CommonModule.蓝牙名称 does not show until the window is built again.
	 */
	public void 设备信息窗口$创建完毕() {
		字体大小 = 12;
		前景色 = 0xff000000;
		背景色 = 0xffffffff;
		
		CommonModule.设置标题栏参数(清明标题栏1);
		清明标题栏1.设置标题文本("Device Information");
		// The subtitle shows the connected device's name from CommonModule.蓝牙名称.
		清明标题栏1.设置子标题文本(CommonModule.蓝牙名称+" "+ "Connected");
		
		return;
	}


	/**
	 * Rebuilds the list from scratch each time the window is switched in, then starts a new read,
	 * so earlier values are cleared and read again. Each row's info text is the placeholder " "
	 * until 命令解释 writes a value. Manufacturer and Website get fixed text, and 命令解释 steps over
	 * them.
	 */
	public void 设备信息窗口$切换完毕() {
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小((float) 12.0);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小((float) 10);
		高级列表框1.信息字体颜色(-7829368);
		
		// Clearing first keeps a second call, such as the one after login, from appending a
		// duplicate set of rows.
		高级列表框1.清空项目();
		高级列表框1.图片高度(80);
		高级列表框1.图片宽度(40);
		// Row positions are the indexes 命令解释 writes to: Model is 0, Battery Level 11, Storage
		// Capacity 14 and Communication Protocol 26, making 27 base rows. Inserting, removing or
		// reordering a row here needs the same change to the index steps in 命令解释.
		高级列表框1.添加项目("logowhite.png", "Model", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Serial Number", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Hardware Version", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Software Version", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Bluetooth SPP Name", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Bluetooth BLE Name", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Bluetooth SPP PIN", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Bluetooth UUID0", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Bluetooth UUID1", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Bluetooth UUID2", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Battery Voltage", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Battery Level", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Manufacturer", "Example Instruments Inc.", "", "");
		高级列表框1.添加项目("logowhite.png", "Website", "https://www.vendor.example", "", "");
		高级列表框1.添加项目("logowhite.png", "Storage Capacity", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "System Temperature", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Language", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Quick Charge", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Idle Before Auto System Off", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Idle Before Hibernate", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Idle Before Screen Off", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Auto Screen Off", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Auto Flashlight Off", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Screen Brightness", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "IR Power", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "USB Mode", " ", "", "");
		高级列表框1.添加项目("logowhite.png", "Communication Protocol", " ", "", "");
		// The factory rows depend on 厂家调试 at this moment. Login in this window runs this
		// handler again once it sets the flag.
		if(CommonModule.厂家调试) {		
			// The factory rows take indexes 27 to 42, in the order 命令解释 fills them after index 26.
			高级列表框1.添加项目("logowhite.png", "Customize Model", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "Debug Message Status", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "Battery Voltage Temp Alarm", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "Battery Voltage Low", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "Transmit Power", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "System Charge Temp High", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "System Charge Temp Low", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "LED Switch Status", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "User Iec Hdlc Mode", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "User Iec Mid Mode", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "IEC1107 Auto Baudrate", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "OP BaudRate", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "BT BaudRate", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "IEC BaudRate", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "OP Preset BaudRate", " ", "", "");
			高级列表框1.添加项目("logowhite.png", "Charging", " ", "", "");
		}
		高级列表框1.置分割线高度(0);
		// The refresh makes the newly added rows and the size settings above show in the list.
		高级列表框1.刷新();
		
		
		高级列表框1.获取焦点();
		高级列表框1.可视(true);
		高级列表框1.监听触摸手势();
		
		// The read starts only after the rows exist, because 命令解释 writes into them by index.
		读取设备信息();
		return;
	}
	

	/**
	 * Moves the list's top edge down to the title bar's height once the bar has drawn.
	 */
	public void 清明标题栏1$绘制完毕(int 宽度, int 高度) {
	
		高级列表框1.顶边(高度);
		return;
	}
	/**
	 * Encodes the command as GBK and writes at most the first 20 bytes in one call. The whole
	 * buffer and the count of bytes written are left in CommonModule. For example, a 45-byte command
	 * writes bytes 0 to 19, sets the index to 20 and sets 发送标志. A command of 20 bytes or fewer
	 * leaves 发送标志 unchanged.
	 */
	public void 蓝牙写指令(String 命令字串文本) {
		byte[] 命令字节集;
		
		// The BLE object is looked up by name in the app-wide object registry, so something must
		// have stored it under "BLE蓝牙" before any command is sent.
		BLE蓝牙 对象 = (BLE蓝牙) 应用操作.读取对象("BLE蓝牙");
		
		// With GBK, a character outside ASCII takes two bytes, and those bytes count against the
		// 20-byte limit below.
		命令字节集 = 转换操作.文本到字节(命令字串文本, "GBK");
		CommonModule.待发送的命令字节集 = 命令字节集;
		int 发送字节数 = 字节集操作.取字节集长度(命令字节集);
		//每次最多发送20字节
		if(发送字节数 > 20) {
			CommonModule.发送标志 = true;
			发送字节数 = 20;
		}	        
		CommonModule.待发送的命令字节索引 = 发送字节数;
		// UUID0 and UUID2 from CommonModule select where the bytes are written. Only the first
		// chunk is written by this call.
		对象.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, 字节集操作.取字节集中间(命令字节集, 0, 发送字节数));
		return;
	}
	
	/**
	 * Compares the clicked item's text with fixed strings. Objects.equals lets a null item pass
	 * without throwing; it simply matches no branch.
	 */
	public void 清明标题栏1$菜单被单击(String 被单击的项) {
		
		if(Objects.equals(被单击的项, "Login")) {
			String 登录码;
			BooleanReferenceParameter 已确认;
			
			// The dialog reports confirmation through this reference parameter. Because it starts
			// false, the input is ignored unless the dialog sets it true.
			已确认 = new BooleanReferenceParameter(false);
 		    登录码 = 对话框类.输入框("Login Code:", "", 已确认);
 		    if(已确认.get()) {
 		    	// A wrong code does nothing and shows no message.
 		    	if(Objects.equals(登录码, "LOGIN_CODE_PLACEHOLDER")) {
 		    		CommonModule.厂家调试 = true;
 		    		// The list is built again with the factory rows, which the replies now fill.
 		    		设备信息窗口$切换完毕();
 		    	}	        	
 		    }
			
		}else if(Objects.equals(被单击的项, "Setup")) {
			
		}else if(Objects.equals(被单击的项, "Search Device")) {
			
		}else if(Objects.equals(被单击的项, "About")) {
			对话框类.信息框("About", "OP BT APP V0.99", "OK");
		}else if(Objects.equals(被单击的项, "Quit")) {
			// 结束程序 ends the whole app, not only this window.
			应用操作.结束程序();
		}
		
		return;
	}



	/**
	 * Closes this window only and leaves the BLE connection as it is, unlike tool icon 1.
	 */
	public void 清明标题栏1$返回被单击() {
		WindowManager.结束窗口2(this);
		return;
	}


	/**
	 * Disconnects the registry's "BLE蓝牙" object before closing, so leaving through this icon drops
	 * the link that 蓝牙写指令 uses.
	 */
	public void 清明标题栏1$工具图标1被单击() {
		 BLE蓝牙 对象;
		 //断开连接
		 
		 对象 = (BLE蓝牙) 应用操作.读取对象("BLE蓝牙");
	     对象.断开连接();
		 WindowManager.结束窗口2(this);
		return;
	}


	/**
	 * Restarts the read from state 1 even if one is in progress. The counters are reset and the
	 * next tick sends the first query again.
	 */
	public void 清明标题栏1$工具图标2被单击() {

		读取设备信息();
		return;
	}


	/**
	 * The back key closes the window in the same way as the title bar's back button.
	 */
	public void 设备信息窗口$按下某键(int 标识码, BooleanReferenceParameter 返回值) {
		// Other keys are ignored, and 返回值 is never set.
		if(标识码 == KeyEvent.KEYCODE_BACK) {
			WindowManager.结束窗口2(this);

		}
		return;
	}


	//状态1/3/5发送查询命令，状态2/4/6等待并解析应答
	public void 设备信息处理时钟$周期事件() {
		Object JSON;
		
 		// Setting the period to 0 first stops the timer. Each branch that needs another tick sets
 		// a new period before returning. The final branch leaves the period at 0.
 		设备信息处理时钟.时钟周期(0);		
 		// The received-data edit box is fetched by name from the shared registry. It is cleared
 		// together with the buffer before each send and checked together with it after.
 		编辑框 接收数据编辑框 = (编辑框) 应用操作.读取对象("蓝牙收到的数据编辑框");
		int 读取失败;
		// Query 1 is an object with AtCommandMode true and an empty CurrentDeviceConfig. Its reply
		// counts as read only if Model is non-empty.
		if(读取设备信息状态 == 1) {
			JSON = JSON操作1.创建对象();
			JSON操作1.添加成员(JSON, "AtCommandMode", BooleanVariant.getBooleanVariant(true));
			JSON操作1.添加成员(JSON, "CurrentDeviceConfig", StringVariant.getStringVariant(""));
			String 待发送文本 = JSON操作1.导出(JSON);
			
			// The buffer, end flag, edit box and wait count are cleared before sending, so only
			// text that arrives after this send is parsed as the reply to it.
			CommonModule.蓝牙接收到数据 = "";
			CommonModule.蓝牙接收到命令结束标志 = false;
			接收数据编辑框.内容("");
			未读取到命令结尾计数 = 0;
						
			蓝牙写指令(待发送文本);
			// The first check happens one 读写时钟延时 period after the send.
			设备信息处理时钟.时钟周期(CommonModule.读写时钟延时);
			读取设备信息状态 = 2;		
		}else if(读取设备信息状态 == 2) {			
			// While the end flag is false, the handler waits up to 5 extra ticks. With the counter
			// at 0 to 4 it increments it and re-arms. At 5, or as soon as the flag is true, it
			// checks the reply. A silent device is therefore checked 6 periods after the send.
			if ((未读取到命令结尾计数 < 5) && (CommonModule.蓝牙接收到命令结束标志 == false)){
				未读取到命令结尾计数 = IntegerVariant.getIntegerVariant(未读取到命令结尾计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				设备信息处理时钟.时钟周期(CommonModule.读写时钟延时);
				读取设备信息状态 = 2;
				// Each waiting tick appends its count to the log in 编辑框1. That box is created
				// hidden but still collects the text.
				编辑框1.加入文本("\r\n"+Integer.toString(未读取到命令结尾计数)+">>>>");	    				
			}else {				
				// Logs the fail count, the received byte count, the buffer, the edit-box text and
				// the state before the reply is parsed.
				编辑框1.加入文本("<"+Integer.toString(读取信息失败计数)+":"+Integer.toString(CommonModule.蓝牙接收到数据计数)+">"+CommonModule.蓝牙接收到数据+"****XXX"+接收数据编辑框.内容()+Integer.toString(读取设备信息状态)+"****\r\n");				
				//分析
				if (!Objects.equals(CommonModule.蓝牙接收到数据, "") || !Objects.equals(接收数据编辑框.内容(), "")) {
				
					JSON = JSON操作1.解析(CommonModule.蓝牙接收到数据);
					// 命令解释 fills whatever rows this reply carries, even when the Model test below
					// then counts the reply as failed.
					命令解释(JSON);		
					编辑框1.内容(编辑框1.内容()+"##########");					
					// Success is judged by Model alone. The other keys in the reply do not affect
					// the retry.
					if(!Objects.equals(JSON操作1.取文本值(JSON, "Model"), "")){
						读取失败 = 0;
					}else {
						读取失败 = 1;
					}
				}else{
					读取失败 = 1;
				}
				
				// A failure resends query 1 on the next tick. A success resets the fail count and
				// moves on to query 2.
				if(读取失败 == 1) {
					读取信息失败计数 = IntegerVariant.getIntegerVariant(读取信息失败计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					设备信息处理时钟.时钟周期(100);
					读取设备信息状态 = 1;				
				}else {
					读取信息失败计数 = 0;
					设备信息处理时钟.时钟周期(100);
					读取设备信息状态 = 3;	
					
				}
				
				// This is the retry cap. The third failure brings the count to 3, which passes
				// this test, so the step is dropped and query 2 is sent anyway. Trace: fail 1 goes
				// to state 1, fail 2 goes to state 1, and fail 3 goes to state 3 with the count
				// back at 0, for three sends in all.
				if(读取信息失败计数 > 2){
					读取信息失败计数 = 0;
					设备信息处理时钟.时钟周期(100);
					读取设备信息状态 = 3;		
				}				
			}						
		}else if(读取设备信息状态 == 3) {
			// Logs the buffer before the lines below clear it for the new query.
			编辑框1.内容(编辑框1.内容()+"@@"+Integer.toString(CommonModule.蓝牙接收到数据计数)+"@@"+CommonModule.蓝牙接收到数据+"****#####"+Integer.toString(读取设备信息状态)+"****\r\n");
			// Query 2 asks CurrentSysConfig with "?". Its reply counts only if Language is
			// non-empty.
			JSON = JSON操作1.创建对象();
			JSON操作1.添加成员(JSON, "CurrentSysConfig", StringVariant.getStringVariant("?"));			
			String 待发送文本 = JSON操作1.导出(JSON);
			
			CommonModule.蓝牙接收到数据 = "";
			CommonModule.蓝牙接收到命令结束标志 = false;
			接收数据编辑框.内容("");
			未读取到命令结尾计数 = 0;
						
			蓝牙写指令(待发送文本);
			设备信息处理时钟.时钟周期(CommonModule.读写时钟延时);
			读取设备信息状态 = 4;
			
		}else if(读取设备信息状态 == 4) {
			// Same wait as state 2: up to 5 extra ticks, unless the end flag is set first.
			if ((未读取到命令结尾计数 < 5) && (CommonModule.蓝牙接收到命令结束标志 == false)){
				未读取到命令结尾计数 = IntegerVariant.getIntegerVariant(未读取到命令结尾计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				设备信息处理时钟.时钟周期(CommonModule.读写时钟延时);
				读取设备信息状态 = 4;
				编辑框1.内容(编辑框1.内容()+"\r\n"+Integer.toString(未读取到命令结尾计数)+">>>>");
				
			}else {				
				// Same log and parse as state 2. The test key here is Language instead of Model.
				编辑框1.加入文本("<"+Integer.toString(读取信息失败计数)+":"+Integer.toString(CommonModule.蓝牙接收到数据计数)+">"+CommonModule.蓝牙接收到数据+"****XXX"+接收数据编辑框.内容()+Integer.toString(读取设备信息状态)+"****\r\n");				
				//分析
				if (!Objects.equals(CommonModule.蓝牙接收到数据, "") || !Objects.equals(接收数据编辑框.内容(), "")) {
				
					JSON = JSON操作1.解析(CommonModule.蓝牙接收到数据);
					命令解释(JSON);						
					if(!Objects.equals(JSON操作1.取文本值(JSON, "Language"), "")){
						读取失败 = 0;
					}else {
						读取失败 = 1;
					}
				}else{
					读取失败 = 1;
				}
				
				// A failure resends query 2. A success resets the fail count and moves on to query
				// 3.
				if(读取失败 == 1) {
					读取信息失败计数 = IntegerVariant.getIntegerVariant(读取信息失败计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					设备信息处理时钟.时钟周期(100);
					读取设备信息状态 = 3;				
				}else {
					读取信息失败计数 = 0;
					设备信息处理时钟.时钟周期(100);
					读取设备信息状态 = 5;	
					
				}
				
				// Query 2 gets one more try than query 1. With the test > 3, the fourth failure
				// (the fourth send) gives up and moves on to query 3.
				if(读取信息失败计数 > 3){
					读取信息失败计数 = 0;
					设备信息处理时钟.时钟周期(100);
					读取设备信息状态 = 5;		
				}				
			}						
				
			
		}else if(读取设备信息状态 == 5) {
			// Query 3 asks CurrentCommConfig with an empty value. Its reply counts only if Comm
			// Protocol is non-empty.
			JSON = JSON操作1.创建对象();
			JSON操作1.添加成员(JSON, "CurrentCommConfig", StringVariant.getStringVariant(""));			
			String 待发送文本 = JSON操作1.导出(JSON);
			
			CommonModule.蓝牙接收到数据 = "";
			CommonModule.蓝牙接收到命令结束标志 = false;
			接收数据编辑框.内容("");
			未读取到命令结尾计数 = 0;
						
			蓝牙写指令(待发送文本);
			设备信息处理时钟.时钟周期(CommonModule.读写时钟延时);
			读取设备信息状态 = 6;
			
		}else if(读取设备信息状态 == 6) {
			if ((未读取到命令结尾计数 < 5) && (CommonModule.蓝牙接收到命令结束标志 == false)){
				未读取到命令结尾计数 = IntegerVariant.getIntegerVariant(未读取到命令结尾计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				设备信息处理时钟.时钟周期(CommonModule.读写时钟延时);
				读取设备信息状态 = 6;
				编辑框1.内容(编辑框1.内容()+"\r\n"+Integer.toString(未读取到命令结尾计数)+">>>>");
				
			}else {				
				// Same log and parse as states 2 and 4. The test key here is Comm Protocol.
				编辑框1.加入文本("<"+Integer.toString(读取信息失败计数)+":"+Integer.toString(CommonModule.蓝牙接收到数据计数)+">"+CommonModule.蓝牙接收到数据+"****XXX"+接收数据编辑框.内容()+Integer.toString(读取设备信息状态)+"****\r\n");				
				//分析
				if (!Objects.equals(CommonModule.蓝牙接收到数据, "") || !Objects.equals(接收数据编辑框.内容(), "")) {
				
					JSON = JSON操作1.解析(CommonModule.蓝牙接收到数据);
					命令解释(JSON);						
					if(!Objects.equals(JSON操作1.取文本值(JSON, "Comm Protocol"), "")){
						读取失败 = 0;
					}else {
						读取失败 = 1;
					}
				}else{
					读取失败 = 1;
				}
				// The table takes focus, the list is refreshed, and the list takes focus back.
				// This runs after every check of query 3's reply, whether it succeeded or not.
				系统信息表格.获取焦点();
				高级列表框1.刷新();
				高级列表框1.获取焦点();
				// A failure resends query 3. A success sets state 0, which ends the sequence.
				if(读取失败 == 1) {
					读取信息失败计数 = IntegerVariant.getIntegerVariant(读取信息失败计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					设备信息处理时钟.时钟周期(100);
					读取设备信息状态 = 5;				
				}else {
					读取信息失败计数 = 0;
					设备信息处理时钟.时钟周期(100);
					// With state 0, the tick 100 later falls to the else branch, which hides the
					// circle and stops the timer.
					读取设备信息状态 = 0;	
					
				}
				
				// As with query 2, the fourth failure gives up. The sequence ends at state 0
				// whether or not Comm Protocol arrived.
				if(读取信息失败计数 > 3){
					读取信息失败计数 = 0;
					设备信息处理时钟.时钟周期(100);
					读取设备信息状态 = 0;		
				}				
			}						

			
		}else {
		
			// This branch is reached with state 0 or any value outside 1 to 6. It stops the timer
			// without re-arming it, so nothing more runs until 读取设备信息 is called again.
			进度圈1.电视机关闭特效();
			读取设备信息状态 = 0;
			设备信息处理时钟.时钟周期(0);			
		}
		
		return;
	}
	
	/**
	 * Copies values from one parsed reply into list rows. Model goes to row 0; i then steps by 1
	 * per key, so each key's row is fixed by its place in this method and must match the row order
	 * in 设备信息窗口$切换完毕. A key whose text value is empty leaves its row unchanged, which is how three
	 * partial replies together fill one list.
	 */
	public void 命令解释(Object JSON命令集) {
		int i;
		String 命令字串文本;
		//Model+字符串
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "Model");
		if(!Objects.equals(命令字串文本, "")) {
			高级列表框1.置项目信息(0, 命令字串文本);
		}
		// The variant add is 0 + 1, so i is 1 for the serial number row.
		i = IntegerVariant.getIntegerVariant(0).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "OPBT Hardware Serial Number");
		if(!Objects.equals(命令字串文本, "")) {
			高级列表框1.置项目信息(i, 命令字串文本);
		}
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "OPBT Hardware Version");
		if(!Objects.equals(命令字串文本, "")) {
			高级列表框1.置项目信息(i, 命令字串文本);
		}
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "OPBT Software Version");
		if(!Objects.equals(命令字串文本, "")) {
			高级列表框1.置项目信息(i, 命令字串文本);
		}		
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "BT Name SPP");
		if(!Objects.equals(命令字串文本, "")) {
			高级列表框1.置项目信息(i, 命令字串文本);
		}		

		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "BT Name BLE");
		if(!Objects.equals(命令字串文本, "")) {
			高级列表框1.置项目信息(i, 命令字串文本);
		}	
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "BT Pin");
		if(!Objects.equals(命令字串文本, "")) {
			高级列表框1.置项目信息(i, 命令字串文本);
		}
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "BT UUID0");
		if(!Objects.equals(命令字串文本, "")) {
			高级列表框1.置项目信息(i, 命令字串文本);
		}
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "BT UUID1");
		if(!Objects.equals(命令字串文本, "")) {
			高级列表框1.置项目信息(i, 命令字串文本);
		}
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "BT UUID2");
		if(!Objects.equals(命令字串文本, "")) {
			高级列表框1.置项目信息(i, 命令字串文本);
		}
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// Example: "3700" becomes 3700 / 1000.0 = 3.7, and the V unit is appended.
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "Battery voltage");
		if(!Objects.equals(命令字串文本, "")) {
			//毫伏转为伏
			高级列表框1.置项目信息(i, 转换操作.到文本(转换操作.到数值(命令字串文本) / 1000.0)+"V");
		}
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "Battery Level");
		if(!Objects.equals(命令字串文本, "")) {
			高级列表框1.置项目信息(i, 命令字串文本+"%");
		}
		
		//跳过 Manufacturer 和 Website 两项
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)3)).getInteger();
		// After the step of 3, i is 14. Battery Level was row 11, and rows 12 and 13 keep their
		// fixed text.
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "Storage Capacity");
		if(!Objects.equals(命令字串文本, "")) {	
			高级列表框1.置项目信息(i, 命令字串文本);
		}		
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// The value is divided by 10, so "253" shows as 25.3 followed by ℃.
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "System temperature");
		if(!Objects.equals(命令字串文本, "")) {	
			高级列表框1.置项目信息(i, 转换操作.到文本(转换操作.到数值(命令字串文本) / 10.0)+"℃");
		}			
						
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "Language");
		if(!Objects.equals(命令字串文本, "")) {	
			高级列表框1.置项目信息(i, 命令字串文本);
		}		
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// Boolean keys match the exact text "true". Any other non-empty text, such as "false" or
		// "1", shows the other label.
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "Quick Charge");
		if(!Objects.equals(命令字串文本, "")) {
			if(Objects.equals(命令字串文本, "true")) {
				高级列表框1.置项目信息(i, "Enabled");
			}else {
				高级列表框1.置项目信息(i, "Disabled");
			}
		}
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// System Turn Off Time, System Sleep Time and Screen Sleep Time fill rows 18, 19 and 20.
		// Those rows are labelled Idle Before Auto System Off, Idle Before Hibernate and Idle
		// Before Screen Off.
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "System Turn Off Time");
		if(!Objects.equals(命令字串文本, "")) {
			高级列表框1.置项目信息(i, 命令字串文本+" Seconds");
		}
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "System Sleep Time");
		if(!Objects.equals(命令字串文本, "")) {
			高级列表框1.置项目信息(i, 命令字串文本+" Seconds");
		}
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "Screen Sleep Time");
		if(!Objects.equals(命令字串文本, "")) {
			高级列表框1.置项目信息(i, 命令字串文本+" Seconds");
		}
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "Screen Auto Turn Off");
		if(!Objects.equals(命令字串文本, "")) {
			if(Objects.equals(命令字串文本, "true")) {
				高级列表框1.置项目信息(i, "Enabled");
			}else {
				高级列表框1.置项目信息(i, "Disabled");
			}
		}		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "Flashlight Delay");
		if(!Objects.equals(命令字串文本, "")) {
			高级列表框1.置项目信息(i, 命令字串文本+" Seconds");
		}
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "Screen Brightness");
		if(!Objects.equals(命令字串文本, "")) {
			高级列表框1.置项目信息(i, 命令字串文本+"%");
		}
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// OP Low Power Mode fills row 24, which is labelled IR Power. "true" shows Standard, and
		// any other text shows High.
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "OP Low Power Mode");
		if(!Objects.equals(命令字串文本, "")) {
			if(Objects.equals(命令字串文本, "true")) {
				高级列表框1.置项目信息(i, "Standard");
			}else {
				高级列表框1.置项目信息(i, "High");
			}
		}	
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "External Usb Mode");
		if(!Objects.equals(命令字串文本, "")) {
			if(Objects.equals(命令字串文本, "true")) {
				高级列表框1.置项目信息(i, "Enabled");
			}else {
				高级列表框1.置项目信息(i, "Disabled");
			}
		}	
		
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// Comm Protocol fills row 26, the last base row.
		命令字串文本 = JSON操作1.取文本值(JSON命令集, "Comm Protocol");
		if(!Objects.equals(命令字串文本, "")) {	
			高级列表框1.置项目信息(i, 命令字串文本);
		}
		// i moves to 27 whatever the flag's value. Without the factory rows, nothing is written
		// past row 26.
		i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		if(CommonModule.厂家调试) {
			命令字串文本 = JSON操作1.取文本值(JSON命令集, "Customize Model");
			if(!Objects.equals(命令字串文本, "")) {	
				//对应型号	
			}
			
			// Debug fills row 28. The factory keys then run in row order up to Charging Flag at
			// row 42.
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			命令字串文本 = JSON操作1.取文本值(JSON命令集, "Debug");
			if(!Objects.equals(命令字串文本, "")) {	
				高级列表框1.置项目信息(i, 命令字串文本);
			}
			
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			命令字串文本 = JSON操作1.取文本值(JSON命令集, "Battery Voltage Temp Alarm");
			if(!Objects.equals(命令字串文本, "")) {	
				// Temperature thresholds get ℃ appended without scaling, unlike System
				// temperature, which is divided by 10.
				高级列表框1.置项目信息(i, 命令字串文本+"℃");
			}
			
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			命令字串文本 = JSON操作1.取文本值(JSON命令集, "Battery Voltage Low");
			if(!Objects.equals(命令字串文本, "")) {	
				// Uses the same division by 1000 as Battery voltage, so "3300" shows as 3.3
				// followed by V.
				高级列表框1.置项目信息(i, 转换操作.到文本(转换操作.到数值(命令字串文本) / 1000.0)+"V");
			}
			
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			命令字串文本 = JSON操作1.取文本值(JSON命令集, "Transmit Power");
			if(!Objects.equals(命令字串文本, "")) {	
				高级列表框1.置项目信息(i, 命令字串文本);
			}
			
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			命令字串文本 = JSON操作1.取文本值(JSON命令集, "System Charge Temp High");
			if(!Objects.equals(命令字串文本, "")) {	
				高级列表框1.置项目信息(i, 命令字串文本+"℃");
			}
			
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			命令字串文本 = JSON操作1.取文本值(JSON命令集, "System Charge Temp Low");
			if(!Objects.equals(命令字串文本, "")) {	
				高级列表框1.置项目信息(i, 命令字串文本+"℃");
			}
			
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			命令字串文本 = JSON操作1.取文本值(JSON命令集, "LED Switch Status");
			if(!Objects.equals(命令字串文本, "")) {	
				高级列表框1.置项目信息(i, 命令字串文本);
			}
			
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			命令字串文本 = JSON操作1.取文本值(JSON命令集, "User Iec Hdlc Mode");
			if(!Objects.equals(命令字串文本, "")) {	
				高级列表框1.置项目信息(i, 命令字串文本);
			}
			
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			命令字串文本 = JSON操作1.取文本值(JSON命令集, "User Iec Mid Mode");
			if(!Objects.equals(命令字串文本, "")) {	
				高级列表框1.置项目信息(i, 命令字串文本);
			}
			
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			命令字串文本 = JSON操作1.取文本值(JSON命令集, "IEC1107 Auto Baudrate");
			if(!Objects.equals(命令字串文本, "")) {	
				高级列表框1.置项目信息(i, 命令字串文本);
			}
			
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			命令字串文本 = JSON操作1.取文本值(JSON命令集, "OP BaudRate");
			if(!Objects.equals(命令字串文本, "")) {	
				高级列表框1.置项目信息(i, 命令字串文本);
			}
			
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			命令字串文本 = JSON操作1.取文本值(JSON命令集, "BT BaudRate");
			if(!Objects.equals(命令字串文本, "")) {	
				高级列表框1.置项目信息(i, 命令字串文本);
			}
			
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			命令字串文本 = JSON操作1.取文本值(JSON命令集, "IEC BaudRate");
			if(!Objects.equals(命令字串文本, "")) {	
				高级列表框1.置项目信息(i, 命令字串文本);
			}
			
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			命令字串文本 = JSON操作1.取文本值(JSON命令集, "OP Preset BaudRate");
			if(!Objects.equals(命令字串文本, "")) {	
				高级列表框1.置项目信息(i, 命令字串文本);
			}
			
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			// Charging Flag fills the Charging row, the last one, at index 42.
			命令字串文本 = JSON操作1.取文本值(JSON命令集, "Charging Flag");
			if(!Objects.equals(命令字串文本, "")) {	
				高级列表框1.置项目信息(i, 命令字串文本);
			}
			
		}
		
		return;
		
	}

	/**
	 * Builds the window and every component in code. Each component is constructed on the window,
	 * has its properties initialised, and is stored in its field before it is positioned. Left and
	 * width are fractions of the screen width. Top and height are fractions of the usable height,
	 * which is the screen height without the navigation bar minus the status bar.
	 */
	public void $define() {
		// The static field is set to the instance being built, so it points at the most recently
		// built window.
		设备信息窗口 = this;
		设备信息窗口.标题("Device Information");
		设备信息窗口.背景颜色(-1);
		设备信息窗口.布局(IntegerVariant.getIntegerVariant(4));
		设备信息窗口.显示方式(1);
		设备信息窗口.可否滚动(false);

		//组件位置与尺寸按屏幕宽度及可用高度的比例计算
		标签Impl 标签1对象 = new 标签Impl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(标签1对象);
		标签1 = 标签1对象;
		// Example on a 1080-wide screen: left is 0.3 × 1080 = 324 and width is 0.125 × 1080 = 135.
		// With a usable height of 2000, top is 0.018 × 2000 = 36 and height is 0.053 × 2000 = 106.
		标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签1.标题("Model:");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		标签Impl 标签2对象 = new 标签Impl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(标签2对象);
		标签2 = 标签2对象;
		标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签2.标题("Serial Number:");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);

		标签Impl 标签3对象 = new 标签Impl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(标签3对象);
		标签3 = 标签3对象;
		标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签3.标题("Software Version:");
		标签3.背景颜色(-1);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);

		标签Impl 标签4对象 = new 标签Impl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(标签4对象);
		标签4 = 标签4对象;
		标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签4.标题("Hardware Version:");
		标签4.背景颜色(-1);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);

		标签Impl 标签5对象 = new 标签Impl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(标签5对象);
		标签5 = 标签5对象;
		标签5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签5.标题("Blue Tooth SPP Name:");
		标签5.背景颜色(-1);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);

		标签Impl 标签6对象 = new 标签Impl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(标签6对象);
		标签6 = 标签6对象;
		标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签6.标题("Blue Tooth BLE Name:");
		标签6.背景颜色(-1);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);

		标签Impl 标签7对象 = new 标签Impl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(标签7对象);
		标签7 = 标签7对象;
		标签7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签7.标题("Battery Voltage(V):");
		标签7.背景颜色(-1);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);

		标签Impl 标签8对象 = new 标签Impl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(标签8对象);
		标签8 = 标签8对象;
		标签8.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签8.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签8.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签8.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签8.标题("Origin:");
		标签8.背景颜色(-1);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);

		标签Impl 标签9对象 = new 标签Impl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(标签9对象);
		标签9 = 标签9对象;
		标签9.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签9.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签9.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签9.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签9.标题("Contact:");
		标签9.背景颜色(-1);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0F);
		标签9.透明度(255);
		标签9.可视(true);

		表格Impl 系统信息表格对象 = new 表格Impl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(系统信息表格对象);
		系统信息表格 = 系统信息表格对象;
		系统信息表格.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		系统信息表格.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		// Multiplying by a byte 1 gives the full screen width.
		系统信息表格.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		系统信息表格.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		系统信息表格.背景颜色(-1);
		系统信息表格.列数(2);
		系统信息表格.可视(true);
		系统信息表格.缩略内容(false);
		系统信息表格.对齐方式(7);

		JSON操作Impl JSON操作1对象 = new JSON操作Impl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(JSON操作1对象);
		JSON操作1 = JSON操作1对象;

		编辑框Impl 编辑框2对象 = new 编辑框Impl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(编辑框2对象);
		编辑框2 = 编辑框2对象;
		编辑框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		编辑框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		编辑框2.内容("编辑框");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(false);

		时钟Impl 设备信息处理时钟对象 = new 时钟Impl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(设备信息处理时钟对象);
		设备信息处理时钟 = 设备信息处理时钟对象;
		// A period of 0 keeps the timer idle until 读取设备信息 arms it.
		设备信息处理时钟.时钟周期(0);

		u6e05u660e_u6807u9898u680fImpl 清明标题栏1对象 = new u6e05u660e_u6807u9898u680fImpl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(清明标题栏1对象);
		清明标题栏1 = 清明标题栏1对象;
		清明标题栏1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明标题栏1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		清明标题栏1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明标题栏1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		清明标题栏1.可视(true);

		高级列表框Impl 高级列表框1对象 = new 高级列表框Impl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(高级列表框1对象);
		高级列表框1 = 高级列表框1对象;
		高级列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 清明标题栏1$绘制完毕 sets the list's top again from the title bar's drawn height, so this value
		// only holds until then.
		高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		高级列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		// 设备信息窗口$切换完毕 overwrites these list styles with its own colours, font sizes and an 80 × 40
		// picture size.
		高级列表框1.背景颜色(-4144960);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);

		编辑框Impl 编辑框1对象 = new 编辑框Impl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(编辑框1对象);
		编辑框1 = 编辑框1对象;
		编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		编辑框1.内容("编辑框");
		// -65281 is 0xFFFF00FF, magenta. Transparency 128
		// is about half opacity. The box starts hidden but still collects the log text written by
		// the timer.
		编辑框1.字体颜色(-65281);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(7.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(128);
		编辑框1.可视(false);

		进度圈Impl 进度圈1对象 = new 进度圈Impl(设备信息窗口);
		com.e4a.runtime.Objects.initializeProperties(进度圈1对象);
		进度圈1 = 进度圈1对象;
		进度圈1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		进度圈1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		进度圈1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		进度圈1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		// The circle is visible from creation. 读取设备信息 raises it above the list each time a read
		// starts.
		进度圈1.可视(true);

		//注册事件
		EventDispatcher.registerEvent(this, "设备信息窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "设备信息窗口", "按下某键");
		EventDispatcher.registerEvent(this, "设备信息处理时钟", "周期事件");
		EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标1被单击");
		EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标2被单击");
		EventDispatcher.registerEvent(this, "清明标题栏1", "菜单被单击");
		EventDispatcher.registerEvent(this, "清明标题栏1", "返回被单击");
		EventDispatcher.registerEvent(this, "设备信息窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "清明标题栏1", "绘制完毕");

		// The window's 创建完毕 is called first, so its handler sets the title bar texts before the
		// components' own creation calls run.
		设备信息窗口.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		系统信息表格.创建完毕();
		JSON操作1.创建完毕();
		编辑框2.创建完毕();
		设备信息处理时钟.创建完毕();
		清明标题栏1.创建完毕();
		高级列表框1.创建完毕();
		编辑框1.创建完毕();
		进度圈1.创建完毕();
	}

}
