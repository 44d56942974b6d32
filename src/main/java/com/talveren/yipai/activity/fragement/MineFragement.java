/*
 * Profile tab: each time it becomes visible, it runs UserInfoTask and writes the account, network
 * and employee data into five text views. The settings entry hands off to the host activity.
 */
package com.talveren.yipai.activity.fragement;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.FragmentMineBinding;
import com.talveren.yipai.doinbackground.UserInfoTask;
import com.talveren.yipai.server.response2.yiuser.Account;
import com.talveren.yipai.server.response2.yiuser.Employee;
import com.talveren.yipai.server.response2.yiuser.Network;
import com.talveren.yipai.server.task.ExecuteTaskManager;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 我的：登录者的姓名、账号、手机、网点和保险有效期（读本机保存的资料）
 */
@AndroidEntryPoint
public class MineFragement extends Hilt_MineFragement<MineFragementViewModel, FragmentMineBinding> {

    public static MineFragement newInstance() {
        return new MineFragement();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView(View view) {
        // 设置页由 MainActivity 盖在页签上，此前无处打开
        view.findViewById(R.id.mine_setting).setOnClickListener(v -> ((com.talveren.yipai.activity.MainActivity) getActivity()).showSettingFragment());
    }

    @Override
    public void onVisible() {
        super.onVisible();
        ExecuteTaskManager.getInstance().getData(new UserInfoTask(), task -> {
            // The view may be gone by the time the task returns, and a nonzero status leaves the
            // previous text in place.
            if (getBinding() == null || task.getStatus() != 0) {
                return;
            }
            Account account = task.getParam("account");
            Employee employee = task.getParam("employee");
            Network network = task.getParam("network");
            // With status 0 the account parameter must be present; network and employee may be
            // null and then show as empty text.
            getBinding().mineName.setText(account.getUsnm());
            getBinding().mineUsid.setText("账号:" + account.getUsid());
            getBinding().minePhone.setText("手机:" + account.getMobile());
            getBinding().mineNetwork.setText("网点:" + (network == null ? "" : network.getWandian()));
            getBinding().mineInsurance.setText("保险有效期:" + (employee == null || employee.getGmbxyxq() == null ? "" : employee.getGmbxyxq()));
        });
    }
}
