package com.daldevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.Assets;
import com.e4a.runtime.对话框类;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Tools row 2: the probe's power and screen settings, read and changed row by row. */
public class SystemSettingsWindowTest extends AppTest {
    static final String QUERY = "{\"AtCommandMode\":true,\"CurrentUserSysConfig\":\"?\"}";
    static final String REPLY = "{\"System Turn Off Time\":1800,\"System Sleep Time\":0,\"Screen Sleep Time\":120,"
            + "\"Screen Black Time\":60,\"Flashlight Delay Time\":20,\"Screen Brightness\":70,\"Screen Auto Turn Off\":\"True\","
            + "\"OP Low Power Mode\":false,\"External Usb Mode\":true,\"Quick Charge\":false}";
    final Function<String, String> settings = request -> request.equals(QUERY) ? REPLY : null;
    系统参数设置窗口 window;

    void show(Function<String, String> answers) {
        connect();
        probe = answers;
        open("系统参数设置窗口");
        window = (系统参数设置窗口) 系统参数设置窗口.系统参数设置窗口;
    }

    List<String> infos() {
        List<String> infos = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            infos.add(text(row(window.高级列表框1, i)).split("\n")[1]);
        }
        return infos;
    }

    boolean switchOn(int i) {
        View button = ((ViewGroup) row(window.高级列表框1, i)).getChildAt(2);
        return ((BitmapDrawable) button.getBackground()).getBitmap().sameAs(Assets.bitmap("switchon.png"));
    }

    @Test
    public void readFillsTheTenRows() {
        show(settings);
        run(2000);
        assertEquals(List.of("30 minutes", "Always On", "2 minutes", "1 minutes", "20 seconds", "70 %",
                "Enabled", "Standard", "Enabled", "Disabled"), infos());
        assertTrue(switchOn(6));
        assertFalse(switchOn(7));
        assertFalse(shown(window.进度圈1));
        tapBar(window.清明标题栏1, R.id.toolbar_tool2);
        run(2000);
        assertEquals(List.of(QUERY, QUERY), requests);
    }

    @Test
    public void silenceRetriesThriceThenStopsTheSpinner() {
        show(request -> null);
        run(18000);
        assertTrue(shown(window.进度圈1));
        run(1000);
        assertFalse(shown(window.进度圈1));
        run(6000);
        assertEquals(List.of(QUERY, QUERY, QUERY), requests);
    }

    @Test
    public void changeSendsTheNewValue() {
        show(settings);
        run(2000);
        requests.clear();
        对话框类.预设回答(5, null);
        clickRowButton(window.高级列表框1, 0);
        run(100);
        clickRowButton(window.高级列表框1, 5);
        assertEquals("Screen Brightness", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        run(100);
        clickRowButton(window.高级列表框1, 7);
        run(100);
        assertEquals(List.of("60 minutes", "70 %", "High"), List.of(infos().get(0), infos().get(5), infos().get(7)));
        assertTrue(switchOn(7));
        assertEquals(List.of("{\"SystemTurnOffTime\":3600,\"UserConfigSave\":true}",
                "{\"OPLowPowerMode\":true,\"UserConfigSave\":true}"), requests);
    }
}
