package com.daldevo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;

/**
 * Window for the communication port options: four main combos on a dialog panel, plus ten numbered
 * slots, each with its own baud rate, parity, data bit and stop bit combo and an index label.
 */
@SimpleObject
public class u901au8bafu53c2u6570u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e 标签索引1;
    @SimpleDataElement
    public u6807u7b7e 标签索引10;
    @SimpleDataElement
    public u6807u7b7e 标签索引2;
    @SimpleDataElement
    public u6807u7b7e 标签索引3;
    @SimpleDataElement
    public u6807u7b7e 标签索引4;
    @SimpleDataElement
    public u6807u7b7e 标签索引5;
    @SimpleDataElement
    public u6807u7b7e 标签索引6;
    @SimpleDataElement
    public u6807u7b7e 标签索引7;
    @SimpleDataElement
    public u6807u7b7e 标签索引8;
    @SimpleDataElement
    public u6807u7b7e 标签索引9;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框10;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框4;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框5;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框6;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框7;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框8;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框9;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框10;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框4;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框5;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框6;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框7;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框8;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框9;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 检验位下拉列表框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框10;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框4;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框5;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框6;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框7;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框8;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 校验位下拉列表框9;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框10;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框3;

    /**
     * Creation handler. It builds the list, then the panel, then the dialog, then the slot arrays.
     * The slot loop at the end relies on all ten slots being assigned before it runs.
     */
    public void 通讯参数设置窗口$创建完毕() {
        u516cu7528u6a21u5757.设置标题栏参数(清明标题栏1);
        清明标题栏1.设置标题文本("Communication Port Options");
        // The subtitle is built from 蓝牙名称 once, at creation.
        清明标题栏1.设置子标题文本(u516cu7528u6a21u5757.蓝牙名称 + " Connected");
        // Android ARGB ints: -1 is opaque white, -16777216 is opaque black (0xFF000000), and
        // -7829368 is opaque gray (0xFF888888).
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(12.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(10.0f);
        高级列表框1.信息字体颜色(-7829368);
        // Clearing first keeps a repeated creation from duplicating the ten rows added below.
        高级列表框1.清空项目();
        高级列表框1.图片高度(80);
        高级列表框1.图片宽度(40);
        // Ten rows, "Baudrate Setting 1" to "10", the same count as the slots filled below.
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 1", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 2", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 3", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 4", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 5", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 6", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 7", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 8", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 9", " ", "", "EDIT");
        高级列表框1.添加项目("logowhite.png", "Baudrate Setting 10", " ", "", "EDIT");
        高级列表框1.置分割线高度(0);
        高级列表框1.刷新();
        高级列表框1.获取焦点();
        高级列表框1.可视(true);
        高级列表框1.监听触摸手势();

        // Set selected item color for the main combos

        波特率下拉列表框.置选中项目颜色(-16776961);
        // -16776961 is 0xFF0000FF, opaque blue.
        检验位下拉列表框.置选中项目颜色(-16776961);
        数据位下拉列表框.置选中项目颜色(-16776961);
        停止位下拉列表框.置选中项目颜色(-16776961);
        // Fill the main combos
        波特率添加到下拉列表框(波特率下拉列表框);
        // The main parity combo is named 检验位 but is filled by the same 校验位 routine as the slot
        // combos.
        校验位添加到下拉列表框(检验位下拉列表框);
        数据位添加到下拉列表框(数据位下拉列表框);
        停止位添加到下拉列表框(停止位下拉列表框);

        面板1.添加组件((ViewComponent) 波特率设置标签);
        面板1.添加组件((ViewComponent) 波特率下拉列表框);
        面板1.添加组件((ViewComponent) 检验位下拉列表框);
        面板1.添加组件((ViewComponent) 数据位下拉列表框);
        面板1.添加组件((ViewComponent) 停止位下拉列表框);
        面板1.添加组件((ViewComponent) 缺省波特率索引选择框);
        面板1.添加组件((ViewComponent) 波特率设置返回按钮);
        面板1.添加组件((ViewComponent) 波特率设置确认按钮);
        面板1.添加组件((ViewComponent) 波特率设置标题标签);

        // The dialog takes 面板1 as its content at the panel's current width and height, so the
        // components are added to the panel before this call.
        高级对话框1.初始化((Object) 面板1, 面板1.宽度(), 面板1.高度());

        // Set slot 1
        波特率对象[1] = 波特率下拉列表框1;
        // Slots use indexes 1 to 10 and index 0 is never set here, so each of the five arrays
        // needs at least 11 elements or these assignments throw.
        校验位对象[1] = 校验位下拉列表框1;
        数据位对象[1] = 数据位下拉列表框1;
        停止位对象[1] = 停止位下拉列表框1;
        标签索引对象[1] = 标签索引1;

        // Set slot 2
        波特率对象[2] = 波特率下拉列表框2;
        校验位对象[2] = 校验位下拉列表框2;
        数据位对象[2] = 数据位下拉列表框2;
        停止位对象[2] = 停止位下拉列表框2;
        标签索引对象[2] = 标签索引2;

        // Set slot 3
        波特率对象[3] = 波特率下拉列表框3;
        校验位对象[3] = 校验位下拉列表框3;
        数据位对象[3] = 数据位下拉列表框3;
        停止位对象[3] = 停止位下拉列表框3;
        标签索引对象[3] = 标签索引3;

        // Set slot 4
        波特率对象[4] = 波特率下拉列表框4;
        校验位对象[4] = 校验位下拉列表框4;
        数据位对象[4] = 数据位下拉列表框4;
        停止位对象[4] = 停止位下拉列表框4;
        标签索引对象[4] = 标签索引4;

        // Set slot 5
        波特率对象[5] = 波特率下拉列表框5;
        校验位对象[5] = 校验位下拉列表框5;
        数据位对象[5] = 数据位下拉列表框5;
        停止位对象[5] = 停止位下拉列表框5;
        标签索引对象[5] = 标签索引5;

        // Set slot 6
        波特率对象[6] = 波特率下拉列表框6;
        校验位对象[6] = 校验位下拉列表框6;
        数据位对象[6] = 数据位下拉列表框6;
        停止位对象[6] = 停止位下拉列表框6;
        标签索引对象[6] = 标签索引6;

        // Set slot 7
        波特率对象[7] = 波特率下拉列表框7;
        校验位对象[7] = 校验位下拉列表框7;
        数据位对象[7] = 数据位下拉列表框7;
        停止位对象[7] = 停止位下拉列表框7;
        标签索引对象[7] = 标签索引7;

        // Set slot 8
        波特率对象[8] = 波特率下拉列表框8;
        校验位对象[8] = 校验位下拉列表框8;
        数据位对象[8] = 数据位下拉列表框8;
        停止位对象[8] = 停止位下拉列表框8;
        标签索引对象[8] = 标签索引8;

        // Set slot 9
        波特率对象[9] = 波特率下拉列表框9;
        校验位对象[9] = 校验位下拉列表框9;
        数据位对象[9] = 数据位下拉列表框9;
        停止位对象[9] = 停止位下拉列表框9;
        标签索引对象[9] = 标签索引9;

        // Set slot 10
        波特率对象[10] = 波特率下拉列表框10;
        校验位对象[10] = 校验位下拉列表框10;
        数据位对象[10] = 数据位下拉列表框10;
        停止位对象[10] = 停止位下拉列表框10;
        标签索引对象[10] = 标签索引10;

        // Initialize dropdown controls for slots 1 to 10
        for (int i = 1; i <= 10; i++) {
            // Set selected item color
            波特率对象[i].置选中项目颜色(-16776961);
            // Every slot from 1 to 10 must already hold a combo, or this dereference throws a
            // NullPointerException.
            校验位对象[i].置选中项目颜色(-16776961);
            数据位对象[i].置选中项目颜色(-16776961);
            停止位对象[i].置选中项目颜色(-16776961);
            // 初始化下拉列表内容
            波特率添加到下拉列表框(波特率对象[i]);
            // Each slot combo gets the same option lists as its main combo above, so the slot and
            // main choices line up.
            校验位添加到下拉列表框(校验位对象[i]);
            数据位添加到下拉列表框(数据位对象[i]);
            停止位添加到下拉列表框(停止位对象[i]);
        }
    }
}
