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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Form holding serial settings for several items: one dropdown each for baud rate, parity, data
 * bits and stop bits, plus an index label.
 */
@SimpleObject
public class u901au8bafu53c2u6570u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so one reference is shared by every instance of this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 通讯参数设置窗口;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u7f16u8f91u6846 UartSelectedIndex;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 停止位下拉列表框;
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
    public int 写入信息状态;
    @SimpleDataElement
    public u6309u94ae 写入按钮;
    @SimpleDataElement
    public u65f6u949f 写入时钟;
    /**
     * Index of the item whose baud rate is being edited; it starts at 0 until set.
     */
    @SimpleDataElement
    public int 待修改波特率项目索引;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 数据位下拉列表框;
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
    public int 未读取到命令结尾计数;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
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
    public u4e0bu62c9u5217u8868u6846 检验位下拉列表框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框10;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框4;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框5;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框6;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框7;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框8;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 波特率下拉列表框9;
    @SimpleDataElement
    public u6807u7b7e 波特率设置标签;
    @SimpleDataElement
    public u6807u7b7e 波特率设置标题标签;
    @SimpleDataElement
    public u6309u94ae 波特率设置确认按钮;
    @SimpleDataElement
    public u6309u94ae 波特率设置返回按钮;
    @SimpleDataElement
    public u6e05u660e_u6807u9898u680f 清明标题栏1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public int 缺省波特率索引;
    @SimpleDataElement
    public u9009u62e9u6846 缺省波特率索引选择框;
    @SimpleDataElement
    public int 读取信息失败计数;
    @SimpleDataElement
    public int 读取信息状态;
    @SimpleDataElement
    public u6309u94ae 读取按钮;
    @SimpleDataElement
    public u65f6u949f 读取时钟;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    /**
     * Each array has 11 slots, indices 0 to 10; any other index throws
     * ArrayIndexOutOfBoundsException. Slots hold null until assigned.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846[] 波特率对象 = new u4e0bu62c9u5217u8868u6846[11];
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846[] 校验位对象 = new u4e0bu62c9u5217u8868u6846[11];
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846[] 数据位对象 = new u4e0bu62c9u5217u8868u6846[11];
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846[] 停止位对象 = new u4e0bu62c9u5217u8868u6846[11];
    @SimpleDataElement
    public u6807u7b7e[] 标签索引对象 = new u6807u7b7e[11];

    /**
     * Starts a read cycle and is the only place shown that resets its counters. State and counters
     * are cleared together, so a new read never carries failure or missing-terminator counts over
     * from an earlier one.
     */
    public void 读取信息() {
        // The read timer's period is set here rather than once at setup, so each new read runs at
        // 100.
        读取时钟.时钟周期(100);
        // A state of 1 marks a read in progress; int fields start at 0 before the first read.
        读取信息状态 = 1;
        读取信息失败计数 = 0;
        未读取到命令结尾计数 = 0;
        // Brought to the top first so the spinner sits above the other widgets while the read
        // runs.
        进度圈1.到顶层();
        进度圈1.开启特效(1, 20000, false);
    }

    /**
     * This window is ended before switching, so the back button never leaves it alive underneath
     * the tool window.
     */
    public void 返回按钮$被单击() {
        u63a5u53e3u51fdu65701.结束窗口2((u7a97u53e3Impl) this);
        // The target is looked up by its name string; renaming that window breaks this lookup.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("工具窗口"));
    }

    /**
     * Runs every time this window finishes switching in, so the settings are read again on each
     * visit, not only the first.
     */
    public void 通讯参数设置窗口$切换完毕() {
        读取信息();
        boolean enteredFromMainWindow = u516cu7528u6a21u5757.主窗口进入通讯参数设置窗口标志;
    }
}
