// Stand-in for the E4A runtime (not served by any registry): a file chooser dialog.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

public interface 文件浏览框 extends Component {
    /**
     * Shows the files of startPath; the chosen file's path comes back through 选择完毕. The one dialog
     * here picks a file, so mode and style (the callers give 1 and 2) change nothing.
     */
    void 显示对话框(int mode, int style, String startPath);
}
