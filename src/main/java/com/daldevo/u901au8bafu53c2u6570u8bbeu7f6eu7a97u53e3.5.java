package com.daldevo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Dialog for editing the ten preset serial settings and sending them to the BLE device as JSON.
 */
@SimpleObject
public class u901au8bafu53c2u6570u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl{
   /**** 组件:波特率设置标题标签****/
   @SimpleDataElement
   public u6807u7b7e 波特率设置标题标签;
   /**** 组件:高级对话框1****/
   @SimpleDataElement
   public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
   /**** 组件:高级列表框1****/
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   /**** 组件:波特率下拉列表框****/
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 波特率下拉列表框;
   /**** 组件:缺省波特率索引选择框****/
   @SimpleDataElement
   public u9009u62e9u6846 缺省波特率索引选择框;
   /**** 组件:检验位下拉列表框****/
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 检验位下拉列表框;
   /**** 组件:数据位下拉列表框****/
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 数据位下拉列表框;
   /**** 组件:停止位下拉列表框****/
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 停止位下拉列表框;
   /**** 组件:JSON操作1****/
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   /**** 组件:写入时钟****/
   @SimpleDataElement
   public u65f6u949f 写入时钟;
   @SimpleDataElement
   public int 待修改波特率项目索引;
   @SimpleDataElement
   public int 写入信息状态;

   
   /**
    * Sends a text command to the BLE device as GBK bytes, splitting it the same way as the confirm
    * handler.
    */
   public void 蓝牙写指令(final String cmd)
   {
       BLEu84ddu7259 ble = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE\u84dd\u7259");
       u516cu7528u6a21u5757.待发送的命令字节集 = (byte[])u8f6cu6362u64cdu4f5c.文本到字节(cmd,"GBK");
       int length = u5b57u8282u96c6u64cdu4f5c.取字节集长度(u516cu7528u6a21u5757.待发送的命令字节集);
       // A single write carries at most 20 bytes. A 45-byte command sends bytes 0 to 19 here and
       // leaves the index at 20. The flag is set only when bytes remain.
       if(length > 20)
       {
           //发送指令
           u516cu7528u6a21u5757.发送标志 = true;
           length = 20;
       }
       u516cu7528u6a21u5757.待发送的命令字节索引 = length;     
       ble.写入数据(u516cu7528u6a21u5757.蓝牙服务UUID0, u516cu7528u6a21u5757.蓝牙服务UUID2, u5b57u8282u96c6u64cdu4f5c.取字节集中间(u516cu7528u6a21u5757.待发送的命令字节集, 0, length));
   }
   
   public void 波特率设置返回按钮$被单击()
   {
       高级对话框1.关闭对话框();
   }
   
