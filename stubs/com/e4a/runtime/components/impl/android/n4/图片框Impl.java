// Stand-in for the E4A runtime (not served by any registry): 图片框 as an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Assets;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 图片框Impl extends ViewComponent implements 图片框 {
    private static final ImageView.ScaleType[] SCALE_TYPES = {
        ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.FIT_CENTER};

    public 图片框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView image = new ImageView(mainActivity.getContext());
        image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return image;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    @Override
    public void 图像(String image) {
        image().setImageDrawable(Assets.drawable(image));
    }

    @Override
    public void 显示方式(int mode) {
        image().setScaleType(SCALE_TYPES[mode - 1]);
    }
}
