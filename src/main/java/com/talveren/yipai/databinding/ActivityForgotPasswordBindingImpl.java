/*
 * Builds an ActivityForgotPasswordBinding from an inflated activity_forgot_password tree.
 * mapBindings fills six slots, the root at 0 and the five ids from sViewsWithIds at 1 to 5. The
 * private constructor casts the slots into the base fields, clears the root's tag and attaches
 * this binding to the root. No dirty state is kept, so invalidateAll does nothing,
 * hasPendingBindings is always false and executeBindings never touches a view.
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
 * Binding of R.layout.activity_forgot_password: views by id, no variables or expressions.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forgot_account, 1);
        sViewsWithIds.put(R.id.forgot_mobile, 2);
        sViewsWithIds.put(R.id.forgot_new_password, 3);
        sViewsWithIds.put(R.id.forgot_confirm_password, 4);
        // The highest index is 5, so mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.forgot_submit, 5);
    }

    public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base parameter order: forgotConfirmPassword is mapped to 4 and is the
        // second parameter, so bindings[4] follows bindings[1], which is forgotAccount.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
