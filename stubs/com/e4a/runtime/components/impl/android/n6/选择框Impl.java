// Stand-in for the E4A runtime (not served by any registry): 选择框 as an Android CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.graphics.Typeface;
import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextStyle;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 选择框Impl extends ViewComponent implements u9009u62e9u6846 {
    public 选择框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new CheckBox(mainActivity.getContext());
    }

    private CheckBox box() {
        return (CheckBox) getView();
    }

    @Override
    public boolean 选中() {
        return box().isChecked();
    }

    @Override
    public void 选中(boolean checked) {
        box().setChecked(checked);
    }

    @Override
    public void 标题(String title) {
        box().setText(title);
    }

    @Override
    public void 字体颜色(int color) {
        box().setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        box().setTextSize(size);
    }

    @Override
    public void 粗体(boolean bold) {
        TextStyle.style(box(), Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        TextStyle.style(box(), Typeface.ITALIC, italic);
    }

    @Override
    public void 对齐方式(int alignment) {
        box().setGravity(TextStyle.gravity(alignment));
    }
}
