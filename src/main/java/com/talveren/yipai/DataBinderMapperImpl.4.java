package com.talveren.yipai;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talveren.yipai.databinding.ActivitySeachKnowledgBindingImpl;
import com.talveren.yipai.databinding.ActivitySearchBindingImpl;
import com.talveren.yipai.databinding.ActivitySplashBindingImpl;
import com.talveren.yipai.databinding.ActivitySyfeesBindingImpl;
import com.talveren.yipai.databinding.ActivityTuihuanhuoBindingImpl;
import com.talveren.yipai.databinding.ActivityValueAddedBindingImpl;
import com.talveren.yipai.databinding.ActivityWarrantyBindingImpl;
import com.talveren.yipai.databinding.ActivityWarrantyCodeItemBindingImpl;
import com.talveren.yipai.databinding.ActivityWarrantyItemBindingImpl;
import com.talveren.yipai.databinding.ActivityWebBindingImpl;
import com.talveren.yipai.databinding.ActivityWriteEPanBindingImpl;
import com.talveren.yipai.databinding.ActivityZbTuihuanhuoBindingImpl;
import com.talveren.yipai.databinding.ActivityZlk2BindingImpl;
import com.talveren.yipai.databinding.ActivityZlkBindingImpl;
import com.talveren.yipai.databinding.AdminActivityMainBindingImpl;
import com.talveren.yipai.databinding.AdminFragmentDataBindingImpl;
import com.talveren.yipai.databinding.AdminFragmentHomeBindingImpl;
import com.talveren.yipai.databinding.AdminFragmentOrderBindingImpl;
import com.talveren.yipai.databinding.AdminOrderDetailBindingImpl;
import com.talveren.yipai.databinding.AdminViewOrderListItemBindingImpl;
import com.talveren.yipai.databinding.AlertDialogActivityBindingImpl;
import com.talveren.yipai.databinding.AlertDialogBindingImpl;
import com.talveren.yipai.databinding.AnnouncementsFragmentBindingImpl;
import com.talveren.yipai.databinding.AnnouncementsListItemBindingImpl;
import com.talveren.yipai.databinding.AttachmentPictureListItemBindingImpl;
import com.talveren.yipai.databinding.BannerItemImageBindingImpl;
import com.talveren.yipai.databinding.BarcodeInputDialogBindingImpl;
import com.talveren.yipai.databinding.CameraOrGalleryBindingImpl;
import com.talveren.yipai.databinding.CameraSettingLayoutBindingImpl;
import com.talveren.yipai.databinding.CheckupdatelibraryNotificationDownloadingLayoutBindingImpl;
import com.talveren.yipai.databinding.CollectSubmitDialogBindingImpl;
import com.talveren.yipai.databinding.CustomBottomDialogBindingImpl;
import com.talveren.yipai.databinding.CustomDeleteAttachDialogBindingImpl;
import com.talveren.yipai.databinding.CustomDeleteFeedbackDialogBindingImpl;
import com.talveren.yipai.databinding.CustomNoTitleBgDialogBindingImpl;
import com.talveren.yipai.databinding.CustomNoTitleBottomDialogBindingImpl;
import com.talveren.yipai.databinding.CvLayoutCalendarViewBindingImpl;
import com.talveren.yipai.databinding.CvWeekBarBindingImpl;
import com.talveren.yipai.databinding.DeliveryOrderDetail2BindingImpl;
import com.talveren.yipai.databinding.DeliveryOrderDetailBindingImpl;
import com.talveren.yipai.databinding.DetailsRejectedInputDialogBindingImpl;
import com.talveren.yipai.databinding.DialogAccountSelectBindingImpl;
import com.talveren.yipai.databinding.DialogBaseBindingImpl;
import com.talveren.yipai.databinding.DialogChangeGoTimeBindingImpl;
import com.talveren.yipai.databinding.DialogCollectAddfeesBindingImpl;
import com.talveren.yipai.databinding.DialogCollectFeesBindingImpl;
import com.talveren.yipai.databinding.DialogCollectHelperBindingImpl;
import com.talveren.yipai.databinding.DialogCollectSyFeesBindingImpl;
import com.talveren.yipai.databinding.DialogDateSectionBindingImpl;
import com.talveren.yipai.databinding.DialogDateSelectBindingImpl;

