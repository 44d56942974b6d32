package com.talveren.yipai;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.databinding.AccountSelectItemBindingImpl;
import com.talveren.yipai.databinding.ActivityAboutBindingImpl;
import com.talveren.yipai.databinding.ActivityAccessoriesBindingImpl;
import com.talveren.yipai.databinding.ActivityAccessoriesDetilsBindingImpl;
import com.talveren.yipai.databinding.ActivityAccessoriesSearchBindingImpl;
import com.talveren.yipai.databinding.ActivityBaseBindingImpl;
import com.talveren.yipai.databinding.ActivityBasePageBindingImpl;
import com.talveren.yipai.databinding.ActivityBasePageLightBindingImpl;
import com.talveren.yipai.databinding.ActivityCallLogBindingImpl;
import com.talveren.yipai.databinding.ActivityCameraBarcodeBindingImpl;
import com.talveren.yipai.databinding.ActivityCameraBindingImpl;
import com.talveren.yipai.databinding.ActivityCaptureBindingImpl;
import com.talveren.yipai.databinding.ActivityCertificateBindingImpl;
import com.talveren.yipai.databinding.ActivityChangeFontSizeBindingImpl;
import com.talveren.yipai.databinding.ActivityChangePasswordBindingImpl;
import com.talveren.yipai.databinding.ActivityChargesBindingImpl;
import com.talveren.yipai.databinding.ActivityCheckVersionBindingImpl;
import com.talveren.yipai.databinding.ActivityChildInformationBindingImpl;
import com.talveren.yipai.databinding.ActivityClipImageBindingImpl;
import com.talveren.yipai.databinding.ActivityCollcetSignBindingImpl;
import com.talveren.yipai.databinding.ActivityCrashBindingImpl;
import com.talveren.yipai.databinding.ActivityCrashListBindingImpl;
import com.talveren.yipai.databinding.ActivityDataCenterBindingImpl;
import com.talveren.yipai.databinding.ActivityDemoBindingImpl;
import com.talveren.yipai.databinding.ActivityDzjddCollectBindingImpl;
import com.talveren.yipai.databinding.ActivityEpanshuomingBindingImpl;
import com.talveren.yipai.databinding.ActivityFaceLoginBindingImpl;
import com.talveren.yipai.databinding.ActivityFaceSettingBindingImpl;
import com.talveren.yipai.databinding.ActivityFeedbackBindingImpl;
import com.talveren.yipai.databinding.ActivityForgotPasswordBindingImpl;
import com.talveren.yipai.databinding.ActivityInstallCheckBindingImpl;
import com.talveren.yipai.databinding.ActivityJiandingdanBindingImpl;
import com.talveren.yipai.databinding.ActivityKnowledgCategoriesBindingImpl;
import com.talveren.yipai.databinding.ActivityKnowledgColumnBindingImpl;
import com.talveren.yipai.databinding.ActivityKnowledgInfoBindingImpl;
import com.talveren.yipai.databinding.ActivityLoginBindingImpl;
import com.talveren.yipai.databinding.ActivityMainBindingImpl;
import com.talveren.yipai.databinding.ActivityMessageBindingImpl;
import com.talveren.yipai.databinding.ActivityMzhBindingImpl;
import com.talveren.yipai.databinding.ActivityOfflineOrderBindingImpl;
import com.talveren.yipai.databinding.ActivityOrderDetailBindingImpl;
import com.talveren.yipai.databinding.ActivityPassword30BindingImpl;
import com.talveren.yipai.databinding.ActivityPeijianBindingImpl;
import com.talveren.yipai.databinding.ActivityPhotoAdapterTestBindingImpl;
import com.talveren.yipai.databinding.ActivityPickProduceQrcodeBindingImpl;
import com.talveren.yipai.databinding.ActivityPowerOnPasswordBindingImpl;
import com.talveren.yipai.databinding.ActivityQrcodeDownloadBindingImpl;
import com.talveren.yipai.databinding.ActivityQualityFeedbackBindingImpl;
import com.talveren.yipai.databinding.ActivityRepairTypeDialogBindingImpl;
import com.talveren.yipai.databinding.ActivitySalaryBindingImpl;

