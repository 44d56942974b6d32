/*
 * Builds the binding for fragment_payment_code. mapBindings collects nine id-mapped views plus the
 * root ScrollView into a ten-slot array, and the constructor passes them to the parent in field
 * order. With no variables, the dirty flag only tracks whether a rebind was requested:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reads it under the same lock.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talveren.yipai.R;

/**
 * Binds fragment_payment_code; no variables, so binding does no view updates.
 */
public class FragmentPaymentCodeBindingImpl extends FragmentPaymentCodeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow sViewsWithIds. For example, R.id.rlBg maps to 1 and R.id.btNotPay maps to
        // 9, and the constructor reads those same indices.
        sViewsWithIds.put(R.id.rlBg, 1);
        sViewsWithIds.put(R.id.ivChecklist, 2);
        sViewsWithIds.put(R.id.tvPay, 3);
        sViewsWithIds.put(R.id.ivPay, 4);
        sViewsWithIds.put(R.id.tvPast, 5);
        sViewsWithIds.put(R.id.tvTipContent, 6);
        sViewsWithIds.put(R.id.btCheckPayResult, 7);
        sViewsWithIds.put(R.id.lineNotpay, 8);
        sViewsWithIds.put(R.id.btNotPay, 9);
    }

    public FragmentPaymentCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root at 0 plus the nine ids at 1 to 9. Null stands for no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentPaymentCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not the slot order. btCheckPayResult comes
        // from slot 7, btNotPay from 9, ivChecklist from 2, and so on; the root in slot 0 is cast
        // to ScrollView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        // Ties the root to this binding so later bind or getBinding calls on that view find it.
        setRootTag(root);
        // Marks a rebind as pending so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1L is the single bit this class uses; any nonzero value means pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so a
            // concurrent set or clear is seen whole.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id, and nothing is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No views depend on variables, so the only work is ending the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind.
        return false;
    }

    /**
     * Starts with all bits set, so the binding counts as pending even before invalidateAll narrows
     * it to 0x1L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
