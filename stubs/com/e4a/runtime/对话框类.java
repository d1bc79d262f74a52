// Stand-in for the E4A runtime (not served by any registry): modal dialogs. Each one is shown as an
// AlertDialog on the activity; as the call must return at once, the user's answer is given before
// the dialog opens, through 预设回答. With no answer given, the dialog is answered as cancelled.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.Arrays;
import java.util.LinkedList;

public class 对话框类 {
    /** 设置对话框语言类型 value that gives English captions; any other gives Chinese ones. */
    private static final int ENGLISH = 2;

    private static final LinkedList<Object> answers = new LinkedList<>();
    private static int language;

    protected 对话框类() {
    }

    /**
     * Queues the user's answers to the next dialogs that ask for one, in order: for 信息框2 the
     * button (Integer 0 or 1), for 单选对话框 the item (Integer index), for 输入框 the text typed and
     * confirmed (String). A null answers that dialog as cancelled. 信息框 takes no answer.
     */
    public static void 预设回答(Object... 回答) {
        answers.addAll(Arrays.asList(回答));
    }

    private static Object nextAnswer() {
        return answers.isEmpty() ? null : answers.removeFirst();
    }

    /** Sets the language of the captions of the buttons the caller does not name. */
    public static void 设置对话框语言类型(int 类型) {
        language = 类型;
    }

    private static String okCaption() {
        return language == ENGLISH ? "OK" : "确定";
    }

    private static String cancelCaption() {
        return language == ENGLISH ? "Cancel" : "取消";
    }

    private static AlertDialog.Builder builder(String title) {
        return new AlertDialog.Builder(mainActivity.getContext()).setTitle(title);
    }

    /** Shows a message; it stays until its button is tapped. */
    public static void 信息框(String 标题, String 信息, String 按钮) {
        builder(标题).setMessage(信息).setPositiveButton(按钮, null).show();
    }

    /** 0 when the first button is tapped, 1 for the second; cancelling counts as the second. */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        AlertDialog dialog = builder(标题).setMessage(信息)
                .setPositiveButton(按钮1, null).setNegativeButton(按钮2, null).show();
        Object answer = nextAnswer();
        dialog.dismiss();
        return answer == null ? 1 : (Integer) answer;
    }

    /**
     * Lists the items with the first one marked true in 选中 checked, and returns the text of the
     * item chosen, or "" when cancelled.
     */
    public static String 单选对话框(String 标题, String[] 项目, boolean[] 选中) {
        int checked = -1;
        for (int i = 选中.length - 1; i >= 0; i--) {
            if (选中[i]) {
                checked = i;
            }
        }
        AlertDialog dialog = builder(标题).setSingleChoiceItems(项目, checked, null)
                .setNegativeButton(cancelCaption(), null).show();
        Object answer = nextAnswer();
        if (answer != null) {
            dialog.getListView().setItemChecked((Integer) answer, true);
        }
        dialog.dismiss();
        return answer == null ? "" : 项目[(Integer) answer];
    }

    /** Asks for text, starting from 缺省; 确认 tells whether it was confirmed ("" is returned if not). */
    public static String 输入框(String 标题, String 缺省, BooleanReferenceParameter 确认) {
        EditText input = new EditText(mainActivity.getContext());
        input.setText(缺省);
        AlertDialog dialog = builder(标题).setView(input)
                .setPositiveButton(okCaption(), null).setNegativeButton(cancelCaption(), null).show();
        Object answer = nextAnswer();
        if (answer != null) {
            input.setText((String) answer);
        }
        dialog.dismiss();
        确认.set(answer != null);
        return answer == null ? "" : input.getText().toString();
    }
}
