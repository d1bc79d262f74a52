// Stand-in for the E4A runtime (not served by any registry): 权限操作 over the activity's permission
// calls and the manifest's permission list.
package com.e4a.runtime.components.impl.android.权限操作类库;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class 权限操作Impl extends ComponentImpl implements 权限操作 {
    private static final int REQUEST_CODE = 1;

    public 权限操作Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 检查权限(String permission) {
        return mainActivity.getContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void 申请全部权限() {
        Activity activity = mainActivity.getContext();
        try {
            String[] permissions = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            activity.requestPermissions(permissions, REQUEST_CODE);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }
}
