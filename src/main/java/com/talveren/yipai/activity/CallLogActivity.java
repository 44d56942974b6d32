/*
 * Shows this phone's calls with the customer of one work order. onCreate takes the order id from
 * the intent. callLogText loads that order from the local database, queries the system call log
 * for the order's phone number, and formats one line per call, newest first.
 */
package com.talveren.yipai.activity;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.CallLog;
import android.text.format.DateFormat;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.ActivityCallLogBinding;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 通话记录：本机与工单（参数 id）用户电话的通话
 */
@AndroidEntryPoint
public class CallLogActivity extends Hilt_CallLogActivity<CallLogActivityViewModel, ActivityCallLogBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_call_log);
        setTitle("通话记录");
        hideRightBtn();
        getBinding().content.setText(callLogText(this, getIntent().getStringExtra("id")));
    }

    /**
     * 本机与工单 orderId 用户电话的通话，最新的在前；没有时为 "暂无通话记录"。
     */
    public static String callLogText(Context context, String orderId) {
        // A null id skips the lookup. An unknown id, or an order without a phone number, also
        // leaves the builder empty, so the placeholder text is returned.
        Order order = orderId == null ? null : DbHelper.findById(Order.class, orderId);
        StringBuilder sb = new StringBuilder();
        if (order != null && !StringUtil.isEmpty(order.getTel())) {
            try (Cursor c = context.getContentResolver().query(CallLog.Calls.CONTENT_URI,
                    new String[]{CallLog.Calls.DATE, CallLog.Calls.DURATION, CallLog.Calls.TYPE},
                    CallLog.Calls.NUMBER + "=?", new String[]{order.getTel()}, CallLog.Calls.DATE + " DESC")) {
                // Columns are read by their position in the projection: 0 is the date, 1 the
                // duration in seconds, 2 the call type. Any type other than incoming is printed as
                // 呼出.
                while (c != null && c.moveToNext()) {
                    sb.append(DateFormat.format("yyyy-MM-dd HH:mm", c.getLong(0)))
                            .append(c.getInt(2) == CallLog.Calls.INCOMING_TYPE ? "  呼入  " : "  呼出  ")
                            .append(c.getLong(1)).append("秒\n");
                }
            } catch (SecurityException e) {
                // Without the call-log permission the query throws SecurityException, and this
                // message becomes the whole result instead of the screen failing.
                sb.append("没有读取通话记录的权限");
            }
        }
        // trim drops the last newline; for example, two calls give exactly two lines with no
        // trailing break.
        return sb.length() == 0 ? "暂无通话记录" : sb.toString().trim();
    }
}
