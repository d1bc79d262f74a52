// Stand-in for the E4A runtime (not served by any registry): 表格 as an Android GridView of text cells.
package com.e4a.runtime.components.impl.android.n31;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextStyle;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;

public class 表格Impl extends ViewComponent implements 表格 {
    private boolean abbreviate;
    private int gravity = TextStyle.gravity(4);
    private final ArrayAdapter<String> cells = new ArrayAdapter<String>(mainActivity.getContext(),
            android.R.layout.simple_list_item_1, new ArrayList<>()) {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView cell = (TextView) super.getView(position, convertView, parent);
            cell.setSingleLine(abbreviate);
            cell.setEllipsize(abbreviate ? TextUtils.TruncateAt.END : null);
            cell.setGravity(gravity);
            return cell;
        }
    };

    public 表格Impl(ComponentContainer container) {
        super(container);
        grid().setAdapter(cells);
    }

    @Override
    protected View createView() {
        return new GridView(mainActivity.getContext());
    }

    private GridView grid() {
        return (GridView) getView();
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 缩略内容(boolean abbreviate) {
        this.abbreviate = abbreviate;
        cells.notifyDataSetChanged();
    }

    @Override
    public void 对齐方式(int alignment) {
        gravity = TextStyle.gravity(alignment);
        cells.notifyDataSetChanged();
    }
}
