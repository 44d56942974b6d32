/*
 * Collects a reschedule. The constructor finds four EditTexts, prefills date with today's date,
 * and wires BaseDialog's submit button to validate them. Validation runs in a fixed order (both
 * times parse, end is after start, remark is not empty) and puts the error on the first field that
 * fails. Only when all checks pass does the dialog dismiss and hand the trimmed texts to onSubmit.
 */
package com.talveren.yipai.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.talveren.yipai.R;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.utils.DateUtil;
import com.talveren.yipai.utils.StringUtil;

import java.util.Date;

/**
 * 改约：新的上门日期（yyyy-MM-dd）、开始与结束时间（HH:mm）和备注；时间无误时交给 OnSubmit。
 */
public class ChangeGoTimeDialog extends BaseDialog {

    public interface OnSubmit {
        void submit(String date, String startTime, String endTime, String remark);
    }

    private final EditText date;
    private final EditText start;
    private final EditText end;
    private final EditText remark;
    private OnSubmit onSubmit;

    /**
     * @param anchor the view the dialog is opened from (kept for the caller's layout; not used here)
     */
    public ChangeGoTimeDialog(Activity activity, View anchor) {
        super(activity, R.layout.dialog_change_go_time);
        date = findViewById(R.id.date);
        start = findViewById(R.id.startTime);
        end = findViewById(R.id.endTime);
        remark = findViewById(R.id.remark);
        setTitle("用户改约");
        date.setText(DateUtil.format(new Date(), "yyyy-MM-dd"));
        submit.setOnClickListener(v -> {
            String day = date.getText().toString().trim();
            String from = start.getText().toString().trim();
            String to = end.getText().toString().trim();
            // Day and time are joined so that a single parse checks both, and a null result from
            // either parse is reported on the start field.
            Date begin = DateUtil.parse(day + " " + from, "yyyy-MM-dd HH:mm");
            Date finish = DateUtil.parse(day + " " + to, "yyyy-MM-dd HH:mm");
            if (begin == null || finish == null) {
                start.setError("请按格式填写日期和时间");
            } else if (!finish.after(begin)) {
                end.setError("结束时间须晚于开始时间");
            } else if (StringUtil.isEmpty(remark.getText().toString().trim())) {
                remark.setError("请填写改约原因");
            } else {
                dismiss();
                // onSubmit may be unset, and the dialog still closes.
                if (onSubmit != null) {
                    onSubmit.submit(day, from, to, remark.getText().toString().trim());
                }
            }
        });
    }

    public void setOnSubmit(OnSubmit onSubmit) {
        this.onSubmit = onSubmit;
    }
}
