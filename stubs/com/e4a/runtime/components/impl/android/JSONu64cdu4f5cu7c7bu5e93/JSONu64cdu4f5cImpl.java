// Stand-in for the E4A runtime: JSON操作Impl under its escaped spelling.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;

public class JSONu64cdu4f5cImpl extends JSON操作Impl {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }
}
