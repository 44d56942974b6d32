/*
 * Builds the concrete binding for the fragment_order_install_collect_xxtth layout by walking the
 * inflated tree once, collecting views into a 75-slot array, and handing them by index to the
 * superclass constructor. A static table maps each view id to its slot, and slot 0 holds the root.
 * The layout declares no variables or observable fields, so the rebind cycle only tracks a dirty
 * flag. The constructor marks the binding dirty and schedules a rebind, and executeBindings clears
 * the flag without touching any view. Any change to the set of views has to be made consistently
 * in the id table, the array size and the constructor's index list.
 */
package com.talveren.yipai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

public class FragmentOrderInstallCollectXxtthBindingImpl extends FragmentOrderInstallCollectXxtthBinding  {

    /**
     * sIncludes is null because the layout pulls in no included layouts with bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot in the bindings array. Slots run from 1 to 74
        // with no gaps, and the constructor reads the views back by these numbers. For example,
        // R.id.text6 is put at 64, so bindings[64] is the view passed as text6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.msg, 2);
        sViewsWithIds.put(R.id.yjhx, 3);
        sViewsWithIds.put(R.id.yjhx_submit, 4);
        sViewsWithIds.put(R.id.emptyBox, 5);
        sViewsWithIds.put(R.id.submitBox, 6);
        sViewsWithIds.put(R.id.refreshBtn, 7);
        sViewsWithIds.put(R.id.refreshImg, 8);
        sViewsWithIds.put(R.id.refreshTxt, 9);
        sViewsWithIds.put(R.id.submitList, 10);
        sViewsWithIds.put(R.id.emptyLayout, 11);
        sViewsWithIds.put(R.id.emptyImg, 12);
        sViewsWithIds.put(R.id.tips, 13);
        sViewsWithIds.put(R.id.main_box, 14);
        sViewsWithIds.put(R.id.dqcj, 15);
        sViewsWithIds.put(R.id.barcodeBox, 16);
        sViewsWithIds.put(R.id.installTypeBox, 17);
        sViewsWithIds.put(R.id.rg, 18);
        sViewsWithIds.put(R.id.rb_1, 19);
        sViewsWithIds.put(R.id.rb_2, 20);
        sViewsWithIds.put(R.id.rb_3, 21);
        sViewsWithIds.put(R.id.azgf, 22);
        sViewsWithIds.put(R.id.norm_1, 23);
        sViewsWithIds.put(R.id.norm_2, 24);
        sViewsWithIds.put(R.id.norm_3, 25);
        sViewsWithIds.put(R.id.norm_4, 26);
        sViewsWithIds.put(R.id.barcode, 27);
        sViewsWithIds.put(R.id.sy_barcode, 28);
        sViewsWithIds.put(R.id.sybarcode, 29);
        sViewsWithIds.put(R.id.passwordBox, 30);
        sViewsWithIds.put(R.id.password, 31);
        sViewsWithIds.put(R.id.password2, 32);
        sViewsWithIds.put(R.id.otherInfoBox, 33);
        sViewsWithIds.put(R.id.sy_info_img_box1, 34);
        sViewsWithIds.put(R.id.sy_info_img1, 35);
        sViewsWithIds.put(R.id.sy_info_img_box2, 36);
        sViewsWithIds.put(R.id.sy_info_img2, 37);
        sViewsWithIds.put(R.id.otherPhotoOpen, 38);
        sViewsWithIds.put(R.id.listBox, 39);
        sViewsWithIds.put(R.id.innerListBox, 40);
        sViewsWithIds.put(R.id.innerPhotoList, 41);
        sViewsWithIds.put(R.id.addMoreInner, 42);
        sViewsWithIds.put(R.id.outListBox, 43);
        sViewsWithIds.put(R.id.wjxpzp, 44);
        sViewsWithIds.put(R.id.outPhotoList, 45);
        sViewsWithIds.put(R.id.addMoreOut, 46);
        sViewsWithIds.put(R.id.install_position, 47);
        sViewsWithIds.put(R.id.select, 48);
        sViewsWithIds.put(R.id.select_true, 49);
        sViewsWithIds.put(R.id.select_false, 50);
        sViewsWithIds.put(R.id.sign, 51);
        sViewsWithIds.put(R.id.plus, 52);
        sViewsWithIds.put(R.id.plus_false, 53);
        sViewsWithIds.put(R.id.plus_true, 54);
        sViewsWithIds.put(R.id.plus_edd, 55);
        sViewsWithIds.put(R.id.plus_num, 56);
        sViewsWithIds.put(R.id.plus_add, 57);
        sViewsWithIds.put(R.id.bingx_kaiguan, 58);
        sViewsWithIds.put(R.id.sfts, 59);
        sViewsWithIds.put(R.id.sfczmt, 60);
        sViewsWithIds.put(R.id.priceItems, 61);
        sViewsWithIds.put(R.id.priceIcon, 62);
        sViewsWithIds.put(R.id.priceForm, 63);
        sViewsWithIds.put(R.id.text6, 64);
        sViewsWithIds.put(R.id.text1, 65);
        sViewsWithIds.put(R.id.text2, 66);
        sViewsWithIds.put(R.id.text3, 67);
        sViewsWithIds.put(R.id.text4, 68);
        sViewsWithIds.put(R.id.text5, 69);
        sViewsWithIds.put(R.id.backList, 70);
        sViewsWithIds.put(R.id.reSubmit, 71);
        sViewsWithIds.put(R.id.submit, 72);
        sViewsWithIds.put(R.id.submitAndDone, 73);
        sViewsWithIds.put(R.id.goOn, 74);
    }

    /**
     * mapBindings receives 75 as the array length, one more than the highest slot 74, so every
     * mapped index fits and slot 0 is left for the root view.
     */
    public FragmentOrderInstallCollectXxtthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast matches the type of the view at that slot. Arguments follow the order of the
     * superclass parameters, not the slot numbers: the first argument, addMoreInner, is
     * bindings[42], and body is bindings[0].
     */
    private FragmentOrderInstallCollectXxtthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Button) bindings[70]
            , (com.talveren.yipai.view.AutoRecyclerView) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.Button) bindings[74]
            , (android.widget.LinearLayout) bindings[40]
            , (com.talveren.yipai.view.AutoGirdView) bindings[41]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.Button) bindings[38]
            , (android.widget.LinearLayout) bindings[43]
            , (com.talveren.yipai.view.AutoGirdView) bindings[45]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RadioGroup) bindings[52]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.Button) bindings[71]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioGroup) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RadioGroup) bindings[48]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.Switch) bindings[60]
            , (android.widget.Switch) bindings[59]
            , (android.widget.TextView) bindings[51]
            , (android.widget.Button) bindings[72]
            , (android.widget.Button) bindings[73]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[28]
            , (com.talveren.yipai.view.AutoGirdView) bindings[35]
            , (com.talveren.yipai.view.AutoGirdView) bindings[37]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (com.talveren.yipai.view.AutoRecyclerView) bindings[29]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[67]
            , (android.widget.EditText) bindings[68]
            , (android.widget.EditText) bindings[69]
            , (android.widget.EditText) bindings[64]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on the root view that marked it for binding, leaving the view's tag empty
        // afterwards.
        this.body.setTag(null);
        // setRootTag stores this binding on the root view, so later lookups such as
        // DataBindingUtil.getBinding on that view return it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is set to 1, the only bit in use, inside the lock. requestRebind is called
        // outside the lock, so executeBindings is scheduled rather than run during this call.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any invalidateAll until executeBindings clears the flag. The read is
        // synchronized so it sees a flag written on another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, ignores the value and reports success, since the layout declares no
        // variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every call: no observable fields are registered (the local field count
        // is 0), so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the dirty flag. There are no binding expressions, so no view is written
        // here, and each keeps whatever the layout and the calling code set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
