package com.talveren.yipai;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talveren.yipai.databinding.FragmentOrderDetailZbBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectXxtthBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderListBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderMallBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderRepairCollectBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderXxtthCollectBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderZongbutuihuanBindingImpl;
import com.talveren.yipai.databinding.FragmentPaymentCodeBindingImpl;
import com.talveren.yipai.databinding.FragmentSettingBindingImpl;
import com.talveren.yipai.databinding.FragmentShoppingCartBindingImpl;
import com.talveren.yipai.databinding.FragmentSpecialEpanBindingImpl;
import com.talveren.yipai.databinding.FragmentWriteEPan1BindingImpl;
import com.talveren.yipai.databinding.FragmentWriteEPan2BindingImpl;
import com.talveren.yipai.databinding.FragmentZbtuihuanhuoAnzhuangBindingImpl;
import com.talveren.yipai.databinding.FragmentZbtuihuanhuoIdentifyBindingImpl;
import com.talveren.yipai.databinding.FramePeisonDetailBindingImpl;
import com.talveren.yipai.databinding.FrameTuihuanhuoDetailBindingImpl;
import com.talveren.yipai.databinding.FrameTuihuanhuoIdentify1BindingImpl;
import com.talveren.yipai.databinding.FrameTuihuanhuoIdentifyBindingImpl;
import com.talveren.yipai.databinding.FrameTuihuanhuoPickBindingImpl;
import com.talveren.yipai.databinding.FrmFormBindingImpl;
import com.talveren.yipai.databinding.FucaiPaySuccessDialogBindingImpl;
import com.talveren.yipai.databinding.FullScreenListBindingImpl;
import com.talveren.yipai.databinding.FullScreenListDialogBindingImpl;
import com.talveren.yipai.databinding.GalleryViewMainBindingImpl;
import com.talveren.yipai.databinding.GdialogDateSelectBindingImpl;
import com.talveren.yipai.databinding.ImageColorLayoutBindingImpl;
import com.talveren.yipai.databinding.ImageEditActivityBindingImpl;
import com.talveren.yipai.databinding.ImageEditClipLayoutBindingImpl;
import com.talveren.yipai.databinding.ImageEditOptLayoutBindingImpl;
import com.talveren.yipai.databinding.ImageEditSignOptLayoutBindingImpl;
import com.talveren.yipai.databinding.ImageGalleryActivityBindingImpl;
import com.talveren.yipai.databinding.ImageLayoutGalleryPopBindingImpl;
import com.talveren.yipai.databinding.ImageTextDialogBindingImpl;
import com.talveren.yipai.databinding.InformationCollectionFragmentBindingImpl;
import com.talveren.yipai.databinding.InputBarcodeListItemBindingImpl;
import com.talveren.yipai.databinding.ItemAccessoriesMallLeftListBindingImpl;
import com.talveren.yipai.databinding.ItemAccessoriesMallRightListBindingImpl;
import com.talveren.yipai.databinding.ItemConfirmPaymentBindingImpl;
import com.talveren.yipai.databinding.ItemMainCalendarBindingImpl;
import com.talveren.yipai.databinding.ItemMaterialsLeftBindingImpl;
import com.talveren.yipai.databinding.ItemMaterialsLeftChildBindingImpl;
import com.talveren.yipai.databinding.ItemMaterialsRightBindingImpl;
import com.talveren.yipai.databinding.ItemMaterialsRightChildBindingImpl;
import com.talveren.yipai.databinding.ItemMaterialsTypeLabBindingImpl;
import com.talveren.yipai.databinding.ItemQtabviewBindingImpl;
import com.talveren.yipai.databinding.ItemSalaryRecyclerBindingImpl;
import com.talveren.yipai.databinding.ItemShoppingCartBindingImpl;
import com.talveren.yipai.databinding.LayoutSypasswordItemBindingImpl;

