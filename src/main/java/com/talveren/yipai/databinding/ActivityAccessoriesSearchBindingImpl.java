/*
 * Builds the parts search binding. mapBindings gathers the root and six id'd views into a slot
 * array, and the private constructor casts each slot into the matching parent field. It then
 * clears the root's tag, attaches this binding to the root and schedules a first pass. The pass
 * only resets the dirty flag, since the layout declares no variables.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talveren.yipai.R;

/**
 * Binds activity_accessories_search; no variables, so binding does no view updates.
 */
public class ActivityAccessoriesSearchBindingImpl extends ActivityAccessoriesSearchBinding {

    /**
     * Maps each id to a slot; slot 0 is the root LinearLayout, so the id'd views take slots 1 to
     * 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editSearchVal, 1);
        sViewsWithIds.put(R.id.clear, 2);
        sViewsWithIds.put(R.id.btnCancel, 3);
        sViewsWithIds.put(R.id.msgBox, 4);
        sViewsWithIds.put(R.id.msg, 5);
        sViewsWithIds.put(R.id.recyclerAccessories, 6);
    }

    public ActivityAccessoriesSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six id'd views plus the root, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityAccessoriesSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is not slot order. For example, btnCancel is the first parameter but
        // comes from slot 3, and editSearchVal is third but comes from slot 1. A change to the
        // table must be matched here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a pass, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing anything, because the layout declares no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Holds the pending-pass flag, guarded by the lock on this. Any nonzero value counts as
     * pending, and executeBindings sets it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
