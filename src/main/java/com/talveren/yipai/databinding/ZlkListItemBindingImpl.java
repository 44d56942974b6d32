/*
 * Concrete binding for zlk_list_item. A static table maps six view ids to slots 1 to 6 of the
 * array that mapBindings fills from the inflated root, where slot 0 is the root, and the
 * constructor hands those views to the superclass. With no variables, the dirty-flag cycle is the
 * only state: invalidateAll sets bit 0 and requests a rebind, and executeBindings clears it.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talveren.yipai.R;

/**
 * Binds zlk_list_item; no variables, so binding does no view updates.
 */
public class ZlkListItemBindingImpl extends ZlkListItemBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay unique and below the array size of 7 passed to mapBindings.
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.no, 3);
        sViewsWithIds.put(R.id.cate, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.view, 6);
    }

    public ZlkListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ZlkListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass's parameter order, so by the id table the slots
        // run 4, 1, 3, 5, 2, 6 (cate, item, no, time, title, view).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
        // Any variable id is accepted and its value ignored.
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
