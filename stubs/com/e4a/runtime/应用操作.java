// Stand-in for the E4A runtime (not served by any registry): app-wide functions: objects and windows
// kept by name, switching the window on screen, toasts, and quitting.
package com.e4a.runtime;

import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.WindowManager;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.窗口Impl;

import java.util.HashMap;
import java.util.Map;

public class 应用操作 {
    private static final Map<String, Object> objects = new HashMap<>();
    private static final Map<String, 窗口> windows = new HashMap<>();

    protected 应用操作() {
    }

    public static void 保存对象(String 名称, Object 对象) {
        objects.put(名称, 对象);
    }

    /** The object saved under the name, or null. */
    public static Object 读取对象(String 名称) {
        return objects.get(名称);
    }

    public static void 保存窗口(String 名称, 窗口 目标窗口) {
        windows.put(名称, 目标窗口);
    }

    /** The window saved under the name, or null. */
    public static 窗口 读取窗口(String 名称) {
        return windows.get(名称);
    }

    /** Puts the window on screen, titles the activity with it, makes it the active one and fires its 切换完毕. */
    public static void 切换窗口(窗口 目标窗口) {
        窗口Impl window = (窗口Impl) 目标窗口;
        mainActivity activity = mainActivity.getContext();
        activity.setContent(window.getView());
        window.标题(window.标题());
        WindowManager.setField(activity, "activeForm", window);
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            focus.clearFocus();
        }
        window.切换完毕();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    /** Finishes the activity. */
    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
