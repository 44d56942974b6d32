/*
 * Builds the concrete binding for fragment_materials and keeps the nested fragment_order_list
 * binding in step with it. mapBindings fills an 18-slot array in this layout: slot 0 is the root
 * RelativeLayout, slot 1 is the include's container, slot 2 is the child binding, and slots 3 to
 * 17 are the ids in sViewsWithIds. Change events for local field 0 set bit 0x1, while
 * invalidateAll sets bit 0x2. Invalidation, pending checks, the lifecycle owner and
 * executeBindings all reach the child as well.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipai.BR;
import com.talveren.yipai.R;

public class FragmentMaterialsBindingImpl extends FragmentMaterialsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes(1, ...) says the view in slot 1 holds an include of fragment_order_list, and
        // that include's binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_order_list"},
            new int[] {2},
            new int[] {com.talveren.yipai.R.layout.fragment_order_list});
        // Slots 1 and 2 are absent here because they are found through tags and the include, not
        // through ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear, 3);
        sViewsWithIds.put(R.id.searchVal, 4);
        sViewsWithIds.put(R.id.clear, 5);
        sViewsWithIds.put(R.id.btn_search, 6);
        sViewsWithIds.put(R.id.recycle_left, 7);
        sViewsWithIds.put(R.id.re_bottom, 8);
        sViewsWithIds.put(R.id.tv_num, 9);
        sViewsWithIds.put(R.id.tv_total, 10);
        sViewsWithIds.put(R.id.btn_generate_list, 11);
        sViewsWithIds.put(R.id.re_cart, 12);
        sViewsWithIds.put(R.id.iv_shopping_card, 13);
        sViewsWithIds.put(R.id.rl_shopping, 14);
        sViewsWithIds.put(R.id.tv_shopping_card_number, 15);
        sViewsWithIds.put(R.id.flFragment, 16);
        sViewsWithIds.put(R.id.view_empty, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMaterialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMaterialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the include. Here linearRight takes slot
        // 1, the include's container.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[16]
            , (com.talveren.yipai.databinding.FragmentOrderListBinding) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[17]
            );
        // Makes the child treat this binding as its container, so the child's rebind requests go
        // through this one.
        setContainedBinding(this.include);
        // linearRight has no id entry and was found by its tag, which is cleared now that mapping
        // is done.
        this.linearRight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; bit 0x1 is left for changes reported by the
                // include.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its views are rebound on the next pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's flags are
        // zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the child uses the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include; any other id returns false.
                return onChangeInclude((com.talveren.yipai.databinding.FragmentOrderListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.talveren.yipai.databinding.FragmentOrderListBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings right away, after this binding's flags are cleared.
        androidx.databinding.ViewDataBinding.executeBindingsOn(include);
    }
    /**
     * Starts with every bit set, so a new binding reports pending work before invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