/**
 * Maps generated layout ids to their binding implementations, checking the
 * layout tag before creating each binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout, given its internal id. Only ids 1 to 50 are handled here.
   * The view's tag must be the exact string expected for that id. Every successful call creates a
   * new binding object, and nothing is cached between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case numbers follow the alphabetical order of the layout names. For example,
    // account_select_item is 1 and activity_about is 2, and activity_camera (10) comes before
    // activity_camera_barcode (11). A case number and its tag string must change together. If a
    // layout that sorts in the middle is added, every later case shifts, along with whatever
    // supplies internalId.
    switch(internalId) {
      case  1: {
        // The literal comes first in the equals call, so a null tag gives false rather than a
        // NullPointerException. A null tag therefore reaches the throw below. Only the whole
        // string "layout/<name>_0" matches. Any other suffix, or a tag belonging to a different
        // layout, is rejected.
        if ("layout/account_select_item_0".equals(tag)) {
          return new AccountSelectItemBindingImpl(component, view);
        }
        // A tag that does not match is treated as a caller error, not as a missing binding. This
        // differs from an unknown id, which returns null at the end of the method. The received
        // tag is concatenated into the message, so a null tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for account_select_item is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_accessories_0".equals(tag)) {
          return new ActivityAccessoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessories is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_accessories_detils_0".equals(tag)) {
          return new ActivityAccessoriesDetilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessories_detils is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_accessories_search_0".equals(tag)) {
          return new ActivityAccessoriesSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessories_search is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_base_page_0".equals(tag)) {
          return new ActivityBasePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_page is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_base_page_light_0".equals(tag)) {
          return new ActivityBasePageLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_page_light is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_call_log_0".equals(tag)) {
          return new ActivityCallLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_log is invalid. Received: " + tag);
      }
      // activity_camera and activity_camera_barcode share a prefix but have separate ids. Because
      // the tag is compared whole, a camera_barcode view passed with id 10 throws instead of
      // binding as a camera view.
      case  10: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      // This is the longer name of the activity_camera pair. The tag must include the _barcode
      // part, or the check fails and this case throws.
      case  11: {
        if ("layout/activity_camera_barcode_0".equals(tag)) {
          return new ActivityCameraBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_barcode is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_capture_0".equals(tag)) {
          return new ActivityCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_certificate_0".equals(tag)) {
          return new ActivityCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_change_font_size_0".equals(tag)) {
          return new ActivityChangeFontSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_font_size is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_charges_0".equals(tag)) {
          return new ActivityChargesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charges is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_check_version_0".equals(tag)) {
          return new ActivityCheckVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_version is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_child_information_0".equals(tag)) {
          return new ActivityChildInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_child_information is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_clip_image_0".equals(tag)) {
          return new ActivityClipImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clip_image is invalid. Received: " + tag);
      }
      case  20: {
        // The tag literal and the name in the message below must match the layout name character
        // for character, spelling included. If the layout file is renamed without updating both
        // strings, the binding fails at runtime.
        if ("layout/activity_collcet_sign_0".equals(tag)) {
          return new ActivityCollcetSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collcet_sign is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_crash_0".equals(tag)) {
          return new ActivityCrashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crash is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_crash_list_0".equals(tag)) {
          return new ActivityCrashListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crash_list is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_data_center_0".equals(tag)) {
          return new ActivityDataCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_center is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_demo_0".equals(tag)) {
          return new ActivityDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_dzjdd_collect_0".equals(tag)) {
          return new ActivityDzjddCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dzjdd_collect is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_epanshuoming_0".equals(tag)) {
          return new ActivityEpanshuomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_epanshuoming is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_face_login_0".equals(tag)) {
          return new ActivityFaceLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_login is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_face_setting_0".equals(tag)) {
          return new ActivityFaceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_setting is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_install_check_0".equals(tag)) {
          return new ActivityInstallCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_install_check is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_jiandingdan_0".equals(tag)) {
          return new ActivityJiandingdanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiandingdan is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_knowledg_categories_0".equals(tag)) {
          return new ActivityKnowledgCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledg_categories is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_knowledg_column_0".equals(tag)) {
          return new ActivityKnowledgColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledg_column is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_knowledg_info_0".equals(tag)) {
          return new ActivityKnowledgInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledg_info is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_mzh_0".equals(tag)) {
          return new ActivityMzhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mzh is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_offline_order_0".equals(tag)) {
          return new ActivityOfflineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_order is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      // The digits are part of the layout name. The tag must be "layout/activity_password30_0"
      // exactly, with "_0" added after the 30.
      case  42: {
        if ("layout/activity_password30_0".equals(tag)) {
          return new ActivityPassword30BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password30 is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_peijian_0".equals(tag)) {
          return new ActivityPeijianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_peijian is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_photo_adapter_test_0".equals(tag)) {
          return new ActivityPhotoAdapterTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_adapter_test is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_pick_produce_qrcode_0".equals(tag)) {
          return new ActivityPickProduceQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_produce_qrcode is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_power_on_password_0".equals(tag)) {
          return new ActivityPowerOnPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_on_password is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_qrcode_download_0".equals(tag)) {
          return new ActivityQrcodeDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_download is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_quality_feedback_0".equals(tag)) {
          return new ActivityQualityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quality_feedback is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_repair_type_dialog_0".equals(tag)) {
          return new ActivityRepairTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_type_dialog is invalid. Received: " + tag);
      }
      // This is the highest id handled in this method. Any internalId above 50 skips every case.
      case  50: {
        if ("layout/activity_salary_0".equals(tag)) {
          return new ActivitySalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salary is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId matches no case, such as 0, a negative value, or
    // anything above 50. The caller gets null and no exception, so it must check for null before
    // using the result.
    return null;
  }
}
