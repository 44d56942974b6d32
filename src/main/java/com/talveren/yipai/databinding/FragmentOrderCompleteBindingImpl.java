/*
 * Concrete binding for the order-complete layout. The public constructor finds the root and three
 * views with one mapBindings pass and gives slots 1 to 3 to the parent constructor. No variables
 * or observable fields exist, so the rest of the class only cycles mDirtyFlags under the instance
 * lock: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talveren.yipai.R;

public class FragmentOrderCompleteBindingImpl extends FragmentOrderCompleteBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root and slots 1 to 3 hold these views, which is why mapBindings is
        // asked for 4 entries.
        sViewsWithIds.put(R.id.count, 1);
        sViewsWithIds.put(R.id.submit, 2);
        sViewsWithIds.put(R.id.tips, 3);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOrderCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentOrderCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is count, slot 2 is submit and slot 3 is tips, matching the map above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A worked cycle: construction leaves 1, so hasPendingBindings returns true. After the
            // scheduled executeBindings runs, the flag reads 0 until invalidateAll is called
            // again.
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
        // Any id counts as set, and nothing is stored.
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
}
