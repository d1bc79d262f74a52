// Stand-in for the E4A runtime (not served by any registry): byte-array functions. Positions are 0-based.
package com.e4a.runtime;

import java.util.Arrays;

public class 字节集操作 {
    protected 字节集操作() {
    }

    /** The len bytes from start (0-based), cut short at the end of the array. */
    public static byte[] 取字节集中间(byte[] 字节集, int 起始位置, int 长度) {
        int start = Math.min(Math.max(起始位置, 0), 字节集.length);
        return Arrays.copyOfRange(字节集, start, Math.min(start + Math.max(长度, 0), 字节集.length));
    }

    public static int 取字节集长度(byte[] 字节集) {
        return 字节集.length;
    }
}
