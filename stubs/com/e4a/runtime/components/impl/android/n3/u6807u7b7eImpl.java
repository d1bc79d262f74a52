// Stand-in for the E4A runtime: 标签Impl under its escaped spelling.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.ComponentContainer;

public class u6807u7b7eImpl extends 标签Impl {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }
}
