package com.daldevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;

import com.e4a.runtime.对话框类;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class ResetWindowTest extends AppTest {
    static final List<String> KEYS = List.of("UserConfigSave", "UserDefault", "FactoryDefault", "FactoryConfigSave");
    static final String OK = "Command Send Successed";

    /** Connects, sets factory mode and opens the window (created now, as it was never opened). */
    系统重置窗口 openReset(boolean factory) {
        connect();
        CommonModule.厂家调试 = factory;
        open("系统重置窗口");
        ShadowToast.reset();
        return (系统重置窗口) 系统重置窗口.系统重置窗口;
    }

    static String command(int row) {
        return "{\"AtCommandMode\":true,\"" + KEYS.get(row) + "\":true}";
    }

    @Test
    public void userRowsAndFactoryRowsOnlyAsCreated() {
        系统重置窗口 window = openReset(false);
        List<String> user = List.of("Save User Settings\n \nSET\n", "Reset to User Default Settings\n \nSET\n");
        assertEquals(user, rows(window.高级列表框1));
        CommonModule.厂家调试 = true;
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        open("系统重置窗口");
        assertEquals(user, rows(window.高级列表框1));
    }

    @Test
    public void okSendsTheRowCommandAndAReplyShowsTheToast() {
        系统重置窗口 window = openReset(true);
        assertEquals(List.of("Reset to Factory Default Settings\n \nSET\n", "Save Factory Settings\n \nSET\n"),
                rows(window.高级列表框1).subList(2, 4));
        probe = request -> "{\"Result\":\"OK\"}";
        for (int i = 0; i < 4; i++) {
            requests.clear();
            ShadowToast.reset();
            对话框类.预设回答(0);
            clickRowButton(window.高级列表框1, i);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(window.高级列表框1.取项目标题(i), shadowOf(dialog).getTitle());
            assertEquals("OK CANCEL", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + " "
                    + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
            run(2100);
            assertEquals(List.of(command(i)), requests);
            assertEquals(OK, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void cancelSendsNothingAndSilenceShowsNoToast() {
        系统重置窗口 window = openReset(false);
        对话框类.预设回答(1);
        clickRowButton(window.高级列表框1, 1);
        run(2100);
        assertEquals(List.of(), requests);
        对话框类.预设回答(0);
        clickRowButton(window.高级列表框1, 1);
        run(2100);
        assertEquals(List.of(command(1)), requests);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
