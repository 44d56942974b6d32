/*
 * Shows power-on passwords one at a time from the list given to setData, together with the barcode
 * check text and, when present, the power-on method. The next button cycles through the list and
 * reports the new index to onDo.next. The success and 30psd buttons dismiss the dialog before
 * calling openSuccess or open30psd. setData must run before show, since the buttons and
 * showPassword read passwords.
 */
package com.talveren.yipai.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.DialogKaijiBinding;

import java.util.List;

/**
 * 开机：逐个显示可用的6位开机密码（"换一个"切到下一个，交给 OnDo.next），并显示机身条码后6位作核对；
 * "已开机" → openSuccess，"无法开机" → open30psd
 */
public class KaijiDialog extends Dialog {

    public interface OnDo {
        void open30psd();

        void openSuccess();

        void next(int position);
    }

    private final DialogKaijiBinding binding;
    private OnDo onDo;
    private List<String> passwords;
    /**
     * Index into passwords of the one currently shown; every setData resets it to 0.
     */
    private int position;

    public KaijiDialog(Activity activity) {
        super(activity, R.style.BaseDialogStyle);
        binding = DialogKaijiBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        binding.kaijiNext.setOnClickListener(v -> {
            // Wraps around: with 3 passwords the index goes 0, 1, 2, then back to 0.
            position = (position + 1) % passwords.size();
            showPassword();
            if (onDo != null) {
                onDo.next(position);
            }
        });
        binding.kaijiSuccess.setOnClickListener(v -> {
            dismiss();
            if (onDo != null) {
                onDo.openSuccess();
            }
        });
        binding.kaiji30psd.setOnClickListener(v -> {
            dismiss();
            if (onDo != null) {
                onDo.open30psd();
            }
        });
    }

    public void setOnDo(OnDo onDo) {
        this.onDo = onDo;
    }

    /**
     * @param check last six characters of the machine barcode
     * @param kjfs  power-on method code from the server, shown when given
     */
    public void setData(List<String> passwords, String check, Integer kjfs) {
        this.passwords = passwords;
        position = 0;
        binding.kaijiCheck.setText("机身条码后6位:" + check);
        // A null kjfs hides the row and clears its text; otherwise the row reads 开机方式: followed by
        // the code.
        binding.kaijiFs.setText(kjfs == null ? "" : "开机方式:" + kjfs);
        binding.kaijiFs.setVisibility(kjfs == null ? View.GONE : View.VISIBLE);
        // Next is only shown when there is a second password to switch to.
        binding.kaijiNext.setVisibility(passwords.size() > 1 ? View.VISIBLE : View.GONE);
        showPassword();
    }

    /**
     * The collect screen's form; the unit (meijuid, id, table) it names does not change what is shown.
     */
    public void setData(List<String> passwords, String check, int meijuid, int id, String tablename1, Integer kjfs) {
        setData(passwords, check, kjfs);
    }

    private void showPassword() {
        // passwords must be non-empty, since setData shows index 0 at once.
        binding.kaijiPassword.setText(passwords.get(position));
    }
}
