/*
 * Drives the communication-settings window over a scripted probe. One query returns the current
 * port setting, the selected preset index and ten preset strings. These fill ten rows and ten
 * spinner sets, indexed 1 to 10. Editing a row opens a dialog whose four spinners and default box
 * build a new preset: confirming sends the whole list, and cancelling sends nothing. infos, slot
 * and dialog read back row text and chosen spinner items for comparison.
 */
package com.daldevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.Spinner;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Tools row 3: the ten baud-rate presets of the probe's port, read and edited one by one. */
public class CommSettingsWindowTest extends AppTest {
    static final String QUERY = "{\"AtCommandMode\":true,\"CurrentCommConfig\":\"?\",\"UartSelectedIndex\":\"?\"}";
    /**
     * Each preset is rate, parity letter, data bits and stop bits; the last uses values that are
     * in none of the spinner lists.
     */
    static final String PRESETS = "\"300,N,8,1\",\"600,O,7,2\",\"1200,E,8,1\",\"2400,N,8,1\",\"4800,N,8,1\","
            + "\"9600,N,8,1\",\"19200,N,8,1\",\"38400,N,8,1\",\"57600,E,5,2\",\"115200,X,9,3\"";
    通讯参数设置窗口 window;

    void show() {
        connect();
        probe = request -> request.equals(QUERY)
                ? "{\"OP BaudRate\":\"19200,E,8,1\",\"Uart Selected Index\":\"2\",\"OP Preset BaudRate\":[" + PRESETS + "]}"
                : null;
        open("通讯参数设置窗口");
        window = (通讯参数设置窗口) 通讯参数设置窗口.通讯参数设置窗口;
        run(3000);
        requests.clear();
    }

    List<String> infos() {
        List<String> infos = new ArrayList<>();
        for (String row : rows(window.高级列表框1)) {
            // The second line of a row is its info text.
            infos.add(row.split("\n")[1]);
        }
        return infos;
    }

    static Spinner spinner(Object box) {
        return (Spinner) ((ViewComponent) box).getView();
    }

    static String chosen(Object... boxes) {
        List<String> items = new ArrayList<>();
        for (Object box : boxes) {
            items.add((String) spinner(box).getSelectedItem());
        }
        return String.join(",", items);
    }

    String slot(int i) {
        // The spinner arrays start at index 1, so slot(i) matches row i-1: slot(2) is row 1,
        // "600,ODD,7,2".
        return chosen(window.波特率对象[i], window.校验位对象[i], window.数据位对象[i], window.停止位对象[i]);
    }

    String dialog() {
        return chosen(window.波特率下拉列表框, window.检验位下拉列表框, window.数据位下拉列表框, window.停止位下拉列表框);
    }

    CheckBox defaultBox() {
        return (CheckBox) ((ViewComponent) window.缺省波特率索引选择框).getView();
    }

    @Test
    public void readFillsTheTenPresets() {
        show();
        // The index "2" marks the third row as default, and parity letters expand (N→NONE, O→ODD,
        // E→EVEN); the out-of-list last preset falls back to 9600, NONE, 8, 1.
        assertEquals(List.of("300bps, NONE, 8, 1", "600bps, ODD, 7, 2", "1200bps, EVEN, 8, 1, default",
                "2400bps, NONE, 8, 1", "4800bps, NONE, 8, 1", "9600bps, NONE, 8, 1", "19200bps, NONE, 8, 1",
                "38400bps, NONE, 8, 1", "57600bps, EVEN, 5, 2", "9600bps, NONE, 8, 1"), infos());
        assertEquals("600,ODD,7,2", slot(2));
        assertEquals("57600,EVEN,5,2", slot(9));
        assertEquals("9600,NONE,8,1", slot(10));
        run(5000);
        // After five more seconds, the home row shows the current rate from the query reply,
        // 19200bps.
        assertTrue(rows(main.主页面列表框).get(1), rows(main.主页面列表框).get(1).contains("19200bps"));
    }

    @Test
    public void editPresetSendsTheTenPresets() {
        show();
        clickRowButton(window.高级列表框1, 3);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Row 3 is titled Baudrate 4, and its spinners start on that preset.
        assertEquals("Baudrate 4", text(window.波特率设置标题标签).trim());
        assertEquals("2400,NONE,8,1", dialog());
        assertFalse(defaultBox().isChecked());
        // Selections 7, 2, 2 and 1 give 38400, EVEN, 7 and 2, as the row text below confirms.
        spinner(window.波特率下拉列表框).setSelection(7);
        spinner(window.检验位下拉列表框).setSelection(2);
        spinner(window.数据位下拉列表框).setSelection(2);
        spinner(window.停止位下拉列表框).setSelection(1);
        // Checking the box moves the default from row 2 to row 3.
        defaultBox().performClick();
        tap(window.波特率设置确认按钮);
        run(1500);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(List.of("1200bps, EVEN, 8, 1", "38400bps, EVEN, 7, 2, default"), infos().subList(2, 4));
        // The sent list has row 3 replaced, and the last preset is sent back as its 9600,N,8,1
        // fallback.
        String presets = "[" + PRESETS.replace("2400,N,8,1", "38400,E,7,2").replace("115200,X,9,3", "9600,N,8,1") + "]";
        // Three requests in this order: the index with the presets and save, the presets alone,
        // then the index with save.
        assertEquals(List.of("{\"UartSelectedIndex\":3,\"OP Preset BaudRate\":" + presets + ",\"UserConfigSave\":true}",
                "{\"OP Preset BaudRate\":" + presets + "}", "{\"UartSelectedIndex\":3,\"UserConfigSave\":true}"), requests);
    }

    @Test
    public void cancelledEditSendsNothing() {
        show();
        clickRowButton(window.高级列表框1, 3);
        spinner(window.波特率下拉列表框).setSelection(7);
        // Back closes the dialog, and the spinner change is dropped.
        tap(window.波特率设置返回按钮);
        run(1500);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("2400bps, NONE, 8, 1", infos().get(3));
        assertEquals(List.of(), requests);
    }
}
