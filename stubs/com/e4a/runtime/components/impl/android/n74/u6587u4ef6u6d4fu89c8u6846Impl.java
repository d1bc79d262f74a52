// Stand-in for the E4A runtime: 文件浏览框Impl under its escaped spelling.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.ComponentContainer;

public class u6587u4ef6u6d4fu89c8u6846Impl extends 文件浏览框Impl {
    public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }
}
