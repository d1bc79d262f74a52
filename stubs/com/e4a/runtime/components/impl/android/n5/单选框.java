// Stand-in for the E4A runtime (not served by any registry): a radio button that fires 选择改变 when it
// is checked or cleared. Radio buttons are not grouped: the windows clear the others themselves.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

public interface 单选框 extends TextComponent {
    boolean 选中();
    void 选中(boolean checked);
    void 标题(String title);
}
