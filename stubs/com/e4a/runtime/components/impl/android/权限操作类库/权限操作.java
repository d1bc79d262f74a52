// Stand-in for the E4A runtime (not served by any registry): checks and requests the app's permissions.
package com.e4a.runtime.components.impl.android.权限操作类库;

import com.e4a.runtime.components.Component;

public interface 权限操作 extends Component {
    /** Whether the app holds the named permission, e.g. "android.permission.BLUETOOTH". */
    boolean 检查权限(String permission);
    /** Asks the user for every permission the manifest lists. */
    void 申请全部权限();
    /** The Android API level. */
    int 取系统版本号();
}
