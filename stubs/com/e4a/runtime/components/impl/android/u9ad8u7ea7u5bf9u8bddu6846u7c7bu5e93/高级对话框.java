// Stand-in for the E4A runtime (not served by any registry): a dialog that shows a panel as its content.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface 高级对话框 extends Component {
    /** Takes the panel (a 面板) off its window to be the dialog's content, width by height pixels. */
    void 初始化(Object panel, int width, int height);
    void 弹出对话框();
    /** Closes the dialog and takes the panel back out of it. */
    void 关闭对话框();
}
