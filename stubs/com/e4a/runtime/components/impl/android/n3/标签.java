// Stand-in for the E4A runtime (not served by any registry): a text label that fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface 标签 extends VisibleComponent {
    void 标题(String title);
    void 字体颜色(int color);
    /** In sp. */
    void 字体大小(float size);
    void 粗体(boolean bold);
    void 斜体(boolean italic);
    /** See TextStyle.gravity. */
    void 对齐方式(int alignment);
}
