/*
 * Shows a list of items as a popup inside a bubble layout, with each row centred and coloured by
 * the chosen Theme. The list's adapter reads selectPosition on every bind, so setSelectPosition
 * changes the highlighted row by storing the index and asking the list to rebind. Item clicks go
 * straight to the listener passed to the constructor; this class neither dismisses the popup nor
 * moves the highlight on a click.
 */
package com.talveren.yipai.widget.spinner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talveren.yipai.widget.bubble.BubbleRelativeLayout;

import java.util.List;

/**
 * A drop-down list under a view, in a bubble; items show their toString(), the selected one
 * highlighted. Clicks go to the caller's listener.
 */
public class SpinnerPop<T> extends PopupWindow {

    public enum Theme {
        /** white bubble, dark text, blue selection */
        Theme1(Color.WHITE, Color.parseColor("#FF333333"), Color.parseColor("#FF2B7DE1"));

        /**
         * Colours are ARGB ints: the bubble fill, the text of unselected rows and the text of the
         * selected row.
         */
        final int background;
        final int text;
        final int selected;

        Theme(int background, int text, int selected) {
            this.background = background;
            this.text = text;
            this.selected = selected;
        }
    }

    private final ListView listView;
    private final Theme theme;
    /**
     * -1 matches no row, so nothing is highlighted until setSelectPosition is called.
     */
    private int selectPosition = -1;

    public SpinnerPop(Context context, List<T> items, AdapterView.OnItemClickListener listener) {
        this(context, items, listener, BubbleRelativeLayout.BubbleLegOrientation.NONE, Theme.Theme1);
    }

    public SpinnerPop(Context context, List<T> items, AdapterView.OnItemClickListener listener,
                      BubbleRelativeLayout.BubbleLegOrientation orientation, Theme theme) {
        super(context);
        this.theme = theme;
        BubbleRelativeLayout bubble = new BubbleRelativeLayout(context);
        bubble.setBubble(theme.background, orientation);
        listView = new ListView(context);
        listView.setDivider(null);
        listView.setAdapter(new ArrayAdapter<T>(context, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setGravity(Gravity.CENTER);
                // Recycled rows are recoloured on every bind. For example, with selectPosition 2
                // only row 2 takes theme.selected and every other row takes theme.text.
                view.setTextColor(position == selectPosition ? SpinnerPop.this.theme.selected : SpinnerPop.this.theme.text);
                return view;
            }
        });
        listView.setOnItemClickListener(listener);
        bubble.addView(listView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(bubble);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable, together with outside touch and focus, lets a tap outside or the
        // back key dismiss the popup. It is transparent so that only the bubble is visible.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void setSelectPosition(int position) {
        selectPosition = position;
        ((ArrayAdapter<?>) listView.getAdapter()).notifyDataSetChanged();
    }
}
