/*
 * A TextView that acts as one tab of a JTabLayout. It keeps a normal and a selected colour and
 * icon, and updateState applies one of the two pairs. A click asks the parent layout to select
 * this tab's position; the layout then calls updateState on the old and new tabs, so a Tab never
 * changes its own state on click.
 */
package com.talveren.yipai.widget.tablayout.jtablayout.tab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

/**
 * One tab of a JTabLayout: a title, optional icon above it, and colours/icons for the normal and
 * selected states.
 */
public class Tab extends TextView {
    private final JTabLayout parent;
    /**
     * Stays -1 until JTabLayout.addTab sets it. selectTab ignores out-of-range positions, so
     * clicking a tab that was never added does nothing.
     */
    private int position = -1;
    private int normalColor = Color.GRAY;
    private int selectedColor = Color.BLACK;
    /**
     * Drawable resource ids; 0, the default, draws no icon.
     */
    private int normalIcon;
    private int selectedIcon;

    public Tab(Context context, JTabLayout parent) {
        super(context);
        this.parent = parent;
        setGravity(Gravity.CENTER);
        setOnClickListener(v -> this.parent.selectTab(position));
        updateState(false);
    }

    public Tab setTitle(String title) {
        setText(title);
        return this;
    }

    public Tab setTitleColor(int normal, int selected) {
        normalColor = normal;
        selectedColor = selected;
        // Re-applies the current state so a changed colour shows at once rather than at the next
        // selection.
        updateState(isSelected());
        return this;
    }

    public Tab setTabTextSize(int px) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        return this;
    }

    public Tab setTabTextBold(boolean bold) {
        setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        return this;
    }

    public Tab setTabBackgroundResId(int resId) {
        setBackgroundResource(resId);
        return this;
    }

    public Tab setIcon(int normal, int selected) {
        normalIcon = normal;
        selectedIcon = selected;
        updateState(isSelected());
        return this;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void updateState(boolean selected) {
        setSelected(selected);
        setTextColor(selected ? selectedColor : normalColor);
        int icon = selected ? selectedIcon : normalIcon;
        setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
    }
}
