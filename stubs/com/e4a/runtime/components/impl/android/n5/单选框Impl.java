// Stand-in for the E4A runtime (not served by any registry): 单选框 as an Android RadioButton.
package com.e4a.runtime.components.impl.android.n5;

import android.graphics.Typeface;
import android.view.View;
import android.widget.RadioButton;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextStyle;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 单选框Impl extends ViewComponent implements u5355u9009u6846 {
    public 单选框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        RadioButton radio = new RadioButton(mainActivity.getContext());
        radio.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
        return radio;
    }

    private RadioButton radio() {
        return (RadioButton) getView();
    }

    @Override
    public boolean 选中() {
        return radio().isChecked();
    }

    @Override
    public void 选中(boolean checked) {
        radio().setChecked(checked);
    }

    @Override
    public void 标题(String title) {
        radio().setText(title);
    }

    @Override
    public void 字体颜色(int color) {
        radio().setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        radio().setTextSize(size);
    }

    @Override
    public void 粗体(boolean bold) {
        TextStyle.style(radio(), Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        TextStyle.style(radio(), Typeface.ITALIC, italic);
    }

    @Override
    public void 对齐方式(int alignment) {
        radio().setGravity(TextStyle.gravity(alignment));
    }
}
