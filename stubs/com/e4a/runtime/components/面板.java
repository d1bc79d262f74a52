// Stand-in for the E4A runtime (not served by any registry): a panel that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface 面板 extends ComponentContainer, VisibleComponent {
    /** Moves the component's view into this panel. */
    void 添加组件(ViewComponent component);
}
