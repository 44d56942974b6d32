/*
 * Flattens a list of DataTree groups into RecyclerView rows. buildRows writes one {group, -1}
 * entry per group, followed by one {group, child} entry per item while that group is expanded.
 * Subclasses supply holders and binding for the two row kinds, and they receive clicks already
 * turned into group and child indexes. A tap on a group row flips its flag, rebuilds the rows and
 * redraws the whole list.
 */
package com.talveren.yipai.adapter.mxlist;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 两级列表：每组一行，展开后显示组内各项；点组行展开/收起，点子项回调。展开状态按组序号保留。
 */
public abstract class SecondaryListAdapter<GVH extends RecyclerView.ViewHolder, SVH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_GROUP = 0;
    private static final int TYPE_SUB = 1;

    /**
     * One group with its items.
     */
    public static class DataTree<K, V> {
        private final K groupItem;
        private final List<V> subItems;

        public DataTree(K groupItem, List<V> subItems) {
            this.groupItem = groupItem;
            this.subItems = subItems;
        }

        public K getGroupItem() {
            return groupItem;
        }

        public List<V> getSubItems() {
            return subItems;
        }
    }

    private List<? extends DataTree> trees = new ArrayList<>();
    /**
     * One flag per group index. The list only grows, so the group at the same index stays open
     * after new data, whatever group it now holds.
     */
    private final List<Boolean> expanded = new ArrayList<>();
    /** Per adapter position: {group, -1} for a group row, {group, child} for an item row. */
    private final List<int[]> rows = new ArrayList<>();

    public abstract RecyclerView.ViewHolder groupItemViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder subItemViewHolder(ViewGroup parent);

    public abstract void onGroupItemBindViewHolder(RecyclerView.ViewHolder holder, int groupPosition);

    public abstract void onSubItemBindViewHolder(RecyclerView.ViewHolder holder, int groupPosition, int childPosition);

    public abstract void onGroupItemClick(Boolean isExpand, GVH holder, int groupIndex);

    public abstract void onSubItemClick(SVH holder, int groupIndex, int childIndex);

    public void notifyNewData(List<? extends DataTree> data) {
        // Null data becomes an empty list, and newly added groups start collapsed.
        trees = data == null ? new ArrayList<DataTree>() : data;
        while (expanded.size() < trees.size()) {
            expanded.add(false);
        }
        buildRows();
        notifyDataSetChanged();
    }

    private void buildRows() {
        rows.clear();
        for (int g = 0; g < trees.size(); g++) {
            rows.add(new int[]{g, -1});
            List<?> subs = trees.get(g).getSubItems();
            // Example: groups with 2 and 3 items, with the first expanded, give the rows {0,-1},
            // {0,0}, {0,1}, {1,-1}. A null item list adds no rows.
            for (int c = 0; expanded.get(g) && subs != null && c < subs.size(); c++) {
                rows.add(new int[]{g, c});
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position)[1] < 0 ? TYPE_GROUP : TYPE_SUB;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == TYPE_GROUP ? groupItemViewHolder(parent) : subItemViewHolder(parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] row = rows.get(position);
        if (row[1] < 0) {
            onGroupItemBindViewHolder(holder, row[0]);
            holder.itemView.setOnClickListener(v -> {
                // The position is read at tap time, because rows shift when groups above this one
                // open or close after the bind.
                int[] at = rows.get(holder.getAdapterPosition());
                boolean open = expanded.get(at[0]);
                expanded.set(at[0], !open);
                // open is the state before the tap, so isExpand true means the group is now
                // collapsing.
                onGroupItemClick(open, (GVH) holder, at[0]);
                buildRows();
                notifyDataSetChanged();
            });
        } else {
            onSubItemBindViewHolder(holder, row[0], row[1]);
            holder.itemView.setOnClickListener(v -> {
                int[] at = rows.get(holder.getAdapterPosition());
                onSubItemClick((SVH) holder, at[0], at[1]);
            });
        }
    }
}
