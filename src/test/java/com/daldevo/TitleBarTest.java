/*
 * Checks that the main window's title bar turns taps and layout into the events a window receives:
 * a menu row's text, back, each tool icon, the drawn size, and a tab tap that moves a bound page
 * view. Before each test, the test object registers itself with EventDispatcher for all five
 * events under the bar's name. Its handlers are named after that name and each event, and they
 * append to heard. Views are found under the bar's own view and clicked with performClick, so the
 * bar's listeners do the work. Each test then compares heard with exactly the events it expects,
 * in order.
 */
package com.daldevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.MyTabLayout;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The main window's title bar, as CommonModule sets it up; this test listens as a window would. */
public class TitleBarTest extends AppTest {
    public u6e05u660e_u6807u9898u680f 清明标题栏1;
    /**
     * JUnit makes a new test instance per test, so this log starts empty every time; handlers
     * append in the order events arrive.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * Prefixed with "menu" so that a row's text can't be mistaken for an icon event in the log.
     */
    public void 清明标题栏1$菜单被单击(String item) { heard.add("menu " + item); }
    public void 清明标题栏1$返回被单击() { heard.add("back"); }
    public void 清明标题栏1$工具图标1被单击() { heard.add("tool1"); }
    public void 清明标题栏1$工具图标2被单击() { heard.add("tool2"); }
    /**
     * Written as width x height, such as "1080x168", to match the view's laid-out size in
     * reportsDrawnSize.
     */
    public void 清明标题栏1$绘制完毕(int width, int height) { heard.add(width + "x" + height); }

    @Before
    public void listen() {
        清明标题栏1 = main.清明标题栏1;
        // Registers each event that a handler above is named for.
        for (String event : new String[] {"菜单被单击", "返回被单击", "工具图标1被单击", "工具图标2被单击", "绘制完毕"}) {
            EventDispatcher.registerEvent(this, "清明标题栏1", event);
        }
    }

    private View bar(int id) {
        // findViewById on the bar's view searches only its own subtree, so an id used elsewhere in
        // the window can't be picked up.
        return ((ViewComponent) 清明标题栏1).getView().findViewById(id);
    }

    @Test
    public void menuRowTapReportsItsTextAndCloses() {
        // Two rows, so tapping the second shows that the reported text is the tapped row's and not
        // the first row's.
        清明标题栏1.设置菜单(new String[] {"Login", "Setup"});
        // toolbar_more opens the menu as a PopupWindow, which Robolectric's shadow application
        // keeps as the latest one shown.
        bar(R.id.toolbar_more).performClick();
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        LinearLayout rows = popup.getContentView().findViewById(R.id.xieqing_toolbar_meue);
        // One child per menu entry; each is a group whose first child takes the tap, here on row
        // 1, Setup.
        assertEquals(2, rows.getChildCount());
        ((ViewGroup) rows.getChildAt(1)).getChildAt(0).performClick();
        assertEquals(List.of("menu Setup"), heard);
        // A row tap must also close the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void backAndToolIconsReportTaps() {
        清明标题栏1.设置工具图标1(R.drawable.arrow_clockwise_white);
        清明标题栏1.设置工具图标2(R.drawable.tools_back_style);
        // toolbar_icon is the back arrow, reported as 返回被单击.
        bar(R.id.toolbar_icon).performClick();
        bar(R.id.toolbar_tool1).performClick();
        bar(R.id.toolbar_tool2).performClick();
        assertEquals(List.of("back", "tool1", "tool2"), heard);
    }

    @Test
    public void reportsDrawnSize() {
        View view = ((ViewComponent) 清明标题栏1).getView();
        // Turned on before the layout pass it is meant to report.
        清明标题栏1.监听绘制();
        view.requestLayout();
        // requestLayout only schedules a pass; idling Robolectric's main looper runs it, along
        // with whatever the bar posts after it.
        shadowOf(Looper.getMainLooper()).idle();
        // Rules out a match on an empty 0x0 size.
        assertTrue(view.getHeight() > 0);
        assertEquals(List.of(view.getWidth() + "x" + view.getHeight()), heard);
    }

    @Test
    public void tabPerPageAndTapSelectsPage() {
        // With the stub ViewPager, only the page on screen is a child, so child 0 below is always
        // the current page.
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new PagerAdapter() {
            public int getCount() { return 3; }

            public Object instantiateItem(ViewGroup pages, int position) {
                TextView page = new TextView(pages.getContext());
                page.setText("page " + position);
                pages.addView(page);
                return page;
            }
        });
        // An anonymous ViewComponent whose createView hands back this pager, giving 绑定滑动页面框 a
        // component to bind.
        清明标题栏1.绑定滑动页面框(new ViewComponent(main) {
            protected View createView() { return pager; }
        });
        MyTabLayout tabs = (MyTabLayout) bar(R.id.MyTabLayout);
        // All tabs share tab 0's parent, so its child count is one tab per page: the adapter's 3.
        assertEquals(3, ((ViewGroup) tabs.getTabItem(0).getParent()).getChildCount());
        // Tab 2 must move the pager to position 2, whose TextView reads "page 2".
        tabs.getTabItem(2).performClick();
        assertEquals("page 2", ((TextView) pager.getChildAt(0)).getText().toString());
    }
}
