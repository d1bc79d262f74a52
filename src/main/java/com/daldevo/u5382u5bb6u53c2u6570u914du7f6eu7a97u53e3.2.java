package com.daldevo;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Factory parameter window. It edits Bluetooth names, PIN and UUID settings and sends each change
 * over BLE as a JSON command.
 */
@SimpleObject
public class u5382u5bb6u53c2u6570u914du7f6eu7a97u53e3  extends u7a97u53e3Impl
{
    @SimpleDataElement
    public u65f6u949f opbt时钟 ;
    @SimpleDataElement
    public u65f6u949f tp4时钟 ;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1 ;
    @SimpleDataElement
    public u6309u94ae 设置按钮 ;
    /**
     * Set to 1 when a query starts.
     */
    @SimpleDataElement
    public int 读取信息状态 = 0;
    @SimpleDataElement
    public u6309u94ae 命令写入按钮 ;
    @SimpleDataElement
    public u5355u9009u6846 OPBT单选框 ;
    @SimpleDataElement
    public u5355u9009u6846 TP4单选框 ;
    @SimpleDataElement
    public u5355u9009u6846 TP5单选框 ;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1 ;
    @SimpleDataElement
    public u7f16u8f91u6846 spp2 ;
    @SimpleDataElement
    public u7f16u8f91u6846 ble2 ;
    @SimpleDataElement
    public u7f16u8f91u6846 输出框 ;
    @SimpleDataElement
    public u9009u62e9u6846 加密数字选择框 ;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1 ;
    @SimpleDataElement
    public u6309u94ae 查询按钮 ;
    @SimpleDataElement
    public u7f16u8f91u6846 spp1 ;
    @SimpleDataElement
    public u7f16u8f91u6846 spp3 ;
    @SimpleDataElement
    public u7f16u8f91u6846 ble1 ;
    @SimpleDataElement
    public u7f16u8f91u6846 ble3 ;
    @SimpleDataElement
    public u5217u8868u6846 列表框1 ;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1 ;

    @SimpleDataElement
    public String 蓝牙接收到数据 = "";

    public void 查询按钮$被单击()
    {
    	// All three command buttons are disabled before a query starts, so no second command can
    	// begin until they are enabled again.
    	查询按钮.可用(false);
    	设置按钮.可用(false);
    	命令写入按钮.可用(false);

    	if(OPBT单选框.选中())
    	{
    		opbt时钟.时钟周期(100);
        	读取信息状态 = 1;
    	}
    	if(TP4单选框.选中())
    	{
    		tp4时钟.时钟周期(100);
        	读取信息状态 = 1;
    	}
    	if(TP5单选框.选中())
    	{
    		opbt时钟.时钟周期(100);
        	读取信息状态 = 1;
    	}
    }

    public void 清明标题栏1$绘制完毕(int 顶边 ,int 底边)
    {
        // 列表框紧接在标题栏下方
        高级列表框1.顶边(底边);
    }

    public void 下拉列表框1$表项被选择(int 索引)
    {
        // The SPP and BLE name fields are kept identical.
        spp1.内容(下拉列表框1.取项目内容(索引));
        ble1.内容(spp1.内容());
    }

    public void 清明标题栏1$菜单被单击(String 被单击的项)
    {
        if(Objects.equals(被单击的项, "Setup"))
        {
        	u5bf9u8bddu6846u7c7b.信息框("Setup","OP BT APP","OK");
        }
        else if(Objects.equals(被单击的项, "About"))
        {
        	u5bf9u8bddu6846u7c7b.信息框("About","OP BT APP","OK");
        }
        else if(Objects.equals(被单击的项, "Quit"))
        {
        	u5e94u7528u64cdu4f5c.结束程序();
        }
        else if(Objects.equals(被单击的项, "Login"))
        {
        	BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
        	String 输入 = u5bf9u8bddu6846u7c7b.输入框("Login Code:","",ok);
        	// 登录码正确时开启厂家调试
        	if((ok.get()==true) && (Objects.equals(输入, "521178")))
        	{
        		// Only this branch sets 厂家调试, so the UUID items (indexes 3 to 5) stay read-only
        		// until a valid login code is entered.
        		u516cu7528u6a21u5757.厂家调试 = true;
        	}
        }
        else if(Objects.equals(被单击的项, "Search Device"))
        {
        }
    }

