/*
 * Message list page that uses the fragment_message_list layout and picks its title from the
 * integer "type" argument.
 */
package com.talveren.yipai.activity.fragement.message;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.FragmentMessageListBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MessageListFragment extends Hilt_MessageListFragment{
    private int type;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_list;
    }

    @Override
    public void initView(View view) {
        // Arguments must be set before initView runs, since getArguments is dereferenced without a
        // null check; a missing "type" key yields 0.
        type = getArguments().getInt("type", 0);
        // Types 0, 1 and 2 each set one fixed title text; any other value, for example 5, leaves
        // the title as the layout defines it.
        if (type == 0){
            ((FragmentMessageListBinding) getBinding()).title.setText("通知公告");
        }else if (type == 1){
            ((FragmentMessageListBinding) getBinding()).title.setText("系统公告");
        }else if (type == 2){
            ((FragmentMessageListBinding) getBinding()).title.setText("工单通知");
        }
    }
}
