/*
 * Builds the item_confirm_payment binding by walking the row's views into an eight-slot array.
 * sViewsWithIds places each id-bearing view in a fixed slot, and those slots are handed to the
 * parent constructor as the public fields. After that only a dirty bit is kept; executeBindings
 * clears it and writes nothing to the views.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talveren.yipai.R;

/**
 * Binds item_confirm_payment; no variables, so binding does no view updates.
 */
public class ItemConfirmPaymentBindingImpl extends ItemConfirmPaymentBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indexes into the array from mapBindings. Slot 0 belongs to the root, so
        // ids start at 1 and the size passed below is the highest slot plus one: 7 + 1 = 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvPrice, 3);
        sViewsWithIds.put(R.id.tvSubTotal, 4);
        sViewsWithIds.put(R.id.btnReduce, 5);
        sViewsWithIds.put(R.id.tvNum, 6);
        sViewsWithIds.put(R.id.btnAdd, 7);
    }

    public ItemConfirmPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    /**
     * Arguments follow the parent's parameter order, not slot order. btnAdd comes first but sits
     * in slot 7 because R.id.btnAdd maps to 7 above, and tvName is slot 2. Any edit to the id
     * table must update these indexes in step.
     */
    private ItemConfirmPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Runs after the root's plain tag is cleared and attaches this binding to the root view.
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
     * All ones until the constructor's invalidateAll stores 0x1; executeBindings resets it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
