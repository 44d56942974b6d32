/*
 * Loads the messages once, in onCreate. An adapter over the messages list is installed first, then
 * a ChildInformationTask with read=true is sent through ExecuteTaskManager. onLoaded refills the
 * list, notifies the adapter it fetches back from the binding, and shows the msg view only when
 * nothing came back. It then calls the static OrderDetailFragement.onUpdataNum callback, if that
 * is set, after every successful load including an empty one.
 */
package com.talveren.yipai.childinformation;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.fragement.order.OrderDetailFragement;
import com.talveren.yipai.databinding.ActivityChildInformationBinding;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.utils.DateUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 子工单消息: lists the messages of the order (extra "id" = pgguid); opening them marks them read,
 * and the detail page's unread count is refreshed through OrderDetailFragement.onUpdataNum.
 */
@AndroidEntryPoint
public class ChildInformationActivity extends Hilt_ChildInformationActivity<ChildInformationActivityViewModel, ActivityChildInformationBinding> {

    public interface OnUpdataNum {
        void onClick();
    }

    /**
     * Read directly by the adapter, so it is final and refilled in place rather than replaced.
     */
    private final List<ChildMessage> messages = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_child_information);
        setTitle("子工单消息");
        getBinding().lv.setLayoutManager(new LinearLayoutManager(this));
        getBinding().lv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView text = new TextView(parent.getContext());
                text.setPadding(32, 24, 32, 24);
                return new RecyclerView.ViewHolder(text) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Row text is the created time as yyyy-MM-dd HH:mm, then ' 未读' only if unread, a
                // line break, then the content; an unread message thus shows '<time> 未读' above its
                // content.
                ChildMessage message = messages.get(position);
                ((TextView) holder.itemView).setText(DateUtil.format(DateUtil.parseInInstant(message.getCreatedDate()), "yyyy-MM-dd HH:mm")
                        + (message.isRead() ? "" : " 未读") + "\n" + message.getContent());
            }

            @Override
            public int getItemCount() {
                return messages.size();
            }
        });
        ExecuteTask task = new ChildInformationTask();
        task.set("action", action);
        task.set("id", IntentKV.get(this, "id"));
        // Always true here, so simply opening this screen marks every listed message read.
        task.set("read", true);
        ExecuteTaskManager.getInstance().getData(task, this::onLoaded);
    }

    private void onLoaded(ExecuteTask task) {
        ChildInformationRespone respone = task.getParam("data");
        // A failed load leaves the list and adapter as they were; the toast uses the server's
        // message when a response exists and a fixed text otherwise.
        if (!task.success() || respone == null || respone.getStatusCode() != 200) {
            shortToast(respone == null ? "获取消息失败" : respone.getMessage());
            return;
        }
        // Cleared first so a repeated load replaces rather than appends; a null message list
        // leaves it empty.
        messages.clear();
        if (respone.getData().getChildMessages() != null) {
            messages.addAll(respone.getData().getChildMessages());
        }
        getBinding().lv.getAdapter().notifyDataSetChanged();
        getBinding().msg.setVisibility(messages.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
        if (OrderDetailFragement.onUpdataNum != null) {
            OrderDetailFragement.onUpdataNum.onClick();
        }
    }
}
