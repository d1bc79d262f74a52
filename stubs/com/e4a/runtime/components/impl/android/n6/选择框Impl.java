// Stand-in for the E4A runtime (not served by any registry): 选择框 as an Android CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class 选择框Impl extends TextViewComponent implements u9009u62e9u6846 {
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
}
