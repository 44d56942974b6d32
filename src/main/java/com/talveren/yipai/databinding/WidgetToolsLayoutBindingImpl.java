/*
 * Maps the widget tools layout's LinearLayout root and its nine id-bearing LinearLayouts once, in
 * the public constructor, and passes them to the parent as typed fields. No binding expressions
 * are evaluated. invalidateAll sets mDirtyFlags to 1 and asks for a rebind, hasPendingBindings
 * reports whether the flag is non-zero, and executeBindings only resets it to 0, each under the
 * lock on this. A fresh instance therefore reports pending bindings until the scheduled pass runs.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

public class WidgetToolsLayoutBindingImpl extends WidgetToolsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.openYipai, 1);
        sViewsWithIds.put(R.id.kjmmjl, 2);
        sViewsWithIds.put(R.id.wmmm, 3);
        sViewsWithIds.put(R.id.bxqcx, 4);
        sViewsWithIds.put(R.id.zlfk, 5);
        sViewsWithIds.put(R.id.tzgg, 6);
        sViewsWithIds.put(R.id.epsr, 7);
        sViewsWithIds.put(R.id.lxgd, 8);
        sViewsWithIds.put(R.id.pjcx, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetToolsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetToolsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds. For example, bxqcx is registered as slot 4, so
        // bindings[4] is the first view argument, matching the parent's first field, bxqcx.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read the tree. setRootTag on the next
        // line then ties this binding to root, so a later bind on that view returns it.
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

    /**
     * Returns false for every change, since the 0 passed to the parent means no observable fields
     * are tracked.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
