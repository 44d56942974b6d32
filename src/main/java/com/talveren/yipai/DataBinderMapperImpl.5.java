package com.talveren.yipai;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talveren.yipai.databinding.DialogInputTextJudanBindingImpl;
import com.talveren.yipai.databinding.DialogInputTextMsgBindingImpl;
import com.talveren.yipai.databinding.DialogKaijiBindingImpl;
import com.talveren.yipai.databinding.DialogLoadingBindingImpl;
import com.talveren.yipai.databinding.DialogProgressBindingImpl;
import com.talveren.yipai.databinding.DialogPsjuqianBindingImpl;
import com.talveren.yipai.databinding.DialogRecordBindingImpl;
import com.talveren.yipai.databinding.DialogSelectBindingImpl;
import com.talveren.yipai.databinding.DialogSelectModelBindingImpl;
import com.talveren.yipai.databinding.DialogSelectProductBindingImpl;
import com.talveren.yipai.databinding.DialogUpdatePaymentBindingImpl;
import com.talveren.yipai.databinding.DraftBoxListItemBindingImpl;
import com.talveren.yipai.databinding.DraftFeedbackDetailsActivityBindingImpl;
import com.talveren.yipai.databinding.DraftboxFragmentBindingImpl;
import com.talveren.yipai.databinding.FaultPropertiesUnselectListItemBindingImpl;
import com.talveren.yipai.databinding.FileSelectListItemBindingImpl;
import com.talveren.yipai.databinding.ForceUpdateDialogLayoutBindingImpl;
import com.talveren.yipai.databinding.FormButtonChildItemBindingImpl;
import com.talveren.yipai.databinding.FormButtonItemBindingImpl;
import com.talveren.yipai.databinding.FormGroupDefaultItemBindingImpl;
import com.talveren.yipai.databinding.FormGroupListItemBindingImpl;
import com.talveren.yipai.databinding.FormImageItemBindingImpl;
import com.talveren.yipai.databinding.FormInputItemBindingImpl;
import com.talveren.yipai.databinding.FormInputSelectBtnItemBindingImpl;
import com.talveren.yipai.databinding.FormLineItemBindingImpl;
import com.talveren.yipai.databinding.FormMultipleSelectDefaultBindingImpl;
import com.talveren.yipai.databinding.FormMultipleSelectGroupBindingImpl;
import com.talveren.yipai.databinding.FormMultipleSelectItemBindingImpl;
import com.talveren.yipai.databinding.FormRadioChildItemBindingImpl;
import com.talveren.yipai.databinding.FormRadioItemBindingImpl;
import com.talveren.yipai.databinding.FormSelectBtnItemBindingImpl;
import com.talveren.yipai.databinding.FormSelectDelBtnItemBindingImpl;
import com.talveren.yipai.databinding.FormSelectItemBindingImpl;
import com.talveren.yipai.databinding.FormSwitchItemBindingImpl;
import com.talveren.yipai.databinding.FormTextItemBindingImpl;
import com.talveren.yipai.databinding.FormTitleItemBindingImpl;
import com.talveren.yipai.databinding.FragementOrderViewpageBindingImpl;
import com.talveren.yipai.databinding.FragmentAccessoriesMallBindingImpl;
import com.talveren.yipai.databinding.FragmentConfirmPaymentBindingImpl;
import com.talveren.yipai.databinding.FragmentHelperBindingImpl;
import com.talveren.yipai.databinding.FragmentMainBindingImpl;
import com.talveren.yipai.databinding.FragmentMaterialsBindingImpl;
import com.talveren.yipai.databinding.FragmentMessageListBindingImpl;
import com.talveren.yipai.databinding.FragmentMineBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderCollectXxthhViewpageBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderCollectedBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderCollectedItemBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderCompleteBindingImpl;
import com.talveren.yipai.databinding.FragmentOrderDetailBindingImpl;

