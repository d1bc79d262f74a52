// Stand-in for the E4A runtime: 高级列表框Impl under its escaped spelling.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.ComponentContainer;

public class u9ad8u7ea7u5217u8868u6846Impl extends 高级列表框Impl {
    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }
}
