/*
 * Feeds a grid-style AdapterView with one cell per schedule day: the day number and a work or rest
 * mark taken from each CalendarBean. The list passed in is kept by reference, so updateLet and any
 * outside change to the same list both appear after the next refresh.
 */
package com.talveren.yipai.activity.fragement.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.talveren.yipai.activity.fragement.main.respone.CalendarBean;
import com.talveren.yipai.databinding.ItemMainCalendarBinding;

import java.util.List;

/**
 * 排班日历：每格显示日期和上班/休
 */
public class MainCalendarAdapter extends BaseAdapter {
    private final Context context;
    private final List<CalendarBean> list;

    public MainCalendarAdapter(Context context, List<CalendarBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * 更新一格
     */
    public void updateLet(CalendarBean bean, int position) {
        // Replaces the bean in place, and the position must already exist or set throws
        // IndexOutOfBoundsException.
        list.set(position, bean);
        // BaseAdapter has no per-item refresh, so the whole grid is redrawn for one changed cell.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids only stay stable while the list order does.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CalendarBean bean = list.get(position);
        ItemMainCalendarBinding b = ItemMainCalendarBinding.inflate(LayoutInflater.from(context), parent, false);
        b.day.setText(bean.getDay());
        // Rest days stand out in red, and workdays are gray.
        b.ban.setText(bean.isBan() ? "班" : "休");
        b.ban.setTextColor(bean.isBan() ? Color.GRAY : Color.RED);
        return b.getRoot();
    }
}
