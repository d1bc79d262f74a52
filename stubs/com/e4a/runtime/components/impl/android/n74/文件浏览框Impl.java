// Stand-in for the E4A runtime (not served by any registry): 文件浏览框 as an AlertDialog listing a
// folder. Tapping a file fires 选择完毕(path) and a folder opens in its place. As the call returns at
// once, a run or a test can give the user's answer beforehand with 预设选择: the next dialog then
// answers with it. Cancel fires nothing.
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.util.Arrays;

public class 文件浏览框Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {
    private static String presetAnswer;

    public 文件浏览框Impl(ComponentContainer container) {
        super(container);
    }

    /** The path the user picks in the next file dialog. */
    public static void 预设选择(String path) {
        presetAnswer = path;
    }

    @Override
    public void 显示对话框(int mode, int style, String startPath) {
        File folder = new File(startPath);
        File[] files = folder.listFiles();
        File[] entries = files != null ? files : new File[0];
        Arrays.sort(entries);
        String[] names = new String[entries.length];
        for (int i = 0; i < entries.length; i++) {
            names[i] = entries[i].isDirectory() ? entries[i].getName() + "/" : entries[i].getName();
        }
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(folder.getAbsolutePath())
                .setItems(names, (d, which) -> {
                    if (entries[which].isDirectory()) {
                        显示对话框(mode, style, entries[which].getAbsolutePath());
                    } else {
                        EventDispatcher.dispatchEvent(this, "选择完毕", entries[which].getAbsolutePath());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        if (presetAnswer != null) {
            String answer = presetAnswer;
            presetAnswer = null;
            dialog.dismiss();
            EventDispatcher.dispatchEvent(this, "选择完毕", answer);
        }
    }
}
