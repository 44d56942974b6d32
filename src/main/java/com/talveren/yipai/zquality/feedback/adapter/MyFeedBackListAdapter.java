/*
 * Lists the user's feedback records: theme, code, a state label and formatted date per row.
 * setData either replaces the rows or, with more set, appends a page. A row click stores the
 * record through HttpUtils.saveData and opens QualityFeedDetailsActivity, whose onCreate reads
 * that stored record back.
 */
package com.talveren.yipai.zquality.feedback.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.databinding.MyFeedBackListItemBinding;
import com.talveren.yipai.zquality.feedback.MyUtils;
import com.talveren.yipai.zquality.feedback.activity.QualityFeedDetailsActivity;
import com.talveren.yipai.zquality.feedback.httptask.HttpUtils;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSelectData;

import java.util.ArrayList;

/**
 * 我的反馈列表：主题、单号、状态、日期；点一行保存该反馈并打开反馈详情
 */
public class MyFeedBackListAdapter extends RecyclerView.Adapter<MyFeedBackListAdapter.Holder> {

    private final Context context;
    private final ArrayList<MyFeedbackSelectData> list = new ArrayList<>();

    public MyFeedBackListAdapter(Context context) {
        this.context = context;
    }

    /**
     * With more false the old rows are dropped first; with true the page is appended. In both
     * cases every row is redrawn, because notifyDataSetChanged does not say which rows changed.
     */
    public void setData(ArrayList<MyFeedbackSelectData> data, boolean more) {
        if (!more) {
            list.clear();
        }
        list.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(MyFeedBackListItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MyFeedbackSelectData data = list.get(position);
        holder.binding.tvTheme.setText(data.getFeebackTheme());
        holder.binding.tvCode.setText(data.getSysyemCode());
        // Only actionNode 4 gets the draft label. Every other value, including 0, shows the
        // submitted label.
        holder.binding.tvState.setText(data.getActionNode() == 4 ? "草稿" : "已提交");
        holder.binding.tvDate.setText(new MyUtils().getFeedbackDate(data.getFeedbackDate()));
        // Set on every bind so a recycled row opens the record currently at its position.
        holder.itemView.setOnClickListener(v -> {
            // The detail screen takes no extras and reads this stored copy in onCreate, so saving
            // has to come first.
            new HttpUtils().saveData(data, context);
            context.startActivity(new Intent(context, QualityFeedDetailsActivity.class));
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final MyFeedBackListItemBinding binding;

        Holder(MyFeedBackListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
