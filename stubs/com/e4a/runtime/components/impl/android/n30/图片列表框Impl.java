// Stand-in for the E4A runtime (not served by any registry): 图片列表框 as a GridView of tiles (an
// ImageView over a title TextView, and a badge TextView in the top right corner). A tile tap fires
// 表项被单击(index).
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Assets;
import com.e4a.runtime.components.impl.android.TextStyle;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 图片列表框Impl extends ViewComponent implements 图片列表框 {
    private static final class Tile {
        String image, title;
        int count;
    }

    /** Set in createView, which runs before field initializers. */
    private List<Tile> tiles;
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT, imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int imageMargin;
    private int tileStyle;
    private float textSize = 14;
    private int textColor = 0xFF000000;

    public 图片列表框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        tiles = new ArrayList<>();
        GridView grid = new GridView(mainActivity.getContext());
        // Each tile is built by tileView, so the adapter needs no layout resource.
        grid.setAdapter(new ArrayAdapter<Tile>(grid.getContext(), 0, tiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return tileView(tiles.get(position), parent.getContext());
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return grid;
    }

    private View tileView(Tile tile, Context context) {
        FrameLayout frame = new FrameLayout(context);
        if (tileStyle != 0) {
            frame.setBackground(context.getDrawable(tileStyle));
        }
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);

        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setImageBitmap(Assets.bitmap(tile.image));
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(imageWidth, imageHeight);
        imageParams.setMargins(imageMargin, imageMargin, imageMargin, imageMargin);
        column.addView(image, imageParams);

        TextView title = TextStyle.label(context, tile.title, textSize, textColor);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        column.addView(title);
        frame.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView badge = new TextView(context);
        badge.setText(Integer.toString(tile.count));
        badge.setTextColor(Color.WHITE);
        badge.setBackgroundColor(Color.RED);
        badge.setVisibility(tile.count > 0 ? View.VISIBLE : View.GONE);
        frame.addView(badge, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return frame;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    /** Redraws the tiles from the current items and settings. */
    @Override
    public void 刷新() {
        ((BaseAdapter) grid().getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title) {
        Tile tile = new Tile();
        tile.image = image;
        tile.title = title;
        tiles.add(tile);
        刷新();
    }

    @Override
    public void 置项目图片(int index, String image) {
        tiles.get(index).image = image;
        刷新();
    }

    @Override
    public void 置项目标题(int index, String title) {
        tiles.get(index).title = title;
        刷新();
    }

    @Override
    public int 取项目数() {
        return tiles.size();
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    @Override
    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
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
    public void 图片外边距(int margin) {
        imageMargin = margin;
        刷新();
    }

    @Override
    public void 置项目样式(int drawableId) {
        tileStyle = drawableId;
        刷新();
    }

    @Override
    public void 置项目消息数(int index, int count) {
        tiles.get(index).count = count;
        刷新();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        刷新();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        刷新();
    }

    @Override
    public void 监听触摸手势() {
        ((窗口Impl) getContainer()).监听触摸手势();
    }
}
