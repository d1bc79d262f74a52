// Stand-in for the Android support library's PagerAdapter (served only as an AAR): the pages a
// ViewPager shows.
package android.support.v4.view;

import android.view.ViewGroup;

/**
 * Lacks the support library's abstract isViewFromObject.
 */
public abstract class PagerAdapter {
    public abstract int getCount();

    /** Adds page position's view to the container and returns it. */
    public abstract Object instantiateItem(ViewGroup container, int position);
}
