// Stand-in for the E4A runtime (not served by any registry): a list of groups, each with a title and an
// info line, that open to show their children (image, title, info and a button).
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.VisibleComponent;

public interface 分组列表框 extends VisibleComponent {
    /** Adds a group and returns its index. */
    int 添加分组(String title, String info);
    void 添加子项(int group, String image, String title, String info, String buttonImage, String buttonText);
    String 取分组信息(int group);
    String 取子项信息(int group, int child);
    void 清空所有数据();
    void 分组标题字体大小(float size);
    void 分组标题字体颜色(int color);
    void 分组信息字体大小(float size);
    void 分组信息字体颜色(int color);
    void 子项标题字体大小(float size);
    void 子项标题字体颜色(int color);
    void 子项信息字体大小(float size);
    void 子项信息字体颜色(int color);
    void 子项按钮字体大小(float size);
    void 子项按钮字体颜色(int color);
    void 显示子项按钮(boolean show);
}
