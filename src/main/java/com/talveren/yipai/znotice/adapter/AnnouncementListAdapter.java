/*
 * Feeds NoticeListData rows to a RecyclerView. setData replaces the whole list and addData appends
 * a page. Each bind fills the type, title and start time from the row's bean, and a row click
 * passes that bean to the OnItemClick set on the adapter.
 */
package com.talveren.yipai.znotice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.databinding.AnnouncementsListItemBinding;
import com.talveren.yipai.znotice.httptask.respone.NoticeListData;

import java.util.ArrayList;

/**
 * 公告列表：类型（未读的标“未读”）、标题、发布时间；点一行交给 OnItemClick
 */
public class AnnouncementListAdapter extends RecyclerView.Adapter<AnnouncementListAdapter.Holder> {

    private final Context context;
    /**
     * setData and addData copy items into this list, so later changes to the caller's list do not
     * reach the adapter.
     */
    private final ArrayList<NoticeListData> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public AnnouncementListAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setData(ArrayList<NoticeListData> data) {
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    public void addData(ArrayList<NoticeListData> data) {
        int start = list.size();
        list.addAll(data);
        // Only the new range is announced. For example, 10 rows plus 5 added inserts positions 10
        // to 14.
        notifyItemRangeInserted(start, data.size());
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(AnnouncementsListItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        NoticeListData bean = list.get(position);
        // Unread rows get the marker appended after two spaces; read rows show the type alone.
        holder.binding.tvType.setText(bean.isRead() ? bean.getInformType() : bean.getInformType() + "  未读");
        holder.binding.tvTitle.setText(bean.getFileTitle());
        holder.binding.tvDate.setText(bean.getStartTime());
        holder.itemView.setOnClickListener(v -> {
            // The listener is read at click time, so one set after binding is still used. With no
            // listener set, the click is ignored.
            if (onItemClick != null) {
                onItemClick.onItemClick(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnItemClick {
        void onItemClick(NoticeListData bean);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final AnnouncementsListItemBinding binding;

        Holder(AnnouncementsListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
