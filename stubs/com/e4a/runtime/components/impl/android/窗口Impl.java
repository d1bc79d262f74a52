// Stand-in for the E4A runtime (not served by any registry): a window, a full-screen frame in which
// components sit at absolute positions. mainActivity shows one window at a time.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class 窗口Impl implements u7a97u53e3 {
    private final FrameLayout content;
    private String title = "";
    private int layout;
    private int displayMode;
    private boolean scrollable;
    private boolean gestures;

    public 窗口Impl() {
        content = new FrameLayout(mainActivity.getContext());
        背景颜色(0xFFFFFFFF);
    }

    /** The view that mainActivity puts on screen for this window. */
    public View getView() {
        return content;
    }

    @Override
    public void $add(ViewComponent component) {
        content.addView(component.getView());
    }

    @Override
    public String 标题() {
        return title;
    }

    /** Also titles the activity while this window is on screen. */
    @Override
    public void 标题(String title) {
        this.title = title;
        if (content.getParent() != null) {
            mainActivity.getContext().setTitle(title);
        }
    }

    @Override
    public void 背景颜色(int color) {
        content.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String image) {
        if (Assets.drawable(image) != null) {
            content.setBackground(Assets.drawable(image));
        }
    }

    /**
     * Kept as set: 4, the only arrangement the windows give, places components at absolute positions,
     * which the frame already does.
     */
    @Override
    public void 布局(Variant layout) {
        this.layout = layout.getInteger();
    }

    /** Kept as set: the windows all give 1, and nothing in them tells what another value would show. */
    @Override
    public void 显示方式(int mode) {
        displayMode = mode;
    }

    /** Kept as set: the windows all give false, and a frame keeps their components on one screen. */
    @Override
    public void 可否滚动(boolean scroll) {
        scrollable = scroll;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter handled) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
    }

    /**
     * A list of this window asks for the swipes over it. Kept as asked: mainActivity already reports
     * every swipe on screen to the window there, lists or not.
     */
    public void 监听触摸手势() {
        gestures = true;
    }

    @Override
    public void 触摸手势(int gesture) {
        EventDispatcher.dispatchEvent(this, "触摸手势", gesture);
    }

    /** Takes the window off screen and drops its event registrations. */
    @Override
    public void 销毁() {
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        EventDispatcher.unregisterEvents(this);
    }
}
