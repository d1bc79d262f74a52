// Stand-in for the E4A runtime (not served by any registry): 分组列表框 as an ExpandableListView. A tap
// on a child fires 子项被单击(group, child).
package com.e4a.runtime.components.impl.android.n56;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Assets;
import com.e4a.runtime.components.impl.android.TextStyle;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 分组列表框Impl extends ViewComponent implements 分组列表框 {
    private static final class Group {
        String title, info;
        final List<String[]> children = new ArrayList<>();
    }

    /** Child fields, in 添加子项's order. */
    private static final int IMAGE = 0, TITLE = 1, INFO = 2, BUTTON_IMAGE = 3, BUTTON_TEXT = 4;

    /** Set in createView, which runs before field initializers. */
    private List<Group> groups;
    private float groupTitleSize = 16, groupInfoSize = 12, childTitleSize = 14, childInfoSize = 12,
            childButtonSize = 12;
    private int groupTitleColor = 0xFF000000, groupInfoColor = 0xFF888888, childTitleColor = 0xFF000000,
            childInfoColor = 0xFF888888, childButtonColor = 0xFF000000;
    private boolean showChildButtons = true;

    public 分组列表框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        groups = new ArrayList<>();
        ExpandableListView list = new ExpandableListView(mainActivity.getContext());
        list.setAdapter(new BaseExpandableListAdapter() {
            @Override
            public int getGroupCount() {
                return groups.size();
            }

            @Override
            public int getChildrenCount(int group) {
                return groups.get(group).children.size();
            }

            @Override
            public Object getGroup(int group) {
                return groups.get(group);
            }

            @Override
            public Object getChild(int group, int child) {
                return groups.get(group).children.get(child);
            }

            @Override
            public long getGroupId(int group) {
                return group;
            }

            @Override
            public long getChildId(int group, int child) {
                return child;
            }

            @Override
            public boolean hasStableIds() {
                return false;
            }

            @Override
            public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
                return groupView(groups.get(group), parent.getContext());
            }

            @Override
            public View getChildView(int group, int child, boolean last, View convertView, ViewGroup parent) {
                return childView(groups.get(group).children.get(child), parent.getContext());
            }

            @Override
            public boolean isChildSelectable(int group, int child) {
                return true;
            }
        });
        list.setOnChildClickListener((parent, view, group, child, id) ->
                EventDispatcher.dispatchEvent(this, "子项被单击", group, child));
        return list;
    }

    private View groupView(Group group, Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Leaves room for the open/closed indicator on the left.
        layout.setPadding((int) (40 * context.getResources().getDisplayMetrics().density), 0, 0, 0);
        layout.addView(TextStyle.label(context, group.title, groupTitleSize, groupTitleColor));
        layout.addView(TextStyle.label(context, group.info, groupInfoSize, groupInfoColor));
        return layout;
    }

    private View childView(String[] child, Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        int side = (int) (40 * context.getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setImageBitmap(Assets.bitmap(child[IMAGE]));
        layout.addView(image, new LinearLayout.LayoutParams(side, side));

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(TextStyle.label(context, child[TITLE], childTitleSize, childTitleColor));
        texts.addView(TextStyle.label(context, child[INFO], childInfoSize, childInfoColor));
        layout.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        // The button is part of the child: a tap on it is a tap on the child.
        Button button = new Button(context);
        button.setText(child[BUTTON_TEXT]);
        button.setTextSize(childButtonSize);
        button.setTextColor(childButtonColor);
        if (!child[BUTTON_IMAGE].isEmpty()) {
            button.setBackground(Assets.drawable(child[BUTTON_IMAGE]));
        }
        button.setFocusable(false);
        button.setClickable(false);
        boolean hasButton = !child[BUTTON_IMAGE].isEmpty() || !child[BUTTON_TEXT].isEmpty();
        button.setVisibility(showChildButtons && hasButton ? View.VISIBLE : View.GONE);
        layout.addView(button);
        return layout;
    }

    private void refresh() {
        ((BaseExpandableListAdapter) ((ExpandableListView) getView()).getExpandableListAdapter())
                .notifyDataSetChanged();
    }

    @Override
    public int 添加分组(String title, String info) {
        Group group = new Group();
        group.title = title;
        group.info = info;
        groups.add(group);
        refresh();
        return groups.size() - 1;
    }

    @Override
    public void 添加子项(int group, String image, String title, String info, String buttonImage,
            String buttonText) {
        groups.get(group).children.add(new String[] {image, title, info, buttonImage, buttonText});
        refresh();
    }

    @Override
    public String 取分组信息(int group) {
        return groups.get(group).info;
    }

    @Override
    public String 取子项信息(int group, int child) {
        return groups.get(group).children.get(child)[INFO];
    }

    @Override
    public void 清空所有数据() {
        groups.clear();
        refresh();
    }

    @Override
    public void 分组标题字体大小(float size) {
        groupTitleSize = size;
        refresh();
    }

    @Override
    public void 分组标题字体颜色(int color) {
        groupTitleColor = color;
        refresh();
    }

    @Override
    public void 分组信息字体大小(float size) {
        groupInfoSize = size;
        refresh();
    }

    @Override
    public void 分组信息字体颜色(int color) {
        groupInfoColor = color;
        refresh();
    }

    @Override
    public void 子项标题字体大小(float size) {
        childTitleSize = size;
        refresh();
    }

    @Override
    public void 子项标题字体颜色(int color) {
        childTitleColor = color;
        refresh();
    }

    @Override
    public void 子项信息字体大小(float size) {
        childInfoSize = size;
        refresh();
    }

    @Override
    public void 子项信息字体颜色(int color) {
        childInfoColor = color;
        refresh();
    }

    @Override
    public void 子项按钮字体大小(float size) {
        childButtonSize = size;
        refresh();
    }

    @Override
    public void 子项按钮字体颜色(int color) {
        childButtonColor = color;
        refresh();
    }

    @Override
    public void 显示子项按钮(boolean show) {
        showChildButtons = show;
        refresh();
    }
}
