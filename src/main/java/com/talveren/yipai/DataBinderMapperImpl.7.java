package com.talveren.yipai;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talveren.yipai.databinding.MachinefaultDialogBindingImpl;
import com.talveren.yipai.databinding.MachinefaultPagerBindingImpl;
import com.talveren.yipai.databinding.MachinefaultPagerItemBindingImpl;
import com.talveren.yipai.databinding.MarkItemBindingImpl;
import com.talveren.yipai.databinding.MenuItemBindingImpl;
import com.talveren.yipai.databinding.MenuLayoutBindingImpl;
import com.talveren.yipai.databinding.MenuStateItemBindingImpl;
import com.talveren.yipai.databinding.MenuStateLayoutBindingImpl;
import com.talveren.yipai.databinding.MyEmptyViewBindingImpl;
import com.talveren.yipai.databinding.MyFeedBackChildListItemBindingImpl;
import com.talveren.yipai.databinding.MyFeedBackListItemBindingImpl;
import com.talveren.yipai.databinding.MyFeedbackFragmentBindingImpl;
import com.talveren.yipai.databinding.NoticeActivityBindingImpl;
import com.talveren.yipai.databinding.NoticeActivityListBindingImpl;
import com.talveren.yipai.databinding.NoticeDetailsActivityBindingImpl;
import com.talveren.yipai.databinding.NotificationAllcountBindingImpl;
import com.talveren.yipai.databinding.NotificationProgressBindingImpl;
import com.talveren.yipai.databinding.NotificationUploadProgressBindingImpl;
import com.talveren.yipai.databinding.PhotoLayoutBindingImpl;
import com.talveren.yipai.databinding.PopwinCollectInstallPositionBindingImpl;
import com.talveren.yipai.databinding.PopwinCollectPlusNumBindingImpl;
import com.talveren.yipai.databinding.PopwinOrderCallBindingImpl;
import com.talveren.yipai.databinding.PopwinOrderDateBindingImpl;
import com.talveren.yipai.databinding.PopwinOrderEdittelBindingImpl;
import com.talveren.yipai.databinding.PopwinOrderFeedbackBindingImpl;
import com.talveren.yipai.databinding.PopwinOrderMarkBindingImpl;
import com.talveren.yipai.databinding.PopwinOrderMenuBindingImpl;
import com.talveren.yipai.databinding.PopwinOrderRemarkBindingImpl;
import com.talveren.yipai.databinding.PopwinOrderTimeBindingImpl;
import com.talveren.yipai.databinding.PopwinRefreshNumBindingImpl;
import com.talveren.yipai.databinding.QualityFeedbackActivityBindingImpl;
import com.talveren.yipai.databinding.QualityFeedbackDetailsActivityBindingImpl;
import com.talveren.yipai.databinding.RepairOrderInformBindingImpl;
import com.talveren.yipai.databinding.RepairTypeItemFooterBindingImpl;
import com.talveren.yipai.databinding.RepairTypeItemHeaderBindingImpl;
import com.talveren.yipai.databinding.RepairTypeItemPhotoBindingImpl;
import com.talveren.yipai.databinding.RepairTypeItemsBindingImpl;
import com.talveren.yipai.databinding.RepairTypePagerBindingImpl;
import com.talveren.yipai.databinding.RepairTypePagerItemBindingImpl;
import com.talveren.yipai.databinding.RepairWarrantyCodeItemBindingImpl;
import com.talveren.yipai.databinding.ScanhelpDialogBindingImpl;
import com.talveren.yipai.databinding.SelectAttachmentDialogBindingImpl;
import com.talveren.yipai.databinding.SelectDialogBindingImpl;
import com.talveren.yipai.databinding.SingleAttributeListItemBindingImpl;
import com.talveren.yipai.databinding.SpinnerItemBindingImpl;
import com.talveren.yipai.databinding.SpinnerWindowLayoutBindingImpl;
import com.talveren.yipai.databinding.SystemAtFragmentBindingImpl;
import com.talveren.yipai.databinding.TabItemHorizontalBindingImpl;
import com.talveren.yipai.databinding.TabItemVerticalBindingImpl;
import com.talveren.yipai.databinding.TipsDialogBindingImpl;