    public void 清明标题栏1$返回被单击()
    {
    	u63a5u53e3u51fdu65701.结束窗口2((u7a97u53e3Impl)this);
    }

    public void 清明标题栏1$工具图标1被单击()
    {
        ((BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙")).断开连接();

        u63a5u53e3u51fdu65701.结束窗口2((u7a97u53e3Impl)this);
    }

    public void 清明标题栏1$工具图标2被单击()
    {
        读取信息();
    }

    public void 高级列表框1$按钮被单击(int 索引)
    {
    	int res = 0;
    	Object config;
        BLEu84ddu7259 ble = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");

        // A new object is built on every click, so the command carries only the field just edited
        // plus UserConfigSave.
        config = JSON操作1.创建对象();

        if(索引 == 0)
        {
        	String 缺省 = 高级列表框1.取项目信息(0);
        	BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
        	String 输入 = u5bf9u8bddu6846u7c7b.输入框("SPP Name:",缺省,ok);
        	// If the dialog is cancelled or the input is empty, the item is left unchanged and res
        	// stays 0, so nothing is sent.
        	if((ok.get()==true) && (!Objects.equals(输入, ""))  )
        	{
        		高级列表框1.置项目信息(0, 输入);

        		JSON操作1.添加成员(config,"BtSppName", StringVariant.getStringVariant(输入));
        		res = 1;
        	}
        }
        else if(索引 == 1)
        {
        	String 缺省 = 高级列表框1.取项目信息(1);
        	BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
        	String 输入 = u5bf9u8bddu6846u7c7b.输入框("BLE Name:",缺省,ok);
        	if((ok.get()==true) && (!Objects.equals(输入, ""))  )
        	{
        		高级列表框1.置项目信息(1, 输入);
            	JSON操作1.添加成员(config,"BtBleName", StringVariant.getStringVariant(输入));
        		res = 1;
        	}
        }
        else if(索引 == 2)
        {
        	String 缺省 = 高级列表框1.取项目信息(2);
        	BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
        	String 输入 = u5bf9u8bddu6846u7c7b.输入框("PIN:",缺省,ok);
        	if((ok.get()==true) && (!Objects.equals(输入, "")) )
        	{
        		高级列表框1.置项目信息(2, 输入);
            	JSON操作1.添加成员(config,"BtPin", StringVariant.getStringVariant(输入));
        		res = 1;
        	}
        }
        else if(索引 == 3)
        {
        	String 缺省 = 高级列表框1.取项目信息(3);
        	BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
        	String 输入 = u5bf9u8bddu6846u7c7b.输入框("UUID0:",缺省,ok);
        	if((ok.get()==true) && (!Objects.equals(输入, "")))
        	{
        		// Without 厂家调试 the dialog still opens, but the input is discarded and nothing is
        		// sent.
        		if(u516cu7528u6a21u5757.厂家调试 == true)
        		{
        			高级列表框1.置项目信息(3, 输入);
                	JSON操作1.添加成员(config,"uuid0", StringVariant.getStringVariant(输入));
            		res = 1;
        		}
        	}
        }
        else if(索引 == 4)
        {
        	String 缺省 = 高级列表框1.取项目信息(4);
        	BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
        	String 输入 = u5bf9u8bddu6846u7c7b.输入框("UUID1:",缺省,ok);
        	if((ok.get()==true) && (!Objects.equals(输入, "")))
        	{
        		if(u516cu7528u6a21u5757.厂家调试 == true)
        		{
        			高级列表框1.置项目信息(4, 输入);
                	JSON操作1.添加成员(config,"uuid1", StringVariant.getStringVariant(输入));
            		res = 1;
        		}
        	}
        }
        else if(索引 == 5)
        {
        	String 缺省 = 高级列表框1.取项目信息(5);
        	BooleanReferenceParameter ok = new BooleanReferenceParameter(false);
        	String 输入 = u5bf9u8bddu6846u7c7b.输入框("UUID2:",缺省,ok);
        	if((ok.get()==true) && (!Objects.equals(输入, "")))
        	{
        		if(u516cu7528u6a21u5757.厂家调试 == true)
        		{
        			高级列表框1.置项目信息(5, 输入);
                	JSON操作1.添加成员(config,"uuid2", StringVariant.getStringVariant(输入));
            		res = 1;
        		}
        	}
        }



        // The command is sent only when one field was actually changed.
        if(res == 1)
        {
        	JSON操作1.添加成员(config,"UserConfigSave", BooleanVariant.getBooleanVariant(true));

			// The 20-byte limit below counts GBK-encoded bytes, not characters. A Chinese
			// character takes two bytes, so a chunk boundary can fall inside one.
			u516cu7528u6a21u5757.待发送的命令字节集 = (byte[])u8f6cu6362u64cdu4f5c.文本到字节(JSON操作1.导出(config), "GBK");
			int len = u5b57u8282u96c6u64cdu4f5c.取字节集长度(u516cu7528u6a21u5757.待发送的命令字节集);
			// 超过 20 字节时先只写入前 20 字节
			if(IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant(((byte)0x14))) > 0)
			{
				u516cu7528u6a21u5757.发送标志 = true;
				len = 0x14;
			}
			// Records how many bytes have been written so far. For example, a 45-byte command
			// writes bytes 0 to 19 here and stores 20, leaving 25 bytes unsent.
			u516cu7528u6a21u5757.待发送的命令字节索引 = len;
			// Cleared before the write so that the reply to this command is collected from empty.
			蓝牙接收到数据 = "";

			ble.写入数据(u516cu7528u6a21u5757.蓝牙服务UUID0, u516cu7528u6a21u5757.蓝牙服务UUID2, u5b57u8282u96c6u64cdu4f5c.取字节集中间(u516cu7528u6a21u5757.待发送的命令字节集,0,len));
        }

    }


    /**
     * Sends any text command and echoes it to 输出框 with a ">>" prefix. It uses the same 20-byte
     * first-chunk rule as the settings path.
     */
    public void 蓝牙写指令(String 指令)
    {
        BLEu84ddu7259 ble = (BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("BLE蓝牙");
		输出框.加入文本("\r\n>>" + 指令);

		u516cu7528u6a21u5757.待发送的命令字节集 = (byte[])u8f6cu6362u64cdu4f5c.文本到字节(指令, "GBK");
		int len = u5b57u8282u96c6u64cdu4f5c.取字节集长度(u516cu7528u6a21u5757.待发送的命令字节集);
		// 超过 20 字节时先只写入前 20 字节
		if(IntegerVariant.getIntegerVariant(len).cmp(ByteVariant.getByteVariant(((byte)0x14))) > 0)
		{
			u516cu7528u6a21u5757.发送标志 = true;
			len = 0x14;
		}
		u516cu7528u6a21u5757.待发送的命令字节索引 = len;

		ble.写入数据(u516cu7528u6a21u5757.蓝牙服务UUID0, u516cu7528u6a21u5757.蓝牙服务UUID2, u5b57u8282u96c6u64cdu4f5c.取字节集中间(u516cu7528u6a21u5757.待发送的命令字节集,0,len));
    }

    public void 减一按钮$被单击()
    {
        if(加密数字选择框.选中())
        {
        	// With 加密数字选择框 checked the step is 10, otherwise 1. For example, "100" becomes "90" or
        	// "99".
        	spp2.内容(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(spp2.内容())).sub(ByteVariant.getByteVariant(((byte)0x0A))).getInteger()));
        }
        else
        {
        	spp2.内容(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(spp2.内容())).sub(ByteVariant.getByteVariant(((byte)0x01))).getInteger()));
        }
        // ble2 always mirrors spp2 after a step.
        ble2.内容(spp2.内容());


    }

    public void 加一按钮$被单击()
    {
        if(加密数字选择框.选中())
        {
        	spp2.内容(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(spp2.内容())).add(ByteVariant.getByteVariant(((byte)0x0A))).getInteger()));
        }
        else
        {
        	spp2.内容(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(spp2.内容())).add(ByteVariant.getByteVariant(((byte)0x01))).getInteger()));
        }
        ble2.内容(spp2.内容());
    }

    public void 按钮4$被单击()
    {
    	列表框1.清空项目();
    }

    public void 按钮5$被单击()
    {
    	输出框.内容("");
    }

    public void OPBT单选框$选择改变()
    {
        // The three radio buttons are made exclusive by hand. Acting only when checked means a
        // handler fired by being cleared does nothing.
        if(OPBT单选框.选中())
        {
        	TP4单选框.选中(false);
        	TP5单选框.选中(false);
        	spp3.内容(" SPP");
        	ble3.内容("");
        }
    }

    public void TP4单选框$选择改变()
    {
        if(TP4单选框.选中())
        {
        	OPBT单选框.选中(false);
			TP5单选框.选中(false);
        	spp3.内容("");
        	ble3.内容(" BLE");
		}
    }

    public void TP5单选框$选择改变()
    {
        if(TP5单选框.选中())
        {
        	TP4单选框.选中(false);
        	OPBT单选框.选中(false);
        	spp3.内容(" SPP");
        	ble3.内容("");
        }
    }

    public void 按钮3$被单击()
    {
		String 文本;
		String[] 文本_;
		int 索引;

        文本 = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
        文本_ = (String[])u6587u672cu64cdu4f5c.分割文本(文本, "\n");
        // The bound is count minus 1, so 3 lines give indexes 0 to 2, and a count of 0 gives -1
        // and adds nothing.
        for(索引 = 0; 索引 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本_))).sub(ByteVariant.getByteVariant(((byte)0x01))).getInteger(); 索引 ++)
        {
        	列表框1.添加项目(文本_[索引]);
        }

        // Reports how many numbers were imported by this paste, counted as the split segments.
        输出框.加入文本("本次导入编号数量：" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本_))));
    }

    public void 按钮1$被单击()
    {
		文件浏览框1.显示对话框(1,2,u5b58u50a8u5361u7c7b.取存储卡路径());
    }

    public void 文件浏览框1$选择完毕(String 路径)
    {
        String 文本;
        String[] 文本_;
        int 索引;

        // An empty path means no file was chosen, so the list is left untouched.
        if(!Objects.equals(路径, ""))
        {
	        // The file is read as GBK, the same encoding used for outgoing commands.
	        文本 = u6587u4ef6u64cdu4f5c.读入文本文件(路径, "GBK");
	        文本_ = (String[])u6587u672cu64cdu4f5c.分割文本(文本, "\n");
	        for(索引 = 0; 索引 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本_))).sub(ByteVariant.getByteVariant(((byte)0x01))).getInteger(); 索引 ++) {
	            列表框1.添加项目(文本_[索引]);
	        }
        }
    }

    public void 厂家参数配置窗口$按下某键(int 被按下的键码 , BooleanReferenceParameter 是否继续操作)
    {
        boolean 继续操作 = 是否继续操作.get();
        int 键码 = 被按下的键码;
        switch (键码)
        {
        // The hardware back key closes the window the same way as the title-bar back button.
        case KeyEvent.KEYCODE_BACK:
            u63a5u53e3u51fdu65701.结束窗口2((u7a97u53e3Impl)this);
            
            break;
        }
        是否继续操作.set(继续操作);
    }

}
