/*
 * RecyclerView adapter that shows parts records as rows of code plus name and quantity plus unit.
 * setData replaces the whole list and redraws every row, and a null list shows no rows. Tapping a
 * row turns that record into JSON with Gson and opens Accessories13DetilsActivity, passing it
 * under the extra "peijian".
 */
package com.talveren.yipai.accessories;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.talveren.yipai.R;
import com.talveren.yipai.accessories.activity.Accessories13DetilsActivity;

import java.util.List;

public class AccessoriesAdapter extends RecyclerView.Adapter<AccessoriesAdapter.ViewHolder> {

    private Context context;
    private List<PeiJianLists> mPeiJianLists;

    public AccessoriesAdapter(Context context){
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setData is called.
        return (mPeiJianLists !=null) ? mPeiJianLists.size():0;
    }

    public void setData( List<PeiJianLists> mPeiJianLists){
        this.mPeiJianLists=mPeiJianLists;
        // The whole list is redrawn because no diff is computed between the old and new data.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PeiJianLists peiJianList = mPeiJianLists.get(position);
        // Code and name are joined by two spaces, e.g. "A001  Bolt". Null fields print as "null".
        holder.tvName.setText(peiJianList.getWldaima()+"  "+peiJianList.getWlName());
        // Quantity and unit are joined with no space, e.g. "数量：5个".
        holder.tvNum.setText("数量："+peiJianList.getPjnum()+peiJianList.getDanwei());
        holder.relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Accessories13DetilsActivity.class);
                // The receiving activity must parse this JSON back using the same field names
                // PeiJianLists has.
                String s = new Gson().toJson(peiJianList);
                intent.putExtra("peijian",s);
                context.startActivity(intent);

            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only
        // for layout params.
        final View itemview = LayoutInflater.from(context).inflate(R.layout.item_accessories_list,parent,false);
        return new ViewHolder(itemview);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName;
        private TextView tvNum;
        private RelativeLayout relative;

        public ViewHolder(View view) {
            super(view);
            tvName = (TextView) view.findViewById(R.id.tv_name);
            tvNum = (TextView) view.findViewById(R.id.tv_num);
            relative = (RelativeLayout) view.findViewById(R.id.relative_next);
        }
    }
}
