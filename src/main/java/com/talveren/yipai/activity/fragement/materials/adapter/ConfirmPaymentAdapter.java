/*
 * RecyclerView adapter for materials rows. It only renders PriceData and forwards taps, so
 * quantity changes and refreshes belong to the listener's owner. setData keeps the list by
 * reference and does not notify, so callers must call a notify method after changing it.
 */
package com.talveren.yipai.activity.fragement.materials.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.databinding.ItemConfirmPaymentBinding;
import com.talveren.yipai.server.actions.FuCaiListing.respone.PriceData;

import java.util.ArrayList;

/**
 * 辅材清单的行：名称、单价、小计、数量，加、减与点击行都交给 ConfirmPaymentClickListen
 */
public class ConfirmPaymentAdapter extends RecyclerView.Adapter<ConfirmPaymentAdapter.Holder> {

    public interface ConfirmPaymentClickListen {
        void onClickAdd(int position);

        void onClickItem(int position);

        void onClickReduction(int position);
    }

    /**
     * Starts empty, so getItemCount works before setData is called.
     */
    private ArrayList<PriceData> data = new ArrayList<>();
    /**
     * Optional, and taps are ignored while it is null.
     */
    private ConfirmPaymentClickListen listen;

    public void setData(ArrayList<PriceData> data) {
        // Null becomes a new empty list, so binding never sees a null list.
        this.data = data == null ? new ArrayList<>() : data;
    }

    public void setOnClick(ConfirmPaymentClickListen listen) {
        this.listen = listen;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemConfirmPaymentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PriceData priceData = data.get(position);
        holder.binding.tvName.setText(priceData.getPriceName());
        // Prices are shown with two decimals, so 3.5 appears as ¥3.50.
        holder.binding.tvPrice.setText(String.format("¥%.2f", priceData.getPrice()));
        holder.binding.tvSubTotal.setText(String.format("小计:¥%.2f", priceData.getSubTotal()));
        holder.binding.tvNum.setText(String.valueOf(priceData.getNum()));
        holder.binding.btnAdd.setOnClickListener(v -> {
            // getAdapterPosition is read at tap time instead of the bound position, so the index
            // stays right after rows move. It is NO_POSITION (-1) while the row is being removed.
            if (listen != null) listen.onClickAdd(holder.getAdapterPosition());
        });
        holder.binding.btnReduce.setOnClickListener(v -> {
            if (listen != null) listen.onClickReduction(holder.getAdapterPosition());
        });
        holder.binding.item.setOnClickListener(v -> {
            if (listen != null) listen.onClickItem(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemConfirmPaymentBinding binding;

        Holder(ItemConfirmPaymentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
