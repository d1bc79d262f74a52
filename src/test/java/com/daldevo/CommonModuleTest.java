/*
 * Exercises CommonModule helpers on the started main window: 测试计算 returns its argument plus one,
 * 修改标题 puts the text on a button's caption, and 设置标题栏参数 sets a title bar's title and icons and
 * fills its overflow menu.
 */
package com.daldevo;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;

import org.junit.Test;

public class CommonModuleTest extends AppTest {
    @Test
    public void testCalculationAddsOne() {
        assertEquals(6, CommonModule.测试计算(5));
    }

    @Test
    public void changeTitlePutsTheTextOnTheButton() {
        CommonModule.修改标题((u6309u94ae) main.按钮1, "B-0042");
        assertEquals("B-0042", main.按钮1.标题());
    }

    @Test
    public void setsUpTheTitleBar() {
        // A fresh title bar built on the main window, so the check depends on nothing the window
        // set up.
        u6e05u660e_u6807u9898u680fImpl component = new u6e05u660e_u6807u9898u680fImpl(main);
        CommonModule.设置标题栏参数(component);
        View bar = component.getView();
        assertEquals("OP Manager", ((TextView) bar.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(View.VISIBLE, bar.findViewById(R.id.toolbar_icon).getVisibility());
        // The first tool icon is hidden and the second shown; the other windows use the second as
        // refresh.
        assertEquals(View.GONE, bar.findViewById(R.id.toolbar_tool1).getVisibility());
        assertEquals(View.VISIBLE, bar.findViewById(R.id.toolbar_tool2).getVisibility());
        bar.findViewById(R.id.toolbar_more).performClick();
        // Opening the overflow menu shows five entries in the popup's menu container.
        assertEquals(5, ((android.view.ViewGroup) org.robolectric.Shadows.shadowOf(activity.getApplication())
                .getLatestPopupWindow().getContentView().findViewById(R.id.xieqing_toolbar_meue)).getChildCount());
    }
}
