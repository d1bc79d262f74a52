// Stand-in for the E4A runtime (not served by any registry): a list whose rows have an image, a title,
// an info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface 高级列表框 extends VisibleComponent {
    /** A row; it has a button when its button image or button text is not empty. */
    void 添加项目(String image, String title, String info, String buttonImage, String buttonText);
    int 取项目数();
    String 取项目标题(int index);
    void 置项目标题(int index, String title);
    String 取项目信息(int index);
    void 置项目信息(int index, String info);
    void 置项目标记(int index, String marker);
    void 置项目按钮图片(int index, String image);
    void 清空项目();
    void 刷新();
    void 标题字体大小(float size);
    void 标题字体颜色(int color);
    void 信息字体大小(float size);
    void 信息字体颜色(int color);
    void 按钮字体大小(float size);
    void 按钮字体颜色(int color);
    void 按钮宽度(int width);
    void 按钮高度(int height);
    void 图片宽度(int width);
    void 图片高度(int height);
    void 显示图片(boolean show);
    void 显示按钮(boolean show);
    void 置分割线高度(int height);
    /** Has the window report swipes (its 触摸手势 event). */
    void 监听触摸手势();
}
