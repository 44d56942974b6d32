/*
 * Binds the views of a fragment layout to typed fields, including one nested order-list binding. A
 * static table gives each view id a slot index, and the public constructor has mapBindings walk
 * the root view into an array of 114 slots. The private constructor then casts each slot into the
 * superclass fields. Invalidation, lifecycle owner, pending-binding checks and execution are each
 * passed on to the nested binding. A long dirty-flag field, read and written while synchronized on
 * this, records what needs rebinding: bit 0x1 for a change in the nested binding and bit 0x2 for a
 * full invalidation.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipai.R;

public class FragmentOrderInstallCollectBindingImpl extends FragmentOrderInstallCollectBinding  {

    /**
     * Describes one include: under the container at slot 1, the fragment_order_list layout is
     * bound and its binding is stored in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slot indices 3 to 113. These views have ids but no expressions, so
     * mapBindings simply stores each view it finds at the mapped index for the constructor to
     * cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 114 is the total slot count; it must equal the count passed to mapBindings in the public
        // constructor and exceed the highest index used, which is 113.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(114);
        // The three arrays are parallel, one entry per included layout: the layout name, the slot
        // that receives its binding (2), and its resource. Slot 1 is the LinearLayout later
        // assigned to mxlist.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_order_list"},
            new int[] {2},
            new int[] {com.talveren.yipai.R.layout.fragment_order_list});
        // Slots 0 to 2 are taken by the root body, the include's container and the nested binding,
        // so id-based slots start at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.collect_num, 4);
        sViewsWithIds.put(R.id.msg, 5);
        sViewsWithIds.put(R.id.yjhx, 6);
        sViewsWithIds.put(R.id.yjhx_submit, 7);
        sViewsWithIds.put(R.id.line_password, 8);
        sViewsWithIds.put(R.id.line_pass_code_box, 9);
        sViewsWithIds.put(R.id.tv_pass_code, 10);
        sViewsWithIds.put(R.id.ed_pass_code, 11);
        sViewsWithIds.put(R.id.tv_pass_erorr_tips, 12);
        sViewsWithIds.put(R.id.btn_pass_find, 13);
        sViewsWithIds.put(R.id.line_pass_msgbox, 14);
        sViewsWithIds.put(R.id.tv_pass_eroor_msg, 15);
        sViewsWithIds.put(R.id.line_pass_open, 16);
        sViewsWithIds.put(R.id.tv_pass_open, 17);
        sViewsWithIds.put(R.id.title2, 18);
        sViewsWithIds.put(R.id.tv_pass_standby, 19);
        sViewsWithIds.put(R.id.title3, 20);
        sViewsWithIds.put(R.id.tv_pass_findcode, 21);
        sViewsWithIds.put(R.id.emptyBox, 22);
        sViewsWithIds.put(R.id.submitBox, 23);
        sViewsWithIds.put(R.id.cjsjlb, 24);
        sViewsWithIds.put(R.id.refreshBtn, 25);
        sViewsWithIds.put(R.id.refreshImg, 26);
        sViewsWithIds.put(R.id.refreshTxt, 27);
        sViewsWithIds.put(R.id.submitList, 28);
        sViewsWithIds.put(R.id.emptyLayout, 29);
        sViewsWithIds.put(R.id.emptyImg, 30);
        sViewsWithIds.put(R.id.tips, 31);
        sViewsWithIds.put(R.id.main_box, 32);
        sViewsWithIds.put(R.id.dqcj, 33);
        sViewsWithIds.put(R.id.barcodeBox, 34);
        sViewsWithIds.put(R.id.installTypeBox, 35);
        sViewsWithIds.put(R.id.rg, 36);
        sViewsWithIds.put(R.id.rb_1, 37);
        sViewsWithIds.put(R.id.rb_2, 38);
        sViewsWithIds.put(R.id.rb_3, 39);
        sViewsWithIds.put(R.id.azgf, 40);
        sViewsWithIds.put(R.id.norm_1, 41);
        sViewsWithIds.put(R.id.norm_2, 42);
        sViewsWithIds.put(R.id.norm_3, 43);
        sViewsWithIds.put(R.id.norm_4, 44);
        sViewsWithIds.put(R.id.innerCodeBox, 45);
        sViewsWithIds.put(R.id.innerCode, 46);
        sViewsWithIds.put(R.id.innerCodeTips, 47);
        sViewsWithIds.put(R.id.innerScan, 48);
        sViewsWithIds.put(R.id.outCodeBox, 49);
        sViewsWithIds.put(R.id.outCode, 50);
        sViewsWithIds.put(R.id.outCodeTips, 51);
        sViewsWithIds.put(R.id.outScan, 52);
        sViewsWithIds.put(R.id.barcodePhotoDefault, 53);
        sViewsWithIds.put(R.id.tv_xljd, 54);
        sViewsWithIds.put(R.id.linear_xljd, 55);
        sViewsWithIds.put(R.id.photo_qita, 56);
        sViewsWithIds.put(R.id.photo_zjaz, 57);
        sViewsWithIds.put(R.id.view_mp, 58);
        sViewsWithIds.put(R.id.innerPhotoBox, 59);
        sViewsWithIds.put(R.id.innerPhoto1, 60);
        sViewsWithIds.put(R.id.innerPhoto3, 61);
        sViewsWithIds.put(R.id.innerPhoto2, 62);
        sViewsWithIds.put(R.id.innerPhotoTextBox, 63);
        sViewsWithIds.put(R.id.innerTitle1, 64);
        sViewsWithIds.put(R.id.innerTitle3, 65);
        sViewsWithIds.put(R.id.innerTitle2, 66);
        sViewsWithIds.put(R.id.sy_barcode, 67);
        sViewsWithIds.put(R.id.sybarcode, 68);
        sViewsWithIds.put(R.id.pageSelect, 69);
        sViewsWithIds.put(R.id.sy_info_img_box1, 70);
        sViewsWithIds.put(R.id.sy_info_img1, 71);
        sViewsWithIds.put(R.id.sy_info_img_box2, 72);
        sViewsWithIds.put(R.id.sy_info_img_box2_t, 73);
        sViewsWithIds.put(R.id.sy_info_img2, 74);
        sViewsWithIds.put(R.id.otherPhotoOpen, 75);
        sViewsWithIds.put(R.id.listBox, 76);
        sViewsWithIds.put(R.id.innerListBox, 77);
        sViewsWithIds.put(R.id.innerPhotoList, 78);
        sViewsWithIds.put(R.id.addMoreInner, 79);
        sViewsWithIds.put(R.id.outListBox, 80);
        sViewsWithIds.put(R.id.outBoxTitleTv, 81);
        sViewsWithIds.put(R.id.outPhotoList, 82);
        sViewsWithIds.put(R.id.addMoreOut, 83);
        sViewsWithIds.put(R.id.install_position, 84);
        sViewsWithIds.put(R.id.select, 85);
        sViewsWithIds.put(R.id.select_true, 86);
        sViewsWithIds.put(R.id.select_false, 87);
        sViewsWithIds.put(R.id.sign, 88);
        sViewsWithIds.put(R.id.plus, 89);
        sViewsWithIds.put(R.id.plus_false, 90);
        sViewsWithIds.put(R.id.plus_true, 91);
        sViewsWithIds.put(R.id.plus_edd, 92);
        sViewsWithIds.put(R.id.plus_num, 93);
        sViewsWithIds.put(R.id.plus_add, 94);
        sViewsWithIds.put(R.id.bingx_kaiguan, 95);
        sViewsWithIds.put(R.id.sfts, 96);
        sViewsWithIds.put(R.id.sfczmt, 97);
        sViewsWithIds.put(R.id.priceItems, 98);
        sViewsWithIds.put(R.id.priceIcon, 99);
        sViewsWithIds.put(R.id.priceForm, 100);
        sViewsWithIds.put(R.id.text6, 101);
        sViewsWithIds.put(R.id.text1, 102);
        sViewsWithIds.put(R.id.text2, 103);
        sViewsWithIds.put(R.id.text3, 104);
        sViewsWithIds.put(R.id.text4, 105);
        sViewsWithIds.put(R.id.text5, 106);
        sViewsWithIds.put(R.id.backList, 107);
        sViewsWithIds.put(R.id.reSubmit, 108);
        sViewsWithIds.put(R.id.justSubmit, 109);
        sViewsWithIds.put(R.id.submit, 110);
        sViewsWithIds.put(R.id.submitAndDone, 111);
        sViewsWithIds.put(R.id.submitImages, 112);
        // goOn takes the last slot, 113. A new view needs the next free index, and 114 must then
        // be raised in both places it appears.
        sViewsWithIds.put(R.id.goOn, 113);
    }

    /**
     * mapBindings traverses the root view tree once and fills the slot array that the private
     * constructor reads. A view missing from the inflated layout leaves a null in its slot.
     */
    public FragmentOrderInstallCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 114, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match both the view type in the layout and the parameter position in the
     * superclass constructor. A mismatch fails with a ClassCastException or puts the wrong view in
     * a field. The argument 1 is the number of observed local fields; only the include is
     * observed, as id 0.
     */
    private FragmentOrderInstallCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.Button) bindings[107]
            , (android.widget.LinearLayout) bindings[34]
            , (com.talveren.yipai.view.AutoGirdView) bindings[53]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.Button) bindings[113]
            , (com.talveren.yipai.databinding.FragmentOrderListBinding) bindings[2]
            , (android.widget.EditText) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (com.talveren.yipai.view.TipsView) bindings[47]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.LinearLayout) bindings[59]
            , (com.talveren.yipai.view.AutoGirdView) bindings[78]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[84]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.Button) bindings[109]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.Button) bindings[75]
            , (android.widget.TextView) bindings[81]
            , (android.widget.EditText) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (com.talveren.yipai.view.TipsView) bindings[51]
            , (android.widget.LinearLayout) bindings[80]
            , (com.talveren.yipai.view.AutoGirdView) bindings[82]
            , (android.widget.ImageView) bindings[52]
            , (com.talveren.yipai.widget.tablayout.widget.JTabLayout) bindings[69]
            , (com.talveren.yipai.activity.zbtuihuanhuo.utils.BasePhotoImage) bindings[56]
            , (com.talveren.yipai.activity.zbtuihuanhuo.utils.BasePhotoImage) bindings[57]
            , (android.widget.RadioGroup) bindings[89]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.TextView) bindings[93]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.Button) bindings[108]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RadioGroup) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.RadioGroup) bindings[85]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.Switch) bindings[97]
            , (android.widget.Switch) bindings[96]
            , (android.widget.TextView) bindings[88]
            , (android.widget.Button) bindings[110]
            , (android.widget.Button) bindings[111]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Button) bindings[112]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[67]
            , (com.talveren.yipai.view.AutoGirdView) bindings[71]
            , (com.talveren.yipai.view.AutoGirdView) bindings[74]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (com.talveren.yipai.view.AutoRecyclerView) bindings[68]
            , (android.widget.EditText) bindings[102]
            , (android.widget.EditText) bindings[103]
            , (android.widget.EditText) bindings[104]
            , (android.widget.EditText) bindings[105]
            , (android.widget.EditText) bindings[106]
            , (android.widget.EditText) bindings[101]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (com.talveren.yipai.view.TipsView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[54]
            , (android.view.View) bindings[58]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // body and mxlist carry layout tags that are used only while mapBindings locates them.
        // Clearing the tags leaves them free for other uses.
        this.body.setTag(null);
        // Registers this object as the containing binding of include, so that a rebind requested
        // by the nested binding is scheduled through this binding.
        setContainedBinding(this.include);
        this.mxlist.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Called last, after every field and tag is in place, so that the first scheduled
        // executeBindings sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from the nested binding is replaced by
                // 0x2. Both bits are cleared together in executeBindings anyway.
                mDirtyFlags = 0x2L;
        }
        // Marks the nested binding dirty as well, so the whole hierarchy rebinds and not only this
        // level.
        include.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now. Several
        // invalidations before that frame therefore cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first. For example, after onChangeInclude has
            // set 0x1, this returns true without asking the nested binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding is queried outside the lock, so its own synchronization never nests
        // inside this object's monitor.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither variableId nor variable is read or stored, and any call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down, so the nested binding observes lifecycle-aware data with the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only one registered, matching the count of 1 given to the
        // superclass; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                // The observed object for field 0 is always the included binding, so it is cast
                // directly.
                return onChangeInclude((com.talveren.yipai.databinding.FragmentOrderListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(FragmentOrderListBinding Include, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            // ORs in bit 0x1 and keeps any pending 0x2. Returning true tells the base class that
            // this binding became dirty and needs a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single property of the nested binding (fieldId not 0) leaves this
        // binding's flags untouched.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared before any work runs. A change that arrives during execution then sets
        // fresh bits and is not lost when this pass ends.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
