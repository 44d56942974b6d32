/*
 * Builds one grid cell per ToolsIcon. getView picks the layout by style, fills the icon and title
 * from the bean, and dims disabled tools. The list and style are fixed at construction, so changes
 * to the list show only after the owner calls notifyDataSetChanged.
 */
package com.talveren.yipai.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.talveren.yipai.databinding.ViewMaintools2ItemBinding;
import com.talveren.yipai.databinding.ViewMaintoolsItemBinding;
import com.talveren.yipai.bean.ToolsIcon;

import java.util.List;

/**
 * 工具格子：style 1 首页，style 2 助手页；未启用的工具置灰
 */
public class ToolsIconAdapter extends BaseAdapter {
    private final Context context;
    private final List<ToolsIcon> icons;
    /**
     * Only the value 2 selects the second layout. Any other value, 1 included, falls through to
     * the first layout.
     */
    private final int style;

    public ToolsIconAdapter(Context context, List<ToolsIcon> icons, int style) {
        this.context = context;
        this.icons = icons;
        this.style = style;
    }

    @Override
    public int getCount() {
        return icons.size();
    }

    @Override
    public Object getItem(int position) {
        return icons.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids change when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ToolsIcon icon = icons.get(position);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view;
        if (style == 2) {
            ViewMaintools2ItemBinding b = ViewMaintools2ItemBinding.inflate(inflater, parent, false);
            b.icon.setImageResource(icon.getIcon());
            b.title.setText(icon.getTitle());
            view = b.getRoot();
        } else {
            ViewMaintoolsItemBinding b = ViewMaintoolsItemBinding.inflate(inflater, parent, false);
            b.icon.setImageResource(icon.getIcon());
            b.title.setText(icon.getTitle());
            view = b.getRoot();
        }
        // Disabled tools stay visible at 40% opacity. Nothing here blocks their clicks, so a click
        // handler must check isEnable itself.
        view.setAlpha(icon.isEnable() ? 1f : 0.4f);
        return view;
    }
}
