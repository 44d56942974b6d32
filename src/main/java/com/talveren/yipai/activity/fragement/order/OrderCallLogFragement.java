/*
 * Lists the phone's call log entries for the current order's numbers. initView sets up a plain
 * text RecyclerView over calls. Each time the page becomes visible, onVisible rebuilds that list
 * from the local order and the CallLog provider, then shows either the lines or a message.
 */
package com.talveren.yipai.activity.fragement.order;

import android.database.Cursor;
import android.provider.CallLog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FragmentOrderListBinding;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.utils.DateUtil;
import com.talveren.yipai.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 通话记录：本机与该工单用户电话（tel、tel2）之间的通话，按时间倒序。工单 id 取自宿主 intent（"id"）。
 */
@AndroidEntryPoint
public class OrderCallLogFragement extends Hilt_OrderCallLogFragement<OrderCallLogFragementViewModel, FragmentOrderListBinding> {
    /**
     * The adapter reads these formatted lines directly, so onVisible must notify it after
     * rebuilding them.
     */
    private final List<String> calls = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    public void initView(View view) {
        // Pull-to-refresh and load-more are off, so the list changes only when the page becomes
        // visible again.
        getBinding().refreshLayout.setEnableRefresh(false);
        getBinding().refreshLayout.setEnableLoadMore(false);
        getBinding().lv.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().lv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView text = new TextView(parent.getContext());
                text.setPadding(32, 24, 32, 24);
                // ViewHolder is abstract, hence the empty anonymous subclass.
                return new RecyclerView.ViewHolder(text) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(calls.get(position));
            }

            @Override
            public int getItemCount() {
                return calls.size();
            }
        });
    }

    @Override
    public void onVisible() {
        calls.clear();
        String message = null;
        Order order = DbHelper.findById(Order.class, (String) IntentKV.get(getActivity(), "id"));
        List<String> numbers = new ArrayList<>();
        if (order != null && !StringUtil.isEmpty(order.getTel())) numbers.add(order.getTel());
        // A tel2 that holds the text "null" is skipped, just like an empty one.
        if (order != null && !StringUtil.isEmpty(order.getTel2()) && !"null".equals(order.getTel2())) numbers.add(order.getTel2());
        if (!numbers.isEmpty()) {
            // One number gives "number = ?" and two give "number IN (?, ?)"; for tel 111 and tel2
            // 222 the arguments are [111, 222]. Matching is by exact text, so a number stored in
            // another format does not match.
            String where = CallLog.Calls.NUMBER + (numbers.size() == 1 ? " = ?" : " IN (?, ?)");
            // The projection order fixes the cursor indexes used below: 0 number, 1 type, 2 date,
            // 3 duration.
            try (Cursor cursor = mContext.getContentResolver().query(CallLog.Calls.CONTENT_URI,
                    new String[]{CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.DURATION},
                    where, numbers.toArray(new String[0]), CallLog.Calls.DATE + " DESC")) {
                while (cursor != null && cursor.moveToNext()) {
                    int type = cursor.getInt(1);
                    // The date is in epoch milliseconds; incoming and missed calls get their own
                    // labels, and every other type is labelled outgoing.
                    calls.add(DateUtil.format(new Date(cursor.getLong(2)), "yyyy年MM月dd日 HH:mm") + "  "
                            + (type == CallLog.Calls.INCOMING_TYPE ? "呼入" : type == CallLog.Calls.MISSED_TYPE ? "未接" : "呼出")
                            + "  " + cursor.getString(0) + "  " + cursor.getLong(3) + "秒");
                }
            } catch (SecurityException e) {
                // Raised when call log read permission is missing; the list stays empty and this
                // text is shown instead of the empty-list text.
                message = "没有读取通话记录的权限";
            }
        }
        getBinding().lv.getAdapter().notifyDataSetChanged();
        // Shown whenever nothing was found: no order, no numbers, no permission or no calls.
        getBinding().msgBox.setVisibility(calls.isEmpty() ? View.VISIBLE : View.GONE);
        getBinding().msg.setText(message != null ? message : "暂无通话记录");
        getBinding().toRefresh.setVisibility(View.GONE);
    }
}
