/*
 * Asks for the user's phone number in a phone-type field and validates it on submit. The trimmed
 * text must be at least 7 characters and must differ from the number set with setFjhm. Only valid
 * input dismisses the dialog and calls BaseDialog's onResult.onYes; the caller then reads the
 * value with getPhone and its kind with isPhone.
 */
package com.talveren.yipai.dialog;

import android.app.Activity;
import android.text.InputType;
import android.widget.EditText;

import com.talveren.yipai.R;
import com.talveren.yipai.base.BaseDialog;

/**
 * 京东工单报完工前补录用户真实电话：手机号（11 位，1 开头）或固话；不能与虚拟号相同。
 */
public class EditTelDialog extends BaseDialog {
    public static final String PHONE = "PHONE";
    public static final String TEL = "TEL";
    private final EditText input;
    private String fjhm;

    public EditTelDialog(Activity activity, String hint) {
        super(activity, R.layout.dialog_input_value);
        input = findViewById(R.id.input);
        input.setInputType(InputType.TYPE_CLASS_PHONE);
        setTitle("用户电话");
        input.setHint(hint);
        submit.setOnClickListener(v -> {
            String phone = getPhone();
            if (phone.length() < 7) {
                input.setError("请输入手机号或固话");
            } else if (phone.equals(fjhm)) {
                input.setError("不能填写虚拟号");
            } else {
                dismiss();
                if (onResult != null) {
                    onResult.onYes();
                }
            }
        });
    }

    public void setFjhm(String fjhm) {
        this.fjhm = fjhm;
    }

    public String getPhone() {
        return input.getText().toString().trim();
    }

    /**
     * @return PHONE for a mobile number, else TEL
     */
    public String isPhone() {
        // Matches the whole trimmed text: a 1 followed by exactly ten digits gives PHONE, while
        // twelve digits, a leading 0 or any dash gives TEL.
        return getPhone().matches("1\\d{10}") ? PHONE : TEL;
    }
}
