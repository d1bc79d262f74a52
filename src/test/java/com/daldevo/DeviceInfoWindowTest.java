/*
 * Checks the device-information window. Opening it sends three reads in order (device, system and
 * comm config), each retried when silent. The replies fill labelled rows, with raw values
 * converted to display units, and factory mode adds sixteen rows. answer scripts the probe by
 * exact request text, so any change to a request string makes the probe fall silent. Refresh,
 * About, Login, Quit and Back on the title bar are covered too.
 */
package com.daldevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.对话框类;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class DeviceInfoWindowTest extends AppTest {
    static final String DEVICE = "{\"AtCommandMode\":true,\"CurrentDeviceConfig\":\"\"}";
    static final String SYS = "{\"CurrentSysConfig\":\"?\"}";
    static final String COMM = "{\"CurrentCommConfig\":\"\"}";

    /** Connects, sets the probe to answer the three requests (the device reply with model) and opens the window. */
    设备信息窗口 openAnswering(String model) {
        connect();
        answer(model);
        open("设备信息窗口");
        return (设备信息窗口) 设备信息窗口.设备信息窗口;
    }

    void answer(String model) {
        // The system reply is only answered after the device reply, since the app sends the reads
        // one at a time.
        probe = r -> r.equals(DEVICE) ? "{\"Model\":\"" + model + "\",\"Battery voltage\":\"3850\",\"Battery Level\":\"80\","
                + "\"Battery Voltage Low\":\"3300\"}"
                : r.equals(SYS) ? "{\"Language\":\"English\",\"System temperature\":\"253\",\"Quick Charge\":\"true\","
                + "\"System Turn Off Time\":\"600\",\"OP Low Power Mode\":\"false\"}"
                : r.equals(COMM) ? "{\"Comm Protocol\":\"IEC1107\"}" : null;
    }

    @Test
    public void readFillsTheRowsWithConversions() {
        设备信息窗口 window = openAnswering("OP-1");
        // The spinner turns as soon as the window opens, before any reply.
        assertTrue(shown(window.进度圈1));
        run(5000);
        // The three reads go out in this fixed order, each after the previous reply.
        assertEquals(List.of(DEVICE, SYS, COMM), requests);
        List<String> rows = rows(window.高级列表框1);
        // 27 rows outside factory mode.
        assertEquals(27, rows.size());
        // Examples: 3850 becomes 3.85V, 253 becomes 25.3℃, "true" becomes Enabled and 600 becomes
        // 600 Seconds; IR Power reads High although no reply field sets it.
        assertEquals(List.of("Model\nOP-1\n", "Battery Voltage\n3.85V\n", "Battery Level\n80%\n",
                "System Temperature\n25.3℃\n", "Language\nEnglish\n", "Quick Charge\nEnabled\n",
                "Idle Before Auto System Off\n600 Seconds\n", "IR Power\nHigh\n", "Communication Protocol\nIEC1107\n"),
                List.of(rows.get(0), rows.get(10), rows.get(11), rows.get(15), rows.get(16), rows.get(17),
                        rows.get(18), rows.get(24), rows.get(26)));
        assertFalse(shown(window.进度圈1));
    }

    @Test
    public void factoryModeReadFillsSixteenMoreRows() {
        CommonModule.厂家调试 = true;
        设备信息窗口 window = openAnswering("OP-1");
        run(5000);
        List<String> rows = rows(window.高级列表框1);
        // Factory mode adds sixteen rows: 27 + 16 = 43, with the low-voltage threshold 3300 shown
        // as 3.3V.
        assertEquals(43, rows.size());
        assertEquals("Battery Voltage Low\n3.3V\n", rows.get(30));
    }

    @Test
    public void loginHereAddsTheFactoryRowsBeforeTheNextRead() {
        设备信息窗口 window = openAnswering("OP-1");
        run(5000);
        // The preset answer goes to the login dialog, and the extra rows appear only when refresh
        // reads again.
        对话框类.预设回答("LOGIN_CODE_PLACEHOLDER");
        menu(window.清明标题栏1, "Login");
        tapBar(window.清明标题栏1, R.id.toolbar_tool2);
        run(5000);
        List<String> rows = rows(window.高级列表框1);
        assertEquals(43, rows.size());
        assertEquals("Battery Voltage Low\n3.3V\n", rows.get(30));
    }

    @Test
    public void silentProbeGetsTheRetriesThenBlankRows() {
        connect();
        CommonModule.读写时钟延时 = 100; // shorter waits, same retry counts
        open("设备信息窗口");
        设备信息窗口 window = (设备信息窗口) 设备信息窗口.设备信息窗口;
        run(5000);
        // Still turning after five seconds, because the retries run one read at a time.
        assertTrue(shown(window.进度圈1));
        run(5000);
        // The device read gets three tries and the system and comm reads four each; a failed read
        // does not stop the next.
        List<String> expected = new ArrayList<>(Collections.nCopies(3, DEVICE));
        expected.addAll(Collections.nCopies(4, SYS));
        expected.addAll(Collections.nCopies(4, COMM));
        assertEquals(expected, requests);
        // A silent probe leaves a single space as each row's value.
        assertEquals("Model\n \n", rows(window.高级列表框1).get(0));
        assertFalse(shown(window.进度圈1));
    }

    @Test
    public void refreshReadsAgainAndAboutQuitBackWork() {
        设备信息窗口 window = openAnswering("OP-1");
        run(5000);
        answer("OP-2");
        requests.clear();
        tapBar(window.清明标题栏1, R.id.toolbar_tool2);
        assertTrue(shown(window.进度圈1));
        run(5000);
        assertEquals(List.of(DEVICE, SYS, COMM), requests);
        assertEquals("Model\nOP-2\n", rows(window.高级列表框1).get(0));

        menu(window.清明标题栏1, "About");
        // About shows this window's own version text, not the main window's.
        assertEquals("OP BT APP V0.99", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        menu(window.清明标题栏1, "Quit");
        assertTrue(activity.isFinishing());
        // Back returns to the home list and hides this window.
        tapBar(window.清明标题栏1, R.id.toolbar_icon);
        assertTrue(((ViewComponent) main.主页面列表框).getView().isShown());
        assertFalse(window.getView().isShown());
    }
}
