/*
 * Reuses BaseDialog's views and OnResult wiring. After the base constructor sets the 80% width, it
 * widens the window to full width and anchors it to the bottom.
 */
package com.talveren.yipai.base;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

/**
 * A BaseDialog that spans the screen width at its bottom edge.
 */
public abstract class BaseBottomDialog extends BaseDialog {

    public interface OnResult extends BaseDialog.OnResult {
    }

    public BaseBottomDialog(Context context, int layoutId) {
        super(context, layoutId);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
