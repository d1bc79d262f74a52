// Stand-in for the E4A runtime (not served by any registry): a component drawn by a TextView (button,
// label, edit box, check box, radio button), with the text settings they share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void 标题(String title) {
        text().setText(title);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    /** In sp. */
    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    public void 粗体(boolean bold) {
        TextStyle.style(text(), Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        TextStyle.style(text(), Typeface.ITALIC, italic);
    }

    /** See TextStyle.gravity. */
    public void 对齐方式(int alignment) {
        text().setGravity(TextStyle.gravity(alignment));
    }
}
