package com.daldevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n74.文件浏览框Impl;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class ManufacturerWindowTest extends AppTest {
    厂家参数配置窗口 w;

    @Before
    public void openInFactoryMode() {
        CommonModule.厂家调试 = true;
        connect();
        probe = request -> "OK:" + request.trim() + "\r\n";
        open("厂家参数配置窗口");
        w = (厂家参数配置窗口) 厂家参数配置窗口.厂家参数配置窗口;
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** Taps a button, box or radio as the user does: only when it is enabled. */
    static void tap(Object component) {
        assertTrue(view(component).isEnabled());
        view(component).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void type(Object edit, String text) {
        ((EditText) view(edit)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    boolean buttonsEnabled() {
        return view(w.查询按钮).isEnabled() && view(w.设置按钮).isEnabled() && view(w.命令写入按钮).isEnabled();
    }

    boolean buttonsDisabled() {
        return !view(w.查询按钮).isEnabled() && !view(w.设置按钮).isEnabled() && !view(w.命令写入按钮).isEnabled();
    }

    void clipboard(String text) {
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("", text));
    }

    List<String> trimmed() {
        return requests.stream().map(String::trim).toList();
    }

    @Test
    public void setUpShowsTheDefaults() {
        assertEquals("OPBT 00001 SPP", text(w.spp1) + text(w.spp2) + text(w.spp3));
        System.out.println("SPP[" + text(w.spp1) + "|" + text(w.spp2) + "|" + text(w.spp3) + "] BLE[" + text(w.ble1) + "|" + text(w.ble2) + "|" + text(w.ble3) + "] MAC " + text(w.MAC地址编辑框));
        System.out.println(text(w.uuid0) + text(w.uuid1) + text(w.uuid2) + text(w.pin));
        Spinner prefixes = (Spinner) view(w.下拉列表框1);
        System.out.println(prefixes.getCount() + " " + prefixes.getSelectedItem());
        System.out.println(((android.widget.RadioButton) view(w.OPBT单选框)).isChecked());
        System.out.println(activity.getTitle() + " / " + text(w.清明标题栏1));
    }
}
