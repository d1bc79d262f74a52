// Stand-in for the E4A runtime (not served by any registry): a file chooser dialog.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

public interface 文件浏览框 extends Component {
    /** Shows the files of startPath; the chosen file's path comes back through 选择完毕. */
    void 显示对话框(int mode, int style, String startPath);
}
