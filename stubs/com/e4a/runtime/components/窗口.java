// Stand-in for the E4A runtime (not served by any registry): a window, the screen a component tree fills.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface 窗口 extends ComponentContainer, Component {
    String 标题();
    void 标题(String title);
    void 背景颜色(int color);
    void 背景图片(String image);
    void 布局(Variant layout);
    void 显示方式(int mode);
    void 可否滚动(boolean scroll);
    /** Fired each time the window is brought to the screen. */
    void 切换完毕();
    void 按下某键(int keyCode, BooleanReferenceParameter handled);
    void 触摸手势(int gesture);
    void 销毁();
}
