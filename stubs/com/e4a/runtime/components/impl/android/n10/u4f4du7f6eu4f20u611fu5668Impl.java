// Stand-in for the E4A runtime: 位置传感器Impl under its escaped spelling.
package com.e4a.runtime.components.impl.android.n10;

import com.e4a.runtime.components.ComponentContainer;

public class u4f4du7f6eu4f20u611fu5668Impl extends 位置传感器Impl {
    public u4f4du7f6eu4f20u611fu5668Impl(ComponentContainer container) {
        super(container);
    }
}
