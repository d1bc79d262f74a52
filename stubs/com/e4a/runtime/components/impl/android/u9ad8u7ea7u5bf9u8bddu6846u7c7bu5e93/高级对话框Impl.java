// Stand-in for the E4A runtime (not served by any registry): 高级对话框 as an android Dialog whose
// content is a frame holding the panel's view.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 高级对话框Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private View content;
    private int width;
    private int height;
    private Dialog dialog;

    public 高级对话框Impl(ComponentContainer container) {
        super(container);
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    @Override
    public void 初始化(Object panel, int width, int height) {
        content = ((ViewComponent) panel).getView();
        this.width = width;
        this.height = height;
        detach(content);
    }

    @Override
    public void 弹出对话框() {
        FrameLayout frame = new FrameLayout(mainActivity.getContext());
        frame.addView(content);
        dialog = new Dialog(mainActivity.getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(frame, new ViewGroup.LayoutParams(width, height));
        dialog.show();
        dialog.getWindow().setLayout(width, height);
    }

    @Override
    public void 关闭对话框() {
        dialog.dismiss();
        detach(content);
    }
}
