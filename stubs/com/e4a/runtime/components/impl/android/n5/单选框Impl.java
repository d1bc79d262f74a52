// Stand-in for the E4A runtime (not served by any registry): 单选框 as an Android RadioButton.
package com.e4a.runtime.components.impl.android.n5;

import android.view.View;
import android.widget.RadioButton;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 单选框Impl extends TextViewComponent implements u5355u9009u6846 {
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
}
