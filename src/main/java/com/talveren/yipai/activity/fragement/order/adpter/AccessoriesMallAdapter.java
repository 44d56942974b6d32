/*
 * Adapter whose item count is zero, so a RecyclerView given it shows no rows and never calls it to
 * create or bind holders.
 */
package com.talveren.yipai.activity.fragement.order.adpter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class AccessoriesMallAdapter extends RecyclerView.Adapter<AccessoriesMallAdapter.MyViewHoder> {

    @NonNull
    @Override
    public MyViewHoder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHoder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * Holder that only hands its item view to the base class.
     */
    public class MyViewHoder extends RecyclerView.ViewHolder {

        public MyViewHoder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
