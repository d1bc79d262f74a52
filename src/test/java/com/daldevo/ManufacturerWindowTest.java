package com.daldevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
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
    static final String ON = "true true true";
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

    static String s(Object edit) {
        return ((EditText) view(edit)).getText().toString();
    }

    static void type(Object edit, String text) {
        ((EditText) view(edit)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** Whether 查询, 设置 and 命令写入 can be tapped, e.g. "true true true". */
    String buttons() {
        return view(w.查询按钮).isEnabled() + " " + view(w.设置按钮).isEnabled() + " " + view(w.命令写入按钮).isEnabled();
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
        assertEquals("OPBT 00001 SPP", s(w.spp1) + s(w.spp2) + s(w.spp3));
        assertEquals("OPBT 00001", s(w.ble1) + s(w.ble2) + s(w.ble3));
        assertEquals("18F0 2AF0 2AF1 1234", String.join(" ", s(w.uuid0), s(w.uuid1), s(w.uuid2), s(w.pin)));
        // $define's 50:E2:E8:50:00:00 takes serial 00001 as 创建完毕 fills spp2.
        assertEquals("50:E2:E8:50:00:01", s(w.MAC地址编辑框));
        Spinner prefixes = (Spinner) view(w.下拉列表框1);
        assertEquals(5, prefixes.getCount());
        assertEquals("EDMI-TP V6_", prefixes.getItemAtPosition(4));
        assertEquals("OPBT ", prefixes.getSelectedItem());
        assertTrue(w.OPBT单选框.选中() && !w.TP4单选框.选中() && !w.TP5单选框.选中());
        assertTrue(text(w.清明标题栏1).contains("批量蓝牙参数配置"));
    }

    @Test
    public void queryAsksTheModuleAndLocksTheButtonsMeanwhile() {
        tap(w.查询按钮);
        run(1000);
        assertEquals("false false false", buttons());
        run(7000);
        assertEquals(ON, buttons());
        assertEquals(Arrays.asList("AT+SPPNAME", "AT+BLENAME", "AT+PIN", "AT+UUID", "AT+SPPMAC", "AT+BLEMAC"),
                trimmed());
        assertTrue(s(w.输出框), s(w.输出框).contains(">>AT+BLEMAC\r\nOK:AT+BLEMAC"));
        requests.clear();
        tap(w.TP4单选框);
        tap(w.查询按钮);
        run(8000);
        assertEquals(Arrays.asList("AT+EN1", "AT+NAME", "AT+BNAME", "AT+ADDR", "AT+BADDR", "AT+EN0"), trimmed());
        assertTrue(s(w.输出框).contains("OK:AT+BADDR"));
        assertEquals(ON, buttons());
    }

    @Test
    public void silentModuleStillEndsTheQuery() {
        probe = request -> null;
        tap(w.查询按钮);
        run(8000);
        assertEquals(6, requests.size());
        assertEquals(ON, buttons());
        assertFalse(s(w.输出框).contains("OK"));
    }

    @Test
    public void writeSendsTheTickedItemsThenResetAndSave() {
        tap(w.BLE名称选择框);
        tap(w.PIN选择框);
        tap(w.UUID选择框);
        tap(w.MAC地址选择框);
        tap(w.设置按钮);
        run(15000);
        assertEquals(Arrays.asList("AT+SPPNAME=OPBT 00001 SPP", "AT+PIN=1234", "AT+UUID=1,18F0", "AT+UUID=2,2AF0",
                "AT+UUID=3,2AF1", "AT+SPPMAC=010050E8E250", "AT+BLEMAC=010058E8E250", "AT+RESET",
                "{\"AtCommandMode\":true,\"BtSppName\":\"OPBT 00001 SPP\",\"BtPin\":\"1234\",\"UserConfigSave\":true}"),
                trimmed());
        assertTrue(s(w.输出框).contains("OK:AT+RESET"));
        assertEquals(ON, buttons());
        requests.clear();
        tap(w.BLE名称选择框);
        tap(w.TP4单选框);
        tap(w.设置按钮);
        run(8000);
        assertEquals(Arrays.asList("AT+EN1", "AT+NAMEOPBT 00001", "AT+BNAMEOPBT 00001 BLE", "AT+ADDR50E2E8500001",
                "AT+BADDR50E2E8580001", "AT+EN0"), trimmed());
        assertEquals(ON, buttons());
    }

    @Test
    public void batchCommandsLoadFromFileOrClipboardAndAreSentOneByOne() throws Exception {
        File file = new File(activity.getFilesDir(), "commands.txt");
        Files.write(file.toPath(), "{\"Name\":\"表一\"}\r\n{\"Beep\":1}\r\n".getBytes(GBK));
        文件浏览框Impl.预设选择(file.getPath());
        tap(w.按钮6);
        assertEquals("{\"Name\":\"表一\"}\r\n{\"Beep\":1}\r\n", s(w.命令编辑框));
        tap(w.命令写入按钮);
        run(6000);
        assertEquals(Arrays.asList("{\"Name\":\"表一\"}", "{\"Beep\":1}"), requests);
        assertTrue(s(w.输出框), s(w.输出框).contains(">>{\"Beep\":1}OK:{\"Beep\":1}"));
        assertEquals(ON, buttons());
        clipboard("{\"Led\":0}");
        tap(w.按钮7);
        assertEquals("{\"Led\":0}", s(w.命令编辑框));
    }

    /** The slip mended: with TP4 or TP5 chosen (one branch) 命令写入 sends nothing and leaves the buttons usable. */
    @Test
    public void batchCommandsWithoutOpbtLeaveTheButtonsUsable() {
        type(w.命令编辑框, "{\"Beep\":1}");
        tap(w.TP5单选框);
        tap(w.命令写入按钮);
        run(3000);
        assertEquals(ON, buttons());
        assertEquals(List.of(), requests);
    }

    @Test
    public void serialNumbersFillTheListAndATapGivesMacAndSerial() throws Exception {
        File file = new File(activity.getFilesDir(), "serials.txt");
        Files.write(file.toPath(), "A1200255\nA1200256\n".getBytes(GBK));
        文件浏览框Impl.预设选择(file.getPath());
        tap(w.按钮1);
        clipboard("A1200300\nA1200301\nA1200302");
        tap(w.按钮3);
        ListAdapter rows = ((ListView) view(w.列表框1)).getAdapter();
        assertEquals(5, rows.getCount());
        assertEquals("A1200256 A1200302", rows.getItem(1) + " " + rows.getItem(4));
        assertTrue(s(w.输出框).contains("本次导入编号数量：3"));
        click(w.列表框1, 3);
        Calendar now = Calendar.getInstance();
        String year = Integer.toHexString(now.get(Calendar.YEAR)).toUpperCase();
        String month = Integer.toHexString(now.get(Calendar.MONTH) + 1).toUpperCase();
        assertEquals("41:12:" + year.substring(year.length() - 2) + ":" + month + "0:01:2D", s(w.MAC地址编辑框));
        assertEquals("00301 00301", s(w.spp2) + " " + s(w.ble2));
    }

    @Test
    public void editingHelpersFillNamesAndStepSerialAndMac() {
        ((Spinner) view(w.下拉列表框1)).setSelection(2);
        ShadowLooper.idleMainLooper();
        assertEquals("EDMI EDMI ", s(w.spp1) + s(w.ble1));
        type(w.spp2, "100");
        assertEquals("50:E2:E8:50:00:64", s(w.MAC地址编辑框));
        tap(w.加一按钮);
        assertEquals("101 101", s(w.spp2) + " " + s(w.ble2));
        tap(w.加密数字选择框);
        tap(w.减一按钮);
        assertEquals("91 91 50:E2:E8:50:00:5B", s(w.spp2) + " " + s(w.ble2) + " " + s(w.MAC地址编辑框));
        tap(w.按钮9);
        assertEquals("50:E2:E8:50:00:5C", s(w.MAC地址编辑框));
        tap(w.按钮8);
        tap(w.按钮8);
        assertEquals("50:E2:E8:50:00:5A", s(w.MAC地址编辑框));
    }
}
