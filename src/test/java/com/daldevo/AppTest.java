/*
 * Base for the window tests, which boots the real main activity under Robolectric and plays the
 * probe through the BLE component's test hooks. startApp empties static registries and flags, so
 * one test's windows, handlers and preset dialog answers never leak into the next, and connect
 * brings the app to a linked probe. run is the clock: it advances the main looper in 50 ms slices
 * and drains the bytes the app wrote. Once the app's send flag is down, it logs the gathered text
 * as one whole request and replies through probe in 20-byte notifications.
 */
package com.daldevo;

import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.WindowManager;
import com.e4a.runtime.components.impl.android.BLE蓝牙类库.BLE蓝牙Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android does and plays the probe through BLE蓝牙Impl's hook: each request the
 * app writes is answered with what {@link #probe} gives for it (null stays silent).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Requests are decoded and replies encoded in GBK both ways, so any non-ASCII text round-trips
     * only as GBK.
     */
    static final Charset GBK = Charset.forName("GBK");
    /**
     * probeService builds the fixture service from these three UUIDs, and reply always notifies on
     * SERVICE/NOTIFY.
     */
    static final String SERVICE = "0000ff00-0000-1000-8000-00805f9b34fb";
    static final String NOTIFY = "0000ff01-0000-1000-8000-00805f9b34fb";
    static final String WRITE = "0000ff02-0000-1000-8000-00805f9b34fb";

    mainActivity activity;
    主窗口 main;
    BLE蓝牙Impl ble;
    /** Every request the app wrote, in order, each whole. */
    final List<String> requests = new ArrayList<>();
    /**
     * The default answers nothing; tests swap it before calling run, mapping each exact request
     * string to a reply or to null.
     */
    Function<String, String> probe = request -> null;
    /**
     * Holds bytes across looper slices until the app's send flag drops, so a request written in
     * several chunks is logged once, whole.
     */
    private final StringBuilder pending = new StringBuilder();

    @Before
    public void startApp() throws Exception {
        // These static lists outlive a test; without clearing them, an earlier test's windows,
        // event handlers and queued dialog answers would receive this test's events.
        clear(WindowManager.class, "activitys");
        clear(EventDispatcher.class, "registrations");
        clear(com.e4a.runtime.对话框类.class, "answers");
        // These flags are static and tests set them, so each run restarts with factory mode off
        // and no link.
        CommonModule.厂家调试 = false;
        CommonModule.蓝牙已连接 = false;
        // setup() runs create, start and resume, so the main window is built and its static
        // instance is assigned before the next line reads it.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        main = (主窗口) 主窗口.主窗口;
        // Hands back the BLE component the app created; its 探头 hooks advertise devices, accept the
        // connection, return what the app wrote and notify replies.
        ble = BLE蓝牙Impl.current();
    }

    /**
     * Reads a static field by reflection (get(null)) and empties the list in place; a field that
     * isn't a static List makes the test fail at setup.
     */
    private static void clear(Class<?> type, String field) throws Exception {
        Field list = type.getDeclaredField(field);
        list.setAccessible(true);
        ((List<?>) list.get(null)).clear();
    }

    /** Scans from the home tile, picks the probe and accepts the link; the baud read gets 9600. */
    void connect() {
        // Only the baud query gets a reply, so the link completes with a known rate and any other
        // request goes unanswered.
        probe = request -> request.contains("CurrentCommConfig") ? "{\"OP BaudRate\":\"9600,N,8,1\"}" : null;
        pickProbe();
        ble.探头接受连接(probeService());
        // Five seconds covers the post-connect query and its reply; clearing afterwards leaves
        // requests holding only what the test's own steps cause.
        run(5000);
        requests.clear();
    }

    /** Opens a window as the tools window does. */
    void open(String window) {
        WindowManager.打开窗口2(window);
        // 100 ms of looper time lets the window's show handlers run and any read they start go
        // out.
        run(100);
    }

    /** Lets the app run for the given time, answering each whole request as {@link #probe} says. */
    void run(long millis) {
        // Time moves in 50 ms slices, so a value that isn't a multiple of 50 rounds up: 120 runs
        // three slices (t = 0, 50, 100), and 0 runs none.
        for (long t = 0; t < millis; t += 50) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            for (byte[] chunk : ble.探头收到()) {
                pending.append(new String(chunk, GBK));
            }
            // While 发送标志 is set the app is still writing, so nothing is logged yet; once it is
            // clear, everything gathered since the last request counts as one request.
            if (pending.length() > 0 && !CommonModule.发送标志) {
                String request = pending.toString();
                pending.setLength(0);
                requests.add(request);
                // The reply is queued within the same slice, so the app handles it on the next
                // looper step.
                reply(probe.apply(request));
            }
        }
    }

    /** The probe notifies the reply in 20-byte packets. */
    void reply(String text) {
        if (text == null) {
            return;
        }
        byte[] bytes = text.getBytes(GBK);
        // Chunks hold at most 20 bytes: a 45-byte reply goes out as 20, 20 and 5 bytes (i = 0, 20,
        // 40).
        for (int i = 0; i < bytes.length; i += 20) {
            ble.探头发送(SERVICE, NOTIFY, java.util.Arrays.copyOfRange(bytes, i, Math.min(bytes.length, i + 20)));
        }
    }

    /** Taps row i of a list component as the user does. */
    static void click(Object list, int row) {
        AbsListView view = (AbsListView) ((ViewComponent) list).getView();
        // Child indexes count from the first visible row, so a scrolled list needs row minus that
        // position; the row number serves as both position and id.
        view.performItemClick(view.getChildAt(row - view.getFirstVisiblePosition()), row, row);
        // Runs the handlers the click queued on the main looper before returning.
        ShadowLooper.idleMainLooper();
    }

    /** All text shown under a view, rows included, one line per text view. */
    static String text(Object component) {
        View view = component instanceof ViewComponent ? ((ViewComponent) component).getView() : (View) component;
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // INVISIBLE and GONE subtrees add nothing, so the text matches the screen; each TextView
        // (buttons and edits included) adds its text and a newline, depth first.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Every whole request {@link #runBytes} saw, as the bytes the app wrote. */
    final List<byte[]> byteRequests = new ArrayList<>();

    /** As {@link #run}, for binary requests: each whole request's bytes are answered with the text given (null = silent). */
    void runBytes(long millis, Function<byte[], String> answer) {
        // Unlike run, this keeps raw bytes, and byteRequests is never cleared here, so it grows
        // across calls; answer sees the request just logged, and the reply still goes out as GBK
        // text.
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        for (long t = 0; t < millis; t += 50) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            ble.探头收到().forEach(bytes::writeBytes);
            if (bytes.size() > 0 && !CommonModule.发送标志) {
                byteRequests.add(bytes.toByteArray());
                bytes.reset();
                reply(answer.apply(byteRequests.get(byteRequests.size() - 1)));
            }
        }
    }

    /** Row i of a list component as the user sees it when scrolled to it. */
    static View row(Object list, int i) {
        AbsListView view = (AbsListView) ((ViewComponent) list).getView();
        // The adapter builds a fresh row view with nothing to recycle, so rows scrolled off screen
        // can still be read; the view is not attached to the list.
        return view.getAdapter().getView(i, null, view);
    }

    /** The text of every row of a list component, scrolled or not. */
    static List<String> rows(Object list) {
        List<String> out = new ArrayList<>();
        // The count comes from the adapter, not the visible children, so every row is read.
        for (int i = 0; i < ((AbsListView) ((ViewComponent) list).getView()).getAdapter().getCount(); i++) {
            out.add(text(row(list, i)));
        }
        return out;
    }

    /** Taps a button, box or radio as the user does: only when it is enabled. */
    static void tap(Object component) {
        View view = ((ViewComponent) component).getView();
        // performClick does not check enabled by itself, so the assertion stops a test from
        // pressing a greyed-out control.
        assertTrue(view.isEnabled());
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the button at the end of row i of a list component (高级列表框). */
    static void clickRowButton(Object list, int i) {
        ViewGroup row = (ViewGroup) row(list, i);
        // The button is taken as the row's last child, on the fresh row built by the adapter,
        // whose listeners the adapter sets.
        row.getChildAt(row.getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Whether a component (a 进度圈, say) is on screen; a shown 进度圈 is turning. */
    static boolean shown(Object component) {
        // isShown needs the view and every ancestor to be visible, so a list inside a hidden page
        // counts as not shown.
        return ((ViewComponent) component).getView().isShown();
    }

    /** Taps a view of a title bar by id: R.id.toolbar_icon is Back, R.id.toolbar_tool2 the second tool icon. */
    static void tapBar(Object bar, int id) {
        ((ViewComponent) bar).getView().findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Opens a title bar's menu and taps the item with the given text. */
    void menu(Object bar, String item) {
        tapBar(bar, R.id.toolbar_more);
        // The overflow opens as a popup, and the menu container is found in Robolectric's latest
        // popup window.
        ViewGroup items = org.robolectric.Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.xieqing_toolbar_meue);
        for (int i = 0; i < items.getChildCount(); i++) {
            // The match is on the whole item text plus the newline text() appends; every matching
            // item has its first child clicked.
            if (text(items.getChildAt(i)).equals(item + "\n")) {
                ((ViewGroup) items.getChildAt(i)).getChildAt(0).performClick();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Scans from the home tile and taps the probe OPBT 00001 in the device list. */
    void pickProbe() {
        // Row 1 of the home list starts a scan, and after 100 ms the advertised probe is row 0 of
        // the device list.
        click(main.主页面列表框, 1);
        ble.探头广播("OPBT 00001", "50:E2:E8:50:00:01", -60);
        run(100);
        click(main.蓝牙设备列表框, 0);
    }

    /** The probe's service: it notifies on NOTIFY and takes writes on WRITE. */
    static BluetoothGattService probeService() {
        return probeService(SERVICE, NOTIFY, WRITE);
    }

    /** A probe service with the given UUIDs: it notifies on the first characteristic and takes writes on the second. */
    static BluetoothGattService probeService(String service, String notify, String write) {
        // The notify characteristic is added first and the write one second, both with zero
        // permissions.
        BluetoothGattService gatt = new BluetoothGattService(UUID.fromString(service),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        gatt.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(notify),
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0));
        gatt.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(write),
                BluetoothGattCharacteristic.PROPERTY_WRITE, 0));
        return gatt;
    }
}
