/*
 * Lists work orders in a RecyclerView, replacing or appending pages through setData; each row
 * shows a type-prefixed name, a phone number and an address. Each holder's row binding is created
 * once and kept in the root view's tag, so onBindViewHolder can reuse it. A tap starts a detail
 * activity chosen by order type: type 2 and type 3 each have their own screen, and any other type
 * opens OrderDetailActivity. The order id, the row position read at tap time and the type are
 * passed as extras built with IntentKV.
 */
package com.talveren.yipai.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.activity.DeliveryDetailActivity;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.activity.tuihuanhuo.TuihuanhuoActivity;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.ViewOrderListItemBinding;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 工单列表：每行 类型+姓名、电话、地址；点一行打开工单详情
 */
public class OrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** 工单详情按类名打开：它与列表各自编译 */
    private final Context context;
    private final List<Order> orders = new ArrayList<>();

    public OrderListAdapter(Context context) {
        this.context = context;
    }

    /**
     * @param append true 时接在已有数据后（下一页），否则替换
     */
    public void setData(List<Order> list, boolean append) {
        if (!append) {
            // Without append the earlier pages are dropped, and a null list then leaves the
            // adapter empty.
            orders.clear();
        }
        if (list != null) {
            orders.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewOrderListItemBinding binding = ViewOrderListItemBinding.inflate(LayoutInflater.from(context), parent, false);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(binding.getRoot()) {
        };
        // The tag is the only place the binding is kept, and onBindViewHolder casts it back, so
        // nothing else may overwrite the root's tag.
        binding.getRoot().setTag(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Order order = orders.get(position);
        ViewOrderListItemBinding binding = (ViewOrderListItemBinding) holder.itemView.getTag();
        // The bracketed prefix appears only when there is a type name: type name T and name N give
        // 【T】N, while no type name gives just N.
        binding.name.setText((StringUtil.isEmpty(order.getTypeName()) ? "" : "【" + order.getTypeName() + "】") + order.getName());
        binding.tel.setText(order.getTel());
        // A null address shows the place alone.
        binding.address.setText(order.getPlace() + (order.getAddress() == null ? "" : order.getAddress()));
        // 配送、线上退换货工单另有详情页
        holder.itemView.setOnClickListener(v -> context.startActivity(IntentKV.fill(new Intent(context, order.getType() == 2 ? DeliveryDetailActivity.class
                        : order.getType() == 3 ? TuihuanhuoActivity.class : OrderDetailActivity.class),
                IntentKV.put("id", order.getId()), IntentKV.put("position", holder.getAdapterPosition()),
                IntentKV.put("type", order.getType()))));
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }
}
