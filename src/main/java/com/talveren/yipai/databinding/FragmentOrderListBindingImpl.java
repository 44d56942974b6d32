/*
 * Binds the order-list layout, which holds a root FrameLayout and six views with ids, and
 * evaluates no expressions. The public constructor maps the view tree into a seven-slot array, and
 * the private one hands those slots to the parent in the parent's parameter order. After that the
 * only state is the dirty flag. invalidateAll sets it and schedules a rebind, and executeBindings
 * clears it, so hasPendingBindings is true only between those two calls.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binds fragment_order_list; no variables, so binding does no view updates.
 */
public class FragmentOrderListBindingImpl extends FragmentOrderListBinding {

    /**
     * Null because mapBindings has no included layouts to turn into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each number is the view's slot in the array that mapBindings fills. Slot 0 belongs to
        // the root, so the ids start at 1.
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.lv, 2);
        sViewsWithIds.put(R.id.msgBox, 3);
        sViewsWithIds.put(R.id.msgImg, 4);
        sViewsWithIds.put(R.id.msg, 5);
        sViewsWithIds.put(R.id.toRefresh, 6);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root slot plus six id'd views. It must be larger than the highest
        // slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: bindings[2], the
        // R.id.lv RecyclerView, comes first, and bindings[1], the refresh layout, comes fifth.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.talveren.yipai.widget.refreshLayout.MaterialSmoothRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // The root has no entry in sViewsWithIds, so it is read from slot 0 and kept here rather
        // than in the parent.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that the framework placed on the root once mapping no longer needs
        // it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty so that one executeBindings call is scheduled after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since there are no variables or observables to track
            // separately.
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
        // Reports every variable id as set, but stores nothing.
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
     * Initialised to all ones as soon as super() returns and before the constructor body runs;
     * invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
