// Stand-in for the E4A runtime (not served by any registry): the phone's shared storage.
package com.e4a.runtime;

import android.os.Environment;

public class 存储卡类 {
    protected 存储卡类() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
