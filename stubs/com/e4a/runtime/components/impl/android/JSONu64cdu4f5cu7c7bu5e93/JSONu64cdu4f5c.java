// Stand-in for the E4A runtime: JSON操作 under its escaped spelling.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;

public interface JSONu64cdu4f5c extends JSON操作 {
}
