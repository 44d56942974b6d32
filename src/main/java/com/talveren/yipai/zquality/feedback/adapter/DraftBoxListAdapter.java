/*
 * Shows draft feedback records in a RecyclerView, one row each with theme, code and formatted
 * date. The owner calls setData for a first page and setDataMore for following pages. A row click
 * stores that record through HttpUtils.saveData, then opens DraftFeedDetailsActivity with the
 * draft extra set to true.
 */
package com.talveren.yipai.zquality.feedback.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.databinding.DraftBoxListItemBinding;
import com.talveren.yipai.zquality.feedback.MyUtils;
import com.talveren.yipai.zquality.feedback.activity.DraftFeedDetailsActivity;
import com.talveren.yipai.zquality.feedback.httptask.HttpUtils;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSelectData;

import java.util.ArrayList;

/**
 * 草稿箱列表：主题、单号、日期；点一行保存该草稿并打开草稿详情
 */
public class DraftBoxListAdapter extends RecyclerView.Adapter<DraftBoxListAdapter.Holder> {

    private final Context context;
    /**
     * Rows owned by the adapter; setData and setDataMore copy the caller's elements in, so later
     * changes to the caller's list are not shown here.
     */
    private final ArrayList<MyFeedbackSelectData> list = new ArrayList<>();

    public DraftBoxListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces every row and redraws all of them. An empty list clears the screen.
     */
    public void setData(ArrayList<MyFeedbackSelectData> data) {
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Appends a page and notifies only the new range. With 20 rows and 10 new ones, positions 20
     * to 29 are inserted and the existing rows are not rebound.
     */
    public void setDataMore(ArrayList<MyFeedbackSelectData> data) {
        int start = list.size();
        list.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DraftBoxListItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MyFeedbackSelectData data = list.get(position);
        holder.binding.tvTheme.setText(data.getFeebackTheme());
        holder.binding.tvCode.setText(data.getSysyemCode());
        holder.binding.tvDate.setText(new MyUtils().getFeedbackDate(data.getFeedbackDate()));
        // Rebound on each bind, so a recycled holder acts on the record now at its position rather
        // than the one it showed before.
        holder.itemView.setOnClickListener(v -> {
            // Must run before startActivity, since the intent carries only the draft flag and not
            // the record itself.
            new HttpUtils().saveData(data, context);
            context.startActivity(new Intent(context, DraftFeedDetailsActivity.class).putExtra("draft", true));
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final DraftBoxListItemBinding binding;

        Holder(DraftBoxListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
