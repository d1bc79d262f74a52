// Stand-in for the E4A runtime (not served by any registry): a panel that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface 面板 extends ComponentContainer, VisibleComponent {
    /** The arrangement of the components inside; 4, the only one used, places them at absolute positions. */
    void 布局(Variant layout);

    /** Moves the component's view into this panel. */
    void 添加组件(ViewComponent component);
}
