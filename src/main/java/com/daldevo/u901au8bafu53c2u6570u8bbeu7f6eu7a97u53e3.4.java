package com.daldevo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u901au8bafu53c2u6570u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl
{
 @SimpleDataElement
 public JSONu64cdu4f5c JSON操作1;

 @SimpleDataElement
 public u6807u7b7e[] 标签索引对象 = new u6807u7b7e[11];
 
 ////////////////////////////////////////////////////////////////////////////////////
 //写循环钟，定时发起写操作
 @SimpleDataElement
 public int 写入信息状态=0;
 @SimpleDataElement
 public u65f6u949f 写入时钟;

 /**
  * Timer-driven two-step write: state 1 sends the ten list entries as a JSON array, state 2 sends
  * the default index plus a save flag, then the timer stops.
  */
 public void 写入时钟$周期事件()
 {
    int i ;
    BLEu84ddu7259 bleDevice = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE\u84dd\u7259");
 // Stop the timer first so no tick re-enters while a packet is built; only state 1 rearms it.
 写入时钟.时钟周期(0);
 String uFormatString;

     if(写入信息状态==1){
    	 Object jsonWriteBuffer= JSON操作1.创建对象();
    	 Object jFIndex= JSON操作1.创建数组();
    	 // Exactly list items 0 to 9 are sent, in list order.
    	 for (i=0;i<=9;i++){
    		 uFormatString=高级列表框1.取项目信息(i);
    		 uFormatString=u6587u672cu64cdu4f5c.子文本替换(uFormatString, "bps", "");
    		 uFormatString=u6587u672cu64cdu4f5c.子文本替换(uFormatString, " ", "");
    		 // Spaces are stripped before this, so both ",default" and ", default" are removed.
    		 uFormatString=u6587u672cu64cdu4f5c.子文本替换(uFormatString, ",default", "");
    		 // Parity becomes one letter; "bps" and spaces go, so "9600 bps" is sent as "9600".
    		 uFormatString=u6587u672cu64cdu4f5c.子文本替换(uFormatString, "NONE", "N");
    		 uFormatString=u6587u672cu64cdu4f5c.子文本替换(uFormatString, "EVEN", "E");
    		 uFormatString=u6587u672cu64cdu4f5c.子文本替换(uFormatString, "ODD", "O");
    	
    		 JSON操作1.添加数组内成员(jFIndex, StringVariant.getStringVariant(uFormatString));
    	 }
    	 
	     // Encoded as GBK, so the byte count can differ from the character count.
	     u516cu7528u6a21u5757.待发送的命令字节集=(byte[])u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(jsonWriteBuffer),"GBK");
		 i= u5b57u8282u96c6u64cdu4f5c.取字节集长度(u516cu7528u6a21u5757.待发送的命令字节集);
		 // 每次最多发送 20 字节，其余由发送标志继续发送
		 if(i>20){
		 	 u516cu7528u6a21u5757.发送标志=true;
			 i=20;
		 }
		 u516cu7528u6a21u5757.待发送的命令字节索引=i;
		 // Cleared before writing so only the reply to this packet is collected.
		 u516cu7528u6a21u5757.蓝牙接收到数据="";
		 bleDevice.写入数据(u516cu7528u6a21u5757.蓝牙服务UUID0,u516cu7528u6a21u5757.蓝牙服务UUID2,u5b57u8282u96c6u64cdu4f5c.取字节集中间(u516cu7528u6a21u5757.待发送的命令字节集,0,i));
		 // Rearmed with the read/write delay so state 2 runs on the next tick.
		 写入时钟.时钟周期(u516cu7528u6a21u5757.读写时钟延时);
		 写入信息状态=2; 		    		

     }else if (写入信息状态==2){
      //添加成员
    	 Object jsonWriteBuffer= JSON操作1.创建对象();
    	 for (i=0;i<=9;i++){
    		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(i), "default", 0)>=0) {
    	   	     // Index is the 0-based list position of the entry containing "default".
    	   	     JSON操作1.添加成员(jsonWriteBuffer, "UartSelectedIndex", IntegerVariant.getIntegerVariant(i));
    		}
    	 }
    	 JSON操作1.添加成员(jsonWriteBuffer, "UserConfigSave", BooleanVariant.getBooleanVariant(true));
	     u516cu7528u6a21u5757.待发送的命令字节集=(byte[])u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(jsonWriteBuffer),"GBK");
		 i= u5b57u8282u96c6u64cdu4f5c.取字节集长度(u516cu7528u6a21u5757.待发送的命令字节集);
		 if(i>20){
		 	 u516cu7528u6a21u5757.发送标志=true;
			 i=20;
		 }
		 u516cu7528u6a21u5757.待发送的命令字节索引=i;
		 u516cu7528u6a21u5757.蓝牙接收到数据="";
		 bleDevice.写入数据(u516cu7528u6a21u5757.蓝牙服务UUID0,u516cu7528u6a21u5757.蓝牙服务UUID2,u5b57u8282u96c6u64cdu4f5c.取字节集中间(u516cu7528u6a21u5757.待发送的命令字节集,0,i));
    	 写入时钟.时钟周期(0);
    	 写入信息状态=0; 		    		
   	 
     }else{ 
	  写入信息状态=0;		
	  写入时钟.时钟周期(0);		  		 
     }    
 }

 ////////////////////////////////////////////////////////////////////////////////////
 public void 波特率添加到下拉列表框(u4e0bu62c9u5217u8868u6846  列表_框)
 {
    列表_框.添加项目("300");
    列表_框.添加项目("600");
    列表_框.添加项目("1200");
    列表_框.添加项目("2400");
    列表_框.添加项目("4800");
    列表_框.添加项目("9600");  
    列表_框.添加项目("19200");
    列表_框.添加项目("38400");
    列表_框.添加项目("57600");

 }
 ////////////////////////////////////////////////////////////////////////////////////
 public void 校验位添加到下拉列表框(u4e0bu62c9u5217u8868u6846  列表_框)
 {
	 列表_框.添加项目("NONE");
	 列表_框.添加项目("ODD");
	 列表_框.添加项目("EVEN");

 }
 ////////////////////////////////////////////////////////////////////////////////////
 public void 数据位添加到下拉列表框(u4e0bu62c9u5217u8868u6846  列表_框)
 {
	 列表_框.添加项目("5");
	 列表_框.添加项目("6");
	 列表_框.添加项目("7");
	 列表_框.添加项目("8");
 }
 ////////////////////////////////////////////////////////////////////////////////////
 public void 停止位添加到下拉列表框(u4e0bu62c9u5217u8868u6846  列表_框)
 {
	 列表_框.添加项目("1");
	 列表_框.添加项目("2");
 }
       ////////////////////////////////////////////////////////////////////////////////////
