/*
 * Finds the yijiuhuanxin layout's views once, in the public constructor, and hands them to the
 * parent as typed fields. mapBindings fills a 32-slot array: slot 0 is the ScrollView root, and
 * slots 1 to 31 come from the ids in sViewsWithIds. Because the root is itself a named field, it
 * is tagged through scrollView rather than a separate root field. No binding expressions are
 * evaluated. invalidateAll sets mDirtyFlags to 1 and asks for a rebind, hasPendingBindings checks
 * for non-zero, and executeBindings clears it, each under the lock on this.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

public class YijiuhuanxinLayoutBindingImpl extends YijiuhuanxinLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered from 1 in this listing's order. A new view needs the next free slot, a
        // matching rise in the count given to mapBindings, and its place in the super call.
        sViewsWithIds.put(R.id.main_box, 1);
        sViewsWithIds.put(R.id.jjpp_, 2);
        sViewsWithIds.put(R.id.jjpp_s, 3);
        sViewsWithIds.put(R.id.jjpp_f, 4);
        sViewsWithIds.put(R.id.jjll_, 5);
        sViewsWithIds.put(R.id.jjll_s, 6);
        sViewsWithIds.put(R.id.jjll_f, 7);
        sViewsWithIds.put(R.id.wzqk_1, 8);
        sViewsWithIds.put(R.id.wzqk_2, 9);
        sViewsWithIds.put(R.id.wzqk_3, 10);
        sViewsWithIds.put(R.id.wzqk_4, 11);
        sViewsWithIds.put(R.id.wzqk_5, 12);
        sViewsWithIds.put(R.id.wzqk_6, 13);
        sViewsWithIds.put(R.id.wzqk_7, 14);
        sViewsWithIds.put(R.id.wzqk_7_qt, 15);
        sViewsWithIds.put(R.id.sfhs, 16);
        sViewsWithIds.put(R.id.sfhs_val, 17);
        sViewsWithIds.put(R.id.ps_select, 18);
        sViewsWithIds.put(R.id.ps_edit, 19);
        sViewsWithIds.put(R.id.barcodeBox, 20);
        sViewsWithIds.put(R.id.innerCode, 21);
        sViewsWithIds.put(R.id.innerCodeTips, 22);
        sViewsWithIds.put(R.id.innerScan, 23);
        sViewsWithIds.put(R.id.outCode, 24);
        sViewsWithIds.put(R.id.outCodeTips, 25);
        sViewsWithIds.put(R.id.outScan, 26);
        sViewsWithIds.put(R.id.photoDefault, 27);
        sViewsWithIds.put(R.id.progressBox, 28);
        sViewsWithIds.put(R.id.progressMsg, 29);
        sViewsWithIds.put(R.id.back, 30);
        sViewsWithIds.put(R.id.submit, 31);
    }

    public YijiuhuanxinLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count: the root in slot 0 plus the 31 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private YijiuhuanxinLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order. For example, the first is back, registered as
        // slot 30, while scrollView takes slot 0, the root.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[30]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (com.talveren.yipai.view.TipsView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[24]
            , (com.talveren.yipai.view.TipsView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (com.talveren.yipai.view.AutoGirdView) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Switch) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[31]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.EditText) bindings[15]
            );
        // Clears the plain tag of the root after mapBindings has read it. The root is reached as
        // scrollView because slot 0 is that field.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 1 and schedules a pass, so
        // hasPendingBindings returns true until executeBindings sets the flag back to 0.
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

    /**
     * Ignores both arguments and returns true for any variableId.
     */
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
