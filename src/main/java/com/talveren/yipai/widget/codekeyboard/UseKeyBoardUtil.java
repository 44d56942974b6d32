/*
 * Attaches code fields to a barcode keypad shared per page root. The keypad is created on first
 * use and kept in a weak map keyed by the root view. Focus or a click on a bound field opens the
 * keypad for that field, and hide closes the keypad of a given root if one exists.
 */
package com.talveren.yipai.widget.codekeyboard;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binds code fields to the page's barcode keypad (CodeKeyBoardUtil): touching a bound field opens
 * the keypad instead of the system keyboard. One keypad per page root.
 */
public class UseKeyBoardUtil {
    /**
     * Maps each root view to its single keypad; entries are created only by keyboard().
     */
    private static final Map<View, CodeKeyBoardUtil> keyboards = new WeakHashMap<>();

    public static void bind(Activity activity, EditText editText) {
        bind(root(activity), editText, null);
    }

    public static void bind(View root, EditText editText, CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack) {
        // Stops the system keyboard from opening when the field gains focus.
        editText.setShowSoftInputOnFocus(false);
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) keyboard(root).show(editText, onKeyboardBack);
        });
        // Click covers a field that already has focus, where no focus change fires.
        editText.setOnClickListener(v -> keyboard(root).show(editText, onKeyboardBack));
    }

    public static void hide(Activity activity) {
        hide(root(activity));
    }

    public static void hide(View root) {
        // Does nothing if no keypad was ever created for this root.
        CodeKeyBoardUtil keyboard = keyboards.get(root);
        if (keyboard != null) keyboard.hide();
    }

    private static View root(Activity activity) {
        // The activity's content view serves as the root and popup anchor.
        return activity.findViewById(android.R.id.content);
    }

    private static CodeKeyBoardUtil keyboard(View root) {
        CodeKeyBoardUtil keyboard = keyboards.get(root);
        if (keyboard == null) {
            keyboard = new CodeKeyBoardUtil(root);
            keyboards.put(root, keyboard);
        }
        return keyboard;
    }
}