/**
 * Maps a numeric layout id and the tag stored on a layout's root view to the binding class for
 * that layout. Each entry pairs one id, one exact tag string and one constructor, so adding or
 * renaming a layout means changing all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles internal ids 151 to 200 inclusive and returns null for any other id, so callers can
   * tell "not mine" apart from "mine but wrong". A known id with a mismatched tag never returns
   * null; it throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case order has no effect on the result because each id matches exactly one case and every
    // case ends in return or throw, so there is no fall-through. Keep that shape when adding
    // entries, or one id could reach the next case's check.
    switch(internalId) {
      // Lowest id this method accepts; ids below it fall through to the null return.
      case  151: {
        // The match is exact and case-sensitive against "layout/" plus the layout name plus "_0".
        // Calling equals on the literal means a null tag just compares false and ends in the
        // exception below, with no NullPointerException. For example, id 151 with tag
        // "layout/fragment_order_detail_zb_0" builds FragmentOrderDetailZbBindingImpl, while
        // "layout/fragment_order_detail_zb_1" or null throws.
        if ("layout/fragment_order_detail_zb_0".equals(tag)) {
          return new FragmentOrderDetailZbBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix and appends
        // the received tag verbatim, so a null tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for fragment_order_detail_zb is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_order_install_collect_0".equals(tag)) {
          return new FragmentOrderInstallCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_install_collect is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_order_install_collect_xxtth_0".equals(tag)) {
          return new FragmentOrderInstallCollectXxtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_install_collect_xxtth is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_order_mall_0".equals(tag)) {
          return new FragmentOrderMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_mall is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_order_repair_collect_0".equals(tag)) {
          return new FragmentOrderRepairCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_repair_collect is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_order_xxtth_collect_0".equals(tag)) {
          return new FragmentOrderXxtthCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_xxtth_collect is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_order_zongbutuihuan_0".equals(tag)) {
          return new FragmentOrderZongbutuihuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_zongbutuihuan is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_payment_code_0".equals(tag)) {
          return new FragmentPaymentCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_code is invalid. Received: " + tag);
      }
      // Worked example: id 160 with tag "layout/fragment_setting_0" returns a
      // FragmentSettingBindingImpl. The same tag under id 161 throws, because each case compares
      // only against its own string.
      case  160: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_special_epan_0".equals(tag)) {
          return new FragmentSpecialEpanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_epan is invalid. Received: " + tag);
      }
      // This case and the next differ only by the trailing 1 or 2 in the layout name, so their
      // tags are "layout/fragment_write_e_pan1_0" and "layout/fragment_write_e_pan2_0". Swapping
      // the two strings would build the other screen's binding class for a view of the wrong
      // shape.
      case  163: {
        if ("layout/fragment_write_e_pan1_0".equals(tag)) {
          return new FragmentWriteEPan1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_write_e_pan1 is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_write_e_pan2_0".equals(tag)) {
          return new FragmentWriteEPan2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_write_e_pan2 is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_zbtuihuanhuo_anzhuang_0".equals(tag)) {
          return new FragmentZbtuihuanhuoAnzhuangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zbtuihuanhuo_anzhuang is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_zbtuihuanhuo_identify_0".equals(tag)) {
          return new FragmentZbtuihuanhuoIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zbtuihuanhuo_identify is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/frame_peison_detail_0".equals(tag)) {
          return new FramePeisonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_peison_detail is invalid. Received: " + tag);
      }
      // Cases 168 to 171 share the frame_tuihuanhuo_ prefix. Only the full tag string tells them
      // apart, so a prefix or contains check would be ambiguous here.
      case  168: {
        if ("layout/frame_tuihuanhuo_detail_0".equals(tag)) {
          return new FrameTuihuanhuoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_tuihuanhuo_detail is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/frame_tuihuanhuo_identify_0".equals(tag)) {
          return new FrameTuihuanhuoIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_tuihuanhuo_identify is invalid. Received: " + tag);
      }
      // "identify1" comes before the "_0" suffix, so this tag ends "identify1_0", not
      // "identify_1". It is distinct from case 169's "identify_0".
      case  170: {
        if ("layout/frame_tuihuanhuo_identify1_0".equals(tag)) {
          return new FrameTuihuanhuoIdentify1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_tuihuanhuo_identify1 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/frame_tuihuanhuo_pick_0".equals(tag)) {
          return new FrameTuihuanhuoPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_tuihuanhuo_pick is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/frm_form_0".equals(tag)) {
          return new FrmFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frm_form is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fucai_pay_success_dialog_0".equals(tag)) {
          return new FucaiPaySuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fucai_pay_success_dialog is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/full_screen_list_0".equals(tag)) {
          return new FullScreenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_screen_list is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/full_screen_list_dialog_0".equals(tag)) {
          return new FullScreenListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_screen_list_dialog is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/gallery_view_main_0".equals(tag)) {
          return new GalleryViewMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_view_main is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/gdialog_date_select_0".equals(tag)) {
          return new GdialogDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gdialog_date_select is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/image_color_layout_0".equals(tag)) {
          return new ImageColorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_color_layout is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/image_edit_activity_0".equals(tag)) {
          return new ImageEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_edit_activity is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/image_edit_clip_layout_0".equals(tag)) {
          return new ImageEditClipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_edit_clip_layout is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/image_edit_opt_layout_0".equals(tag)) {
          return new ImageEditOptLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_edit_opt_layout is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/image_edit_sign_opt_layout_0".equals(tag)) {
          return new ImageEditSignOptLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_edit_sign_opt_layout is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/image_gallery_activity_0".equals(tag)) {
          return new ImageGalleryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_gallery_activity is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/image_layout_gallery_pop_0".equals(tag)) {
          return new ImageLayoutGalleryPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_layout_gallery_pop is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/image_text_dialog_0".equals(tag)) {
          return new ImageTextDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_text_dialog is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/information_collection_fragment_0".equals(tag)) {
          return new InformationCollectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for information_collection_fragment is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/input_barcode_list_item_0".equals(tag)) {
          return new InputBarcodeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_barcode_list_item is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_accessories_mall_left_list_0".equals(tag)) {
          return new ItemAccessoriesMallLeftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accessories_mall_left_list is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_accessories_mall_right_list_0".equals(tag)) {
          return new ItemAccessoriesMallRightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accessories_mall_right_list is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_confirm_payment_0".equals(tag)) {
          return new ItemConfirmPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_payment is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_main_calendar_0".equals(tag)) {
          return new ItemMainCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_calendar is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_materials_left_0".equals(tag)) {
          return new ItemMaterialsLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials_left is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_materials_left_child_0".equals(tag)) {
          return new ItemMaterialsLeftChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials_left_child is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_materials_right_0".equals(tag)) {
          return new ItemMaterialsRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials_right is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_materials_right_child_0".equals(tag)) {
          return new ItemMaterialsRightChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials_right_child is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_materials_type_lab_0".equals(tag)) {
          return new ItemMaterialsTypeLabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials_type_lab is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_qtabview_0".equals(tag)) {
          return new ItemQtabviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qtabview is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_salary_recycler_0".equals(tag)) {
          return new ItemSalaryRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salary_recycler is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_shopping_cart_0".equals(tag)) {
          return new ItemShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
      }
      // Highest id this method accepts; ids above it fall through to the null return.
      case  200: {
        if ("layout/layout_sypassword_item_0".equals(tag)) {
          return new LayoutSypasswordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sypassword_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151 to 200. Every accepted id either returns a new
    // binding or throws before getting here, so a null result always means the id is outside this
    // range, never that the tag was bad.
    return null;
  }

}
