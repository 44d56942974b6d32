/*
 * Shows the soft keyboard for one field. Through init, it also hooks a touch listener so that
 * pressing down on the page passes the window's decor view to CommonUtils.hideKeyboard and then
 * runs the caller's OnHideAfter, for example to close its own keyboard.
 */
package com.talveren.yipai.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.talveren.yipai.server.utils.CommonUtils;

/**
 * The system soft keyboard: show it for a field, and close it (plus the caller's own keyboard)
 * when the page is touched outside the fields.
 */
public class KeyboardUtils {

    public interface OnHideAfter {
        void afterDo();
    }

    public static void showSoftKeyboard(View view) {
        // Focus comes first because the input manager opens the keyboard only for the focused
        // view.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideDialogSoftKeyboard(Dialog dialog) {
        if (dialog != null && dialog.getWindow() != null) {
            CommonUtils.hideKeyboard(dialog.getWindow().getDecorView());
        }
    }

    /**
     * Touches on the screen's content close the keyboards.
     */
    public static void init(Activity activity, OnHideAfter after) {
        init(activity, activity.findViewById(android.R.id.content), after);
    }

    /**
     * Touches on the given view (a page's scroll view) close the keyboards.
     */
    public static void init(Activity activity, View touched, OnHideAfter after) {
        // setOnTouchListener replaces any listener the view already had.
        touched.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                CommonUtils.hideKeyboard(activity.getWindow().getDecorView());
                if (after != null) after.afterDo();
            }
            // Returning false leaves the touch unconsumed, so scrolling and clicks on the view
            // still work.
            return false;
        });
    }
}
