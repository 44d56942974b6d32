/*
 * Shows AnnouncementsBean rows in a RecyclerView, using the same item layout as the announcement
 * list. setData copies the given items in and redraws everything. Each bind writes the type, title
 * and date and attaches a click that calls OnItemClick with no arguments, so the listener is not
 * told which row was tapped.
 */
package com.talveren.yipai.znotice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.databinding.AnnouncementsListItemBinding;
import com.talveren.yipai.znotice.bean.AnnouncementsBean;

import java.util.ArrayList;

/**
 * 工单通知列表：类型、标题、日期；点一行交给 OnItemClick
 */
public class RepairOrderInformListAdapter extends RecyclerView.Adapter<RepairOrderInformListAdapter.Holder> {

    private final Context context;
    private final ArrayList<AnnouncementsBean> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public RepairOrderInformListAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setData(ArrayList<AnnouncementsBean> data) {
        list.clear();
        list.addAll(data);
        // Redraws every row, since the whole list may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(AnnouncementsListItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AnnouncementsBean bean = list.get(position);
        holder.binding.tvType.setText(bean.getType());
        holder.binding.tvTitle.setText(bean.getTitle());
        holder.binding.tvDate.setText(bean.getDate());
        holder.itemView.setOnClickListener(v -> {
            // Checked at click time: a listener set after binding still fires, and without one the
            // click does nothing.
            if (onItemClick != null) {
                onItemClick.onItemClick();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnItemClick {
        /**
         * Takes no row or bean, so a handler that needs the tapped item cannot get it from this
         * call.
         */
        void onItemClick();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final AnnouncementsListItemBinding binding;

        Holder(AnnouncementsListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
