// Stand-in for the E4A runtime (not served by any registry): a push button that fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface 按钮 extends TextComponent {
    String 标题();
    void 标题(String title);
    /** Asset image drawn as the button; "" for none. */
    void 图片(String image);
    /** Asset image while pressed; "" for none. */
    void 按下图片(String image);
    /** Asset image while not pressed, instead of 图片; "" for none. */
    void 弹起图片(String image);
}
