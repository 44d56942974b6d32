/*
 * Builds a bottom popup keypad entirely in code: one button row per ROWS string, with 删除 and 完成
 * added to the last row. show points the keypad at an EditText and opens it at the bottom of the
 * anchor's window; each key press edits that field at its current selection. OnKeyboardBack hears
 * true on every show call and false on any dismissal, because the false comes from the dismiss
 * listener.
 */
package com.talveren.yipai.widget.codekeyboard;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * A barcode keypad (digits, capital letters, 删除, 完成) shown at the bottom of a page in place of
 * the system keyboard, typing into the field it was opened for.
 */
public class CodeKeyBoardUtil {

    public interface OnKeyboardBack {
        void isVisible(boolean isVisible);
    }

    /**
     * Each string becomes one row, top to bottom, with one key per character.
     */
    private static final String[] ROWS = {"1234567890", "QWERTYUIOP", "ASDFGHJKL", "ZXCVBNM"};

    /**
     * Supplies the context for the keys and the window the popup is shown over.
     */
    private final View anchor;
    private final PopupWindow window;
    /**
     * Replaced on every show, so one keypad can serve several fields in turn.
     */
    private EditText target;
    private OnKeyboardBack onKeyboardBack;

    public CodeKeyBoardUtil(View anchor) {
        this.anchor = anchor;
        Context context = anchor.getContext();
        LinearLayout keys = new LinearLayout(context);
        keys.setOrientation(LinearLayout.VERTICAL);
        keys.setBackgroundColor(Color.parseColor("#FFD1D5DB"));
        for (int r = 0; r < ROWS.length; r++) {
            LinearLayout row = new LinearLayout(context);
            for (char c : ROWS[r].toCharArray()) {
                // Each lambda captures its own character.
                row.addView(key(context, String.valueOf(c), v -> type(c)));
            }
            // The delete and done keys go only on the last row.
            if (r == ROWS.length - 1) {
                row.addView(key(context, "删除", v -> delete()));
                row.addView(key(context, "完成", v -> hide()));
            }
            keys.addView(row);
        }
        window = new PopupWindow(keys, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Catches every dismissal, whether from hide() or from the popup closing itself, so the
        // callback always hears false.
        window.setOnDismissListener(() -> {
            if (onKeyboardBack != null) onKeyboardBack.isVisible(false);
        });
    }

    private static Button key(Context context, String text, View.OnClickListener click) {
        Button key = new Button(context);
        key.setText(text);
        key.setAllCaps(false);
        key.setPadding(0, 0, 0, 0);
        key.setOnClickListener(click);
        // Zero width plus a weight splits the row by weight, and multi-character labels get 1.5.
        // The letter row ZXCVBNM has 7×1 + 2×1.5 = 10 units, so each letter takes a tenth of the
        // row.
        key.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, text.length() > 1 ? 1.5f : 1f));
        return key;
    }

    public void show(EditText target, OnKeyboardBack onKeyboardBack) {
        this.target = target;
        this.onKeyboardBack = onKeyboardBack;
        // When the popup is already open, only the target and callback change.
        if (!window.isShowing()) {
            window.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        }
        // Fires on every show call, even if the keypad was already visible.
        if (onKeyboardBack != null) onKeyboardBack.isVisible(true);
    }

    public void hide() {
        if (window.isShowing()) {
            window.dismiss();
        }
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    private void type(char c) {
        // Key presses are ignored when no field is attached or the field is disabled.
        if (target == null || !target.isEnabled()) return;
        Editable text = target.getText();
        // A selection of -1 (none) is clamped to 0, so typing then inserts at the start.
        int start = Math.max(target.getSelectionStart(), 0);
        int end = Math.max(target.getSelectionEnd(), 0);
        // Replaces the selected range, ordering the ends first so a backwards selection works.
        // With cursor 2 in "ABC", typing X gives "ABXC".
        text.replace(Math.min(start, end), Math.max(start, end), String.valueOf(c));
    }

    private void delete() {
        if (target == null || !target.isEnabled()) return;
        Editable text = target.getText();
        int start = Math.max(target.getSelectionStart(), 0);
        int end = Math.max(target.getSelectionEnd(), 0);
        // Deletes a selected range if there is one; otherwise removes the character before the
        // cursor. Nothing happens at position 0.
        if (start != end) {
            text.delete(Math.min(start, end), Math.max(start, end));
        } else if (start > 0) {
            text.delete(start - 1, start);
        }
    }
}
