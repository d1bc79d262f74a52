// Stand-in for the E4A runtime (not served by any registry): a drop-down list of text items that
// fires 表项被选择(index).
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface 下拉列表框 extends VisibleComponent {
    void 添加项目(String item);
    String 取项目内容(int index);
    /** The index of the chosen item. */
    int 现行选中项();
    void 现行选中项(int index);
    /** Text colour of the chosen item shown in the closed list. */
    void 置选中项目颜色(int color);
    /** Redraws the list from its items and choice. */
    void 刷新();
}
