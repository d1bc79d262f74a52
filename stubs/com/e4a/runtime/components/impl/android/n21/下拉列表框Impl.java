// Stand-in for the E4A runtime (not served by any registry): 下拉列表框 as an Android Spinner of strings.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;

public class 下拉列表框Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private int selectedColor = 0xFF000000;
    private final ArrayAdapter<String> items = new ArrayAdapter<String>(mainActivity.getContext(),
            android.R.layout.simple_spinner_item, new ArrayList<>()) {
        /** The chosen item as the closed list shows it. */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView shown = (TextView) super.getView(position, convertView, parent);
            shown.setTextColor(selectedColor);
            return shown;
        }
    };

    public 下拉列表框Impl(ComponentContainer container) {
        super(container);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner().setAdapter(items);
        spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                EventDispatcher.dispatchEvent(下拉列表框Impl.this, "表项被选择", position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // an emptied list chooses nothing; there is no event for that
            }
        });
    }

    @Override
    protected View createView() {
        return new Spinner(mainActivity.getContext());
    }

    private Spinner spinner() {
        return (Spinner) getView();
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    @Override
    public String 取项目内容(int index) {
        return items.getItem(index);
    }

    @Override
    public int 现行选中项() {
        return spinner().getSelectedItemPosition();
    }

    /** Chooses at once (no animation), so 现行选中项() reads it back straight away. */
    @Override
    public void 现行选中项(int index) {
        spinner().setSelection(index, false);
    }

    @Override
    public void 置选中项目颜色(int color) {
        selectedColor = color;
        items.notifyDataSetChanged();
    }

    @Override
    public void 刷新() {
        items.notifyDataSetChanged();
    }
}
