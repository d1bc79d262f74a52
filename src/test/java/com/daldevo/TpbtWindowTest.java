/*
 * Drives the TP-BT window against a scripted probe: requests holds each command the app sends, and
 * the probe lambda answers it. The output box must show each command after ">>", followed by its
 * reply. The probe answers ENTRY with IN, EXIT with OUT, and anything else with "re:" plus the
 * request, so each reply shows which request it answers. Auto-baud commands are always sent
 * between ENTRY and EXIT. The query is wrapped only when the EDMI box is ticked, and the mode and
 * default-baud commands never are.
 */
package com.daldevo;

import static org.junit.Assert.assertEquals;

import java.util.HexFormat;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** Tools row 11 (factory mode): TP-BT commands, each echoed with ">>" and its reply shown in 输出框. */
public class TpbtWindowTest extends AppTest {
    /**
     * Kept as spaced hex, the form in which the output box echoes these frames.
     */
    static final String ENTRY = "55 DE F2 D6 C1 91 5C 9E B8 31 BD 68 11 9F 0D 0A";
    static final String EXIT = "55 BE D6 C9 9C 21 4C 9E B6 32 BD C1 00 9F 0D 0A";
    tpbt窗口 window;

    /** The frame as the probe sees it, decoded as run() decodes every request. */
    static String frame(String hex) {
        return new String(HexFormat.ofDelimiter(" ").parseHex(hex), GBK);
    }

    @Before
    public void show() {
        connect();
        probe = request -> request.equals(frame(ENTRY)) ? "IN\r\n" : request.equals(frame(EXIT)) ? "OUT\r\n"
                : "re:" + request;
        open("tpbt窗口");
        window = (tpbt窗口) tpbt窗口.tpbt窗口;
    }

    @Test
    public void voltageAndVersionQuery() {
        tap(window.查询按钮);
        run(5000);
        assertEquals(">>GetBatteryVolt\r\nre:GetBatteryVolt\r\n>>version?\r\nre:version?\r\n", window.输出框.内容());
        assertEquals(List.of("GetBatteryVolt\r\n", "version?\r\n"), requests);
        // requests is cleared but the output box is not, so the second run's echo is found with
        // lastIndexOf.
        requests.clear();
        tap(window.EDMI方式选择框);
        tap(window.查询按钮);
        run(5000);
        assertEquals(List.of(frame(ENTRY), "GetBatteryVolt\r\n", "version?\r\n", frame(EXIT)), requests);
        // The EXIT frame is echoed as hex and answered with OUT.
        assertEquals(">>" + EXIT + "\r\nOUT\r\n", window.输出框.内容().substring(window.输出框.内容().lastIndexOf(">>")));
    }

    @Test
    public void edmiAutoBaudOnAndOff() {
        tap(window.EDMI自动波特率开启按钮);
        run(4000);
        tap(window.EDMI自动波特率关闭按钮);
        run(4000);
        // Each auto-baud command gets its own ENTRY and EXIT pair, even when the two are sent back
        // to back.
        assertEquals(List.of(frame(ENTRY), "BaudTrap,300,E,7,0,\r\n", frame(EXIT),
                frame(ENTRY), "BaudTraq,9600,N,8,0,\r\n", frame(EXIT)), requests);
        assertEquals(">>" + ENTRY + "\r\nIN\r\n>>BaudTrap,300,E,7,0,\r\nre:BaudTrap,300,E,7,0,\r\n",
                window.输出框.内容().substring(0, window.输出框.内容().indexOf(">>" + EXIT)));
    }

    @Test
    public void edmiNormalAndDefaultBaudModes() {
        tap(window.EDMI模式按钮);
        run(1500);
        tap(window.正常模式按钮);
        run(1500);
        tap(window.设置默认波特率按钮);
        run(1500);
        assertEquals(List.of("custmode=edmi\r\n", "custmode=normal\r\n", "BaudTrad,9600,N,8,0,\r\n"), requests);
        assertEquals(">>custmode=edmi\r\nre:custmode=edmi\r\n>>custmode=normal\r\nre:custmode=normal\r\n"
                + ">>BaudTrad,9600,N,8,0,\r\nre:BaudTrad,9600,N,8,0,\r\n", window.输出框.内容());
    }

    @Test
    public void aSecondCommandStopsTheFirst() {
        tap(window.查询按钮);
        // Only 300 passes before the next tap, so the query's version request never goes out.
        run(300);
        tap(window.EDMI模式按钮);
        run(4000);
        assertEquals(List.of("GetBatteryVolt\r\n", "custmode=edmi\r\n"), requests);
    }

    @Test
    public void clearAndFindDevice() {
        tap(window.EDMI模式按钮);
        run(1500);
        tap(window.按钮5);
        assertEquals("", window.输出框.内容());
        tap(window.查找设备按钮);
        // 查找设备 writes straight to the link: 501 writes, none of them echoed in the box.
        List<byte[]> writes = ble.探头收到();
        assertEquals(501, writes.size());
        assertEquals("1234567890123456789", new String(writes.get(500), GBK));
        assertEquals("", window.输出框.内容());
    }
}
