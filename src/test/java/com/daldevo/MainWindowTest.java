/*
 * Covers the main window from boot: the home screen and its registered windows, scanning with
 * device filtering and icons, connecting and reading the baud rate, and disconnecting. It also
 * covers the tools entry, the title-bar menu and the two-press exit. Each test takes the path a
 * user takes, with advertisements and connections injected through the fixture's probe hooks.
 * Results are read from visible text, row icons, toasts and the activity title.
 */
package com.daldevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.Assets;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends AppTest {
    static final String QUERY = "{\"AtCommandMode\":true,\"CurrentCommConfig\":\"?\"}";

    @Test
    public void startsToTheHomeScreen() {
        assertEquals("OP Manager", activity.getTitle().toString());
        assertTrue(text(main.清明标题栏1).contains("OP Manager"));
        assertTrue(text(main.主页面列表框).contains("Tap to Connect"));
        for (String name : new String[] {"主窗口", "工具窗口", "设备信息窗口", "蓝牙参数设置窗口", "系统参数设置窗口",
                "通讯参数设置窗口", "系统参数设置窗口2", "厂家参数配置窗口", "tpbt窗口", "系统重置窗口"}) {
            // 读取窗口 must return an object whose class carries the window's own name.
            assertEquals(name, 应用操作.读取窗口(name).getClass().getSimpleName());
        }
    }

    /** The asset a row's icon shows ("" for none). */
    static String icon(Object list, int i) {
        ImageView image = (ImageView) ((ViewGroup) row(list, i)).getChildAt(0);
        // The bitmap is compared pixel by pixel with sameAs against each asset; a drawable
        // matching none of the three gives "?".
        Bitmap shown = image.getDrawable() == null ? null : ((BitmapDrawable) image.getDrawable()).getBitmap();
        if (shown == null) {
            return "";
        }
        for (String name : new String[] {"OPBTS_small.png", "OPBT_small.png", "TPBT_small.png"}) {
            if (Assets.bitmap(name).sameAs(shown)) {
                return name;
            }
        }
        return "?";
    }

    @Test
    public void scansForDevices() {
        click(main.主页面列表框, 1);
        assertTrue(shown(main.蓝牙设备列表框));
        assertFalse(shown(main.主页面列表框));
        // name, address, icon picked: address lists first, then the name rules; null = not listed
        String[][] devices = {{"Probe", "50:E2:00:00:00:01", "OPBTS_small.png"}, {"Probe", "50:D7:00:00:00:02", "OPBT_small.png"},
                {"OPBT", "50:C8:00:00:00:03", "TPBT_small.png"}, {"x-opbts", "11:D7:00:00:00:04", "OPBTS_small.png"},
                {"Tool 7", "11:00:00:00:00:05", "TPBT_small.png"}, {"Meter BLE", "11:00:00:00:00:06", ""},
                {"Meter", "11:00:00:00:00:07", null}, {null, "11:22:33:44:55:66", null},
                {"OPBT 2", "11:00:00:00:00:08", "OPBT_small.png"}, {"", "11:00:00:00:00:09", null}};
        // Ten adverts in one burst: rows follow advert order and skip the entries with a null
        // icon, so n ends as the number of expected rows.
        for (String[] d : devices) {
            ble.探头广播(d[0], d[1], -70);
        }
        run(100);
        List<String> rows = rows(main.蓝牙设备列表框);
        int n = 0;
        for (String[] d : devices) {
            if (d[2] != null) {
                assertEquals("Name:" + d[0] + "\nAddress:" + d[1] + "\n\n", rows.get(n));
                // The device name is the assertion message, so a wrong icon names its device.
                assertEquals(d[0], d[2], icon(main.蓝牙设备列表框, n++));
            }
        }
        assertEquals(n, rows.size());
        // The scan is still running here, and an advert from an already listed address updates
        // that row in place, adding its signal line.
        run(59800);
        ble.探头广播("OPBT", "50:C8:00:00:00:03", -55);
        run(100);
        assertEquals("Name:OPBT\nAddress:50:C8:00:00:00:03\nSignal:-55dBm\n\n", rows(main.蓝牙设备列表框).get(2));
        run(5000); // the scan ended at 60 s
        ble.探头广播("Late", "50:E2:00:00:00:10", -70);
        run(100);
        // After the scan has ended, a new advert adds no row.
        assertEquals(n, rows(main.蓝牙设备列表框).size());
        // a swipe down scans on without clearing; the bar's Search Device clears first
        long down = SystemClock.uptimeMillis();
        // A 500-pixel downward drag, given as down, move and up events.
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 300, 400, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_MOVE, 300, 600, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_UP, 300, 900, 0));
        run(100);
        assertEquals("Search Start", ShadowToast.getTextOfLatestToast());
        // The rescan lists the n earlier devices again plus Late after the n kept rows: 2n+1;
        // Search Device clears first, leaving n+1.
        assertEquals(2 * n + 1, rows(main.蓝牙设备列表框).size());
        menu(main.清明标题栏1, "Search Device");
        run(100);
        assertEquals(n + 1, rows(main.蓝牙设备列表框).size());
        assertTrue(shown(main.蓝牙设备列表框));
    }

    @Test
    public void connectsToTheTappedProbe() {
        pickProbe();
        // Tapping a device shows a connecting line on the home list.
        assertTrue(text(main.主页面列表框).contains("Connecting OPBT 00001"));
        ble.探头广播("OPBT 00002", "50:E2:E8:50:00:02", -60);
        run(100);
        // While a connection is pending, a new advert adds no row.
        assertEquals(1, rows(main.蓝牙设备列表框).size());
        // the 18F0/2AF0/2AF1 rule here; every other test connects through the fixture's FF00/FF01/FF02 service
        String[] uuids = {"000018f0-0000-1000-8000-00805f9b34fb", "00002af0-0000-1000-8000-00805f9b34fb",
                "00002af1-0000-1000-8000-00805f9b34fb"};
        // 探头接受连接 returns the address of the device the app connects to.
        assertEquals("50:E2:E8:50:00:01", ble.探头接受连接(probeService(uuids[0], uuids[1], uuids[2])));
        run(100);
        assertEquals("OPBT 00001 Connected", activity.getTitle().toString());
        assertTrue(text(main.清明标题栏1).contains("OPBT 00001 Connected"));
        assertTrue(text(main.主页面列表框).contains("OPBT 00001\r\nConnected"));
        assertTrue(shown(main.蓝牙断开按钮));
        // The UUIDs found on the service are kept in CommonModule.
        assertEquals(List.of(uuids),
                List.of(CommonModule.蓝牙服务UUID0, CommonModule.蓝牙服务UUID1, CommonModule.蓝牙服务UUID2));
    }

    @Test
    public void connectsAndReadsTheBaudRate() {
        probe = request -> request.equals(QUERY) ? "{\"OP BaudRate\":\"19200,E,8,1\",\"OP Mode\":\"IEC\"}" : null;
        pickProbe();
        ble.探头接受连接(probeService());
        run(8000);
        // One query follows the connection, and the rate in its reply shows on the home row.
        assertEquals(List.of(QUERY), requests);
        assertTrue(text(main.主页面列表框), text(main.主页面列表框).contains("19200bps"));
    }

    @Test
    public void silentProbeGetsThreeTries() {
        pickProbe();
        ble.探头接受连接(probeService());
        run(40000);
        // Forty seconds covers three tries; no fourth follows, and no rate appears.
        assertEquals(List.of(QUERY, QUERY, QUERY), requests);
        assertFalse(text(main.主页面列表框).contains("bps"));
    }

    @Test
    public void disconnects() {
        connect();
        tap(main.蓝牙断开按钮);
        run(100);
        assertEquals("OPBT 00001 Disconnected", activity.getTitle().toString());
        // Disconnecting restores the home row and hides the disconnect button.
        assertTrue(text(main.主页面列表框).contains("Tap to Connect"));
        assertFalse(shown(main.蓝牙断开按钮));
    }

    @Test
    public void opensTheTools() {
        connect();
        click(main.主页面列表框, 1);
        run(100);
        // Once linked, the same home row opens the tools window instead of scanning.
        assertTrue(text(activity.findViewById(android.R.id.content)).contains("Information and Settings"));
    }

    @Test
    public void menuShowsAboutLogsInAndQuits() {
        menu(main.清明标题栏1, "About");
        assertEquals("OP Manager V1.02", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // The first login gets 123456 and the second is cancelled with null; neither turns factory
        // mode on.
        对话框类.预设回答("123456", null);
        menu(main.清明标题栏1, "Login");
        menu(main.清明标题栏1, "Login");
        assertFalse(CommonModule.厂家调试);
        对话框类.预设回答("521178");
        menu(main.清明标题栏1, "Login");
        assertTrue(CommonModule.厂家调试);
        menu(main.清明标题栏1, "Quit");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesTheListThenExitsOnASecondPress() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        click(main.主页面列表框, 1);
        activity.dispatchKeyEvent(back);
        // Back on the device list returns to the home list instead of exiting.
        assertTrue(shown(main.主页面列表框));
        click(main.主页面列表框, 1);
        tapBar(main.清明标题栏1, R.id.toolbar_icon);
        assertTrue(shown(main.主页面列表框));
        assertFalse(shown(main.蓝牙设备列表框));
        run(3000); // the press time is counted from boot; a phone is up for more than 2 s
        tapBar(main.清明标题栏1, R.id.toolbar_icon);
        // The first Back on the home screen only shows a toast; a second press 1.5 s later
        // finishes the activity.
        assertEquals("Press again to exit the program", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        run(1500);
        activity.dispatchKeyEvent(back);
        assertTrue(activity.isFinishing());
    }
}
