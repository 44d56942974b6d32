/*
 * Finds the three views of the font size layout through mapBindings and passes them to the parent
 * binding; nothing is ever rebound. invalidateAll, executeBindings and hasPendingBindings keep no
 * dirty state. The constructor's invalidateAll call therefore schedules nothing, and the binding
 * never reports pending work.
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
 * Binding of R.layout.activity_change_font_size: views by id, no variables or expressions.
 */
public class ActivityChangeFontSizeBindingImpl extends ActivityChangeFontSizeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.font_preview, 1);
        sViewsWithIds.put(R.id.font_size_bar, 2);
        sViewsWithIds.put(R.id.font_size_level, 3);
    }

    public ActivityChangeFontSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers slot 0 for the root plus slots 1 to 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityChangeFontSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds: 1 is font_preview, 2 is font_size_bar, 3 is font_size_level,
        // matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag was cleared just above, so this tag now points the root at this
        // binding.
        setRootTag(root);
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
        // Returns true for any id while storing nothing, so no call changes a view.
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
