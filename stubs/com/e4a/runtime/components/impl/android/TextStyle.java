// Stand-in for the E4A runtime (not served by any registry): the text helpers shared by the text
// components (TextViewComponent), the grid, and the rows of the lists.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public final class TextStyle {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private TextStyle() {
    }

    /**
     * An E4A 对齐方式 code as a Gravity. The codes run three to a column, top/middle/bottom: left 3-5,
     * centre 6-8, right 9-11. So 3 is top-left (the multi-line output boxes), 4 left (check box
     * captions, values), 7 centred (buttons), 9 and 10 right (captions before a field).
     */
    public static int gravity(int code) {
        return HORIZONTAL[(code - 3) / 3] | VERTICAL[(code - 3) % 3];
    }

    /** Turns Typeface.BOLD or Typeface.ITALIC on or off, keeping the other. */
    public static void style(TextView view, int flag, boolean on) {
        Typeface typeface = view.getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        view.setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }

    /** A line of text in a list row: value at size sp in color. */
    public static TextView label(Context context, String value, float size, int color) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }
}
