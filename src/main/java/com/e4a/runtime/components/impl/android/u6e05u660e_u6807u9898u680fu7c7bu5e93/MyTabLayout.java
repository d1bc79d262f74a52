/*
 * Draws a horizontally scrolling row of text tabs for a ViewPager, with a coloured bar under the
 * current tab. setViewPager stores the pager and rebuilds the row: one clickable MyTabItem per
 * page, sized from the screen width, plus a page-change listener that recolours the tabs, slides
 * the bar and scrolls the row to follow swipes. setItemSize changes the text size of existing tabs
 * and of tabs built later.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class MyTabLayout extends HorizontalScrollView {

    private RelativeLayout relayout;
    private ViewPager viewPager;
    private LinearLayout linearLayout;
    private View indicator;
    /**
     * Pixel width of each tab and of the bar; it stays -1 until a pager with at least one page is
     * bound.
     */
    private int tabItemWidth = -1;
    private int tabItemTextColor = Color.parseColor("#50ffffff");
    private int tabItemTextSelectColor = Color.WHITE;
    private int indicatorColor = Color.WHITE;
    private int indicatorHeight = 2;
    private int mItemsize =14;
    public MyTabLayout(Context context, AttributeSet attrs) {
        super(context,attrs);
        init();
    }

    public MyTabLayout(Context context) {
        super(context);
        init();
    }

    /**
     * The row and the bar share a RelativeLayout so the bar can sit on the row's bottom edge. The
     * bar gets its layout params here, and onBindViewPager later resizes them in place.
     */
    private void init() {
        relayout = new RelativeLayout(getContext());
        indicator = new View(getContext());

        linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        relayout.addView(linearLayout);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        relayout.addView(indicator,layoutParams);

        addView(relayout);

        setHorizontalScrollBarEnabled(false);
    }

    public void setViewPager(ViewPager viewPager){
        this.viewPager = viewPager;
        onBindViewPager();
    }

    public void setItemSize(int it){
        mItemsize = it;
        // Every child is cast to MyTabItem, which holds because onBindViewPager is the only place
        // that adds children.
        for(int f = 0;f<linearLayout.getChildCount();f++) {
            MyTabItem mTabItem = (MyTabItem) linearLayout.getChildAt(f);
            mTabItem.setTextSize(mItemsize);
        }
    }
    private void onBindViewPager(){
        linearLayout.removeAllViews();//每次重新绑定时，先移除已经存在的item

        // With zero pages the row stays empty and the width division below, which would divide by
        // zero, is skipped.
        if(viewPager.getAdapter().getCount()==0){
            return;
        }

        // The screen is split among at most four tabs: on a 1080 px display, 6 pages give 270 px
        // each and 3 pages give 360 px each. The context must be an Activity for the cast to
        // succeed.
        if(viewPager.getAdapter().getCount()>=4){
            //计算每个item的宽度
            tabItemWidth = ((Activity) getContext()).getWindowManager().getDefaultDisplay().getWidth() / 4;
        }else{
            tabItemWidth = ((Activity) getContext()).getWindowManager().getDefaultDisplay().getWidth() / viewPager.getAdapter().getCount();
        }

        indicatorHeight = dip2px(getContext(), 3);
        indicator.setBackgroundColor(indicatorColor);
        indicator.getLayoutParams().width = tabItemWidth;
        indicator.getLayoutParams().height = indicatorHeight;

        for(int i=0;i<viewPager.getAdapter().getCount();i++){
            MyTabItem mTabItem = new MyTabItem(getContext());
            mTabItem.setTextSize(mItemsize);
            // Each tab starts labelled with its page index: "0", "1", and so on.
            mTabItem.setText(i+"");
            linearLayout.addView(mTabItem);
            mTabItem.setGravity(Gravity.CENTER);
            mTabItem.setTextColor(tabItemTextColor);
            mTabItem.setLayoutParams(new LinearLayout.LayoutParams(tabItemWidth,dip2px(getContext(),50)));
            mTabItem.setBackground(getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xieqing_tabitem", "drawable")));
            final int finalI = i;
            mTabItem.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(finalI);
                }
            });
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // All tabs are reset to the dim colour first, so only the tab at position ends up
                // highlighted.
                for(int i=0;i<linearLayout.getChildCount();i++){
                    MyTabItem mTabItem = getTabItem(i);
                    mTabItem.setTextColor(tabItemTextColor);
                }

                MyTabItem mTabItem = getTabItem(position);
                mTabItem.setTextColor(tabItemTextSelectColor);

                // The bar moves continuously with the swipe. At 270 px per tab, position 3 with
                // offset 0.5 puts it at 945 px, and the row is scrolled to 945 − 405 = 540,
                // keeping the bar about one and a half tabs from the left edge.
                indicator.setX(tabItemWidth*position+tabItemWidth*positionOffset);
                smoothScrollTo((int) ((tabItemWidth*position+tabItemWidth*positionOffset)-tabItemWidth*1.5),0);
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public MyTabItem getTabItem(int position){
        return (MyTabItem) linearLayout.getChildAt(position);
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest value; for example, 100 px at density
     * 2.75 gives 36.36 + 0.5, which becomes 36 dp.
     */
    public static int px2dip(Context context,float pxValue){
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int)(pxValue / scale + 0.5f);
    }

    public static int dip2px(Context context,float dipValue){
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int)(dipValue*scale + 0.5f);
    }

    public class MyTabItem extends TextView{

        public MyTabItem(Context context) {
            super(context);
        }
    }
}
