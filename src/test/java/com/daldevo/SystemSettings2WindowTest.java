package com.daldevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.对话框类;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Tools row 7 (factory mode): mode, language, protocol, limits and LEDs, read in three stages and changed row by row. */
public class SystemSettings2WindowTest extends AppTest {
    static final String Q1 = "{\"AtCommandMode\":true,\"CurrentSysConfig\":\"?\"}";
    static final String Q2 = "{\"CurrentCommConfig\":\"?\"}";
    static final String Q3 = "{\"LogoDisplayTime\":\"?\",\"LcdScreenFlag\":\"?\",\"Language\":\"?\",\"CommProtocol\":\"?\"}";
    系统参数设置窗口2 window;

    /** A probe whose charge limits are low and high (°C). */
    static Function<String, String> device(int low, int high) {
        return request -> switch (request) {
            case Q1 -> "{\"Customized Mode\":2,\"Debug\":1,\"Battery Voltage Low\":3400,\"System Charge Temp Low\":" + low
                    + ",\"System Charge Temp High\":" + high + ",\"LED Switch Status\":[true,false,\"True\",false,true,false]}";
            case Q2 -> "{\"User Iec Hdlc Mode\":true,\"IEC1107 Auto Baudrate\":\"False\"}";
            case Q3 -> "{\"LogoDisplayTime\":2000,\"LcdScreenFlag\":true,\"Language\":1,\"CommProtocol\":1}";
            default -> null;
        };
    }

    void show(Function<String, String> answers, long millis) {
        connect();
        probe = answers;
        open("系统参数设置窗口2");
        window = (系统参数设置窗口2) 系统参数设置窗口2.系统参数设置窗口2;
        run(millis);
    }

    /** Shows the window read from a probe with these limits, then forgets the read requests. */
    void read(int low, int high) {
        show(device(low, high), 5000);
        requests.clear();
    }

    List<String> infos() {
        List<String> infos = new ArrayList<>();
        for (int i = 0; i < 18; i++) {
            infos.add(text(row(window.高级列表框1, i)).split("\n")[1]);
        }
        return infos;
    }

    /** Answers the next choice dialog with item (null = cancel), taps row's button, lets the write go out. */
    void change(int row, Integer item) {
        对话框类.预设回答(item);
        clickRowButton(window.高级列表框1, row);
        run(100);
    }

    @Test
    public void readsThreeStagesIntoTheRows() {
        show(device(-10, 45), 5000);
        assertEquals(List.of("EDMI", "On", "Mode 1", "2000 ms", "3400 mV", "English", "ANSI Normal", "-10 °C", "45 °C",
                "On", "Off", " ", "On", "Off", "On", "Off", "On", "Off"), infos());
        assertFalse(shown(window.进度圈1));
        tapBar(window.清明标题栏1, R.id.toolbar_tool2);
        run(5000);
        assertEquals(List.of(Q1, Q2, Q3, Q1, Q2, Q3), requests);
    }

    @Test
    public void silentStagesAreRetriedThenLeft() {
        show(request -> null, 80000);
        assertEquals(List.of(Q1, Q1, Q1, Q2, Q2, Q2, Q2, Q3, Q3, Q3, Q3), requests);
    }

    @Test
    public void choiceRowsSendTheirCodes() {
        read(-10, 45);
        change(0, 3);
        change(2, 2);
        change(3, 1);
        change(4, 5);
        change(5, 0);
        change(6, 3);
        assertEquals("Communication Protocol", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        change(0, null);
        assertEquals(List.of("ITRON", "On", "Mode 2", "500 ms", "3550 mV", "Chinese", "ANSI Universal DTR"),
                infos().subList(0, 7));
        assertEquals(List.of("{\"CustomizedMode\":3,\"UserConfigSave\":true}", "{\"Debug\":2,\"UserConfigSave\":true}",
                "{\"LogoDisplayTime\":500,\"UserConfigSave\":true}", "{\"BatVoltLow\":3550,\"UserConfigSave\":true}",
                "{\"Language\":0,\"UserConfigSave\":true}", "{\"CommProtocol\":3,\"UserConfigSave\":true}"), requests);
    }

    @Test
    public void chargeLimitsMustNotCross() {
        read(35, 12);
        change(7, 9);
        assertEquals("Input must be less than 12 °C", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        change(8, 1);
        assertEquals("Input must be greater than 35 °C", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals(List.of(), requests);
        change(8, 2);
        assertEquals(List.of("35 °C", "40 °C"), infos().subList(7, 9));
        assertEquals(List.of("{\"SysTempHigh\":40,\"UserConfigSave\":true}"), requests);
    }

    @Test
    public void lcdAndIecFlagsToggle() {
        read(-10, 45);
        change(1, null);
        change(9, null);
        change(10, null);
        assertEquals(List.of("Off", "Off", "On"), List.of(infos().get(1), infos().get(9), infos().get(10)));
        assertEquals(List.of("{\"LcdScreenFlag\":false,\"UserConfigSave\":true}",
                "{\"UserIecHdlcModeFlag\":false,\"UserConfigSave\":true}",
                "{\"IECAutoFlag\":true,\"UserConfigSave\":true}"), requests);
    }

    @Test
    public void ledRowFlipsAndSendsEveryLed() {
        read(-10, 45);
        change(13, null);
        assertEquals("On", infos().get(13));
        assertEquals(List.of("{\"LedOnFlag\":[true,true,true,false,true,false,true,true,true,true],\"UserConfigSave\":true}"),
                requests);
    }
}
