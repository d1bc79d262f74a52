// Stand-in for the Android support library's ViewPager (served only as an AAR): shows one page of its
// adapter at a time and tells its listeners when another page is put on screen.
package android.support.v4.view;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private PagerAdapter adapter;

    public ViewPager(Context context) {
        super(context);
    }

    /** Takes the pages from this adapter and shows its first one. */
    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        show(0);
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    /** Shows page item; the listeners hear it selected and scrolled fully into place. */
    public void setCurrentItem(int item) {
        show(item);
        for (OnPageChangeListener listener : new ArrayList<>(listeners)) {
            // Fires even for the current item; the library's then fires nothing.
            listener.onPageSelected(item);
            listener.onPageScrolled(item, 0f, 0);
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    private void show(int item) {
        // Only one page is a child; the library's also keeps neighbours.
        removeAllViews();
        adapter.instantiateItem(this, item);
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
