/*
 * Fills the activity_login binding from an inflated view tree. mapBindings puts the root in slot 0
 * and each of the fifteen views with ids in its own slot. The private constructor then casts every
 * slot into the matching base field. The class keeps no dirty state: invalidateAll and
 * executeBindings do nothing, and hasPendingBindings always answers false. As a result, this class
 * never requests a rebind.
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
 * Binding of R.layout.activity_login: views by id, no variables or expressions.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.username, 1);
        sViewsWithIds.put(R.id.password, 2);
        sViewsWithIds.put(R.id.rg, 3);
        sViewsWithIds.put(R.id.selectUser, 4);
        sViewsWithIds.put(R.id.user_select, 5);
        sViewsWithIds.put(R.id.users, 6);
        sViewsWithIds.put(R.id.username_type, 7);
        sViewsWithIds.put(R.id.view_psd, 8);
        sViewsWithIds.put(R.id.send, 9);
        sViewsWithIds.put(R.id.login_btn, 10);
        sViewsWithIds.put(R.id.in_face, 11);
        sViewsWithIds.put(R.id.tv_forgot_pass, 12);
        sViewsWithIds.put(R.id.develop_box, 13);
        sViewsWithIds.put(R.id.version, 14);
        // For example, user_select maps to slot 5, which the super call below passes as
        // userSelect, and qiehuan, the last id, takes slot 15.
        sViewsWithIds.put(R.id.qiehuan, 15);
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at 0 plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in base parameter order, not slot order: developBox comes first from slot
        // 13, and username comes near the end from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[15]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ListView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // This calls the empty override below, so no rebind is requested.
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
        // Any variable id is reported as set, but nothing is kept.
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