   public void 波特率设置确认按钮$被单击()
   {
       String newString;
       int defaultindex;
       defaultindex = -1;
       // Builds the display form, e.g. "9600bps, NONE, 8, 1". The matching in 高级列表框1$按钮被单击 and the
       // stripping below rely on this exact ", " layout.
       newString =  波特率下拉列表框.取项目内容(波特率下拉列表框.现行选中项()) +"bps"+ ", " +  检验位下拉列表框.取项目内容(检验位下拉列表框.现行选中项()) + ", " +  数据位下拉列表框.取项目内容(数据位下拉列表框.现行选中项()) +", "+ 停止位下拉列表框.取项目内容(停止位下拉列表框.现行选中项()) ;
       
       // Assumes exactly ten list items (0 to 9). Every ", default" mark is stripped here, and at
       // most one is added back below, so only one item can carry it.
       for (int i=0; i<=9; i++){//避免列表框中有多个缺省选项
           if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(i),"default",0)).cmp(ByteVariant.getByteVariant((byte) 0))>0){
           defaultindex = i;
           }
           高级列表框1.置项目信息(i, u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(i),", default",""));
       }       
       if(缺省波特率索引选择框.选中()){
               newString = newString + ", default" ;
           }
       else{
           if (defaultindex>=0){
           高级列表框1.置项目信息(defaultindex,高级列表框1.取项目信息(defaultindex) + ", default"); //保持原有的default项
           }
       }              
       // The edited item is written last, so its new text replaces any mark restored onto that
       // same index above.
       高级列表框1.置项目信息(待修改波特率项目索引,newString);
       
       写入时钟.时钟周期(100);
       写入信息状态 = 1;
       
       //发送的JSON对象包含：
       //  "OP Preset BaudRate"：10项预设波特率数组，如 "9600,N,8,1"
       //  "UartSelectedIndex"：缺省波特率项的索引
       //  "UserConfigSave"：true
       
       //发送JSON格式的预设波特率
       BLEu84ddu7259 ble = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE\u84dd\u7259");
       Object baudbuf = JSON操作1.创建对象();
       Object baudarr = JSON操作1.创建数组();
       for(int i=0; i<=9; i++)
       {
           // A position of 0 or more counts as found. The index of the last item containing
           // "default" becomes UartSelectedIndex, and it is left out if none does.
           if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(i),"default",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
               JSON操作1.添加成员( baudbuf, "UartSelectedIndex",IntegerVariant.getIntegerVariant(i));
           }
           // Strip order matters: spaces go before ",default", which has no space, so "9600bps,
           // NONE, 8, 1, default" becomes "9600,NONE,8,1" and then "9600,N,8,1".
           String baud = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(i), "bps", ""), " ", ""),",default",""),"NONE","N"),"EVEN","E"),"ODD","O");
           JSON操作1.添加数组内成员(baudarr, StringVariant.getStringVariant(baud));
       }
       JSON操作1.添加数组( baudbuf, "OP Preset BaudRate", baudarr);
       JSON操作1.添加成员(baudbuf,"UserConfigSave",BooleanVariant.getBooleanVariant(true));

       u516cu7528u6a21u5757.待发送的命令字节集 = (byte[])u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(baudbuf), "GBK");
       int length = u5b57u8282u96c6u64cdu4f5c.取字节集长度(u516cu7528u6a21u5757.待发送的命令字节集);
       // Same 20-byte split as 蓝牙写指令: only the first chunk is written here, and the index marks
       // where the rest begins.
       if(length > 20)
       {
           //发送指令
           u516cu7528u6a21u5757.发送标志 = true;
           length = 20;
       }
       u516cu7528u6a21u5757.待发送的命令字节索引 = length; 
       u516cu7528u6a21u5757.蓝牙接收到数据 = ""; //清空接收缓存
       ble.写入数据(u516cu7528u6a21u5757.蓝牙服务UUID0, u516cu7528u6a21u5757.蓝牙服务UUID2, u5b57u8282u96c6u64cdu4f5c.取字节集中间(u516cu7528u6a21u5757.待发送的命令字节集, 0, length));
       高级对话框1.关闭对话框();
   }
   

   
   /**
    * Loads the clicked item's text back into the dropdowns and remembers its index for the confirm
    * handler.
    */
   public void 高级列表框1$按钮被单击(final int index)
   {
       待修改波特率项目索引 = index;
       // Every dropdown is reset to its first entry first, so any field whose text matches no
       // pattern falls back to index 0.
       波特率下拉列表框.现行选中项(0);
       检验位下拉列表框.现行选中项(0);
       数据位下拉列表框.现行选中项(0);
       停止位下拉列表框.现行选中项(0);
       
       波特率下拉列表框.置选中项目颜色(0xff0000ff);
       检验位下拉列表框.置选中项目颜色(0xff0000ff);
       数据位下拉列表框.置选中项目颜色(0xff0000ff);
       停止位下拉列表框.置选中项目颜色(0xff0000ff);
       
       缺省波特率索引选择框.选中(false);
       // Each pattern ends in a comma so it only matches a whole field. The first branch that
       // matches wins.
       if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"300bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           波特率下拉列表框.现行选中项(0); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"600bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
           波特率下拉列表框.现行选中项(1); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"1200bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           波特率下拉列表框.现行选中项(2); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"2400bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           波特率下拉列表框.现行选中项(3); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"4800bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           波特率下拉列表框.现行选中项(4); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"9600bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           波特率下拉列表框.现行选中项(5); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"19200bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           波特率下拉列表框.现行选中项(6); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"38400bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           波特率下拉列表框.现行选中项(7); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"57600bps,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           波特率下拉列表框.现行选中项(8); 
       }
       if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"NONE,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           检验位下拉列表框.现行选中项(0); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"ODD,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           检验位下拉列表框.现行选中项(1); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"EVEN,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           检验位下拉列表框.现行选中项(2); 
       }
       if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"5,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           数据位下拉列表框.现行选中项(0); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"6,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           数据位下拉列表框.现行选中项(1); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"7,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           数据位下拉列表框.现行选中项(2); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"8,",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           数据位下拉列表框.现行选中项(3); 
       }
       // Stop bits are the last field and have no trailing comma, so the leading ", " anchors the
       // match instead.
       if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),", 1",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           停止位下拉列表框.现行选中项(0); 
       }
       else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),", 2",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           停止位下拉列表框.现行选中项(1); 
       }
       // The checkbox mirrors whether this item is currently the default.
       if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(index),"default",0)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0){
           缺省波特率索引选择框.选中(true);
       }
       
       // Titles are 1-based: index 0 shows "Baudrate 1".
       波特率设置标题标签.标题("Baudrate "+IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getString());
       高级对话框1.弹出对话框();
   }
   
   public u901au8bafu53c2u6570u8bbeu7f6eu7a97u53e3()
   {
       com.e4a.runtime.Objects.initializeProperties(this);
       $define();
   }
}
