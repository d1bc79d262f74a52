// Stand-in for the E4A runtime: 编辑框Impl under its escaped spelling.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.ComponentContainer;

public class u7f16u8f91u6846Impl extends 编辑框Impl {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }
}
