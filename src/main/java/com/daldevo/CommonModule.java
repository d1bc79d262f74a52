/*
 * Keeps app-wide state in static fields, such as Bluetooth connection details, received data and
 * its counters, bytes waiting to be sent, and several flags, so any screen can read or set them.
 * Three static helpers sit beside this state: one adds one to an int through the runtime's variant
 * types, one sets a u6309u94ae's title, and one applies a fixed layout to a title bar component.
 */
package com.daldevo;

import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 *
 * Description : 自定义模块
 */
@SimpleObject
public class CommonModule {
    // SimpleDataElement 是用于声明全局变量的注解
    // SimpleObject 是用于声明应用扩展模块的注解

    public static int 测试计算(int a) {
        // Adds a byte variant holding 1 to the int variant, so an input of 5 returns 6.
        return IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    public static void 修改标题(u6309u94ae btTest, String csBillNum) {

        btTest.标题(csBillNum);
    }


    @SimpleDataElement
    static public String 蓝牙名称 = "";
    @SimpleDataElement
    static public String 蓝牙地址 = "";

    /**
     * These have no initializer, so they start as false, 0 and null; the byte array must be
     * checked for null before reading.
     */
    @SimpleDataElement public static boolean 蓝牙已连接; @SimpleDataElement public static boolean 蓝牙接收到命令结束标志; @SimpleDataElement public static byte [ ] 蓝牙接收到数据字节集; @SimpleDataElement public static int 蓝牙接收到字节集计数; @SimpleDataElement  public static int 蓝牙接收到数据计数;//总共接收了多少字节
    @SimpleDataElement  public static String 蓝牙接收到数据 = "";
    @SimpleDataElement  public static String 蓝牙服务UUID0 = ""; @SimpleDataElement  public static String 蓝牙服务UUID1 = "";@SimpleDataElement  public static String 蓝牙服务UUID2 = "";
    /**
     * Starts null, with its index at 0 and the send flag false, until other code assigns them.
     */
    @SimpleDataElement
    static public byte[] 待发送的命令字节集;
    @SimpleDataElement
    static public boolean 发送标志; @SimpleDataElement
    static public int 待发送的命令字节索引;

    @SimpleDataElement
    public static int 读写时钟延时;

    @SimpleDataElement
    public static int 运行时波特率;
    @SimpleDataElement
    public static boolean 蓝牙写入成功;
    @SimpleDataElement
    public static boolean 主窗口进入通讯参数设置窗口标志;
    @SimpleDataElement //厂家调试
    public static boolean 厂家调试;

    public static void 设置标题栏参数(com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f 组件) {

        String[] 菜单内容 = {"Search Device","Login","Setup","About","Quit"};

        com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(Color.BLACK);
        组件.设置背景颜色(Color.BLACK);

        组件.设置图标样式(1);

        组件.设置阴影度(8);
        组件.设置子标题颜色(Color.WHITE);

        组件.设置菜单(菜单内容);

        // The subtitle is hidden here and shown again near the end, so the final state is visible
        // with empty text.
        组件.设置子标题可视(false);

        组件.高度(-2);
        组件.设置工具图标1(-1);
        组件.设置工具图标2(R.drawable.arrow_clockwise_white);
        组件.设置返回可视(true);
        组件.设置标题文本("OP Manager");
        组件.设置子标题文本("");
        组件.设置子标题可视(true);
        // Called last, after every setting has been applied.
        组件.监听绘制();
    }
}
