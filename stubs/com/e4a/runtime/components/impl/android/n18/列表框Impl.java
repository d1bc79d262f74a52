// Stand-in for the E4A runtime (not served by any registry): 列表框 as an Android ListView of strings.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;

public class 列表框Impl extends ViewComponent implements u5217u8868u6846 {
    private float textSize = 14;
    private int textColor = 0xFF000000;
    private final ArrayAdapter<String> items = new ArrayAdapter<String>(mainActivity.getContext(),
            android.R.layout.simple_list_item_1, new ArrayList<>()) {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = (TextView) super.getView(position, convertView, parent);
            row.setTextSize(textSize);
            row.setTextColor(textColor);
            return row;
        }
    };

    public 列表框Impl(ComponentContainer container) {
        super(container);
        ListView list = (ListView) getView();
        list.setAdapter(items);
        list.setOnItemClickListener((parent, row, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    @Override
    public void 清空项目() {
        items.clear();
    }

    @Override
    public String 取项目内容(int index) {
        return items.getItem(index);
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        items.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        items.notifyDataSetChanged();
    }
}
