// Stand-in for the E4A runtime (not served by any registry): screen sizes, resources, the status bar,
// the clipboard and a blocking delay, all read from the running activity.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public class 系统相关类 {
    protected 系统相关类() {
    }

    /** Width of the app's display area in pixels. */
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** Height of the whole screen in pixels, navigation bar included. */
    public static int 取屏幕高度() {
        DisplayMetrics metrics = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    /** Height of the app's display area in pixels: the screen less the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** The system's status bar height in pixels, 0 where the system names none. */
    public static int 取状态栏高度() {
        int id = mainActivity.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : mainActivity.getContext().getResources().getDimensionPixelSize(id);
    }

    /** The id of the app's resource with this name and type ("drawable", "layout", "id"), 0 if none. */
    public static int 取资源索引(String name, String type) {
        Context context = mainActivity.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** Blocks the calling thread for this many milliseconds. */
    public static void 延时(int milliseconds) {
        SystemClock.sleep(milliseconds);
    }

    public static void 置状态栏颜色(int color) {
        Window window = mainActivity.getContext().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** The clipboard's text, empty when it holds none. */
    public static String 取剪贴板文本() {
        Context context = mainActivity.getContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        return clip.getItemAt(0).coerceToText(context).toString();
    }
}
