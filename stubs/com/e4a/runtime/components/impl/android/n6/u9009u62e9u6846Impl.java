// Stand-in for the E4A runtime: 选择框Impl under its escaped spelling.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.ComponentContainer;

public class u9009u62e9u6846Impl extends 选择框Impl {
    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }
}
