/*
 * Binds the widget order-count layout's root RelativeLayout and nine id-bearing views to fields,
 * without evaluating any binding expressions. The constructor chain maps the view tree once
 * through mapBindings, hands the found views to the parent constructor, tags the root with this
 * binding and schedules a first pass. After that, invalidateAll, hasPendingBindings and
 * executeBindings share only the mDirtyFlags long, guarded by the lock on this. invalidateAll sets
 * it to 1, hasPendingBindings reports whether it is non-zero, and executeBindings resets it to 0.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

public class WidgetOrdernumLayoutBindingImpl extends WidgetOrdernumLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 is left for the root,
        // so the nine ids take slots 1 to 9.
        sViewsWithIds.put(R.id.dyyTab, 1);
        sViewsWithIds.put(R.id.dyyNum, 2);
        sViewsWithIds.put(R.id.dsmTab, 3);
        sViewsWithIds.put(R.id.dsmNum, 4);
        sViewsWithIds.put(R.id.dwgTab, 5);
        sViewsWithIds.put(R.id.dwgNum, 6);
        sViewsWithIds.put(R.id.ywgTab, 7);
        sViewsWithIds.put(R.id.ywgNum, 8);
        sViewsWithIds.put(R.id.logo, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WidgetOrdernumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count: the root plus the nine ids in sViewsWithIds. sIncludes is null
        // because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetOrdernumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent constructor's parameter order, not slot order, so the first
        // view passed is slot 4, the view whose id is dsmNum. The 0 says no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag with 1, so hasPendingBindings is true until the
        // scheduled executeBindings clears it.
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
