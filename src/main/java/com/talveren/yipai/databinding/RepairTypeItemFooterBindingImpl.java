/*
 * Builds the footer binding by walking the inflated view tree once. Each view id maps to a fixed
 * slot, and the slots are handed to the abstract binding's constructor. The layout declares no
 * variables or expressions, so the cycle of invalidate, rebind and clear still runs but never
 * touches a view.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binds repair_type_item_footer: no variables, so binding does no view updates.
 */
public class RepairTypeItemFooterBindingImpl extends RepairTypeItemFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings fills. Index 0 is kept for
        // the root, so these ids take 1 through 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more, 1);
        sViewsWithIds.put(R.id.moreText, 2);
        sViewsWithIds.put(R.id.moreIcon, 3);
        sViewsWithIds.put(R.id.moreInfo, 4);
        sViewsWithIds.put(R.id.oldSn, 5);
        sViewsWithIds.put(R.id.newSn, 6);
        sViewsWithIds.put(R.id.barcode, 7);
        sViewsWithIds.put(R.id.scan, 8);
        sViewsWithIds.put(R.id.remark, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RepairTypeItemFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the root plus the nine id entries. A smaller count would leave no slot
        // for the highest index, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RepairTypeItemFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in index order. For example,
        // barcode was mapped to 7, so bindings[7] becomes the first argument.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings used to place it in
        // slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
