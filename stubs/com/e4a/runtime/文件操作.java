// Stand-in for the E4A runtime (not served by any registry): file functions.
package com.e4a.runtime;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;

public class 文件操作 {
    protected 文件操作() {
    }

    /** The file's text in the given charset; "" when it cannot be read. */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(Paths.get(路径)), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }
}
