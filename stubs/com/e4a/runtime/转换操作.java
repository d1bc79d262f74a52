// Stand-in for the E4A runtime (not served by any registry): conversions between text, numbers and
// bytes. Text that is not a number converts to 0.
package com.e4a.runtime;

import java.nio.charset.Charset;

public class 转换操作 {
    protected 转换操作() {
    }

    /** Upper-case hex with at least two digits: 3 gives "03", 255 "FF", 4096 "1000". */
    public static String 到十六进制(long 数值) {
        String hex = Long.toHexString(数值).toUpperCase();
        return hex.length() < 2 ? "0" + hex : hex;
    }

    /** Reads hex text ("EEFF" gives 61183). */
    public static long 到十进制(String 十六进制文本) {
        try {
            return Long.parseLong(十六进制文本.trim(), 16);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The whole part of the number in the text ("12.7" gives 12). */
    public static int 到整数(String 文本) {
        return (int) 到数值(文本);
    }

    /** A whole number without a fraction ("25"), any other number as Java writes it ("3.7"). */
    public static String 到文本(double 数值) {
        return 数值 == Math.rint(数值) && !Double.isInfinite(数值) ? Long.toString((long) 数值) : Double.toString(数值);
    }

    public static String 整数到文本(int 数值) {
        return Integer.toString(数值);
    }

    /** Two hex digits per byte ("0103" gives 01 03); spaces must be removed first. */
    public static byte[] 十六进制到字节集(String 十六进制文本) {
        byte[] bytes = new byte[(十六进制文本.length() + 1) / 2];
        for (int i = 0; i < bytes.length; i++) {
            int end = Math.min(2 * i + 2, 十六进制文本.length());
            bytes[i] = (byte) Integer.parseInt(十六进制文本.substring(2 * i, end), 16);
        }
        return bytes;
    }

    /** The character code of the first character. */
    public static int 字符转代码(String 字符) {
        return 字符.charAt(0);
    }

    public static String 字节到文本(byte[] 字节集, String 编码) {
        return new String(字节集, Charset.forName(编码));
    }

    /** Upper-case hex, the bytes separated by spaces: "42 30". */
    public static String 字节集到十六进制(byte[] 字节集) {
        StringBuilder hex = new StringBuilder();
        for (byte b : 字节集) {
            hex.append(hex.length() == 0 ? "" : " ").append(String.format("%02X", b & 0xFF));
        }
        return hex.toString();
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(Charset.forName(编码));
    }
}
