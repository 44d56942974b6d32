/*
 * Puts a view inside a Dialog styled BaseDialogStyle and shows it at once, then returns the dialog
 * so the caller can dismiss it.
 */
package com.talveren.yipai.activity.fragement.materials.ass;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.talveren.yipai.R;

/**
 * 以 view 为内容显示一个居中的对话框
 */
public class FuCaiDialogUtils {

    public static Dialog showDialog(View view, Context context) {
        Dialog dialog = new Dialog(context, R.style.BaseDialogStyle);
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }
}
