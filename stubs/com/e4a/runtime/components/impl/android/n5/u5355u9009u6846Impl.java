// Stand-in for the E4A runtime: 单选框Impl under its escaped spelling.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.ComponentContainer;

public class u5355u9009u6846Impl extends 单选框Impl {
    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container);
    }
}
