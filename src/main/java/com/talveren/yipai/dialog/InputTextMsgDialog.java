/*
 * A plain Dialog on the dialog_input_value layout, with its title fixed to 备注名称. Submit passes the
 * trimmed text and the id from the last show(id) to the listener without closing the dialog.
 * Cancel closes it, and every dismissal, however it is caused, reaches listener.dismiss through
 * the dismiss listener.
 */
package com.talveren.yipai.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

import com.talveren.yipai.R;

/**
 * 输入一段文字（如照片备注名）：确定时把文字与 show(id) 时给的 id 交给监听者，由监听者决定是否关闭。
 */
public class InputTextMsgDialog extends Dialog {

    public interface OnTextSendListener {
        void onTextSend(int id, String text);

        void dismiss();
    }

    private final EditText input;
    private OnTextSendListener listener;
    /**
     * Defaults to 0 and keeps its last value when plain show() is used.
     */
    private int id;

    public InputTextMsgDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_input_value);
        input = findViewById(R.id.input);
        ((TextView) findViewById(R.id.title)).setText("备注名称");
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.submit).setOnClickListener(v -> {
            if (listener != null) {
                listener.onTextSend(id, input.getText().toString().trim());
            }
        });
        setOnDismissListener(d -> {
            if (listener != null) {
                listener.dismiss();
            }
        });
    }

    public void setmOnTextSendListener(OnTextSendListener listener) {
        this.listener = listener;
    }

    public void setText(String text) {
        input.setText(text);
        // Puts the cursor after the text so that typing continues at the end.
        input.setSelection(input.getText().length());
    }

    public void setHint(String hint) {
        input.setHint(hint);
    }

    public void setMaxNumber(int max) {
        // Replaces every filter on the field with this single length limit.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
    }

    public void show(int id) {
        this.id = id;
        show();
    }
}
