/*
 * Free-text prompt titled 安装位置 on the shared layout; the nested OnCallback only gives callers a
 * type named after this dialog.
 */
package com.talveren.yipai.dialog;

import android.content.Context;
import android.text.InputType;

/**
 * Asks for the install position. The caller closes it from its callback.
 */
public class PositionDialog extends InputValueDialog {

    public interface OnCallback extends InputValueDialog.OnCallback {
    }

    public PositionDialog(Context context) {
        super(context, InputType.TYPE_CLASS_TEXT, "安装位置");
    }
}
