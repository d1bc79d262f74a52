// Stand-in for the E4A runtime (not served by any registry): a picture box that fires 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface 图片框 extends VisibleComponent {
    /** Shows the named asset image; "" clears it. */
    void 图像(String image);
    /** 1 original size, centred; 2 stretched to the box; 3 scaled to fit, ratio kept. */
    void 显示方式(int mode);
}
