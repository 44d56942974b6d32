package com.talveren.yipai.dialog;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

import com.talveren.yipai.R;
import com.talveren.yipai.base.BaseDialog;

/**
 * Asks for the plus amount (a number; the caller checks its range). The caller closes it from its callback.
 */
public class PlusDialog extends BaseDialog {

    public interface OnCallback {
        void onSubmit(String value);

        void onCancel();
    }

    private final EditText input;

    public PlusDialog(Context context) {
        super(context, R.layout.dialog_input_value);
        input = findViewById(R.id.input);
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        setTitle("请输入数值");
    }

    public void setOnCallback(OnCallback callback) {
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
