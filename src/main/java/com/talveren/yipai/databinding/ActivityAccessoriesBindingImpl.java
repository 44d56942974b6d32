/*
 * Concrete binding for activity_accessories. mapBindings collects the root and nine views with ids
 * into a ten-slot array, and the private constructor passes them to the base constructor by slot.
 * A single dirty bit tracks whether a rebind is pending: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it. Because the layout has no variables, nothing else is
 * updated.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talveren.yipai.R;

/**
 * Binds activity_accessories; no variables, so binding does no view updates.
 */
public class ActivityAccessoriesBindingImpl extends ActivityAccessoriesBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The numbers are the array slots that the constructor casts from. Slot 0 is the root
        // LinearLayout, which has no entry here.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.searchImg, 2);
        sViewsWithIds.put(R.id.editCode, 3);
        sViewsWithIds.put(R.id.ivScan, 4);
        sViewsWithIds.put(R.id.btnFind, 5);
        sViewsWithIds.put(R.id.msgBox, 6);
        sViewsWithIds.put(R.id.msg, 7);
        sViewsWithIds.put(R.id.mRefreshLayout, 8);
        sViewsWithIds.put(R.id.recyclerAccessories, 9);
    }

    public ActivityAccessoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the root plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityAccessoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered to match the base constructor's alphabetical parameters. For
        // example, btnFind sits in slot 5 but is passed first, and searchImg sits in slot 2 but is
        // passed last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[2]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock.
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
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag makes hasPendingBindings return false until invalidateAll is
            // called again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts as all ones, so the binding counts as pending from construction. The constructor's
     * invalidateAll then narrows it to the single bit 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
