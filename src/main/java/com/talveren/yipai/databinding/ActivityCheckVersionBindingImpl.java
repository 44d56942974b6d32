/*
 * Looks up the six views of the version layout with mapBindings and gives them to the parent. It
 * has no variables, so it never writes to them. Because invalidateAll and executeBindings are
 * empty and hasPendingBindings is constant, the constructor's invalidateAll call schedules no
 * pass.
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
 * Binding of R.layout.activity_check_version: views by id, no variables or expressions.
 */
public class ActivityCheckVersionBindingImpl extends ActivityCheckVersionBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.version, 1);
        sViewsWithIds.put(R.id.tips, 2);
        sViewsWithIds.put(R.id.check, 3);
        sViewsWithIds.put(R.id.download, 4);
        sViewsWithIds.put(R.id.auto_download_new, 5);
        sViewsWithIds.put(R.id.copyright, 6);
    }

    public ActivityCheckVersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the root at slot 0 plus the six slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityCheckVersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag has just been cleared, so this points the root at this binding
        // instead.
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
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }
}
