/*
 * Maps eight views by id plus the root, passes all nine to the superclass, and then runs the same
 * dirty-flag cycle as the other item bindings. invalidateAll sets the flags to 1 and asks for a
 * rebind, hasPendingBindings reports whether any bit is set, and executeBindings clears the flags
 * without touching a view. Access to the flags is synchronized on this object.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binds view_order_product_item: no variables, so binding does no view updates. The root is the item view.
 */
public class ViewOrderProductItemBindingImpl extends ViewOrderProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are indexes into the array of size 10 built below, with index 0 taken by the
        // root. Each superclass argument reads the slot its id maps to; for example, offLine comes
        // from bindings[5].
        sViewsWithIds.put(R.id.productView, 2);
        sViewsWithIds.put(R.id.productModeVal, 3);
        sViewsWithIds.put(R.id.productModeCount, 4);
        sViewsWithIds.put(R.id.offLine, 5);
        sViewsWithIds.put(R.id.viewPsd, 6);
        sViewsWithIds.put(R.id.uploadImg, 7);
        sViewsWithIds.put(R.id.warn, 8);
        sViewsWithIds.put(R.id.warnTitle, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewOrderProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9, the highest being warnTitle at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewOrderProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The same root LinearLayout is also handed to the superclass as item, so both names refer
        // to one view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Returning false tells the base class that no observed change needs a rebind; with zero
        // local fields, nothing is observed anyway.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
