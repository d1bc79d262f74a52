// Stand-in for the E4A runtime (not served by any registry): a spinning progress ring. Shown, it turns.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface 进度圈 extends VisibleComponent {
    /**
     * Shows the ring turning. Unless loop, it stops and hides by itself after duration ms. The type
     * names the opening effect; the stand-in's one effect is the turning ring itself.
     */
    void 开启特效(int type, int duration, boolean loop);
    /** Stops the ring and hides it. */
    void 电视机关闭特效();
}
