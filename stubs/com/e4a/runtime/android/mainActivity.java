// Stand-in for the E4A runtime (not served by any registry): the launcher activity. It creates the
// app's 主窗口 and shows it, shows whichever window WindowManager puts on screen, and hands the keys
// and the swipes of the screen to that window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity {
    /** Swipe codes given to 触摸手势: left, right, down, up. */
    private static final int SWIPE_LEFT = 1, SWIPE_RIGHT = 2, SWIPE_DOWN = 3, SWIPE_UP = 4;

    private static mainActivity context;

    /** The window on screen; WindowManager sets it by name. */
    private 窗口Impl activeForm;
    /** The options-menu bar of the window on screen; no window here has one. */
    private Object 当前活动栏;
    private GestureDetector gestures;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        gestures = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                if (start == null || activeForm == null) {
                    return false;
                }
                float dx = end.getX() - start.getX();
                float dy = end.getY() - start.getY();
                activeForm.触摸手势(Math.abs(dx) > Math.abs(dy) ? (dx < 0 ? SWIPE_LEFT : SWIPE_RIGHT)
                        : (dy > 0 ? SWIPE_DOWN : SWIPE_UP));
                return true;
            }
        });
        try {
            activeForm = (窗口Impl) Class.forName(getPackageName() + ".主窗口").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the app has no 主窗口", e);
        }
        setContent(activeForm.getView());
        activeForm.标题(activeForm.标题());
        String argument = getIntent() != null && getIntent().getDataString() != null ? getIntent().getDataString() : "";
        EventDispatcher.dispatchEvent(activeForm, "程序被启动", argument);
    }

    /** Puts a window's view on screen in place of the one there. */
    public void setContent(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        setContentView(view);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * The window on screen gets every key first. The parameter starts false; a handler that sets it true
     * lets Android go on with its own handling, so a window that leaves it alone keeps the back key to
     * itself and closes through WindowManager or 应用操作.结束程序.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (activeForm == null) {
            return super.onKeyDown(keyCode, event);
        }
        BooleanReferenceParameter carryOn = new BooleanReferenceParameter(false);
        activeForm.按下某键(keyCode, carryOn);
        return !carryOn.get() || super.onKeyDown(keyCode, event);
    }
}
