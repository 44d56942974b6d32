package com.talveren.yipai.activity.tuihuanhuo.frame;

import android.database.Cursor;
import android.provider.CallLog;
import android.text.format.DateFormat;
import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.ActivityCallLogBinding;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 通话记录：本机与该工单用户电话（宿主 Intent 的 "id" 工单）的通话，最新的在前。
 */
@AndroidEntryPoint
public class OrderCallLogFragement extends Hilt_OrderCallLogFragement<OrderCallLogFragementViewModel, ActivityCallLogBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_call_log;
    }

    @Override
    public void initView(View view) {
    }

    @Override
    public void onVisible() {
        super.onVisible();
        String orderId = getActivity() == null ? null : getActivity().getIntent().getStringExtra("id");
        Order order = orderId == null ? null : DbHelper.findById(Order.class, orderId);
        if (order == null || StringUtil.isEmpty(order.getTel())) {
            getBinding().content.setText("暂无通话记录");
            return;
        }
        StringBuilder sb = new StringBuilder();
        try (Cursor c = mContext.getContentResolver().query(CallLog.Calls.CONTENT_URI,
                new String[]{CallLog.Calls.DATE, CallLog.Calls.DURATION, CallLog.Calls.TYPE},
                CallLog.Calls.NUMBER + "=?", new String[]{order.getTel()}, CallLog.Calls.DATE + " DESC")) {
            while (c != null && c.moveToNext()) {
                sb.append(DateFormat.format("yyyy-MM-dd HH:mm", c.getLong(0)))
                        .append(c.getInt(2) == CallLog.Calls.INCOMING_TYPE ? "  呼入  " : "  呼出  ")
                        .append(c.getLong(1)).append("秒\n");
            }
        } catch (SecurityException e) {
            sb.append("没有读取通话记录的权限");
        }
        getBinding().content.setText(sb.length() == 0 ? "暂无通话记录" : sb.toString().trim());
    }
}
