// Stand-in for the E4A runtime: 列表框Impl under its escaped spelling.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.ComponentContainer;

public class u5217u8868u6846Impl extends 列表框Impl {
    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }
}
