/*
 * Concrete binding that resolves six views by id when built and holds no further state. With no
 * dirty flags, invalidateAll and executeBindings are empty, hasPendingBindings is always false,
 * and this class never requests a rebind.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binding of R.layout.dialog_kaiji: views by id, no variables or expressions.
 */
public class DialogKaijiBindingImpl extends DialogKaijiBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow this put order, starting at 1 since slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kaiji_check, 1);
        sViewsWithIds.put(R.id.kaiji_password, 2);
        sViewsWithIds.put(R.id.kaiji_fs, 3);
        sViewsWithIds.put(R.id.kaiji_next, 4);
        sViewsWithIds.put(R.id.kaiji_success, 5);
        sViewsWithIds.put(R.id.kaiji_30psd, 6);
    }

    public DialogKaijiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers the root plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogKaijiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots out of order to match the alphabetical parameters. For example,
        // kaiji30psd comes first but reads bindings[6], the slot of R.id.kaiji_30psd, and
        // kaijiPassword reads bindings[2]. Renumbering the table needs matching changes here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Calls the empty override, so construction schedules no rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
