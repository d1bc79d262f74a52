// Stand-in for the E4A runtime: 下拉列表框Impl under its escaped spelling.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.ComponentContainer;

public class u4e0bu62c9u5217u8868u6846Impl extends 下拉列表框Impl {
    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }
}
