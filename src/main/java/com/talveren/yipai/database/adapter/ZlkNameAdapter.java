/*
 * Shows plain names in the platform's simple_list_item_1 rows and keeps track of one highlighted
 * row. Callers keep their own data in a list parallel to the names and receive the tapped position
 * through OnItemClick; the adapter highlights that row itself before calling back. setData resets
 * the highlight, so a caller that wants a default selection calls setSelected after setData.
 */
package com.talveren.yipai.database.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 资料库的名称列表（栏目、大类、系列、类型）：选中行高亮，点一行交给 OnItemClick
 */
public class ZlkNameAdapter extends RecyclerView.Adapter<ZlkNameAdapter.Holder> {

    private final Context context;
    private final List<String> names = new ArrayList<>();
    private final OnItemClick onItemClick;
    /**
     * Position of the highlighted row; -1 means none.
     */
    private int selected = -1;

    public ZlkNameAdapter(Context context, OnItemClick onItemClick) {
        this.context = context;
        this.onItemClick = onItemClick;
    }

    public void setData(List<String> data) {
        names.clear();
        names.addAll(data);
        // Old positions mean nothing for new data, so the highlight is cleared along with the
        // names.
        selected = -1;
        notifyDataSetChanged();
    }

    public void setSelected(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The platform row layout is inflated against parent so that it gets RecyclerView layout
        // params, whose width the next step may change.
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        // A horizontal list (the type filter) shows its names side by side
        if (((RecyclerView) parent).getLayoutManager().canScrollHorizontally()) {
            view.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.name.setText(names.get(position));
        // Non-selected rows are set to transparent explicitly, so a recycled view does not keep an
        // old highlight.
        holder.itemView.setBackgroundColor(position == selected ? Color.parseColor("#E8F0FE") : Color.TRANSPARENT);
        holder.itemView.setOnClickListener(v -> {
            // setSelected refreshes every row, after which the holder has no position: read it first
            int clicked = holder.getAdapterPosition();
            setSelected(clicked);
            // The callback runs after the selection has changed, so a handler that reloads data
            // sees the tapped row already marked.
            onItemClick.onItemClick(clicked);
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    /**
     * Receives the adapter position of the tapped row, which callers use as an index into their
     * parallel list.
     */
    public interface OnItemClick {
        void onItemClick(int position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(View view) {
            super(view);
            // text1 is the id of the TextView in simple_list_item_1.
            name = view.findViewById(android.R.id.text1);
        }
    }
}
