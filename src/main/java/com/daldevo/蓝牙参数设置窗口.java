/*
 * Reads and writes a BLE device's Bluetooth settings through JSON commands and a set of shared
 * CommonModule fields. A read starts from 读取信息, on window switch or the second toolbar icon. Each
 * 时钟1 tick either sends the request through 蓝牙写指令 or polls CommonModule.蓝牙接收到数据 and 蓝牙接收到命令结束标志,
 * which this window clears but never fills, and the reply is then parsed into list rows 0..5 and
 * the edit boxes. Writes come from a row's button or from 按钮2: each builds a JSON object, encodes
 * it as GBK, writes at most its first 20 bytes to one characteristic and leaves the remaining
 * index and 发送标志 in CommonModule. CommonModule.厂家调试, set through the Login menu, controls UUID
 * editing both when rows are built and when a row is clicked.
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
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Window that reads the device's Bluetooth settings over BLE as JSON, shows them in 高级列表框1, and
 * writes edited values back. Reading is a timer-driven state machine in 读取信息状态: 0 idle, 1 send the
 * request, 2 wait for the reply.
 */
@SimpleObject
public class 蓝牙参数设置窗口 extends u7a97u53e3Impl {

    /**
     * Starts a read cycle: the first tick comes 100 ms later in state 1, with both retry counters
     * reset so an earlier cycle cannot shorten this one.
     */
    public void 读取信息() {
    	时钟1.时钟周期(100);	//开定时器
    	读取信息状态 = 1;
    	读取信息失败计数 = 0;
    	未读取到命令结尾计数 = 0;
    	// The progress ring is brought to the top and started here; only the state-0 branch of the
    	// timer tick stops it.
    	进度圈1.到顶层();
    	进度圈1.开启特效(1,20000,false);
    }

    /**
     * Each time the window is switched to, the settings are read again.
     */
    public void 蓝牙参数设置窗口$切换完毕() {
    	// Because this runs on every switch, a successful read replaces whatever the rows and edit
    	// boxes showed, including values set by a row edit or typed into the edit boxes.
    	读取信息();
    
    }

