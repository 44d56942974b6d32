/*
 * Creates FragmentMineBinding from a fragment_mine tree by mapping the root and five text views
 * with ids into a six-slot array and casting each slot to its field. It keeps no dirty state.
 * invalidateAll and executeBindings are empty and hasPendingBindings returns false, so the binding
 * just holds the views and registers itself on the root.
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
 * Binding of R.layout.fragment_mine: views by id, no variables or expressions.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow the put order, mine_name 1 through mine_insurance 5, with slot 0 for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_name, 1);
        sViewsWithIds.put(R.id.mine_usid, 2);
        sViewsWithIds.put(R.id.mine_phone, 3);
        sViewsWithIds.put(R.id.mine_network, 4);
        sViewsWithIds.put(R.id.mine_insurance, 5);
    }

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots to the parent's parameter order, for example mineInsurance from
        // bindings[5] first and mineName from bindings[1] second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Does nothing here because invalidateAll is empty, so no rebind is requested.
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
