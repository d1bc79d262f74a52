// Stand-in for the E4A runtime (not served by any registry): clock and calendar functions.
package com.e4a.runtime;

import android.os.SystemClock;

import java.util.Calendar;

public class 时间操作 {
    protected 时间操作() {
    }

    /** Milliseconds since the phone booted. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The date and time now. */
    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    /** 1 to 12. */
    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    /** The Unix time now: in milliseconds when 类型 is 1, otherwise in seconds. */
    public static long 取现行时间戳(int 类型) {
        long millis = System.currentTimeMillis();
        return 类型 == 1 ? millis : millis / 1000;
    }
}
