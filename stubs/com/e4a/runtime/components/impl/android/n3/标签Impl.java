// Stand-in for the E4A runtime (not served by any registry): 标签 as an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 标签Impl extends TextViewComponent implements u6807u7b7e {
    public 标签Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView label = new TextView(mainActivity.getContext());
        label.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return label;
    }
}
