package com.daldevo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u5382u5bb6u53c2u6570u914du7f6eu7a97u53e3 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public u65f6u949f opbt设置时钟 ;
	@SimpleDataElement
	public u6309u94ae 设置按钮 ;
	@SimpleDataElement
	public u6309u94ae 命令写入按钮 ;
	@SimpleDataElement
	public u6309u94ae 查询按钮 ;
	@SimpleDataElement
	public u7f16u8f91u6846 MAC地址编辑框 ;
	@SimpleDataElement
	public u7f16u8f91u6846 ble1 ;
	@SimpleDataElement
	public u7f16u8f91u6846 ble2 ;
	@SimpleDataElement
	public u7f16u8f91u6846 ble3 ;
	@SimpleDataElement
	public u7f16u8f91u6846 spp1 ;
	@SimpleDataElement
	public u7f16u8f91u6846 spp2 ;
	@SimpleDataElement
	public u7f16u8f91u6846 spp3 ;
	@SimpleDataElement
	public u7f16u8f91u6846 uuid0 ;
	@SimpleDataElement
	public u7f16u8f91u6846 uuid1 ;
	@SimpleDataElement
	public u7f16u8f91u6846 uuid2 ;
	@SimpleDataElement
	public u7f16u8f91u6846 pin ;
	@SimpleDataElement
	public u9009u62e9u6846 BLE名称选择框 ;
	@SimpleDataElement
	public u9009u62e9u6846 SPP名称选择框 ;
	@SimpleDataElement
	public u9009u62e9u6846 MAC地址选择框 ;
	@SimpleDataElement
	public u9009u62e9u6846 UUID选择框 ;
	@SimpleDataElement
	public u9009u62e9u6846 PIN选择框 ;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1 ;
	@SimpleDataElement
	public u7f16u8f91u6846 输出框 ;
	
	/**
	 * 变量定义
	 */
	@SimpleDataElement
	public int 读取信息状态 ; // 读写时钟时候的状态值
	@SimpleDataElement
	public String 蓝牙接收到数据 = "";
	
	/**
	 * 输出框$内容被改变
	 */
	public void 输出框$内容被改变(String args0) {
		// Each appended reply moves the cursor to the end, keeping the newest text in view.
		输出框.置光标位置(u6587u672cu64cdu4f5c.取文本长度(输出框.内容())) ;
		输出框.显示光标();
	}

	/**
	 * opbt设置时钟$周期事件
	 */
	public void opbt设置时钟$周期事件() {
		BLEu84ddu7259 ble = (BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙") ;
		String tmp;
		String sNowBLEaddress; //本机蓝牙地址
		// The timer is stopped on every tick, and each branch sets its own next period. The final
		// branch leaves it at 0, which ends the sequence.
		opbt设置时钟.时钟周期(0) ; //停止时钟
		// The shared reply is copied once at the start of the tick. Even states test this copy, so
		// a reply arriving during the tick is left for the next one.
		String tmpRecord= u516cu7528u6a21u5757.蓝牙接收到数据; //为时钟同步备份
		蓝牙接收到数据 = tmpRecord;
		if(读取信息状态==1){
			//判断是否需要执行修改SPP参数
			if(SPP名称选择框.选中()==true){
				// The shared reply is cleared before each write, so the next even state shows only
				// this command's answer.
				u516cu7528u6a21u5757.蓝牙接收到数据="";
				tmp="AT+SPPNAME=" + spp1.内容();
				tmp=tmp+spp2.内容();
				tmp=tmp+spp3.内容();
				tmp=tmp+"\r\n" ;
				蓝牙写指令(tmp) ;
				// Half the read/write delay is the wait for the reply. For example, a delay of
				// 1000 gives 500 ms, and the cast drops any fraction.
				opbt设置时钟.时钟周期((int) (u516cu7528u6a21u5757.读写时钟延时/2.0)) ;
				读取信息状态=2;
			}else{
				// An unchecked option skips its reply state and moves on after 100 ms.
				读取信息状态=3;
				opbt设置时钟.时钟周期(100) ;
			}
		}
		else if(读取信息状态==2){
			// An empty reply is not appended. The state still advances, so a missing answer never
			// stalls the sequence.
			if (Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=3;
		}
		else if(读取信息状态==3){
			//判断是否需要执行修改BLE参数
			if(BLE名称选择框.选中()==true){
				u516cu7528u6a21u5757.蓝牙接收到数据="";
				tmp="AT+BLENAME=" + ble1.内容();
				tmp=tmp+ble2.内容();
				tmp=tmp+ble3.内容();
				tmp=tmp+"\r\n" ;
				蓝牙写指令(tmp) ;
				opbt设置时钟.时钟周期((int) (u516cu7528u6a21u5757.读写时钟延时/2.0)) ;
				读取信息状态=4;
			}else{
				读取信息状态=5;
				opbt设置时钟.时钟周期(100) ;
			}
		}
		else if(读取信息状态==4){
			if (Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=5;
		}
		else if(读取信息状态==5){
			//判断是否需要执行修改PIN功能
			if(PIN选择框.选中()==true){
				u516cu7528u6a21u5757.蓝牙接收到数据="";
				tmp="AT+PIN=" + pin.内容();
				tmp=tmp+"\r\n" ;
				蓝牙写指令(tmp) ;
				opbt设置时钟.时钟周期((int) (u516cu7528u6a21u5757.读写时钟延时/2.0)) ;
				读取信息状态=6;
			}else{
				读取信息状态=7;
				opbt设置时钟.时钟周期(100) ;
			}
		}
		else if(读取信息状态==6){
			if (Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=7;
		}
		else if(读取信息状态==7){
			//判断是否需要执行修改UUID功能
			if(UUID选择框.选中()==true){
				u516cu7528u6a21u5757.蓝牙接收到数据="";
				tmp="AT+UUID=1,";
				tmp=tmp+uuid0.内容() ;
				tmp=tmp+"\r\n" ;
				蓝牙写指令(tmp) ;
				opbt设置时钟.时钟周期((int) (u516cu7528u6a21u5757.读写时钟延时/2.0)) ;
				读取信息状态=8;
			}else{
				读取信息状态=9;
				opbt设置时钟.时钟周期(100) ;
			}
		}
		else if(读取信息状态==8){
			if (Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=9;
		}
		else if(读取信息状态==9){
			//判断是否需要执行修改UUID功能
			if(UUID选择框.选中()==true){
				// This reuses the UUID checkbox from state 7, so the three UUID writes are sent
				// together or not at all.
				u516cu7528u6a21u5757.蓝牙接收到数据="";
				tmp="AT+UUID=2,";
				tmp=tmp+uuid1.内容() ;
				tmp=tmp+"\r\n" ;
				蓝牙写指令(tmp) ;
				opbt设置时钟.时钟周期((int) (u516cu7528u6a21u5757.读写时钟延时/2.0)) ;
				读取信息状态=10;
			}else{
				读取信息状态=11;
				opbt设置时钟.时钟周期(100) ;
			}
		}
		else if(读取信息状态==10){
			if (Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=11;
		}
		else if(读取信息状态==11){
			//判断是否需要执行修改UUID功能
			if(UUID选择框.选中()==true){
				u516cu7528u6a21u5757.蓝牙接收到数据="";
				tmp="AT+UUID=3,";
				tmp=tmp+uuid2.内容() ;
				tmp=tmp+"\r\n" ;
				蓝牙写指令(tmp) ;
				opbt设置时钟.时钟周期((int) (u516cu7528u6a21u5757.读写时钟延时/2.0)) ;
				读取信息状态=12;
			}else{
				读取信息状态=13;
				opbt设置时钟.时钟周期(100) ;
			}
		}
		else if(读取信息状态==12){
			if (Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=13;
		}
		else if(读取信息状态==13){
			//判断是否需要执行修改蓝牙mac功能
			tmp=u6587u672cu64cdu4f5c.子文本替换(MAC地址编辑框.内容(),":","");
			// Colons are stripped first, so both "AA:BB:CC:DD:EE:FF" and "AABBCCDDEEFF" pass. Any
			// other length skips both MAC steps and goes to state 15.
			if( MAC地址选择框.选中()==true && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(tmp)).cmp(ByteVariant.getByteVariant((byte)12))==0){
				u516cu7528u6a21u5757.蓝牙接收到数据="";
				sNowBLEaddress="AT+SPPMAC="+u6587u672cu64cdu4f5c.取文本右边(tmp,2);
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本中间(tmp,8,2);
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本中间(tmp,6,1);
				// The address sent is built from pieces of tmp plus a literal "0". The BLE step
				// uses the same pieces with "8" in this place, so the SPP and BLE addresses
				// written differ only in that digit.
				sNowBLEaddress=sNowBLEaddress+"0";
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本中间(tmp,4,2);
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本中间(tmp,2,2);
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本左边(tmp,2);
				tmp=sNowBLEaddress+"\r\n";
				蓝牙写指令(tmp) ;
				opbt设置时钟.时钟周期((int) (u516cu7528u6a21u5757.读写时钟延时/2.0)) ;
				读取信息状态=14;
			}else{
				读取信息状态=15;
				opbt设置时钟.时钟周期(100) ;
			}
		}
		else if(读取信息状态==14){
			if (Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=15;
		}
		else if(读取信息状态==15){
			//判断是否需要执行修改ble地址功能
			tmp=u6587u672cu64cdu4f5c.子文本替换(MAC地址编辑框.内容(),":","");
			if( MAC地址选择框.选中()==true && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(tmp)).cmp(ByteVariant.getByteVariant((byte)12))==0){
				u516cu7528u6a21u5757.蓝牙接收到数据="";
				sNowBLEaddress="AT+BLEMAC="+u6587u672cu64cdu4f5c.取文本右边(tmp,2);
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本中间(tmp,8,2);
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本中间(tmp,6,1);
				sNowBLEaddress=sNowBLEaddress+"8";
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本中间(tmp,4,2);
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本中间(tmp,2,2);
				sNowBLEaddress=sNowBLEaddress+u6587u672cu64cdu4f5c.取文本左边(tmp,2);
				tmp=sNowBLEaddress+"\r\n";
				蓝牙写指令(tmp) ;
				opbt设置时钟.时钟周期((int) (u516cu7528u6a21u5757.读写时钟延时/2.0)) ;
				读取信息状态=16;
			}else{
				读取信息状态=17;
				opbt设置时钟.时钟周期(100) ;
			}
		}
		else if(读取信息状态==16){
			if (Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=17;
		}
		else if(读取信息状态==17){
			//发送复位指令
			u516cu7528u6a21u5757.蓝牙接收到数据="";
			
			// The reset is sent every run, whatever boxes are checked.
			tmp="AT+RESET\r\n" ;
			蓝牙写指令(tmp) ;
			opbt设置时钟.时钟周期((int) (u516cu7528u6a21u5757.读写时钟延时/2.0)) ;
			读取信息状态=18;
		}
		else if(读取信息状态==18){
			if (Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=19;
		}
		else if(读取信息状态==19){
			u516cu7528u6a21u5757.蓝牙接收到数据="";
			// 发送指令
			Object JSONobj = JSON操作1.创建对象();
			JSON操作1.添加成员(JSONobj, "AtCommandMode", BooleanVariant.getBooleanVariant(true));
			if(SPP名称选择框.选中()==true){
				JSON操作1.添加成员(JSONobj, "BtSppName", StringVariant.getStringVariant(spp1.内容()+spp2.内容()+spp3.内容()));
			}
			if(BLE名称选择框.选中()==true){
				JSON操作1.添加成员(JSONobj, "BtBleName", StringVariant.getStringVariant(ble1.内容()+ble2.内容()+ble3.内容()));
			}
			if(PIN选择框.选中()==true){
				JSON操作1.添加成员(JSONobj, "BtPin", StringVariant.getStringVariant(pin.内容()));
			}
			// The save flag is added only when a name or PIN is in the JSON. UUID and MAC values
			// are never included here.
			if(SPP名称选择框.选中()==true || BLE名称选择框.选中()==true || PIN选择框.选中()==true){
				JSON操作1.添加成员(JSONobj, "UserConfigSave", BooleanVariant.getBooleanVariant(true));
			}
			
			蓝牙写指令(JSON操作1.导出(JSONobj));
			
			// The JSON command waits 1000 ms longer than the delay. For example, a delay of 1000
			// gives 2000 ms.
			opbt设置时钟.时钟周期(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.读写时钟延时).add(ShortVariant.getShortVariant((short)1000)).getInteger()) ;
			读取信息状态=20;
		}
		else if(读取信息状态==20){
			if (Objects.equals(tmpRecord, "")==false){
				//等待蓝牙接收的数据
				输出框.内容(输出框.内容()+蓝牙接收到数据);
			}
			opbt设置时钟.时钟周期(500) ;
			读取信息状态=21;
		}
		else{
			// State 21, and any value outside 1–20 including 0, ends the run. It resets the state
			// and re-enables the three buttons, so a run must start at state 1.
			读取信息状态=0;
			opbt设置时钟.时钟周期(0) ; //停止时钟
			查询按钮.可用(true) ;
			设置按钮.可用(true) ;
			命令写入按钮.可用(true) ;
		}
		
	}
}
