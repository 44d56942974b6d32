/*
 * Lays tabs out in a horizontal row, each with width 0 and weight 1 so they share the width
 * equally. It owns the selected-tab state: addTab numbers tabs in insertion order, and selectTab,
 * reached from a Tab's click, moves the selection and notifies the registered listeners.
 */
package com.talveren.yipai.widget.tablayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.talveren.yipai.widget.tablayout.jtablayout.tab.Tab;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of equal-width tabs, one selected at a time.
 */
public class JTabLayout extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(@NonNull Tab tab);

        void onTabUnselected(@NonNull Tab tab);

        void onTabReselected(@NonNull Tab tab);
    }

    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public JTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public Tab newTab() {
        return new Tab(getContext(), this);
    }

    /**
     * The first tab added becomes the selected one (without calling the listeners).
     */
    public void addTab(Tab tab) {
        tab.setPosition(tabs.size());
        tabs.add(tab);
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        if (selected == null) {
            selected = tab;
            tab.updateState(true);
        }
    }

    public int getTabCount() {
        return tabs.size();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        // Replaces every registered listener, including any added through
        // addOnTabSelectedListener.
        listeners.clear();
        addOnTabSelectedListener(listener);
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    public void selectTab(int position) {
        if (position < 0 || position >= tabs.size()) return;
        Tab tab = tabs.get(position);
        // Tapping the already selected tab only reports onTabReselected and leaves its state
        // unchanged.
        if (tab == selected) {
            // Listeners are iterated over a copy, so a callback may add or remove listeners
            // without a ConcurrentModificationException.
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabReselected(tab);
            return;
        }
        Tab old = selected;
        // The field moves first, so selected already points at the new tab when onTabUnselected
        // runs. The old tab is unselected before the new one is selected.
        selected = tab;
        if (old != null) {
            old.updateState(false);
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabUnselected(old);
        }
        tab.updateState(true);
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabSelected(tab);
    }
}
