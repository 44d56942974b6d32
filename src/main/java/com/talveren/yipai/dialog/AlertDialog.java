/*
 * Confirm dialog on BaseDialog's alert_dialog layout. Besides title and content it carries two
 * caller-owned values, tempBoolean and tempData, which this class only stores and returns.
 */
package com.talveren.yipai.dialog;

import android.content.Context;

import com.talveren.yipai.R;
import com.talveren.yipai.base.BaseDialog;

/**
 * The app's confirm dialog: title, content, 取消 / 确定.
 */
public class AlertDialog extends BaseDialog {
    /**
     * A flag the caller keeps with the dialog between showing it and the answer.
     */
    public boolean tempBoolean;

    public AlertDialog(Context context) {
        super(context, R.layout.alert_dialog);
    }

    private String tempData;

    /** A text the caller keeps with the dialog (e.g. the id the question is about). */
    public void setTempData(String tempData) {
        this.tempData = tempData;
    }

    public String getTempData() {
        return tempData;
    }

    public void setData(String title, String content) {
        // setTitle and setContent come from BaseDialog; this method only sets both in one call.
        setTitle(title);
        setContent(content);
    }
}
