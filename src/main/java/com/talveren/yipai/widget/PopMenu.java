/*
 * Builds a fresh LinearLayout of icon-and-label TextViews and a focusable PopupWindow on every
 * show call, shown below the anchor. A click dismisses the window first and then calls the
 * listener, which is read at click time.
 */
package com.talveren.yipai.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 标题栏右侧的下拉菜单：每行 {Long id, 图标, 名称}；点中的行（tag 为其 id）交给监听者后菜单关闭。
 */
public class PopMenu {

    public interface OnMenuItemSelectedListener {
        void onMenuItemSelected(View v, View itemView);
    }

    private final Context context;
    private final View anchor;
    private OnMenuItemSelectedListener listener;

    private PopMenu(Context context, View anchor) {
        this.context = context;
        this.anchor = anchor;
    }

    /**
     * @return the menu under anchor, or null without a context or anchor
     */
    public static PopMenu getInstace(Context context, View anchor) {
        // A null result means callers must check before chaining setOnMenuItemSelectedListener.
        return context == null || anchor == null ? null : new PopMenu(context, anchor);
    }

    public PopMenu setOnMenuItemSelectedListener(OnMenuItemSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Each row needs at least three entries: index 1 an Integer drawable resource (0 shows no
     * icon) and index 2 a String label. Other types fail with ClassCastException. xOff moves the
     * popup sideways from the anchor's left edge.
     */
    public void show(Object[][] rows, int xOff) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        PopupWindow window = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        for (Object[] row : rows) {
            TextView item = new TextView(context);
            item.setTag(row[0]);
            item.setText((String) row[2]);
            item.setCompoundDrawablesWithIntrinsicBounds((Integer) row[1], 0, 0, 0);
            item.setCompoundDrawablePadding(16);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(32, 24, 48, 24);
            item.setOnClickListener(v -> {
                window.dismiss();
                if (listener != null) {
                    // Both arguments are the clicked row, since v and item are the same view.
                    listener.onMenuItemSelected(v, item);
                }
            });
            list.addView(item);
        }
        window.showAsDropDown(anchor, xOff, 0);
    }
}
