// Stand-in for the E4A runtime (not served by any registry): a check box.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.VisibleComponent;

public interface 选择框 extends VisibleComponent {
    boolean 选中();
    void 选中(boolean checked);
    void 标题(String title);
    void 字体颜色(int color);
    /** In sp. */
    void 字体大小(float size);
    void 粗体(boolean bold);
    void 斜体(boolean italic);
    /** See TextStyle.gravity. */
    void 对齐方式(int alignment);
}
