// Stand-in for the E4A runtime (not served by any registry): a grid of tiles, each an image over a title.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface 图片列表框 extends VisibleComponent {
    void 添加项目(String image, String title);
    void 置项目图片(int index, String image);
    void 置项目标题(int index, String title);
    int 取项目数();
    void 刷新();
    void 列数(int columns);
    void 行间距(int spacing);
    void 列间距(int spacing);
    void 图片宽度(int width);
    void 图片高度(int height);
    void 图片外边距(int margin);
    /** Gives every tile a background made from this drawable resource. */
    void 置项目样式(int drawableId);
    /** Shows a badge with the count on the tile; 0 hides it. */
    void 置项目消息数(int index, int count);
    void 字体大小(float size);
    void 字体颜色(int color);
    /** Has the window report swipes (its 触摸手势 event). */
    void 监听触摸手势();
}
