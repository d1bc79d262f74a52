// Stand-in for the E4A runtime (not served by any registry): text functions. Positions are 0-based.
package com.e4a.runtime;

import java.util.regex.Pattern;

public class 文本操作 {
    protected 文本操作() {
    }

    /** Splits at each separator; trailing empty parts are dropped, and "" gives one empty part. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符));
    }

    public static String 到大写(String 文本) {
        return 文本 == null ? "" : 文本.toUpperCase();
    }

    public static String 到小写(String 文本) {
        return 文本.toLowerCase();
    }

    /** The count characters from start (0-based), cut short at the end of the text. */
    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int start = Math.min(Math.max(起始位置, 0), 文本.length());
        return 文本.substring(start, Math.min(start + Math.max(长度, 0), 文本.length()));
    }

    /** The last count characters, or the whole text when it is shorter. */
    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.min(Math.max(长度, 0), 文本.length()));
    }

    /** The first count characters, or the whole text when it is shorter. */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(Math.max(长度, 0), 文本.length()));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        return 文本.replace(欲被替换的子文本, 用作替换的子文本);
    }

    /** The 0-based position of the first match at or after start, or -1 when there is none. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    public static boolean 文本是否为空(String 文本) {
        return 文本.isEmpty();
    }
}
