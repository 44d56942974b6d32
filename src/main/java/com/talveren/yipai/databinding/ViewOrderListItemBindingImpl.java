/*
 * Finds the name, tel and address views by id, passes them to the superclass and keeps the
 * LinearLayout root; binding only clears a dirty flag. invalidateAll sets the flag and asks for a
 * rebind, hasPendingBindings reports it, and executeBindings resets it, all under a lock on this
 * object.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binds view_order_list_item; no variables, so binding does no view updates.
 */
public class ViewOrderListItemBindingImpl extends ViewOrderListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide which bindings entry each field gets: address, the first
        // superclass argument, is bindings[3] because its id maps to 3.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.tel, 2);
        sViewsWithIds.put(R.id.address, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewOrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewOrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 always holds the root. Its plain tag is cleared after mapping, and setRootTag
        // then attaches this binding to the root view.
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
     * Starts with every bit set; the constructor's invalidateAll replaces it with 1 before any
     * caller can read it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
