/*
 * Checks the Bluetooth-parameter window against a scripted probe. The read request fills six rows
 * from the reply's name, PIN and UUID fields. The title bar's second tool reads again, with the
 * spinner shown until the reply lands. A silent probe is asked three times, and each row's EDIT
 * button sends the changed value with a save flag. openRead sets the reply before opening because
 * the window reads as soon as it is shown.
 */
package com.daldevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.e4a.runtime.对话框类;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class BluetoothSettingsWindowTest extends AppTest {
    static final String READ = "{\"AtCommandMode\":true,\"CurrentDeviceConfig\":\"\"}";
    static final String REPLY = "{\"BT Name SPP\":\"SPP-1\",\"BT Name BLE\":\"BLE-1\",\"BT Pin\":\"1234\","
            + "\"BT UUID0\":\"FF00\",\"BT UUID1\":\"FF01\",\"BT UUID2\":\"FF02\"}";

    /** Connects, opens the window (in factory mode or not) with the probe answering the read, and lets it read. */
    蓝牙参数设置窗口 openRead(boolean factory) {
        connect();
        probe = r -> r.equals(READ) ? REPLY : null;
        CommonModule.厂家调试 = factory;
        open("蓝牙参数设置窗口");
        run(2000);
        return (蓝牙参数设置窗口) 蓝牙参数设置窗口.蓝牙参数设置窗口;
    }

    @Test
    public void readFillsSixRowsWhenShownAndFromRefresh() {
        蓝牙参数设置窗口 window = openRead(false);
        // Outside factory mode, only the name and PIN rows carry EDIT; the UUID rows are
        // read-only.
        assertEquals(List.of("SPP Name\nSPP-1\nEDIT\n", "BLE Name\nBLE-1\nEDIT\n", "PIN\n1234\nEDIT\n",
                "UUID0\nFF00\n", "UUID1\nFF01\n", "UUID2\nFF02\n"), rows(window.高级列表框1));
        assertFalse(shown(window.进度圈1));
        probe = r -> r.equals(READ) ? REPLY.replace("SPP-1", "SPP-2") : null;
        tapBar(window.清明标题栏1, R.id.toolbar_tool2);
        assertTrue(shown(window.进度圈1));
        run(2000);
        // One read came when the window was shown and one from the refresh tap; the second reply
        // differs only in the SPP name.
        assertEquals(List.of(READ, READ), requests);
        assertEquals("SPP Name\nSPP-2\nEDIT\n", rows(window.高级列表框1).get(0));
        assertFalse(shown(window.进度圈1));
    }

    @Test
    public void silentProbeGetsThreeTriesThenStops() {
        connect();
        CommonModule.读写时钟延时 = 100; // shorter waits, same retry counts
        open("蓝牙参数设置窗口");
        蓝牙参数设置窗口 window = (蓝牙参数设置窗口) 蓝牙参数设置窗口.蓝牙参数设置窗口;
        run(5000);
        // With no reply, three identical reads go out, then the rows keep a single space as value
        // and the spinner stops.
        assertEquals(List.of(READ, READ, READ), requests);
        assertEquals("SPP Name\n \nEDIT\n", rows(window.高级列表框1).get(0));
        assertFalse(shown(window.进度圈1));
    }

    @Test
    public void editButtonSendsTheNewValue() {
        // Factory mode makes the UUID rows editable too: row 3 gets an EDIT button here.
        蓝牙参数设置窗口 window = openRead(true);
        requests.clear();
        对话框类.预设回答("SPP-9");
        clickRowButton(window.高级列表框1, 0);
        run(500);
        对话框类.预设回答("FF09");
        clickRowButton(window.高级列表框1, 3);
        run(500);
        // Each edit is one request with the new value and UserConfigSave true, and the row shows
        // the new value without another read.
        assertEquals(List.of("{\"BtSppName\":\"SPP-9\",\"UserConfigSave\":true}",
                "{\"uuid0\":\"FF09\",\"UserConfigSave\":true}"), requests);
        List<String> rows = rows(window.高级列表框1);
        assertEquals(List.of("SPP Name\nSPP-9\nEDIT\n", "UUID0\nFF09\nEDIT\n"), List.of(rows.get(0), rows.get(3)));
    }

    @Test
    public void cancelOrEmptyEditSendsNothing() {
        蓝牙参数设置窗口 window = openRead(false);
        requests.clear();
        // The first dialog gets null (cancel) and the second an empty string; neither sends a
        // request.
        对话框类.预设回答(null, "");
        clickRowButton(window.高级列表框1, 2);
        EditText input = (EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        // The input starts with the row's current value.
        assertEquals("1234", input.getText().toString());
        clickRowButton(window.高级列表框1, 2);
        run(500);
        assertEquals(List.of(), requests);
        assertEquals("PIN\n1234\nEDIT\n", rows(window.高级列表框1).get(2));
    }
}
