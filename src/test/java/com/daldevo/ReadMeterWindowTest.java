package com.daldevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class ReadMeterWindowTest extends AppTest {
    static final HexFormat HEX = HexFormat.ofDelimiter(" ").withUpperCase();
    读表测试窗口 w;

    @Before
    public void openWindow() {
        connect();
        open("读表测试窗口");
        w = (读表测试窗口) 读表测试窗口.读表测试窗口;
    }

    static String hex(String text) {
        return HEX.formatHex(text.getBytes(GBK));
    }

    List<String> sent() {
        return byteRequests.stream().map(HEX::formatHex).toList();
    }

    @Test
    public void iecRead() {
        Map<String, String> meter = new LinkedHashMap<>();
        meter.put(hex("/?!\r\n"), "/ISK5\\2MT382\r\n");
        meter.put("06 30 35 31 0D 0A", "\u0001P0\u0002(12345678)\u0003a");
        meter.put("01 50 31 02 28 30 30 30 30 30 30 30 30 29 03 61", "\u0006");
        meter.put("01 52 32 02 43 30 30 31 28 29 03 12", "\u0002C001(230115123456)\u0003a");
        meter.put("01 42 30 03 71", null);
        meter.put(hex("AT+UUID\r\n"), "U1\r\n");
        meter.put(hex("AT+SPPMAC\r\n"), "S2\r\n");
        meter.put(hex("AT+BLEMAC\r\n"), "B3\r\n");
        tap(w.IEC读表按钮);
        runBytes(8000, request -> meter.get(HEX.formatHex(request)));
        assertEquals(List.copyOf(meter.keySet()), sent());
        assertEquals("开始读IEC表\r\n厂家代码: ISK\r\n波特率: 5\r\n型号: MT382\r\n\r\n设置P1密码\r\n读日期时间\r\n"
                + "2023年01月15日12时34分56秒\r\nU1\r\nS2\r\nB3\r\n", w.输出框.内容());
    }

    @Test
    public void iecReadOfASilentMeterAtAnAddress() {
        w.表地址选择框.选中(true);
        w.表地址编辑框.内容("12345678");
        tap(w.IEC读表按钮);
        runBytes(4000, request -> null);
        assertEquals(List.of(hex("/?12345678!\r\n")), sent());
        assertEquals("开始读IEC表\r\n\r\n表无反应或出错", w.输出框.内容());
    }

    @Test
    public void edmiAutoBaudOnAndOff() {
        String entry = "55 DE F2 D6 C1 91 5C 9E B8 31 BD 68 11 9F 0D 0A";
        String exit = "55 BE D6 C9 9C 21 4C 9E B6 32 BD C1 00 9F 0D 0A";
        w.正常波特率编辑框.内容("BaudTran,9600,N,8,0,");
        for (Object button : List.of(w.EDMI自动波特率开启按钮, w.EDMI自动波特率关闭按钮)) {
            tap(button);
            runBytes(3500, request -> "R" + byteRequests.size() + "\r\n");
        }
        assertEquals(List.of(entry, hex("BaudTrap,300,E,7,0,\r\n"), exit, entry, hex("BaudTran,9600,N,8,0,\r\n"), exit),
                sent());
        assertEquals("R1\r\nR2\r\nR3\r\nR4\r\nR5\r\nR6\r\n", w.输出框.内容());
    }

    @Test
    public void aSecondCommandStopsTheFirst() {
        w.正常波特率编辑框.内容("BaudTran,9600,N,8,0,");
        tap(w.IEC读表按钮);
        runBytes(300, request -> null);
        tap(w.EDMI自动波特率关闭按钮);
        runBytes(3500, request -> "R\r\n");
        assertEquals(List.of(hex("/?!\r\n"), TpbtWindowTest.ENTRY, hex("BaudTran,9600,N,8,0,\r\n"), TpbtWindowTest.EXIT),
                sent());
    }

    @Test
    public void clearAndFindDevice() {
        w.输出框.内容("old");
        tap(w.按钮5);
        assertEquals("", w.输出框.内容());
        tap(w.查找设备按钮);
        List<byte[]> writes = ble.探头收到();
        assertEquals(501, writes.size());
        assertTrue(writes.stream().allMatch(b -> new String(b, GBK).equals("1234567890123456789")));
    }
}