    /**
     * One step of the read state machine per tick.
     */
    public void 时钟1$周期事件() {
    	// jsonObject holds the request in state 1 and the parsed reply in state 2; nothing in it
    	// is carried from one tick to the next.
    	Object jsonObject;
    	String requestText;
    	
    	// The timer is stopped first so that each branch below decides whether and when the next
    	// tick comes; a branch that sets no period ends the cycle.
    	时钟1.时钟周期(0);	//关定时器
    	// 读取信息状态 becomes 1 only in 读取信息 and in the retry path below, and becomes 2 only right
    	// after a request has been written, so the wait always follows a fresh send.
    	if(读取信息状态 == 1)
    	{
    		// Request object is {"AtCommandMode":true,"CurrentDeviceConfig":""}.
    		jsonObject = JSON操作1.创建对象();
    			JSON操作1.添加成员(jsonObject,"AtCommandMode",BooleanVariant.getBooleanVariant(true));
    			JSON操作1.添加成员(jsonObject,"CurrentDeviceConfig", StringVariant.getStringVariant(""));
    		// The key names alone are longer than 20 characters, so 蓝牙写指令 always writes only bytes
    		// 0..19 of this request, sets 发送标志 and leaves the index at 20.
    		requestText = JSON操作1.导出(jsonObject);
    			
    			// Receive buffer and end flag are cleared before sending, so state 2 only sees
    			// data that arrives after this request.
    			CommonModule.蓝牙接收到数据 = "";
    			CommonModule.蓝牙接收到命令结束标志 = false;
    			未读取到命令结尾计数 = 0;
    			蓝牙写指令(requestText);
    			// The wait per tick is CommonModule.读写时钟延时, unlike the fixed 100 ms used for
    			// starting, retrying and ending a cycle.
    			时钟1.时钟周期(CommonModule.读写时钟延时);	//开定时器，等待应答
    			读取信息状态 = 2;
    	}else if(读取信息状态 == 2)
    	{
    		// Waits up to 5 extra periods for the end flag. The counter goes 1..5 on successive
    		// ticks, and the sixth tick in state 2 handles whatever has arrived. With a 读写时钟延时 of
    		// 200 ms that is at most about 1.2 s after the send.
    		if((未读取到命令结尾计数 < 5) && (!CommonModule.蓝牙接收到命令结束标志))	//尚未收到命令结尾，计数递增后继续等待
    		{
    			
    				// The counter is reset in state 1 before every send, so each attempt gets its
    				// own five extra waits, not five for the whole cycle.
    				未读取到命令结尾计数 = 未读取到命令结尾计数 + 1;
    					
    				时钟1.时钟周期(CommonModule.读写时钟延时);	//开定时器，等待应答
    				读取信息状态 = 2;
    				// 编辑框1 is created invisible; these appended lines only trace the wait count.
    				编辑框1.内容(编辑框1.内容()+"\r\n"+Integer.toString(未读取到命令结尾计数)+">>>>");
    		}
    		else	//已收到命令结尾或等待次数用完，处理收到的数据
    		{
    			// Trace line format is <failures:received count>data****state****.
    			编辑框1.内容(编辑框1.内容()+"<"+Integer.toString(读取信息失败计数)+":"+Integer.toString(CommonModule.蓝牙接收到数据计数)+">"+CommonModule.蓝牙接收到数据+"****"+Integer.toString(读取信息状态)+"****"+"\r\n");
    			// readFailed is assigned on both paths below before it is read, so it needs no
    			// initial value.
    			boolean readFailed;
    			// An empty buffer counts as a failed read without trying to parse it.
    			if(!Objects.equals(CommonModule.蓝牙接收到数据, ""))
    			{
    			// The reply is parsed as it stands, whether the wait ended on the end flag or
    			// because the counter reached 5.
    			jsonObject = JSON操作1.解析(CommonModule.蓝牙接收到数据);	//转换为JSON对象
    
    			String sppName = JSON操作1.取文本值(jsonObject,"BT Name SPP");
    			// Success is judged only by a non-empty "BT Name SPP". The other five fields are
    			// shown even when they are empty.
    			readFailed = Objects.equals(sppName, "");
    			// Row indexes 0..5 must match the order the rows are added in 蓝牙参数设置窗口$创建完毕.
    			高级列表框1.置项目信息(0,sppName);	//SPP Name
    			// Rows 1..5 take the reply's values without checks, so an empty value blanks its
    			// row even when the read counts as successful.
    			高级列表框1.置项目信息(1,JSON操作1.取文本值(jsonObject,"BT Name BLE"));	//BLE Name
    			高级列表框1.置项目信息(2,JSON操作1.取文本值(jsonObject,"BT Pin"));	//Pin
    			高级列表框1.置项目信息(3,JSON操作1.取文本值(jsonObject,"BT UUID0"));	//UUID0
    			高级列表框1.置项目信息(4,JSON操作1.取文本值(jsonObject,"BT UUID1"));	//UUID1
    			高级列表框1.置项目信息(5,JSON操作1.取文本值(jsonObject,"BT UUID2"));	//UUID2
    			// The same values are also copied into the edit boxes, which 按钮2$被单击 sends back.
    			sppname.内容(JSON操作1.取文本值(jsonObject,"BT Name SPP"));
    			// The edit boxes are filled whenever the buffer was non-empty, whether or not the
    			// read then counts as successful.
    			blename.内容(JSON操作1.取文本值(jsonObject,"BT Name BLE"));
    			pin.内容(JSON操作1.取文本值(jsonObject,"BT Pin"));
    			uuid0.内容(JSON操作1.取文本值(jsonObject,"BT UUID0"));
    			uuid1.内容(JSON操作1.取文本值(jsonObject,"BT UUID1"));
    			uuid2.内容(JSON操作1.取文本值(jsonObject,"BT UUID2"));
    			}else{
    				// With nothing received, the rows and edit boxes keep what they showed before.
    				readFailed = true;
    			}
    			// On failure the cycle goes back to state 1 after 100 ms and sends the request
    			// again. On success it goes to state 0, so one more tick runs and the else branch
    			// at the end stops the ring.
    			if(readFailed)
    			{
    				// The failure count carries over between attempts of one cycle; only a
    				// success, the give-up check below or a new 读取信息 resets it.
    				读取信息失败计数 = 读取信息失败计数 + 1;
    				// 100 ms is the same gap 读取信息 leaves before its first send, so a retry repeats
    				// the full send-and-wait of state 1 and 2.
    				时钟1.时钟周期(100);	//开定时器，重新读取
    				读取信息状态 = 1;
    			}
    				else
    				{
    					// Clearing the count on success means the give-up check below cannot fire
    					// in this tick.
    					读取信息失败计数 = 0;
    					时钟1.时钟周期(100);	//开定时器，结束读取
    					读取信息状态 = 0;
    				}
    			// Gives up after the third failed read. For example, failure counts 1 and 2 retry,
    			// and count 3 resets to 0 and goes to state 0. The overall read is then left at
    			// failed, with whatever rows were last set.
    			if(读取信息失败计数 > 2)
    			{
    				// Worked timing with 读写时钟延时 at 200 ms and no reply ever arriving: sends go out
    				// about 100, 1400 and 2700 ms after 读取信息, each is judged 1200 ms after its
    				// send, and the tick near 4000 ms stops the ring.
    				读取信息失败计数 = 0;
    				时钟1.时钟周期(100);	//开定时器，结束读取
    				读取信息状态 = 0;
    			}
    
    		}
    	}else{
    		// Any state other than 1 or 2 ends the cycle: the timer stays off and the progress
    		// effect is closed.
    		读取信息状态 = 0;
    		时钟1.时钟周期(0);	//关定时器
    		进度圈1.电视机关闭特效();
    	}
    
    }