/**
 * Maps a layout id plus the root view's tag to its concrete binding class. An unknown id yields
 * null, and a known id with a mismatched tag throws IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout indices 51 to 100 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view, int localizedLayoutId,
      Object tag) {
    // Each case must keep its id, tag string and binding class all naming the same layout. If any
    // one of the three drifts, every inflation of that layout throws here.
    switch(localizedLayoutId) {
      // This is the first id this method handles. Ids below 51 are not matched here and fall
      // through to the null return.
      case 51: {
        // The id alone is not trusted: the view's tag must name the same layout with the "_0"
        // suffix. A tag for another layout, or a null tag (equals returns false), throws instead
        // of building a binding over the wrong view tree.
        if ("layout/activity_seach_knowledg_0".equals(tag)) {
          return new ActivitySeachKnowledgBindingImpl(bindingComponent, view);
        }
        // The message names the expected layout and echoes the received tag. A view with no tag
        // shows up here as "Received: null".
        throw new IllegalArgumentException("The tag for activity_seach_knowledg is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_syfees_0".equals(tag)) {
          return new ActivitySyfeesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_syfees is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_tuihuanhuo_0".equals(tag)) {
          return new ActivityTuihuanhuoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuihuanhuo is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_value_added_0".equals(tag)) {
          return new ActivityValueAddedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_added is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_warranty_0".equals(tag)) {
          return new ActivityWarrantyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_warranty is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_warranty_code_item_0".equals(tag)) {
          return new ActivityWarrantyCodeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_warranty_code_item is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_warranty_item_0".equals(tag)) {
          return new ActivityWarrantyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_warranty_item is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_write_e_pan_0".equals(tag)) {
          return new ActivityWriteEPanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_e_pan is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_zb_tuihuanhuo_0".equals(tag)) {
          return new ActivityZbTuihuanhuoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zb_tuihuanhuo is invalid. Received: " + tag);
      }
      case 63: {
        // Ids run in layout-name order here, so activity_zlk is 63 and activity_zlk2 is 64 even
        // though the imports list them the other way round.
        if ("layout/activity_zlk_0".equals(tag)) {
          return new ActivityZlkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zlk is invalid. Received: " + tag);
      }
      case 64: {
        // The "2" belongs to the layout name, and "_0" is appended after it, so the expected tag
        // is activity_zlk2_0, not activity_zlk_2.
        if ("layout/activity_zlk2_0".equals(tag)) {
          return new ActivityZlk2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zlk2 is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/admin_activity_main_0".equals(tag)) {
          return new AdminActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for admin_activity_main is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/admin_fragment_data_0".equals(tag)) {
          return new AdminFragmentDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for admin_fragment_data is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/admin_fragment_home_0".equals(tag)) {
          return new AdminFragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for admin_fragment_home is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/admin_fragment_order_0".equals(tag)) {
          return new AdminFragmentOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for admin_fragment_order is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/admin_order_detail_0".equals(tag)) {
          return new AdminOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for admin_order_detail is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/admin_view_order_list_item_0".equals(tag)) {
          return new AdminViewOrderListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for admin_view_order_list_item is invalid. Received: " + tag);
      }
      case 71: {
        // alert_dialog sorts before alert_dialog_activity, which gives it the lower id even though
        // the import order is reversed.
        if ("layout/alert_dialog_0".equals(tag)) {
          return new AlertDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/alert_dialog_activity_0".equals(tag)) {
          return new AlertDialogActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog_activity is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/announcements_fragment_0".equals(tag)) {
          return new AnnouncementsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for announcements_fragment is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/announcements_list_item_0".equals(tag)) {
          return new AnnouncementsListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for announcements_list_item is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/attachment_picture_list_item_0".equals(tag)) {
          return new AttachmentPictureListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for attachment_picture_list_item is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/banner_item_image_0".equals(tag)) {
          return new BannerItemImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_image is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/barcode_input_dialog_0".equals(tag)) {
          return new BarcodeInputDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for barcode_input_dialog is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/camera_or_gallery_0".equals(tag)) {
          return new CameraOrGalleryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for camera_or_gallery is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/camera_setting_layout_0".equals(tag)) {
          return new CameraSettingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for camera_setting_layout is invalid. Received: " + tag);
      }
      case 80: {
        // Long layout names are matched in full. A tag that is only a prefix or has a different
        // suffix fails the equals check and throws.
        if ("layout/checkupdatelibrary_notification_downloading_layout_0".equals(tag)) {
          return new CheckupdatelibraryNotificationDownloadingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for checkupdatelibrary_notification_downloading_layout is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/collect_submit_dialog_0".equals(tag)) {
          return new CollectSubmitDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for collect_submit_dialog is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/custom_bottom_dialog_0".equals(tag)) {
          return new CustomBottomDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_bottom_dialog is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/custom_delete_attach_dialog_0".equals(tag)) {
          return new CustomDeleteAttachDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_delete_attach_dialog is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/custom_delete_feedback_dialog_0".equals(tag)) {
          return new CustomDeleteFeedbackDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_delete_feedback_dialog is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/custom_no_title_bg_dialog_0".equals(tag)) {
          return new CustomNoTitleBgDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_no_title_bg_dialog is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/custom_no_title_bottom_dialog_0".equals(tag)) {
          return new CustomNoTitleBottomDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_no_title_bottom_dialog is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/cv_layout_calendar_view_0".equals(tag)) {
          // This binding takes its root views as an array, so the single inflated view is wrapped
          // in a one-element array. Passing the bare view would not match that constructor, and
          // the same applies to cv_week_bar in case 88.
          return new CvLayoutCalendarViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for cv_layout_calendar_view is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/cv_week_bar_0".equals(tag)) {
          // Like case 87, this takes a View[] of roots, so the single view is wrapped rather than
          // passed directly.
          return new CvWeekBarBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for cv_week_bar is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/delivery_order_detail_0".equals(tag)) {
          return new DeliveryOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_detail is invalid. Received: " + tag);
      }
      case 90: {
        // As with activity_zlk2, the trailing "2" is part of the layout name, and the tag adds
        // "_0" after it.
        if ("layout/delivery_order_detail2_0".equals(tag)) {
          return new DeliveryOrderDetail2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delivery_order_detail2 is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/details_rejected_input_dialog_0".equals(tag)) {
          return new DetailsRejectedInputDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for details_rejected_input_dialog is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/dialog_account_select_0".equals(tag)) {
          return new DialogAccountSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_select is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/dialog_base_0".equals(tag)) {
          return new DialogBaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/dialog_change_go_time_0".equals(tag)) {
          return new DialogChangeGoTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_go_time is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/dialog_collect_addfees_0".equals(tag)) {
          return new DialogCollectAddfeesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_collect_addfees is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/dialog_collect_fees_0".equals(tag)) {
          return new DialogCollectFeesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_collect_fees is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/dialog_collect_helper_0".equals(tag)) {
          return new DialogCollectHelperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_collect_helper is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/dialog_collect_sy_fees_0".equals(tag)) {
          return new DialogCollectSyFeesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_collect_sy_fees is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/dialog_date_section_0".equals(tag)) {
          return new DialogDateSectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_section is invalid. Received: " + tag);
      }
      case 100: {
        // This is the last id this method handles. Id 101 and above fall through to the null
        // return at the end.
        if ("layout/dialog_date_select_0".equals(tag)) {
          return new DialogDateSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
      }
    }
    // An id outside 51 to 100 matches no case and returns null instead of throwing. Only a matched
    // id whose view carries the wrong tag raises an exception, so callers must treat null as "not
    // in this range".
    return null;
  }
}
