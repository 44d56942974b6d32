/*
 * Fills FragmentHelperBinding's three view fields from the views that mapBindings finds by id,
 * then registers the binding on the root. It keeps no dirty state. invalidateAll and
 * executeBindings do nothing, and hasPendingBindings always returns false, so this class itself
 * never requests a rebind.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binding of R.layout.fragment_helper: views by id, no variables or expressions.
 */
public class FragmentHelperBindingImpl extends FragmentHelperBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, and topbar, notification and toolsView take slots 1 to 3, so the
        // array size passed to mapBindings is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.notification, 2);
        sViewsWithIds.put(R.id.toolsView, 3);
    }

    public FragmentHelperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentHelperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots to the parent's parameter order: notification from bindings[2],
        // toolsView from bindings[3] and topbar from bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.talveren.yipai.view.AutoGirdView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Has no effect here because invalidateAll is overridden as empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
