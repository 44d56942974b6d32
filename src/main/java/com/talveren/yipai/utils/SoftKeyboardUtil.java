/*
 * Checks the window's visible height on every global layout and reports the keyboard as shown or
 * hidden when that height moves more than 200 px from the last recorded value.
 */
package com.talveren.yipai.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * 软键盘弹出/收起监听：按窗口可见高度的变化判断，回调键盘高度。
 */
public class SoftKeyboardUtil {

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        View root = activity.getWindow().getDecorView();
        // A one-element array holds the height because the lambda can capture only effectively
        // final locals, and the first layout records the baseline. For example, a drop from 1800
        // px to 1000 calls keyBoardShow(800), and the rise back calls keyBoardHide(800).
        int[] visible = {0};
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            root.getWindowVisibleDisplayFrame(rect);
            int height = rect.height();
            if (visible[0] == 0) {
                visible[0] = height;
            } else if (visible[0] - height > 200) {
                listener.keyBoardShow(visible[0] - height);
                visible[0] = height;
            } else if (height - visible[0] > 200) {
                listener.keyBoardHide(height - visible[0]);
                visible[0] = height;
            }
        });
    }
}
