// Stand-in for the E4A runtime (not served by any registry): a check box.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

public interface 选择框 extends TextComponent {
    boolean 选中();
    void 选中(boolean checked);
    void 标题(String title);
}
