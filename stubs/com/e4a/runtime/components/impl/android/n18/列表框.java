// Stand-in for the E4A runtime (not served by any registry): a list of text items that fires
// 表项被单击(index).
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface 列表框 extends VisibleComponent {
    void 添加项目(String item);
    void 清空项目();
    String 取项目内容(int index);
    /** In sp, for every item. */
    void 字体大小(float size);
    void 字体颜色(int color);
}
