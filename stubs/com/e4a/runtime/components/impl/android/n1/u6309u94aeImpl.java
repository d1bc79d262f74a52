// Stand-in for the E4A runtime: 按钮Impl under its escaped spelling.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.ComponentContainer;

public class u6309u94aeImpl extends 按钮Impl {
    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }
}
