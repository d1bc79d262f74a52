// Stand-in for the E4A runtime (not served by any registry): 编辑框 as an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 编辑框Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public 编辑框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                // only the text after the change is reported
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // reported once the change is complete
            }

            @Override
            public void afterTextChanged(Editable text) {
                EventDispatcher.dispatchEvent(编辑框Impl.this, "内容被改变", text.toString());
            }
        });
        return edit;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public void 加入文本(String text) {
        edit().append(text);
    }

    @Override
    public void 置光标位置(int position) {
        edit().setSelection(position);
    }

    @Override
    public void 显示光标() {
        edit().setCursorVisible(true);
    }

    @Override
    public void 输入方式(int mode) {
        edit().setInputType(mode == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : InputType.TYPE_CLASS_TEXT);
    }
}
