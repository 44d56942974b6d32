/*
 * Adds nothing to BaseDialog beyond choosing the alert_dialog layout, the same one AlertDialog
 * uses.
 */
package com.talveren.yipai.dialog;

import android.content.Context;

import com.talveren.yipai.R;
import com.talveren.yipai.base.BaseDialog;

/**
 * 质量反馈提示框（工单详情只保留其引用，未创建）。
 */
public class QualityFeedbackDialog extends BaseDialog {

    public QualityFeedbackDialog(Context context) {
        super(context, R.layout.alert_dialog);
    }
}
