// Stand-in for the E4A runtime (not served by any registry): an edit box that fires 内容被改变(new text).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface 编辑框 extends TextComponent {
    String 内容();
    void 内容(String text);
    /** Appends text to the content. */
    void 加入文本(String text);
    void 置光标位置(int position);
    void 显示光标();
    /** 1 single-line text, 4 multi-line text. */
    void 输入方式(int mode);
}
