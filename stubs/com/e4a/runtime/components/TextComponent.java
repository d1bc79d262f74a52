// Stand-in for the E4A runtime (not served by any registry): the text settings that the button, label,
// edit box, radio button and check box share.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 字体颜色(int color);
    /** In sp. */
    void 字体大小(float size);
    void 粗体(boolean bold);
    void 斜体(boolean italic);
    /** See TextStyle.gravity. */
    void 对齐方式(int alignment);
}
