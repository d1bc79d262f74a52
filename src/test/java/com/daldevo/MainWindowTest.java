package com.daldevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.应用操作;

import org.junit.Test;

public class MainWindowTest extends AppTest {
    @Test
    public void startsToTheHomeScreen() {
        assertEquals("OP Manager", activity.getTitle().toString());
        assertTrue(text(main.清明标题栏1).contains("OP Manager"));
        assertTrue(text(main.主页面列表框).contains("Tap to Connect"));
        for (String name : new String[] {"主窗口", "工具窗口", "设备信息窗口", "蓝牙参数设置窗口", "系统参数设置窗口",
                "通讯参数设置窗口", "系统参数设置窗口2", "厂家参数配置窗口", "tpbt窗口", "系统重置窗口"}) {
            assertEquals(name, 应用操作.读取窗口(name).getClass().getSimpleName());
        }
    }

    @Test
    public void connectsAndReadsTheBaudRate() {
        connect();
        assertTrue(activity.getTitle().toString(), activity.getTitle().toString().equals("OPBT 00001 Connected"));
        run(1000);
        assertTrue(text(main.主页面列表框), text(main.主页面列表框).contains("9600bps"));
    }
}
