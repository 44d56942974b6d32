/*
 * Base for single-value prompts. The subclass picks the input type and title, toShow fills the
 * field and shows the dialog, and setOnCallback routes submit and cancel clicks to one callback
 * with the trimmed text. Neither button closes the dialog here.
 */
package com.talveren.yipai.dialog;

import android.content.Context;
import android.widget.EditText;

import com.talveren.yipai.R;
import com.talveren.yipai.base.BaseDialog;

/**
 * Asks for one value in a field of the given input type. The caller closes it from its callback.
 */
public abstract class InputValueDialog extends BaseDialog {

    public interface OnCallback {
        void onSubmit(String value);

        void onCancel();
    }

    private final EditText input;

    protected InputValueDialog(Context context, int inputType, String titleText) {
        super(context, R.layout.dialog_input_value);
        input = findViewById(R.id.input);
        input.setInputType(inputType);
        setTitle(titleText);
    }

    public void setOnCallback(OnCallback callback) {
        // Replaces the click listeners on BaseDialog's submit and cancel buttons; callback must
        // not be null.
        submit.setOnClickListener(v -> callback.onSubmit(input.getText().toString().trim()));
        cancel.setOnClickListener(v -> callback.onCancel());
    }

    /**
     * Opens with the current value to edit.
     */
    public void toShow(String current) {
        input.setText(current);
        input.setSelection(input.getText().length());
        show();
    }
}
