/*
 * Looks up the accounts bound to a phone number and, when any come back, lists them inside this
 * dialog. find stores the phone and starts request FIND. AsyncTaskManager then calls
 * doInBackground, which reads that stored phone, and afterwards onSuccess or onFailure; both close
 * the progress dialog and re-enable anchor. The dialog itself only appears after a successful
 * lookup that returns at least one account.
 */
package com.talveren.yipai.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.fragement.main.request.AssociatedAccountRequest;
import com.talveren.yipai.activity.fragement.main.respone.AssociatedAccountRespone;
import com.talveren.yipai.databinding.DialogAccountSelectBinding;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.async.OnDataListener;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.ProgressDialog;

import java.util.List;

/**
 * 按手机号查绑定的账号并列出，选中的账号交给 OnSelect（anchor 为弹出时参照的按钮，查询期间不可点）
 */
public class AccountSelectDialog extends Dialog implements OnDataListener {

    public interface OnSelect {
        void select(String usid);
    }

    /**
     * This is the only request code the dialog sends, so the callbacks ignore requestCode.
     */
    private static final int FIND = 1;
    private final Activity activity;
    private final View anchor;
    private final DialogAccountSelectBinding binding;
    private OnSelect onSelect;
    private String phone;

    public AccountSelectDialog(Activity activity, View anchor) {
        super(activity, R.style.BaseDialogStyle);
        this.activity = activity;
        this.anchor = anchor;
        binding = DialogAccountSelectBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public void setOnSelect(OnSelect onSelect) {
        this.onSelect = onSelect;
    }

    public void find(String phone) {
        if (StringUtil.isEmpty(phone)) {
            // An empty phone is ignored: no request is made and anchor stays enabled.
            return;
        }
        // Stored before the request because doInBackground reads this field rather than a
        // parameter.
        this.phone = phone;
        anchor.setEnabled(false);
        ProgressDialog.show(activity, "正在查询该手机号绑定的账号..");
        AsyncTaskManager.getInstance(activity).request(FIND, this);
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        AssociatedAccountRequest request = new AssociatedAccountRequest();
        request.setPhone(phone);
        return new APIAction(activity).getAccountNameByPhone(request);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        ProgressDialog.disMiss();
        anchor.setEnabled(true);
        AssociatedAccountRespone respone = (AssociatedAccountRespone) result;
        List<String> usids = respone.getData();
        // Integer.valueOf(200).equals keeps a null status code from throwing. A null status, a
        // non-200 status, a null list and an empty list all end in the same toast, and the dialog
        // stays hidden.
        if (!Integer.valueOf(200).equals(respone.getStatusCode()) || usids == null || usids.isEmpty()) {
            Toast.makeText(activity, "该手机号未绑定账号", Toast.LENGTH_SHORT).show();
            return;
        }
        binding.accountList.setAdapter(new ArrayAdapter<>(activity, R.layout.account_select_item, usids));
        // position indexes the same usids list the adapter shows, and dismiss runs before the
        // callback.
        binding.accountList.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            if (onSelect != null) {
                onSelect.select(usids.get(position));
            }
        });
        // Skips show when the activity is finishing, because the reply can arrive after the screen
        // has started closing.
        if (!activity.isFinishing()) {
            show();
        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        ProgressDialog.disMiss();
        anchor.setEnabled(true);
        Toast.makeText(activity, AsyncTaskManager.getErrMsgByState(state), Toast.LENGTH_SHORT).show();
    }
}
