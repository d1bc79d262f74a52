package com.daldevo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u7cfbu7edfu53c2u6570u8bbeu7f6eu7a97u53e32 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;

	@SimpleDataElement
	public u6e05u660e_u6807u9898u680f 清明标题栏1;

	/**
	 * Static, so one value is shared by every instance of this class rather than held per window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 系统参数设置窗口2;

	@SimpleDataElement
	public u7f16u8f91u6846 LogoDisplayTime;
	@SimpleDataElement
	public u7f16u8f91u6846 SysTempHigh;
	@SimpleDataElement
	public u7f16u8f91u6846 SysTempLow;
	@SimpleDataElement
	public u7f16u8f91u6846 BatVoltLow;
	@SimpleDataElement
	public u7f16u8f91u6846 DebugMode;
	
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 CommProtocol;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 Language;
	@SimpleDataElement
	public u5355u9009u6846 LcdScreenFlagOn;
	@SimpleDataElement
	public u5355u9009u6846 LcdScreenFlagOff;
	@SimpleDataElement
	public u5355u9009u6846 IECAutoFlagOn;
	@SimpleDataElement
	public u5355u9009u6846 IECAutoFlagOff;
	@SimpleDataElement
	public u5355u9009u6846 UserIecHdlcModeFlagOn;
	@SimpleDataElement
	public u5355u9009u6846 UserIecHdlcModeFlagOff;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 CustomizeMode;

	@SimpleDataElement
	public u6309u94ae 读取按钮;

	@SimpleDataElement
	public u6309u94ae 写入按钮;

	@SimpleDataElement
	public u6309u94ae 返回按钮;
	
	@SimpleDataElement
	public u65f6u949f 读取时钟;

    @SimpleDataElement
    public u65f6u949f 写入时钟;
    
    @SimpleDataElement	
	public u6807u7b7e 标签1;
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
	public u9009u62e9u6846 通讯发送指示灯红;
	@SimpleDataElement
	public u9009u62e9u6846 通讯接收指示灯绿;
	@SimpleDataElement
	public u9009u62e9u6846 状态指示灯红;
	@SimpleDataElement
	public u9009u62e9u6846 状态指示灯绿;
	@SimpleDataElement
	public u9009u62e9u6846 状态指示灯蓝;
	@SimpleDataElement
	public u9009u62e9u6846 蓝牙状态指示灯蓝;
	
	@SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;	
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

    /**
     * Holds its default 0 until 读取信息 first runs.
     */
    @SimpleDataElement
    public int 读取信息状态;

    @SimpleDataElement
    public int 读取信息失败计数;
    
    @SimpleDataElement
    public int 未读取到命令结尾计数;
    
    @SimpleDataElement
    public int 写入信息状态;
    
	/**
	 * Restarts the read cycle: 读取时钟 gets period 100, 读取信息状态 becomes 1, and both counters drop to
	 * 0, so counts left from an earlier visit never carry into a new read.
	 */
	public void 读取信息() {
		读取时钟.时钟周期(100);
		读取信息状态 = 1;
		读取信息失败计数 = 0;
		未读取到命令结尾计数 = 0;
		进度圈1.到顶层();
		// The arguments 1, 20000 and false go to 开启特效 unchanged on every call.
		进度圈1.开启特效(1, 20000, false);
	}

	/**
	 * Passes this window itself to 结束窗口2.
	 */
	public void 返回按钮$被单击() {
		u63a5u53e3u51fdu65701.结束窗口2(this);
	}

	/**
	 * Runs 读取信息 each time this window finishes switching in, so every visit restarts the read with
	 * 读取信息状态 at 1 and both counters back at 0.
	 */
	public void 系统参数设置窗口2$切换完毕() {
		读取信息();
	}

}
