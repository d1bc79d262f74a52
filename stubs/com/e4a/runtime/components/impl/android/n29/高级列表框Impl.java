// Stand-in for the E4A runtime (not served by any registry): 高级列表框 as a ListView whose rows hold an
// ImageView, a title and an info TextView, and a Button. A row tap fires 表项被单击(index), a button
// tap 按钮被单击(index). A row's marker is its view's tag.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Assets;
import com.e4a.runtime.components.impl.android.TextStyle;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 高级列表框Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Row {
        String image, title, info, marker, buttonImage, buttonText;
    }

    /** Set in createView, which runs before field initializers. */
    private List<Row> rows;
    private float titleSize = 14, infoSize = 12, buttonSize = 14;
    private int titleColor = 0xFF000000, infoColor = 0xFF888888, buttonColor = 0xFF000000;
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT, imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT, buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean showImages = true, showButtons = true;

    public 高级列表框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        rows = new ArrayList<>();
        ListView list = new ListView(mainActivity.getContext());
        // Each row is built by rowView, so the adapter needs no layout resource.
        list.setAdapter(new ArrayAdapter<Row>(list.getContext(), 0, rows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return rowView(position, parent.getContext());
            }
        });
        list.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return list;
    }

    private View rowView(int position, Context context) {
        Row row = rows.get(position);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setTag(row.marker);

        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setImageBitmap(Assets.bitmap(row.image));
        image.setVisibility(showImages ? View.VISIBLE : View.GONE);
        layout.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(TextStyle.label(context, row.title, titleSize, titleColor));
        texts.addView(TextStyle.label(context, row.info, infoSize, infoColor));
        layout.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        Button button = new Button(context);
        button.setText(row.buttonText);
        button.setTextSize(buttonSize);
        button.setTextColor(buttonColor);
        if (!row.buttonImage.isEmpty()) {
            button.setBackground(Assets.drawable(row.buttonImage));
        }
        // Not focusable, so that taps on the rest of the row still reach the list.
        button.setFocusable(false);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", position));
        boolean hasButton = !row.buttonImage.isEmpty() || !row.buttonText.isEmpty();
        button.setVisibility(showButtons && hasButton ? View.VISIBLE : View.GONE);
        layout.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        return layout;
    }

    private ListView list() {
        return (ListView) getView();
    }

    /** Redraws the rows from the current items and settings. */
    @Override
    public void 刷新() {
        ((BaseAdapter) list().getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        Row row = new Row();
        row.image = image;
        row.title = title;
        row.info = info;
        row.marker = "";
        row.buttonImage = buttonImage;
        row.buttonText = buttonText;
        rows.add(row);
        刷新();
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public String 取项目标题(int index) {
        return rows.get(index).title;
    }

    @Override
    public void 置项目标题(int index, String title) {
        rows.get(index).title = title;
        刷新();
    }

    @Override
    public String 取项目信息(int index) {
        return rows.get(index).info;
    }

    @Override
    public void 置项目信息(int index, String info) {
        rows.get(index).info = info;
        刷新();
    }

    @Override
    public void 置项目标记(int index, String marker) {
        rows.get(index).marker = marker;
        刷新();
    }

    @Override
    public void 置项目按钮图片(int index, String image) {
        rows.get(index).buttonImage = image;
        刷新();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        刷新();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        刷新();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        刷新();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        刷新();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        刷新();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        刷新();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        刷新();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        刷新();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        刷新();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        刷新();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        刷新();
    }

    @Override
    public void 显示图片(boolean show) {
        showImages = show;
        刷新();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButtons = show;
        刷新();
    }

    @Override
    public void 置分割线高度(int height) {
        list().setDividerHeight(height);
    }

    @Override
    public void 监听触摸手势() {
        ((窗口Impl) getContainer()).监听触摸手势();
    }
}
