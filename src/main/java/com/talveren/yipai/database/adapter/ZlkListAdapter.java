/*
 * Renders data rows for ZlkFileList and opens a row's file. setData either replaces or extends the
 * backing list and redraws everything with notifyDataSetChanged. Binding a row fills its name,
 * number, column, publish time and read count. Tapping a row builds a view intent from the URL
 * that HttpUtils.getAliYunUrl returns for the row's file id.
 */
package com.talveren.yipai.database.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.database.Response.ZlkInfoResponse;
import com.talveren.yipai.databinding.ZlkListItemBinding;
import com.talveren.yipai.zquality.feedback.httptask.HttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 资料列表：名称、编号、栏目、发布时间、阅读数；点一行用系统应用打开该资料的附件
 */
public class ZlkListAdapter extends RecyclerView.Adapter<ZlkListAdapter.Holder> {

    private final Context context;
    /**
     * Owned by the adapter; setData copies the element references in, so later changes to the
     * caller's list do not show here.
     */
    private final List<ZlkInfoResponse.Zlk> list = new ArrayList<>();

    public ZlkListAdapter(Context context) {
        this.context = context;
    }

    /**
     * When more is false the list is cleared first. Example: 20 rows are shown and setData(next20,
     * true) leaves 40; setData(first20, false) leaves 20.
     */
    public void setData(List<ZlkInfoResponse.Zlk> data, boolean more) {
        if (!more) {
            list.clear();
        }
        list.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ZlkListItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ZlkInfoResponse.Zlk zlk = list.get(position);
        holder.binding.title.setText(zlk.getWjmc());
        holder.binding.no.setText(zlk.getWjbh());
        holder.binding.cate.setText(zlk.getWjlmmc());
        holder.binding.time.setText(zlk.getFbsj());
        holder.binding.view.setText("阅读 " + zlk.getYdcs());
        // The listener is set again on every bind, so a recycled holder opens the file of the row
        // it now shows and not an earlier one.
        holder.binding.item.setOnClickListener(v -> {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(new HttpUtils().getAliYunUrl(zlk.getFileId()))));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, "没有可打开此资料的应用", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the item binding so that onBindViewHolder reaches the row's views without looking them
     * up.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ZlkListItemBinding binding;

        Holder(ZlkListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
