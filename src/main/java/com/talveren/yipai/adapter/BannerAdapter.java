/*
 * Feeds a RecyclerView banner with one drawable-resource image per Photo, and forces each item to
 * the width given at construction. Clicks report the item's adapter position to a BannerLayout
 * listener. The listener can be set or replaced at any time, because it is read only when a click
 * happens.
 */
package com.talveren.yipai.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.BannerItemImageBinding;
import com.talveren.yipai.widget.banner.BannerLayout;

import java.util.List;

/**
 * 轮播图：每项一张图（Photo.bg），宽度为屏幕宽
 */
public class BannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<Photo> photos;
    private final int width;
    private BannerLayout.OnBannerItemClickListener listener;

    public BannerAdapter(Context context, List<Photo> photos, int width) {
        this.context = context;
        this.photos = photos;
        this.width = width;
    }

    public void setOnBannerItemClickListener(BannerLayout.OnBannerItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BannerItemImageBinding binding = BannerItemImageBinding.inflate(LayoutInflater.from(context), parent, false);
        // Overrides the inflated width so each page spans the given width, whatever the layout
        // file says.
        binding.getRoot().getLayoutParams().width = width;
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((android.widget.ImageView) holder.itemView).setImageResource(photos.get(position).getBg());
        // The position is read at click time with getAdapterPosition, so it stays correct after
        // items move. The cast above requires the binding's root to be an ImageView.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }
}
