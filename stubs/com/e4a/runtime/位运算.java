// Stand-in for the E4A runtime (not served by any registry): bitwise functions.
package com.e4a.runtime;

public class 位运算 {
    protected 位运算() {
    }

    public static int 位异或(int 数值1, int 数值2) {
        return 数值1 ^ 数值2;
    }
}