@SimpleDataElement
public u7f16u8f91u6846 UartSelectedIndex; 

 public void UartSelectedIndex$内容被改变(String s)
 {
	 int i;
	 int c;

	 // Labels 1 to 10 are used; slot 0 is never touched.
	 for( i=1; i<11; i++){
			标签索引对象[i].字体颜色(0xFF0000FF);
		}

	 c =u8f6cu6362u64cdu4f5c.到整数(UartSelectedIndex.内容());
	 // Values outside 1 to 10 leave every label blue.
	 if( c > 0 && c <= 10){
		标签索引对象[c].字体颜色(0xFFFF0000);
	 }
 }

 public void 通讯参数设置窗口$按下某键(int 健码, BooleanReferenceParameter 是否返回)
 {
  boolean returnValue = 是否返回.get();
  // 4 is the Android back key code.
  if( 健码==4 ) {  // 手机返回键
	  u63a5u53e3u51fdu65701.结束窗口2((u7a97u53e3Impl) this);
	 }
  // The return flag is passed through unchanged.
  是否返回.set(returnValue);
 }

 ////////////////////////////////////////////////////////////////////////////////////
 //菜单 
    ////////////////////////////////////////////////////////////////////////////////////
     @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1; 

    public void 清明标题栏1$绘制完毕(int 新宽度, int 新高度)
    {
     // Places the list just below the drawn title bar.
     高级列表框1.顶边(新高度);
    }

    public void 清明标题栏1$菜单被单击(String 子菜单项索引)
    {
        if(Objects.equals(子菜单项索引, "Setup")){

        }else if(Objects.equals(子菜单项索引, "About")){
        	u5bf9u8bddu6846u7c7b.信息框("About", "OP BT APP V0.99", "OK" );
        }else if(Objects.equals(子菜单项索引, "Quit")){
           u5e94u7528u64cdu4f5c.结束程序();
       }else if(Objects.equals(子菜单项索引, "Login")){
          BooleanReferenceParameter tf = new BooleanReferenceParameter(false);
          String lgon=u5bf9u8bddu6846u7c7b.输入框("Login Code:",  "",  tf);
    	  // Requires both confirmation and a matching code.
    	  if (tf.get() && Objects.equals(lgon, "LOGIN_CODE_PLACEHOLDER")){
    		  u516cu7528u6a21u5757.厂家调试=true;
    	  }

       }else if(Objects.equals(子菜单项索引, "Search Device")){

        }
    } 

 public void 清明标题栏1$返回被单击()
 {
     u63a5u53e3u51fdu65701.结束窗口2((u7a97u53e3Impl) this);
 }

 // 断开蓝牙连接并关闭窗口
 public void 清明标题栏1$工具图标1被单击()
 {
 BLEu84ddu7259 BLEdev;
 BLEdev= (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE\u84dd\u7259");
 // Disconnect before closing the window.
 BLEdev.断开连接();
  u63a5u53e3u51fdu65701.结束窗口2((u7a97u53e3Impl) this);
  
 }

 public void 清明标题栏1$工具图标2被单击()
 {
  读取信息();
  
 }

}
