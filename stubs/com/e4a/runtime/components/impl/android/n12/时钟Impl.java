// Stand-in for the E4A runtime (not served by any registry): a timer on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class 时钟Impl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Re-arm first, so a handler that sets a new period or 0 replaces this schedule.
            handler.postDelayed(this, period);
            EventDispatcher.dispatchEvent(时钟Impl.this, "周期事件");
        }
    };
    private int period;

    public 时钟Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int period) {
        this.period = period;
        handler.removeCallbacks(tick);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }
}