/**
 * Maps a layout id and the tag found on a root view to the binding class for that layout. Each id
 * accepts exactly one tag string, and each tag string builds exactly one binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 201..250 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // An id outside 201..250 matches no case and falls through to the null return at the end. A
    // known id with the wrong tag throws instead. A caller can therefore tell an id this method
    // does not handle (null) from a view that does not belong to the layout (exception).
    switch(localizedLayoutId) {
      // Every case follows the same pattern: compare the tag, construct the binding, otherwise
      // throw. Case ids must stay unique within this switch, and each id must stay paired with its
      // own tag string; a swapped pair sends the right view to the wrong constructor or rejects a
      // valid view.
      case 201: {
        // The comparison is called on the string literal, not on tag, so a null tag does not raise
        // a NullPointerException. It fails the check and reaches the throw below, whose message
        // then ends in "Received: null". The match is exact and case-sensitive, including the
        // "layout/" prefix and the "_0" suffix.
        if ("layout/machinefault_dialog_0".equals(tag)) {
          // A new binding object is built on every successful call; nothing here caches or reuses
          // one.
          return new MachinefaultDialogBindingImpl(component, view);
        }
        // The tag is known by this point but does not match, so the method throws rather than
        // returning null. Returning null here would look the same as an id this method does not
        // handle.
        throw new IllegalArgumentException("The tag for machinefault_dialog is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/machinefault_pager_0".equals(tag)) {
          return new MachinefaultPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for machinefault_pager is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/machinefault_pager_item_0".equals(tag)) {
          return new MachinefaultPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for machinefault_pager_item is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/mark_item_0".equals(tag)) {
          return new MarkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mark_item is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/menu_item_0".equals(tag)) {
          return new MenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/menu_layout_0".equals(tag)) {
          return new MenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_layout is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/menu_state_item_0".equals(tag)) {
          return new MenuStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_state_item is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/menu_state_layout_0".equals(tag)) {
          return new MenuStateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_state_layout is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/my_empty_view_0".equals(tag)) {
          return new MyEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_empty_view is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/my_feed_back_child_list_item_0".equals(tag)) {
          return new MyFeedBackChildListItemBindingImpl(component, view);
        }
        // The layout names here use "feed_back", while case 212 uses "feedback". Each tag string
        // must equal the layout name exactly, so changing the spelling of one name without
        // changing its tag string here makes that case throw.
        throw new IllegalArgumentException("The tag for my_feed_back_child_list_item is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/my_feed_back_list_item_0".equals(tag)) {
          return new MyFeedBackListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_feed_back_list_item is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/my_feedback_fragment_0".equals(tag)) {
          return new MyFeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_feedback_fragment is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/notice_activity_0".equals(tag)) {
          return new NoticeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_activity is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/notice_activity_list_0".equals(tag)) {
          return new NoticeActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_activity_list is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/notice_details_activity_0".equals(tag)) {
          return new NoticeDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_details_activity is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/notification_allcount_0".equals(tag)) {
          return new NotificationAllcountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_allcount is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/notification_progress_0".equals(tag)) {
          return new NotificationProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_progress is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/notification_upload_progress_0".equals(tag)) {
          return new NotificationUploadProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_upload_progress is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/photo_layout_0".equals(tag)) {
          return new PhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_layout is invalid. Received: " + tag);
      }
      // Id 219 paired with the tag "layout/photo_layout_0" yields a PhotoLayoutBindingImpl. Id 219
      // paired with "layout/menu_item_0" throws, even though that tag is valid for id 205. A tag
      // is only accepted under its own id.
      case 220: {
        if ("layout/popwin_collect_install_position_0".equals(tag)) {
          return new PopwinCollectInstallPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_collect_install_position is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/popwin_collect_plus_num_0".equals(tag)) {
          return new PopwinCollectPlusNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_collect_plus_num is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/popwin_order_call_0".equals(tag)) {
          return new PopwinOrderCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_order_call is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/popwin_order_date_0".equals(tag)) {
          return new PopwinOrderDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_order_date is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/popwin_order_edittel_0".equals(tag)) {
          return new PopwinOrderEdittelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_order_edittel is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/popwin_order_feedback_0".equals(tag)) {
          return new PopwinOrderFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_order_feedback is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/popwin_order_mark_0".equals(tag)) {
          return new PopwinOrderMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_order_mark is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/popwin_order_menu_0".equals(tag)) {
          return new PopwinOrderMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_order_menu is invalid. Received: " + tag);
      }
      // Cases 222 through 229 differ only in the last word of the layout name. When one of these
      // is added or renamed, the id, the tag string, the binding class and the name in the error
      // message all have to change together.
      case 228: {
        if ("layout/popwin_order_remark_0".equals(tag)) {
          return new PopwinOrderRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_order_remark is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/popwin_order_time_0".equals(tag)) {
          return new PopwinOrderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_order_time is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/popwin_refresh_num_0".equals(tag)) {
          return new PopwinRefreshNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwin_refresh_num is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/quality_feedback_activity_0".equals(tag)) {
          return new QualityFeedbackActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quality_feedback_activity is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/quality_feedback_details_activity_0".equals(tag)) {
          return new QualityFeedbackDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quality_feedback_details_activity is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/repair_order_inform_0".equals(tag)) {
          return new RepairOrderInformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_order_inform is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/repair_type_item_footer_0".equals(tag)) {
          return new RepairTypeItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_type_item_footer is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/repair_type_item_header_0".equals(tag)) {
          return new RepairTypeItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_type_item_header is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/repair_type_item_photo_0".equals(tag)) {
          return new RepairTypeItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_type_item_photo is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/repair_type_items_0".equals(tag)) {
          return new RepairTypeItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_type_items is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/repair_type_pager_0".equals(tag)) {
          return new RepairTypePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_type_pager is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/repair_type_pager_item_0".equals(tag)) {
          return new RepairTypePagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_type_pager_item is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/repair_warranty_code_item_0".equals(tag)) {
          return new RepairWarrantyCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_warranty_code_item is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/scanhelp_dialog_0".equals(tag)) {
          return new ScanhelpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scanhelp_dialog is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/select_attachment_dialog_0".equals(tag)) {
          return new SelectAttachmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_attachment_dialog is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/select_dialog_0".equals(tag)) {
          return new SelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_dialog is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/single_attribute_list_item_0".equals(tag)) {
          return new SingleAttributeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_attribute_list_item is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/spinner_item_0".equals(tag)) {
          return new SpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_item is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/spinner_window_layout_0".equals(tag)) {
          return new SpinnerWindowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_window_layout is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/system_at_fragment_0".equals(tag)) {
          return new SystemAtFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for system_at_fragment is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/tab_item_horizontal_0".equals(tag)) {
          return new TabItemHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_horizontal is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/tab_item_vertical_0".equals(tag)) {
          return new TabItemVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_vertical is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/tips_dialog_0".equals(tag)) {
          return new TipsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tips_dialog is invalid. Received: " + tag);
      }
    }
    return null;
  }

}
