/*
 * Bottom dialog that lists one radio button per string. setData rebuilds the group and may
 * pre-check one option, and getSelected turns the checked button's id back into a list index.
 */
package com.talveren.yipai.dialog;

import android.content.Context;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.talveren.yipai.R;
import com.talveren.yipai.base.BaseBottomDialog;

import java.util.List;

/**
 * 底部单选框：每个选项一行，确定后由 getSelected() 取选中的下标（未选为 -1）
 */
public class SelectOptionsDialog extends BaseBottomDialog {

    private final RadioGroup options;

    public SelectOptionsDialog(Context context) {
        super(context, R.layout.dialog_select_options);
        options = findViewById(R.id.options);
    }

    /**
     * @param selected 默认选中的选项，null 为不选
     */
    public void setData(List<String> data, String selected) {
        options.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            RadioButton button = new RadioButton(getContext());
            // Each id is the index plus 1; for example, the third option gets id 3 and getSelected
            // returns 2.
            button.setId(i + 1);
            button.setText(data.get(i));
            button.setTextSize(15);
            options.addView(button);
            // Every option equal to selected gets checked in turn, so with duplicates the last one
            // wins.
            if (data.get(i).equals(selected)) options.check(i + 1);
        }
    }

    public int getSelected() {
        int id = options.getCheckedRadioButtonId();
        // -1 is RadioGroup's value for nothing checked.
        return id == -1 ? -1 : id - 1;
    }
}
