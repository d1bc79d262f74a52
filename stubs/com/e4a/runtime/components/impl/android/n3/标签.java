// Stand-in for the E4A runtime (not served by any registry): a text label that fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface 标签 extends TextComponent {
    void 标题(String title);
}
