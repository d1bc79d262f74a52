// Stand-in for the E4A runtime (not served by any registry): the properties of a component on screen.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);
    void 顶边(int top);
    int 宽度();
    void 宽度(int width);
    int 高度();
    void 高度(int height);
    boolean 可视();
    void 可视(boolean visible);
    void 可用(boolean enabled);
    void 背景颜色(int color);
    void 背景图片(String image);
    void 透明度(int alpha);
    void 到顶层();
    void 获取焦点();
    void 可停留焦点(boolean focusable);
}
