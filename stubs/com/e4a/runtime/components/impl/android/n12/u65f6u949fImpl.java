// Stand-in for the E4A runtime: 时钟Impl under its escaped spelling.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;

public class u65f6u949fImpl extends 时钟Impl {
    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }
}
