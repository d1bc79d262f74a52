// Stand-in for the E4A runtime (not served by any registry): 进度圈 as an indeterminate Android
// ProgressBar, which animates while it is shown (ProgressBar.isAnimating()).
package com.e4a.runtime.components.impl.android.n17;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 进度圈Impl extends ViewComponent implements u8fdbu5ea6u5708 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable stop = this::电视机关闭特效;

    public 进度圈Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ProgressBar ring = new ProgressBar(mainActivity.getContext());
        ring.setIndeterminate(true);
        return ring;
    }

    @Override
    public void 开启特效(int type, int duration, boolean loop) {
        handler.removeCallbacks(stop);
        可视(true);
        if (!loop) {
            handler.postDelayed(stop, duration);
        }
    }

    @Override
    public void 电视机关闭特效() {
        handler.removeCallbacks(stop);
        可视(false);
    }
}
