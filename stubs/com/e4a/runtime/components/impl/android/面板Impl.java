// Stand-in for the E4A runtime (not served by any registry): a panel, a frame whose components sit at
// absolute positions inside it.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class 面板Impl extends ViewComponent implements u9762u677f {
    private int layout;

    public 面板Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    /** Kept as set: 4, the only arrangement given, is absolute positions, which the frame already does. */
    @Override
    public void 布局(Variant layout) {
        this.layout = layout.getInteger();
    }

    @Override
    public void $add(ViewComponent component) {
        ((ViewGroup) getView()).addView(component.getView());
    }

    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        $add(component);
    }
}