    /**
     * Sends text to the device as GBK bytes.
     */
    public void 蓝牙写指令(String  text) {
        // The BLE object is looked up by the key "BLE蓝牙" on every call; this window keeps no
        // reference to it in a field.
        BLEu84ddu7259 ble = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");
    	int sendCount = 0;
    			// The 20-byte limit counts GBK bytes, not characters: ASCII takes one byte each
    			// and a Chinese character two, so ten Chinese characters alone fill one write.
    			CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(text, "GBK");	//转换为字节集
    			sendCount = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
    			// A single write here carries at most 20 bytes. For a 45-byte command, bytes 0..19
    			// are written, 待发送的命令字节索引 becomes 20 and 发送标志 is set to true. For 20 bytes or
    			// fewer, the index equals the length and 发送标志 is not touched.
    			if(sendCount > 20)
    			{
    				CommonModule.发送标志 = true;	//发送超过20字节的缓冲区，要分段发送
    				sendCount = 20;	//字节发送计数
    			}
    			// CommonModule.待发送的命令字节集 and this index are shared, and every write made by this
    			// window overwrites both.
    			CommonModule.待发送的命令字节索引 = sendCount;	//发送指针
    			// Written to characteristic 蓝牙服务UUID2 of service 蓝牙服务UUID0. The same pair is used
    			// by every write in this window.
    			ble.写入数据(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID2, u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0, sendCount));	//发送前20字节
    
    }

    /**
     * Properties are initialized before $define builds and lays out the components.
     */
    public 蓝牙参数设置窗口() {
        // initializeProperties runs on the window itself first; $define then does the same for
        // each component right after constructing it.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    
    /**
     * One JSON helper builds every request and parses every reply; the objects it returns are
     * handled here only as Object.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Each row's info text is its value slot: 置项目信息 writes it after a read or edit, and 取项目信息
     * reads it to pre-fill the edit dialog.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Drives only the read cycle; every write in this window is sent immediately without it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Values other than 1 and 2 all end the cycle in the tick handler, in the same way as 0.
     */
    @SimpleDataElement
    public int 读取信息状态 = 0;
    /**
     * Counts consecutive failed attempts within one cycle; it ranges 0..3, and a value of 3 is
     * reset to 0 in the same tick.
     */
    @SimpleDataElement
    public int 读取信息失败计数 = 0;
    /**
     * Its drawn event sets the list's top, and its menu and icons start reads, close the window or
     * set 厂家调试.
     */
    @SimpleDataElement
    public u6e05u660e_u6807u9898u680f 清明标题栏1;
    @SimpleDataElement
    public int 写入信息状态 = 0;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * sppname, blename and pin receive the last parsed values and are what 按钮2 sends; uuid0..uuid2
     * are filled the same way but never sent.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 sppname;
    @SimpleDataElement
    public u7f16u8f91u6846 blename;
    @SimpleDataElement
    public u7f16u8f91u6846 pin;
    @SimpleDataElement
    public u7f16u8f91u6846 uuid0;
    @SimpleDataElement
    public u7f16u8f91u6846 uuid1;
    @SimpleDataElement
    public u7f16u8f91u6846 uuid2;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * Counts extra wait periods in state 2 for the current attempt, from 0 to 5.
     */
    @SimpleDataElement
    public int 未读取到命令结尾计数 = 0;

    // 创建窗口组件、设置布局并注册事件
    public void $define() {
        // The static field holds the most recently built instance of this window.
        蓝牙参数设置窗口 = (u7a97u53e3) this;
        // This window title differs from the text that 蓝牙参数设置窗口$创建完毕 later puts in 清明标题栏1.
        蓝牙参数设置窗口.标题("BlueTooth Options Setup");
        蓝牙参数设置窗口.背景颜色(0xFFFFFFFF);
        蓝牙参数设置窗口.布局(IntegerVariant.getIntegerVariant(4));
        蓝牙参数设置窗口.显示方式(1);
        蓝牙参数设置窗口.可否滚动(false);
        标签1 = new u6807u7b7eImpl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        // Horizontal positions and sizes are fractions of 取屏幕宽度; on a 1080-pixel-wide screen this
        // left edge is 0.125 × 1080 = 135.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical ones are fractions of the screen height without navigation bar minus the status
        // bar height; with 2080 and 80 that base is 2000, and this top is 0.123 × 2000 = 246.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("SPP Name:");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(9);
        标签1.字体大小(15);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("BLE Name:");
        标签2.背景颜色(0xFFFFFFFF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(9);
        标签2.字体大小(15);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("PIN:");
        标签3.背景颜色(0xFFFFFFFF);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(9);
        标签3.字体大小(15);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("UUID0:");
        标签4.背景颜色(0xFFFFFFFF);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(9);
        标签4.字体大小(15);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("UUID1:");
        标签5.背景颜色(0xFFFFFFFF);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(9);
        标签5.字体大小(15);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("UUID2:");
        标签6.背景颜色(0xFFFFFFFF);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(9);
        标签6.字体大小(15);
        标签6.透明度(255);
        标签6.可视(true);
        按钮2 = new u6309u94aeImpl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮2);
        // A top of 0.879 puts the button just below the list, whose bottom lies at 0.088 + 0.774 =
        // 0.862 of the base height.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("Write Set");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(15);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        // 按钮2 starts hidden, so its write path is only reachable if something makes it visible.
        按钮2.可视(false);
        sppname = new u7f16u8f91u6846Impl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(sppname);
        // The edit boxes form a column from 0.475 to 0.95 of the width, to the right of the
        // labels, which end at 0.425 or 0.4 of it.
        sppname.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Each edit box is taller than its label, 0.07 against 0.053, and starts a little higher,
        // as here at 0.105 against 标签1 at 0.123.
        sppname.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        sppname.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        sppname.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        sppname.内容("");
        sppname.字体颜色(0xFF000000);
        sppname.粗体(false);
        sppname.斜体(false);
        sppname.字体大小(12);
        sppname.可用(true);
        sppname.输入方式(1);
        sppname.对齐方式(4);
        sppname.可停留焦点(true);
        sppname.背景图片("");
        sppname.透明度(255);
        sppname.可视(true);
        blename = new u7f16u8f91u6846Impl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(blename);
        blename.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        blename.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blename.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        blename.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        blename.内容("");
        blename.字体颜色(0xFF000000);
        blename.粗体(false);
        blename.斜体(false);
        blename.字体大小(12);
        blename.可用(true);
        blename.输入方式(1);
        blename.对齐方式(4);
        blename.可停留焦点(true);
        blename.背景图片("");
        blename.透明度(255);
        blename.可视(true);
        pin = new u7f16u8f91u6846Impl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(pin);
        pin.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pin.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        pin.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pin.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        pin.内容("");
        pin.字体颜色(0xFF000000);
        pin.粗体(false);
        pin.斜体(false);
        pin.字体大小(12);
        pin.可用(true);
        pin.输入方式(1);
        pin.对齐方式(4);
        pin.可停留焦点(true);
        pin.背景图片("");
        pin.透明度(255);
        pin.可视(true);
        uuid0 = new u7f16u8f91u6846Impl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(uuid0);
        uuid0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        uuid0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        uuid0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        uuid0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        uuid0.内容("");
        uuid0.字体颜色(0xFF000000);
        uuid0.粗体(false);
        uuid0.斜体(false);
        uuid0.字体大小(12);
        uuid0.可用(true);
        uuid0.输入方式(1);
        uuid0.对齐方式(4);
        // The three UUID boxes cannot take focus, unlike the name and PIN boxes.
        uuid0.可停留焦点(false);
        uuid0.背景图片("");
        uuid0.透明度(255);
        uuid0.可视(true);
        uuid1 = new u7f16u8f91u6846Impl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(uuid1);
        uuid1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        uuid1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        uuid1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        uuid1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        uuid1.内容("");
        uuid1.字体颜色(0xFF000000);
        uuid1.粗体(false);
        uuid1.斜体(false);
        uuid1.字体大小(12);
        uuid1.可用(true);
        uuid1.输入方式(1);
        uuid1.对齐方式(4);
        uuid1.可停留焦点(false);
        uuid1.背景图片("");
        uuid1.透明度(255);
        uuid1.可视(true);
        uuid2 = new u7f16u8f91u6846Impl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(uuid2);
        uuid2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        uuid2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        uuid2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        uuid2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        uuid2.内容("");
        uuid2.字体颜色(0xFF000000);
        uuid2.粗体(false);
        uuid2.斜体(false);
        uuid2.字体大小(12);
        uuid2.可用(true);
        uuid2.输入方式(1);
        uuid2.对齐方式(4);
        uuid2.可停留焦点(false);
        uuid2.背景图片("");
        uuid2.透明度(255);
        uuid2.可视(true);
        时钟1 = new u65f6u949fImpl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(时钟1);
        // Period 0 keeps the timer off until 读取信息 starts a cycle.
        时钟1.时钟周期(0);
        JSON操作1 = new JSONu64cdu4f5cImpl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1);
        清明标题栏1 = new u6e05u660e_u6807u9898u680fImpl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(清明标题栏1);
        // ByteVariant factors of 0 and 1 give a left and top of 0 and the full screen width.
        清明标题栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明标题栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明标题栏1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.088 matches the title bar height set just above. 清明标题栏1$绘制完毕 later replaces it with
        // the bar's drawn height.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list spans 0.088 to 0.862 of the base height across the full width, the same area
        // the labels and edit boxes occupy.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // These list colours and font sizes are replaced in 蓝牙参数设置窗口$创建完毕, where the background
        // becomes white, the title size 12 and the info size 10.
        高级列表框1.背景颜色(0xFFC0C0C0);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // The 50 × 50 picture size is replaced by 40 wide and 80 high when the rows are built.
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        编辑框1 = new u7f16u8f91u6846Impl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This initial text stays at the head of the trace, because every trace write appends to
        // the current content.
        编辑框1.内容("编辑框");
        编辑框1.字体颜色(0xFFFF00FF);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(7);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        // 编辑框1 starts hidden; it only collects trace text from the read cycle.
        编辑框1.可视(false);
        进度圈1 = new u8fdbu5ea6u5708Impl(蓝牙参数设置窗口);
        com.e4a.runtime.Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(true);
        // Events are registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "蓝牙参数设置窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标1被单击");
        EventDispatcher.registerEvent(this, "清明标题栏1", "工具图标2被单击");
        EventDispatcher.registerEvent(this, "清明标题栏1", "菜单被单击");
        EventDispatcher.registerEvent(this, "蓝牙参数设置窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "清明标题栏1", "返回被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "清明标题栏1", "绘制完毕");
        EventDispatcher.registerEvent(this, "蓝牙参数设置窗口", "按下某键");
        // Every component is constructed and every event registered before the first 创建完毕 call is
        // made.
        蓝牙参数设置窗口.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        按钮2.创建完毕();
        sppname.创建完毕();
        blename.创建完毕();
        pin.创建完毕();
        uuid0.创建完毕();
        uuid1.创建完毕();
        uuid2.创建完毕();
        时钟1.创建完毕();
        JSON操作1.创建完毕();
        清明标题栏1.创建完毕();
        高级列表框1.创建完毕();
        编辑框1.创建完毕();
        进度圈1.创建完毕();
    }

    @SimpleDataElement
    public static u7a97u53e3 蓝牙参数设置窗口;

    /**
     * Places the list directly under the title bar once the bar's real height is known.
     */
    public void 清明标题栏1$绘制完毕(int width, int height)
    {
    	// The list's top follows the bar's drawn height, while the list height set in $define is
    	// left unchanged.
    	高级列表框1.顶边(height);	//高级列表框距离上边缘一个清明标题栏的高度
    
    }

    /**
     * "Setup" and "Search Device" do nothing here.
     */
    public void 清明标题栏1$菜单被单击(String tag)
    {
    	String res;
    	// Tags are compared with Objects.equals, so a null tag matches none of them and nothing
    	// happens.
    	if(Objects.equals(tag, "Setup"))
    	{
    		
    	}else if(Objects.equals(tag, "About"))
    	{
    		u5bf9u8bddu6846u7c7b.信息框("About", "OP BT APP V0.99","OK");
    	}else if(Objects.equals(tag, "Quit"))
    	{
    		// Quit ends through u5e94u7528u64cdu4f5c.结束程序 without the BLE 断开连接 that the first
    		// toolbar icon performs.
    		u5e94u7528u64cdu4f5c.结束程序();
    	}else if(Objects.equals(tag, "Login"))
    	{
    		// confirmed starts false and is read only after the input dialog returns.
    		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
    		// confirmed reports whether the dialog was accepted.
    		res = u5bf9u8bddu6846u7c7b.输入框("Login Code:","",confirmed);	//显示输入框，confirmed返回是否确认
    		// 厂家调试 is set only on an accepted dialog with a matching code, and nothing in this
    		// window clears it. The rows built at creation keep their buttons, but the click
    		// handler checks the flag at click time.
    		if(confirmed.get() && Objects.equals(res, "<LOGIN_CODE>"))
    		{
    			CommonModule.厂家调试 = true;
    		}
    	}else if(Objects.equals(tag, "Search Device"))
    	{
    		
    	}
    
    }

    /**
     * Rebuilds the six rows in a fixed order; the read and click handlers address them by index
     * 0..5.
     */
    public void 蓝牙参数设置窗口$创建完毕() {
    	// Shared title-bar settings from CommonModule are applied before this window sets its own
    	// title and subtitle text.
    	CommonModule.设置标题栏参数(清明标题栏1);
    	清明标题栏1.设置标题文本("Bluetooth Options Setup");
    	// For example, a 蓝牙名称 of "Dev1" gives the subtitle "Dev1 Connected"; nothing here checks
    	// the link state first.
    	清明标题栏1.设置子标题文本(CommonModule.蓝牙名称+" "+"Connected");
    	高级列表框1.背景颜色(0xFFFFFFFF);
    	高级列表框1.标题字体大小(12);
    	高级列表框1.标题字体颜色(0xFF000000);
    	高级列表框1.信息字体大小(10);
    	高级列表框1.信息字体颜色(0xFF888888);
    	// Clearing first keeps the list at exactly six rows, so indexes 0..5 stay where the read
    	// and click handlers expect them even if this runs again.
    	高级列表框1.清空项目();
    	高级列表框1.图片高度(80);
    	高级列表框1.图片宽度(40);
    	// The info text starts as a single space and stays so until a read or an edit writes the
    	// value.
    	高级列表框1.添加项目("logowhite.png","SPP Name"," ","","EDIT");
    	高级列表框1.添加项目("logowhite.png","BLE Name"," ","","EDIT");
    	高级列表框1.添加项目("logowhite.png","PIN"," ","","EDIT");
    	// The UUID rows get "EDIT" only when 厂家调试 is already set when the window is created.
    	if(CommonModule.厂家调试)	//如果厂家调试，编辑ID
    	{
    		高级列表框1.添加项目("logowhite.png","UUID0"," ","","EDIT");
    		高级列表框1.添加项目("logowhite.png","UUID1"," ","","EDIT");
    		高级列表框1.添加项目("logowhite.png","UUID2"," ","","EDIT");
    	}else
    	{
    		高级列表框1.添加项目("logowhite.png","UUID0"," ","","");
    		高级列表框1.添加项目("logowhite.png","UUID1"," ","","");
    		高级列表框1.添加项目("logowhite.png","UUID2"," ","","");
    
    	}
    	高级列表框1.置分割线高度(0);
    	高级列表框1.刷新();
    	// Focus and touch-gesture listening are set up only after the rows exist and the list has
    	// been refreshed.
    	高级列表框1.获取焦点();
    	高级列表框1.可视(true);
    	高级列表框1.监听触摸手势();
    
    }

    /**
     * The Android back key closes this window. consumed is left as it is, so the key is not marked as
     * consumed here.
     */
    public void 蓝牙参数设置窗口$按下某键(int keycode, BooleanReferenceParameter consumed) {
    	// KEYCODE_BACK is Android's back key; every other key code passes through with no effect
    	// here.
    	if (keycode == KeyEvent.KEYCODE_BACK) {	//返回键关闭本窗口
    		// Closing this way leaves the BLE link as it is; only 清明标题栏1$工具图标1被单击 disconnects.
    		WindowManager.结束窗口2(this);
    	}
    }

    /**
     * Handles one row's edit. It asks for a new value, shows it in the row at once, and sends
     * {key:value,"UserConfigSave":true}. Nothing is sent for a cancelled dialog or an empty value.
     */
    public void 高级列表框1$按钮被单击(int  index) {
        // The BLE object is fetched even when no write follows, such as after a cancelled dialog
        // or a UUID click without 厂家调试.
        BLEu84ddu7259 ble = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");
    	Object jsonObject;
    			String ans;
    			BooleanReferenceParameter confirmed;
    	boolean isWrite = false;
    			// The object is created up front and simply dropped when isWrite stays false.
    			jsonObject = JSON操作1.创建对象();
    		// Keys written (BtSppName, BtBleName, BtPin, uuid0..2) differ from the keys read ("BT
    		// Name SPP" and so on).
    		if(index == 0)	//SPP Name
    		{
    			//用户单击了编辑图标，表示要修改SPP Name
    			ans = 高级列表框1.取项目信息(0);	//编辑前的名称
    			confirmed = new BooleanReferenceParameter(false);
    			// The dialog is pre-filled with the row's current text. For example, if the row
    			// shows "ABC" and the user enters "XYZ", the row shows "XYZ" and the request
    			// carries BtSppName "XYZ" plus UserConfigSave true.
    			ans = u5bf9u8bddu6846u7c7b.输入框("SPP Name:",ans,confirmed);
    				if(confirmed.get() && !Objects.equals(ans, "")) //对话框成功完成，并且字符串不为空
    				{
    					// The row shows the new value before the device has answered; a later read
    					// overwrites it with the device's value.
    					高级列表框1.置项目信息(0,ans);
    					JSON操作1.添加成员(jsonObject,"BtSppName",StringVariant.getStringVariant(ans));
    					isWrite = true;
    				}
    		}else if(index == 1) //BLE Name
    		{
    			ans = 高级列表框1.取项目信息(1);	//编辑前的名称
    			confirmed = new BooleanReferenceParameter(false);
    			ans = u5bf9u8bddu6846u7c7b.输入框("BLE Name:",ans,confirmed);
    				if(confirmed.get() && !Objects.equals(ans, "")) //对话框成功完成，并且字符串不为空
    				{
    					高级列表框1.置项目信息(1,ans);
    					JSON操作1.添加成员(jsonObject,"BtBleName",StringVariant.getStringVariant(ans));
    					isWrite = true;
    				}
    		}else if(index == 2) //PIN
    		{
    			//用户单击了编辑图标，表示要修改PIN
    			ans = 高级列表框1.取项目信息(2);	//编辑前的项目名称
    			confirmed = new BooleanReferenceParameter(false);
    			ans = u5bf9u8bddu6846u7c7b.输入框("PIN:",ans,confirmed);
    				if(confirmed.get() && !Objects.equals(ans, "")) //对话框成功完成，并且字符串不为空
    				{
    					高级列表框1.置项目信息(2,ans);
    					JSON操作1.添加成员(jsonObject,"BtPin",StringVariant.getStringVariant(ans));
    					isWrite = true;
    					
    				}
    		}else if(index == 3) //UUID0
    		{
    			// UUID rows 3..5 are editable only with 厂家调试; without it the click does nothing.
    			// Row 4 uses an if block instead of an early return, with the same effect.
    			if(CommonModule.厂家调试 == false)	return;
    			//用户单击了编辑图标，表示要修改UUID0
    			ans = 高级列表框1.取项目信息(3);	//编辑前的名称
    			confirmed = new BooleanReferenceParameter(false);
    			ans = u5bf9u8bddu6846u7c7b.输入框("UUID0:",ans,confirmed);
    				// 厂家调试 is tested again after the dialog closes, so it must still be set when
    				// the user confirms.
    				if(confirmed.get() && !Objects.equals(ans, "") && CommonModule.厂家调试) //对话框成功完成，并且字符串不为空
    				{
    					高级列表框1.置项目信息(3,ans);
    					JSON操作1.添加成员(jsonObject,"uuid0",StringVariant.getStringVariant(ans));
    					isWrite = true;
    					
    				}
    		}else if(index == 4) //UUID1
    		{
    			if(CommonModule.厂家调试)
    			{
    				ans = 高级列表框1.取项目信息(4);	//编辑前的名称
    				confirmed = new BooleanReferenceParameter(false);
    				ans = u5bf9u8bddu6846u7c7b.输入框("UUID1:",ans,confirmed);
    				if(confirmed.get() && !Objects.equals(ans, "") && CommonModule.厂家调试) //对话框成功完成，并且字符串不为空
    				{
    					高级列表框1.置项目信息(4,ans);
    					JSON操作1.添加成员(jsonObject,"uuid1",StringVariant.getStringVariant(ans));
    					isWrite = true;
    				}
    			}
    			
    		}else if(index == 5) //UUID2
    		{
    			if(CommonModule.厂家调试 == false)	return;
    			//用户单击了编辑图标，表示要修改UUID2
    			ans = 高级列表框1.取项目信息(5);	//编辑前的名称
    			confirmed = new BooleanReferenceParameter(false);
    			ans = u5bf9u8bddu6846u7c7b.输入框("UUID2:",ans,confirmed);
    				if(confirmed.get() && !Objects.equals(ans, "") && CommonModule.厂家调试) //对话框成功完成，并且字符串不为空
    				{
    					高级列表框1.置项目信息(5,ans);
    					JSON操作1.添加成员(jsonObject,"uuid2",StringVariant.getStringVariant(ans));
    					isWrite = true;
    				}
    		}
    			// Unlike 按钮2$被单击, this request carries no AtCommandMode member.
    			if(isWrite)
    			{
    					// UserConfigSave comes after exactly one setting member, so each row click
    					// saves a single setting.
    					JSON操作1.添加成员(jsonObject,"UserConfigSave",BooleanVariant.getBooleanVariant(true));
    					// Even a short value goes past 20 bytes here; the keys "BtPin" and
    					// "UserConfigSave" alone are 19 characters, so with the value and JSON
    					// punctuation 发送标志 is set.
    					CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(jsonObject),"GBK");	//转换为字节集
    					int sendCount;
    					sendCount = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
    					// Same 20-byte first write as 蓝牙写指令, but the receive buffer is also
    					// cleared before sending.
    					if(sendCount > 20)
    					{
    						CommonModule.发送标志 = true;	//发送超过20字节的缓冲区，要分段发送
    						sendCount = 20;	//字节发送计数
    					}
    						CommonModule.待发送的命令字节索引 = sendCount;	//发送指针
    					CommonModule.蓝牙接收到数据 = "";
    					ble.写入数据(CommonModule.蓝牙服务UUID0,CommonModule.蓝牙服务UUID2,u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0,sendCount));	//发送前20字节
    			}
    
    }

    /**
     * Disconnects BLE before closing the window.
     */
    public void 清明标题栏1$工具图标1被单击() {
        BLEu84ddu7259 ble = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");
    			ble.断开连接();
    			WindowManager.结束窗口2(this);
    
    }

    /**
     * Starts a new read cycle; calling it during a running cycle restarts it from state 1 with
     * zeroed counters.
     */
    public void 清明标题栏1$工具图标2被单击() {
    	读取信息();
    
    }

    /**
     * The back icon only closes the window and leaves the BLE link as it is, unlike the first
     * toolbar icon.
     */
    public void 清明标题栏1$返回被单击() {
    	WindowManager.结束窗口2(this);
    
    }

    /**
     * Sends all three edit-box values at once with AtCommandMode and UserConfigSave. Unlike the
     * row edits, empty values are not filtered out.
     */
    public void 按钮2$被单击() {
        BLEu84ddu7259 ble = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");
    	int sendCount;
    	Object jsonObject;
    	
    	
    			// Members are added as AtCommandMode, the three edit-box texts, then
    			// UserConfigSave; the UUID boxes are not included.
    			jsonObject = JSON操作1.创建对象();
    				JSON操作1.添加成员(jsonObject,"AtCommandMode",BooleanVariant.getBooleanVariant(true));
    				JSON操作1.添加成员(jsonObject,"BtSppName",StringVariant.getStringVariant(sppname.内容()));
    				JSON操作1.添加成员(jsonObject,"BtBleName",StringVariant.getStringVariant(blename.内容()));
    				JSON操作1.添加成员(jsonObject,"BtPin",StringVariant.getStringVariant(pin.内容()));
    				JSON操作1.添加成员(jsonObject,"UserConfigSave",BooleanVariant.getBooleanVariant(true));
    
    				// Even with all boxes empty, "AtCommandMode" and "BtSppName" together already
    				// exceed 20 characters, so this request always sets 发送标志 and writes bytes
    				// 0..19 first.
    				CommonModule.待发送的命令字节集 = u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(jsonObject),"GBK");	//转换为字节集
    				sendCount = u5b57u8282u96c6u64cdu4f5c.取字节集长度(CommonModule.待发送的命令字节集);
    				// Only the first 20 bytes are written here; 发送标志 and 待发送的命令字节索引 mark that
    				// bytes from index 20 on remain.
    				if(sendCount > 20)
    				{
    					CommonModule.发送标志 = true;	//发送超过20字节的缓冲区，要分段发送
    					sendCount = 20;	//字节发送计数
    				}
    					CommonModule.待发送的命令字节索引 = sendCount;	//发送指针
    				CommonModule.蓝牙接收到数据 = "";
    				ble.写入数据(CommonModule.蓝牙服务UUID0,CommonModule.蓝牙服务UUID2,u5b57u8282u96c6u64cdu4f5c.取字节集中间(CommonModule.待发送的命令字节集, 0,sendCount));	//发送前20字节
    
    }
}
