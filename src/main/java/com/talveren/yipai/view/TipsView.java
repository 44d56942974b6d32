/*
 * Red TextView that shows or hides itself together with its text.
 */
package com.talveren.yipai.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Warning line under an input (e.g. a barcode check result), in red.
 */
public class TipsView extends AppCompatTextView {

    public TipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(Color.RED);
    }

    /** Sets the tip and shows it, or hides the line when show is false. */
    public void setText(String text, boolean show) {
        // The text is set whatever show is, so a later plain setVisibility(VISIBLE) shows the
        // latest tip.
        setText(text);
        setVisibility(show ? VISIBLE : GONE);
    }
}
