/*
 * Builds the activity_mzh binding from an inflated tree. The public constructor has mapBindings
 * put the root and six views with ids into seven slots. The private constructor casts each slot to
 * the matching base field and keeps the root LinearLayout. It then clears the root's tag, links it
 * to this binding and queues a first pass. That pass resets the dirty flag and changes no view,
 * because there are no variables or observed fields.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binds activity_mzh; no variables, so binding does no view updates.
 */
public class ActivityMzhBindingImpl extends ActivityMzhBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.code, 1);
        sViewsWithIds.put(R.id.info1, 2);
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(R.id.text2, 4);
        sViewsWithIds.put(R.id.msgBox, 5);
        // Slots run code 1, info1 2, text1 3, text2 4, msgBox 5 and msg 6.
        sViewsWithIds.put(R.id.msg, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMzhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMzhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads the slots in base parameter order: code 1, info1 2, msg 6, msgBox 5, text1 3,
        // text2 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Every variable id counts as set, but nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor sets it to 0x1, and
     * executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