/**
 * Maps layout ids to their generated binding classes. The method shown covers ids 101 through 150
 * in one switch. Each case pairs one id, one tag literal and one binding class, and all three must
 * stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the generated binding implementation for a layout id, checking the tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case body ends in a return or a throw, so no case falls into the next even though none
    // has a break. Keep that shape when adding a case: a body that neither returns nor throws
    // would drop into the following case and test the wrong tag.
    switch(internalId) {
      // The ids run contiguously from 101 to 150, and the cases follow the layout names in
      // alphabetical order, from dialog_input_text_judan to fragment_order_detail. After inserting
      // a layout in the middle, check that every later id still pairs with the tag and class it
      // names. A swapped pair would either build the wrong binding for a view or reject a valid
      // tag.
      case  101: {
        // The literal is on the left, so a null tag gives false instead of a NullPointerException.
        // A view with no tag is rejected by the throw below. The match is exact and case
        // sensitive, including the "layout/" prefix and the "_0" suffix, so a tag that differs in
        // prefix or suffix is also rejected.
        if ("layout/dialog_input_text_judan_0".equals(tag)) {
          // A new binding is constructed on every call from the component and view passed in. This
          // method keeps no reference to it and does no caching, so calling twice for the same
          // view builds two objects.
          return new DialogInputTextJudanBindingImpl(component, view);
        }
        // A known id with a non-matching tag is treated as an error rather than a miss, so it
        // throws instead of returning null. The message carries the received tag, which
        // concatenates as the text "null" when the tag is absent, so the mismatch can be traced to
        // the view.
        throw new IllegalArgumentException("The tag for dialog_input_text_judan is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dialog_input_text_msg_0".equals(tag)) {
          return new DialogInputTextMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_text_msg is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_kaiji_0".equals(tag)) {
          return new DialogKaijiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_kaiji is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_progress_0".equals(tag)) {
          return new DialogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_psjuqian_0".equals(tag)) {
          return new DialogPsjuqianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_psjuqian is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_record_0".equals(tag)) {
          return new DialogRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_select_0".equals(tag)) {
          return new DialogSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_select_model_0".equals(tag)) {
          return new DialogSelectModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_model is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_select_product_0".equals(tag)) {
          return new DialogSelectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_product is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_update_payment_0".equals(tag)) {
          return new DialogUpdatePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_payment is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/draft_box_list_item_0".equals(tag)) {
          return new DraftBoxListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_box_list_item is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/draft_feedback_details_activity_0".equals(tag)) {
          return new DraftFeedbackDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_feedback_details_activity is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/draftbox_fragment_0".equals(tag)) {
          return new DraftboxFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draftbox_fragment is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fault_properties_unselect_list_item_0".equals(tag)) {
          return new FaultPropertiesUnselectListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fault_properties_unselect_list_item is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/file_select_list_item_0".equals(tag)) {
          return new FileSelectListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_select_list_item is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/force_update_dialog_layout_0".equals(tag)) {
          return new ForceUpdateDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for force_update_dialog_layout is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/form_button_child_item_0".equals(tag)) {
          return new FormButtonChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_button_child_item is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/form_button_item_0".equals(tag)) {
          return new FormButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_button_item is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/form_group_default_item_0".equals(tag)) {
          return new FormGroupDefaultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_group_default_item is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/form_group_list_item_0".equals(tag)) {
          return new FormGroupListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_group_list_item is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/form_image_item_0".equals(tag)) {
          return new FormImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_image_item is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/form_input_item_0".equals(tag)) {
          return new FormInputItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_input_item is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/form_input_select_btn_item_0".equals(tag)) {
          return new FormInputSelectBtnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_input_select_btn_item is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/form_line_item_0".equals(tag)) {
          return new FormLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_line_item is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/form_multiple_select_default_0".equals(tag)) {
          return new FormMultipleSelectDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_multiple_select_default is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/form_multiple_select_group_0".equals(tag)) {
          return new FormMultipleSelectGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_multiple_select_group is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/form_multiple_select_item_0".equals(tag)) {
          return new FormMultipleSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_multiple_select_item is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/form_radio_child_item_0".equals(tag)) {
          return new FormRadioChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_radio_child_item is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/form_radio_item_0".equals(tag)) {
          return new FormRadioItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_radio_item is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/form_select_btn_item_0".equals(tag)) {
          return new FormSelectBtnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_select_btn_item is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/form_select_del_btn_item_0".equals(tag)) {
          return new FormSelectDelBtnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_select_del_btn_item is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/form_select_item_0".equals(tag)) {
          return new FormSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_select_item is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/form_switch_item_0".equals(tag)) {
          return new FormSwitchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_switch_item is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/form_text_item_0".equals(tag)) {
          return new FormTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_text_item is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/form_title_item_0".equals(tag)) {
          return new FormTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_title_item is invalid. Received: " + tag);
      }
      // The tag literal, the message and the class name all use the spelling "fragement" as it
      // stands. The literal has to equal the tag on the view character for character. Changing the
      // spelling in the literal alone would make every inflation of this layout throw.
      case  137: {
        if ("layout/fragement_order_viewpage_0".equals(tag)) {
          return new FragementOrderViewpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_order_viewpage is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_accessories_mall_0".equals(tag)) {
          return new FragmentAccessoriesMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accessories_mall is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_confirm_payment_0".equals(tag)) {
          return new FragmentConfirmPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_payment is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_helper_0".equals(tag)) {
          return new FragmentHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_helper is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_materials_0".equals(tag)) {
          return new FragmentMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_materials is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_message_list_0".equals(tag)) {
          return new FragmentMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      // The same rule applies to a long compound name. The tag, message and class must keep
      // identical segments, including "xxthh" exactly as written.
      case  146: {
        if ("layout/fragment_order_collect_xxthh_viewpage_0".equals(tag)) {
          return new FragmentOrderCollectXxthhViewpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_collect_xxthh_viewpage is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_order_collected_0".equals(tag)) {
          return new FragmentOrderCollectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_collected is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_order_collected_item_0".equals(tag)) {
          return new FragmentOrderCollectedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_collected_item is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_order_complete_0".equals(tag)) {
          return new FragmentOrderCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_complete is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
    }
    // Only ids outside 101 to 150 reach this line, since every case returns or throws. A null
    // result therefore means the id is not handled by this switch. That is different from the
    // exception thrown for a known id with a bad tag.
    return null;
  }

  }
