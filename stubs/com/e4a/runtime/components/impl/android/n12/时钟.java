// Stand-in for the E4A runtime (not served by any registry): a timer that fires 周期事件 every period.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface 时钟 extends Component {
    /** 0 stops the timer; a positive period in ms (re)arms it from now. */
    void 时钟周期(int period);
}
