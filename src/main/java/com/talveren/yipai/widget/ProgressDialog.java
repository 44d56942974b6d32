/*
 * Inflates dialog_progress with the BaseDialogStyle theme and writes the message into its msg
 * view. The static helpers keep at most one shared instance, closing the previous one before
 * showing the next.
 */
package com.talveren.yipai.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.talveren.yipai.R;

/**
 * A small waiting dialog with a message. The static show/disMiss pair keeps one shared dialog.
 */
public class ProgressDialog extends Dialog {
    private static ProgressDialog shared;
    private final TextView msg;

    public ProgressDialog(Context context, boolean cancelable, String message) {
        super(context, R.style.BaseDialogStyle);
        setContentView(R.layout.dialog_progress);
        setCancelable(cancelable);
        // Outside touches never close it. Back closes it only when cancelable is true, and the
        // static show always passes false.
        setCanceledOnTouchOutside(false);
        msg = findViewById(R.id.msg);
        setMsg(message);
    }

    public void setMsg(String message) {
        msg.setText(message);
    }

    /**
     * Replaces any shared dialog still showing.
     */
    public static void show(Context context, String message) {
        disMiss();
        shared = new ProgressDialog(context, false, message);
        shared.show();
    }

    public static void show(Context context) {
        show(context, "加载中..");
    }

    public static void disMiss() {
        if (shared != null) {
            if (shared.isShowing()) {
                try {
                    shared.dismiss();
                } catch (IllegalArgumentException ignored) {
                    // its window already went with its screen
                }
            }
            // Cleared even when the dialog had stopped showing, so the next show starts fresh and
            // the old Context is not held.
            shared = null;
        }
    }
}
