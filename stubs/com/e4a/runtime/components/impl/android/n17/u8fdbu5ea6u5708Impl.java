// Stand-in for the E4A runtime: 进度圈Impl under its escaped spelling.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.ComponentContainer;

public class u8fdbu5ea6u5708Impl extends 进度圈Impl {
    public u8fdbu5ea6u5708Impl(ComponentContainer container) {
        super(container);
    }
}
