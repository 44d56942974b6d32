/*
 * Dropdown account menu, set up with chained setters and shown under a target view. show inflates
 * a fresh popup each time and adds one row per string with its index as tag. A row is highlighted
 * while pressed, and a click dismisses the popup before telling the listener.
 */
package com.talveren.yipai.activity.fragement.main;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talveren.yipai.databinding.MenuItemBinding;
import com.talveren.yipai.databinding.MenuLayoutBinding;

import java.util.List;

/**
 * 关联账户菜单：点中的行以 tag 带出序号
 */
public class PopAccountMenu {

    public interface OnMenuItemSelectedListener {
        /**
         * @param anchor 点中的行（tag 为 Integer 序号）
         * @param target 菜单挂靠的视图
         */
        void onMenuItemSelected(View anchor, View target);
    }

    private final Context context;
    private final View target;
    /**
     * Colors are stored already resolved; if the setters are never called they stay 0, which a
     * ColorDrawable draws as transparent.
     */
    private int backgroundColor;
    private int hoverBackgroundColor;
    private OnMenuItemSelectedListener listener;

    private PopAccountMenu(Context context, View target) {
        this.context = context;
        this.target = target;
    }

    /**
     * @return 菜单；没有界面可挂靠时为 null
     */
    public static PopAccountMenu getInstace(Context context, View target) {
        // Callers must handle null: no menu is built without both a context and a target.
        if (context == null || target == null) {
            return null;
        }
        return new PopAccountMenu(context, target);
    }

    public PopAccountMenu setMenuItemBackgroundColor(int colorRes) {
        // Takes a color resource id and resolves it now, so the context must be usable at this
        // point.
        backgroundColor = ContextCompat.getColor(context, colorRes);
        return this;
    }

    public PopAccountMenu setMenuItemHoverBackgroundColor(int colorRes) {
        hoverBackgroundColor = ContextCompat.getColor(context, colorRes);
        return this;
    }

    public PopAccountMenu setOnMenuItemSelectedListener(OnMenuItemSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    public void show(List<String> items, int yOff) {
        LayoutInflater inflater = LayoutInflater.from(context);
        MenuLayoutBinding layout = MenuLayoutBinding.inflate(inflater);
        PopupWindow pop = new PopupWindow(layout.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        pop.setBackgroundDrawable(new ColorDrawable(backgroundColor));
        for (int i = 0; i < items.size(); i++) {
            TextView row = (TextView) MenuItemBinding.inflate(inflater, (ViewGroup) layout.getRoot(), false).getRoot();
            row.setText(items.get(i));
            row.setTag(i);
            row.setBackgroundColor(backgroundColor);
            // Any action other than ACTION_DOWN, including up and cancel, restores the normal
            // color; returning false lets the click listener still fire.
            row.setOnTouchListener((v, e) -> {
                v.setBackgroundColor(e.getAction() == MotionEvent.ACTION_DOWN ? hoverBackgroundColor : backgroundColor);
                return false;
            });
            row.setOnClickListener(v -> {
                // Dismissed before the callback, so the listener sees the popup already closed.
                pop.dismiss();
                if (listener != null) listener.onMenuItemSelected(v, target);
            });
            ((ViewGroup) layout.getRoot()).addView(row);
        }
        // A negative yOff, such as -10, is treated as 0.
        pop.showAsDropDown(target, 0, yOff < 0 ? 0 : yOff);
    }
}
