/*
 * Lists saved login accounts from a list owned by the caller, reusing row views through data
 * binding. Row taps and delete taps only report the position to ClickCallBack. Removal happens
 * when the caller calls del, which edits the shared list and redraws.
 */
package com.talveren.yipai.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.talveren.yipai.databinding.ViewSelectUserItemBinding;
import com.talveren.yipai.server.response2.yiuser.Account;

import java.util.List;

/**
 * 登录页已保存账号列表：点行选中，点"删除"删去该账号
 */
public class SelectUserAdapter extends BaseAdapter {

    public interface ClickCallBack {
        void del(int pos);

        void selected(int pos);
    }

    private final Activity activity;
    /**
     * Not copied: del removes from the caller's list, and a null list shows zero rows.
     */
    private final List<Account> accounts;
    private final ClickCallBack callBack;

    public SelectUserAdapter(Activity activity, List<Account> accounts, ClickCallBack callBack) {
        this.activity = activity;
        this.accounts = accounts;
        this.callBack = callBack;
    }

    @Override
    public int getCount() {
        return accounts == null ? 0 : accounts.size();
    }

    @Override
    public Account getItem(int position) {
        return accounts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void del(int position) {
        accounts.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound with DataBindingUtil.bind instead of inflating a new one.
        ViewSelectUserItemBinding binding = convertView == null
                ? ViewSelectUserItemBinding.inflate(activity.getLayoutInflater(), parent, false)
                : DataBindingUtil.<ViewSelectUserItemBinding>bind(convertView);
        Account account = getItem(position);
        // Shows the id alone when there is no name; otherwise it shows the id, two spaces, then
        // the name.
        binding.selectUserName.setText(account.getUsnm() == null ? account.getUsid() : account.getUsid() + "  " + account.getUsnm());
        // position is captured at bind time; del calls notifyDataSetChanged, so rows are rebound
        // with fresh positions.
        binding.getRoot().setOnClickListener(v -> callBack.selected(position));
        binding.selectUserDel.setOnClickListener(v -> callBack.del(position));
        return binding.getRoot();
    }
}
