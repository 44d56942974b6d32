/*
 * Concrete binding for the xxtth collect layout. It captures seventeen id'd views plus the root
 * LinearLayout and feeds them into the parent's long positional constructor, passing null wherever
 * the parent declares a view this layout does not have. Construction runs in a fixed order:
 * mapBindings fills an eighteen-slot array, then the private constructor hands the slots to the
 * parent, clears the root's tag, registers itself on the root and marks itself dirty. After that
 * only the dirty flag changes. invalidateAll sets it and requests a rebind, executeBindings clears
 * it, and binding never updates any view.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binds fragment_order_xxtth_collect; views the layout leaves out stay null.
 */
public class FragmentOrderXxtthCollectBindingImpl extends FragmentOrderXxtthCollectBinding {

    /**
     * Null, so mapBindings builds no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its slot in the mapped array, and slot 0 is left for the root. For
        // example, R.id.submit is found at bindings[16].
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.body, 2);
        sViewsWithIds.put(R.id.tips, 3);
        sViewsWithIds.put(R.id.listBox, 4);
        sViewsWithIds.put(R.id.main_box, 5);
        sViewsWithIds.put(R.id.innerCodeBox, 6);
        sViewsWithIds.put(R.id.innerCode, 7);
        sViewsWithIds.put(R.id.innerScan, 8);
        sViewsWithIds.put(R.id.innerCodeTips, 9);
        sViewsWithIds.put(R.id.outCodeBox, 10);
        sViewsWithIds.put(R.id.outCode, 11);
        sViewsWithIds.put(R.id.outScan, 12);
        sViewsWithIds.put(R.id.outCodeTips, 13);
        sViewsWithIds.put(R.id.backList, 14);
        sViewsWithIds.put(R.id.submitBox, 15);
        sViewsWithIds.put(R.id.submit, 16);
        sViewsWithIds.put(R.id.submitAndDone, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderXxtthCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 is the root at slot 0 plus slots 1 to 17 from sViewsWithIds. It must stay
        // larger than the highest slot number listed there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOrderXxtthCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional and follow the parent constructor, not slot order. The
        // first is null, the second is bindings[14] (R.id.backList), and so on down the list.
        // Every parent field that receives null stays null, because this class never assigns it
        // later.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) null
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) null
            , (com.talveren.yipai.view.AutoGirdView) null
            , (android.widget.LinearLayout) null
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) null
            , (android.widget.ImageView) null
            , (android.widget.RelativeLayout) null
            , (android.widget.Button) null
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.talveren.yipai.view.TipsView) bindings[9]
            , (android.widget.LinearLayout) null
            , (android.widget.ImageView) null
            , (android.widget.ImageView) null
            , (android.widget.ImageView) null
            , (android.widget.LinearLayout) null
            , (com.talveren.yipai.view.AutoGirdView) null
            , (android.widget.LinearLayout) null
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) null
            , (android.widget.TextView) null
            , (android.widget.TextView) null
            , (android.widget.TextView) null
            , (android.widget.LinearLayout) null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) null
            , (android.widget.TextView) null
            , (android.widget.TextView) null
            , (android.widget.TextView) null
            , (android.widget.Button) null
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.talveren.yipai.view.TipsView) bindings[13]
            , (android.widget.LinearLayout) null
            , (com.talveren.yipai.view.AutoGirdView) null
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RadioGroup) null
            , (android.widget.ImageView) null
            , (android.widget.ImageView) null
            , (android.widget.RadioButton) null
            , (android.widget.TextView) null
            , (android.widget.RadioButton) null
            , (android.widget.LinearLayout) null
            , (android.widget.ImageView) null
            , (android.widget.LinearLayout) null
            , (android.widget.RadioButton) null
            , (android.widget.RadioButton) null
            , (android.widget.RadioButton) null
            , (android.widget.Button) null
            , (android.widget.LinearLayout) null
            , (android.widget.ImageView) null
            , (android.widget.TextView) null
            , (android.widget.RadioGroup) null
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RadioGroup) null
            , (android.widget.RadioButton) null
            , (android.widget.RadioButton) null
            , (android.widget.Switch) null
            , (android.widget.Switch) null
            , (android.widget.TextView) null
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) null
            , (android.widget.LinearLayout) null
            , (com.talveren.yipai.view.AutoGirdView) null
            , (com.talveren.yipai.view.AutoGirdView) null
            , (android.widget.LinearLayout) null
            , (android.widget.LinearLayout) null
            , (com.talveren.yipai.view.AutoRecyclerView) null
            , (android.widget.EditText) null
            , (android.widget.EditText) null
            , (android.widget.EditText) null
            , (android.widget.EditText) null
            , (android.widget.EditText) null
            , (android.widget.EditText) null
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) null
            , (android.widget.TextView) null
            );
        // The root has no entry in sViewsWithIds, so it is read from slot 0 and kept here instead
        // of being passed to the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root now that mapping has read it.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so it can later be found from that view.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings, which does nothing to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there are no variables or observable fields to
                // track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use, so
            // a concurrent write is seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag. There are no expressions to evaluate, so the views keep
            // whatever the fragment code last gave them.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because a local field count of 0 means no observable is ever registered.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
