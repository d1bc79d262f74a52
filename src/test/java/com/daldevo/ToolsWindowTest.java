/*
 * Drives the tools window opened by the main window's second home tile. It checks the row list
 * with and without factory mode, the window each row opens and that window's bar title, the way
 * back by both the back key and the bar's arrow, and the About, Login and Quit menu items.
 * CommonModule.厂家调试 is static state the app reads; it is set before the tile is tapped so that the
 * new window lists the factory rows. The window on screen is read from the activity's activeForm.
 * A window counts as shown only when it is that object and its view is visible.
 */
package com.daldevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.TextView;

import com.e4a.runtime.api.WindowManager;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.对话框类;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

public class ToolsWindowTest extends AppTest {
    static final List<String> USER_ROWS = List.of("Device Information", "Bluetooth Settings", "System Settings",
            "Communication Port Settings", "System Reset");
    /**
     * These follow the five user rows in factory mode; being a List, it checks the second About
     * row in its own place.
     */
    static final List<String> FACTORY_ROWS = List.of("Read Meter Test", "Fireware Download", "System Options Setup 2",
            "File Transfer and Parsing", "About", "厂家参数配置窗口", "TP-BT参数设置", "OPBT厂家配置", "About");
    /** Per row: the window it opens and that window's bar title; null where the row opens none. */
    static final String[][] OPENS = {{"设备信息窗口", "Device Information"}, {"蓝牙参数设置窗口", "Bluetooth Options Setup"},
            {"系统参数设置窗口", "System Options Setup"}, {"通讯参数设置窗口", "Communication Port Options"},
            {"系统重置窗口", "System Reset"}, {"读表测试窗口", "Read Meter Test"}, null,
            {"系统参数设置窗口2", "System Options Setup 2"}, null, null, {"厂家参数配置窗口", "批量蓝牙参数配置"},
            {"tpbt窗口", "TP-BT参数配置"}, null, null};

    /** Connects and taps the home tile, which opens the tools window. */
    工具窗口 openTools() {
        connect();
        click(main.主页面列表框, 1);
        // The static field holds the window just opened, which is the newest when there are
        // several, as WindowManagerTest checks.
        return (工具窗口) 工具窗口.工具窗口;
    }

    List<String> titles(工具窗口 tools) {
        // Keeps only the first line of each row's text, which is its title.
        return rows(tools.高级列表框1).stream().map(row -> row.split("\n")[0]).toList();
    }

    Object onScreen() {
        return WindowManager.getField(activity, "activeForm");
    }

    void assertOnScreen(Object window) {
        assertSame(window, onScreen());
        assertTrue(((窗口Impl) window).getView().isShown());
    }

    void backKey() {
        // Only ACTION_DOWN is sent, which Activity turns into onKeyDown; idling the looper then
        // runs what the window posted.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    void backArrow() {
        activity.findViewById(R.id.toolbar_icon).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void listsTheSettingsAndTheFactoryRows() {
        工具窗口 tools = openTools();
        assertOnScreen(tools);
        assertEquals("Information and Settings", ((TextView) activity.findViewById(R.id.toolbar_title)).getText());
        assertEquals(USER_ROWS, titles(tools));
        backKey();
        CommonModule.厂家调试 = true;
        // Reopened with the flag set, so the new window builds the longer list.
        click(main.主页面列表框, 1);
        assertEquals(USER_ROWS, titles(tools).subList(0, 5));
        assertEquals(FACTORY_ROWS, titles(tools).subList(5, 14));
    }

    @Test
    public void rowsOpenTheirWindowsAndBackShowsTheOneUnder() {
        CommonModule.厂家调试 = true;
        工具窗口 tools = openTools();
        // Set here and required to be false after the loop, so opening and leaving the rows must
        // clear it.
        CommonModule.主窗口进入通讯参数设置窗口标志 = true;
        // OPENS has one entry per row, 5 user plus 9 factory, so entry i is row i.
        for (int i = 0; i < OPENS.length; i++) {
            click(tools.高级列表框1, i);
            run(100);
            if (OPENS[i] == null) {
                assertOnScreen(tools);
                continue;
            }
            // For example, row 10 must put 厂家参数配置窗口 on screen with the bar title 批量蓝牙参数配置.
            assertEquals(OPENS[i][0], onScreen().getClass().getSimpleName());
            assertTrue(((窗口Impl) onScreen()).getView().isShown());
            assertEquals(OPENS[i][1], ((TextView) activity.findViewById(R.id.toolbar_title)).getText());
            backKey();
            assertOnScreen(tools);
            // Each row is opened twice so that both ways back, key and then arrow, are checked for
            // it.
            click(tools.高级列表框1, i);
            backArrow();
            assertOnScreen(tools);
        }
        assertFalse(CommonModule.主窗口进入通讯参数设置窗口标志);
        backKey();
        assertOnScreen(main);
        // Opens a fresh tools window to check that the arrow also returns to main.
        click(main.主页面列表框, 1);
        backArrow();
        assertOnScreen(main);
    }

    @Test
    public void menuShowsAboutLogsInAndQuits() {
        工具窗口 tools = openTools();
        menu(tools.清明标题栏1, "About");
        assertEquals("OP BT APP V1.01", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Each Login reads a preset answer: the first must leave factory mode off, and the second
        // must turn it on.
        对话框类.预设回答("123456");
        menu(tools.清明标题栏1, "Login");
        assertFalse(CommonModule.厂家调试);
        对话框类.预设回答("521178");
        menu(tools.清明标题栏1, "Login");
        assertTrue(CommonModule.厂家调试);
        // The open list keeps its five user rows after login; only reopening the window adds the
        // factory rows.
        assertEquals(USER_ROWS, titles(tools));
        backKey();
        click(main.主页面列表框, 1);
        // 5 user rows plus 9 factory rows.
        assertEquals(14, titles(tools).size());
        menu(tools.清明标题栏1, "Quit");
        assertTrue(activity.isFinishing());
    }
}
