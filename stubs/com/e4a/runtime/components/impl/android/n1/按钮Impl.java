// Stand-in for the E4A runtime (not served by any registry): 按钮 as an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Assets;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 按钮Impl extends TextViewComponent implements u6309u94ae {
    private final Drawable plainBackground;
    private String image = "", pressedImage = "", releasedImage = "";

    public 按钮Impl(ComponentContainer container) {
        super(container);
        plainBackground = getView().getBackground();
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setAllCaps(false);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return button;
    }

    private Button button() {
        return (Button) getView();
    }

    @Override
    public String 标题() {
        return button().getText().toString();
    }

    @Override
    public void 图片(String image) {
        this.image = image;
        showImages();
    }

    @Override
    public void 按下图片(String image) {
        pressedImage = image;
        showImages();
    }

    @Override
    public void 弹起图片(String image) {
        releasedImage = image;
        showImages();
    }

    /** The images as the background by pressed state; with none, the plain button again. */
    private void showImages() {
        Drawable up = Assets.drawable(releasedImage.isEmpty() ? image : releasedImage);
        Drawable down = Assets.drawable(pressedImage);
        if (up == null && down == null) {
            button().setBackground(plainBackground);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            states.addState(new int[0], up);
        }
        button().setBackground(states);
    }
}
