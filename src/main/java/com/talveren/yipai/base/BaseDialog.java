/*
 * The constructor sets the given layout, looks up title, content, submit and cancel by id, and
 * sizes the window to 80% of the screen width. Submit and cancel dismiss first and then report
 * through OnResult. Any of the four views may be missing from the layout: the button wiring checks
 * for that, but the text and visibility setters use the views directly.
 */
package com.talveren.yipai.base;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talveren.yipai.R;

/**
 * A centred dialog over a layout that may hold title, content, cancel and submit views. Submit
 * and cancel close it and call OnResult.onYes / onNo. show(position, gravity) keeps the position
 * for getPosition() in the answer.
 */
public abstract class BaseDialog extends Dialog {

    public interface OnResult {
        void onYes();

        void onNo();
    }

    protected TextView title;
    protected TextView content;
    protected TextView submit;
    protected TextView cancel;
    protected OnResult onResult;
    /**
     * Set only by show(position, gravity). A plain show() leaves the last value, which is 0 at
     * first.
     */
    private int position;
    /**
     * Any object the caller parks on the dialog, so its OnResult can read it back.
     */
    private Object tempObject;

    public BaseDialog(Context context, int layoutId) {
        super(context, R.style.BaseDialogStyle);
        setContentView(layoutId);
        // Example: on a 1080 px wide screen the dialog is 864 px wide and as tall as its content.
        getWindow().setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        title = findViewById(R.id.title);
        content = findViewById(R.id.content);
        submit = findViewById(R.id.submit);
        cancel = findViewById(R.id.cancel);
        if (submit != null) {
            submit.setOnClickListener(v -> {
                // The dialog closes before onYes runs. With no OnResult set, a tap only closes it.
                dismiss();
                if (onResult != null) onResult.onYes();
            });
        }
        if (cancel != null) {
            cancel.setOnClickListener(v -> {
                dismiss();
                if (onResult != null) onResult.onNo();
            });
        }
    }

    public void setOnResult(OnResult onResult) {
        this.onResult = onResult;
    }

    public void setTitle(String text) {
        // The layout must contain the title view, because this setter has no null check. The same
        // holds for the setters below.
        title.setText(text);
    }

    public void setContent(String text) {
        content.setText(text);
    }

    public void setSubmitTxt(String text) {
        submit.setText(text);
    }

    public void setCancelTxt(String text) {
        cancel.setText(text);
    }

    public void hideCancl() {
        cancel.setVisibility(View.GONE);
    }

    public void setOutsideTouchable(boolean touchable) {
        setCanceledOnTouchOutside(touchable);
    }

    public void show(int position, int gravity) {
        this.position = position;
        getWindow().setGravity(gravity);
        show();
    }

    public int getPosition() {
        return position;
    }

    public void setTempObject(Object tempObject) {
        this.tempObject = tempObject;
    }

    public Object getTempObject() {
        return tempObject;
    }
}
