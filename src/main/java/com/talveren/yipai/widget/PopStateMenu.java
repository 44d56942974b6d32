/*
 * Inflates menu_state_layout and one menu_state_item per entry into a focusable PopupWindow below
 * the target view. The color setters must run before show, because show reads the fields once. A
 * click dismisses the popup and then reports the clicked row together with the target.
 */
package com.talveren.yipai.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;

import com.talveren.yipai.databinding.MenuStateItemBinding;
import com.talveren.yipai.databinding.MenuStateLayoutBinding;

/**
 * 状态菜单：每行 {id, 图标, 名称}，点中的行以 tag 带出序号
 */
public class PopStateMenu {

    public interface OnMenuItemSelectedListener {
        void onMenuItemSelected(View anchor, View target);
    }

    private final Context context;
    private final View target;
    /**
     * Resolved color ints, not resource ids. Both stay 0, fully transparent, unless their setter
     * is called.
     */
    private int backgroundColor;
    private int hoverBackgroundColor;
    private OnMenuItemSelectedListener listener;

    private PopStateMenu(Context context, View target) {
        this.context = context;
        this.target = target;
    }

    public static PopStateMenu getInstace(Context context, View target) {
        if (context == null || target == null) {
            return null;
        }
        return new PopStateMenu(context, target);
    }

    public PopStateMenu setMenuItemBackgroundColor(int colorRes) {
        backgroundColor = ContextCompat.getColor(context, colorRes);
        return this;
    }

    public PopStateMenu setMenuItemHoverBackgroundColor(int colorRes) {
        hoverBackgroundColor = ContextCompat.getColor(context, colorRes);
        return this;
    }

    public PopStateMenu setOnMenuItemSelectedListener(OnMenuItemSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    public void show(Object[][] items, int yOff) {
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewGroup layout = (ViewGroup) MenuStateLayoutBinding.inflate(inflater).getRoot();
        PopupWindow pop = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The hover color fills the popup background, so it shows around and behind the rows
        // painted with backgroundColor.
        pop.setBackgroundDrawable(new ColorDrawable(hoverBackgroundColor));
        for (int i = 0; i < items.length; i++) {
            MenuStateItemBinding row = MenuStateItemBinding.inflate(inflater, layout, false);
            // items[i][1] must be an Integer drawable resource and items[i][2] a String.
            // items[i][0] is never read here.
            row.icon.setImageResource((Integer) items[i][1]);
            row.name.setText((String) items[i][2]);
            row.getRoot().setTag(i);
            row.getRoot().setBackgroundColor(backgroundColor);
            row.getRoot().setOnClickListener(v -> {
                pop.dismiss();
                // The first argument is the clicked row, whose tag is its index, for example 2 for
                // the third item.
                if (listener != null) listener.onMenuItemSelected(v, target);
            });
            layout.addView(row.getRoot());
        }
        // A negative offset becomes 0; for example yOff -10 places the menu directly under the
        // target.
        pop.showAsDropDown(target, 0, yOff < 0 ? 0 : yOff);
    }
}
