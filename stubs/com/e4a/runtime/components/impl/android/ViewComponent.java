// Stand-in for the E4A runtime (not served by any registry): a component drawn by an Android view,
// placed at an absolute position in its window or panel. A size of -1 fills, -2 wraps the content.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int backgroundColor;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private ViewGroup.MarginLayoutParams params() {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    private void relayout() {
        view.setLayoutParams(view.getLayoutParams());
    }

    @Override
    public void 左边(int left) {
        params().leftMargin = left;
        relayout();
    }

    @Override
    public void 顶边(int top) {
        params().topMargin = top;
        relayout();
    }

    @Override
    public int 宽度() {
        return params().width >= 0 ? params().width : view.getWidth();
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        relayout();
    }

    @Override
    public int 高度() {
        return params().height >= 0 ? params().height : view.getHeight();
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        relayout();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    /** Sets a background image from the app's assets; an empty name keeps the colour. */
    @Override
    public void 背景图片(String image) {
        Drawable drawable = Assets.drawable(image);
        view.setBackground(drawable != null ? drawable : new ColorDrawable(backgroundColor));
    }

    /** 0 is transparent, 255 opaque. */
    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }
}
