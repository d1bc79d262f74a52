/*
 * Captures the window from 工具窗口.工具窗口 after each of two opens, so older and newer are separate
 * instances; closing the older must leave the newer one's view shown.
 */
package com.daldevo;

import static org.junit.Assert.assertTrue;

import com.e4a.runtime.api.WindowManager;
import com.e4a.runtime.components.impl.android.窗口Impl;

import org.junit.Test;

/** The window list: 打开窗口 makes a new window each time, and 结束窗口 closes the one it is given. */
public class WindowManagerTest extends AppTest {
    @Test
    public void closingTheOlderOfTwoWindowsOfOneClassKeepsTheNewer() {
        WindowManager.打开窗口("工具窗口");
        窗口Impl older = (窗口Impl) 工具窗口.工具窗口;
        WindowManager.打开窗口("工具窗口");
        窗口Impl newer = (窗口Impl) 工具窗口.工具窗口;
        WindowManager.结束窗口(older);
        assertTrue(newer.getView().isShown());
    }
}
