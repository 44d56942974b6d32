/*
 * Numeric prompt on the shared single-value layout. The field takes digits and a decimal point but
 * no sign, and the value arrives as trimmed text.
 */
package com.talveren.yipai.dialog;

import android.content.Context;
import android.text.InputType;

/**
 * Asks for the plus amount (a number; the caller checks its range). The caller closes it from its callback.
 */
public class PlusDialog extends InputValueDialog {

    public interface OnCallback extends InputValueDialog.OnCallback {
    }

    public PlusDialog(Context context) {
        super(context, InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, "请输入数值");
    }
}
