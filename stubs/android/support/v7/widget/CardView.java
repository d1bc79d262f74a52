// Stand-in for the Android support library's CardView (served only as an AAR): a FrameLayout with a
// card colour and an elevation that casts its shadow.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** ARGB; a colour with alpha 0 leaves the card see-through. */
    public void setCardBackgroundColor(int color) {
        // Square plain background; the library's card keeps rounded corners.
        setBackgroundColor(color);
    }

    /** Elevation in pixels. */
    public void setCardElevation(float elevation) {
        setElevation(elevation);
    }
}
