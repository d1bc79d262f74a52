// Stand-in for the E4A runtime (not served by any registry): a grid of text cells.
package com.e4a.runtime.components.impl.android.n31;

import com.e4a.runtime.components.VisibleComponent;

public interface 表格 extends VisibleComponent {
    void 列数(int columns);
    /** Whether a cell's text too long for it is cut short with an ellipsis. */
    void 缩略内容(boolean abbreviate);
    /** Alignment of the text in the cells; see TextStyle.gravity. */
    void 对齐方式(int alignment);
}
