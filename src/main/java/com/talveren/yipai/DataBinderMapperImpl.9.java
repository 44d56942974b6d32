package com.talveren.yipai;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Ties the data binding ids of this module to names: a small table from int id to property name,
 * and a table from tag string to layout resource id. Both tables are filled once, when each nested
 * class is first loaded. After that they are only read, unless some caller writes to the public
 * maps.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an int property id to its name. SparseArray.get(int) returns null for any id that was
   * never put, so only 0 and 1 resolve here. A new bindable property needs a new entry, otherwise
   * its name cannot be looked up.
   */
  public static class InnerBrLookup {
    /**
     * Final fixes only the field reference. The map is still mutable, so a put or remove from any
     * class changes the result for every caller in the process. The initial capacity of 2 matches
     * the two entries added below, so neither put grows the backing arrays.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is "_all". Data binding uses this name when every bindable property is to be treated
      // as changed at once, rather than one named property. Keep it at 0.
      sKeys.put(0, "_all");
      // SparseArray keeps its keys sorted. Putting 0 and then 1 in ascending order appends each
      // entry to the end, with no shifting. Adding ids out of order still works, but costs an
      // array copy per insert.
      sKeys.put(1, "model");
    }

    /**
     * The private constructor blocks instances. Only the static sKeys field is meant to be used,
     * through the class name.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps a binding tag string to the layout resource id it names. Every key has the form "layout/"
   * + file name + "_0", and each value is the R.layout constant of that same file name. A lookup
   * is an exact string match. A tag without the "layout/" prefix or the "_0" suffix, with
   * different case, or with a one-letter spelling difference finds nothing, and get() returns
   * null. Callers must check for null before unboxing, because assigning a null Integer to an int
   * throws NullPointerException.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 284 equals the number of put calls below, one per layout. HashMap
     * rounds 284 up to a table of 512 slots, and with the default load factor of 0.75 it resizes
     * only past 384 entries. So filling all 284 entries never rehashes, and about 100 more layouts
     * could be added before the first resize. If the list grows well beyond that, raise this
     * number with it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(284);

    static {
      // The textual order of these puts has no effect on lookups or on HashMap iteration order,
      // which stays unspecified. The alphabetical order only makes duplicates and gaps easier to
      // spot when editing. A repeated key would silently replace the earlier id, keeping the last
      // put, with no error at startup.
      sKeys.put("layout/account_select_item_0", com.talveren.yipai.R.layout.account_select_item);
      sKeys.put("layout/activity_about_0", com.talveren.yipai.R.layout.activity_about);
      sKeys.put("layout/activity_accessories_0", com.talveren.yipai.R.layout.activity_accessories);
      sKeys.put("layout/activity_accessories_detils_0", com.talveren.yipai.R.layout.activity_accessories_detils);
      sKeys.put("layout/activity_accessories_search_0", com.talveren.yipai.R.layout.activity_accessories_search);
      sKeys.put("layout/activity_base_0", com.talveren.yipai.R.layout.activity_base);
      sKeys.put("layout/activity_base_page_0", com.talveren.yipai.R.layout.activity_base_page);
      sKeys.put("layout/activity_base_page_light_0", com.talveren.yipai.R.layout.activity_base_page_light);
      sKeys.put("layout/activity_call_log_0", com.talveren.yipai.R.layout.activity_call_log);
      sKeys.put("layout/activity_camera_0", com.talveren.yipai.R.layout.activity_camera);
      sKeys.put("layout/activity_camera_barcode_0", com.talveren.yipai.R.layout.activity_camera_barcode);
      sKeys.put("layout/activity_capture_0", com.talveren.yipai.R.layout.activity_capture);
      sKeys.put("layout/activity_certificate_0", com.talveren.yipai.R.layout.activity_certificate);
      sKeys.put("layout/activity_change_font_size_0", com.talveren.yipai.R.layout.activity_change_font_size);
      sKeys.put("layout/activity_change_password_0", com.talveren.yipai.R.layout.activity_change_password);
      sKeys.put("layout/activity_charges_0", com.talveren.yipai.R.layout.activity_charges);
      sKeys.put("layout/activity_check_version_0", com.talveren.yipai.R.layout.activity_check_version);
      sKeys.put("layout/activity_child_information_0", com.talveren.yipai.R.layout.activity_child_information);
      sKeys.put("layout/activity_clip_image_0", com.talveren.yipai.R.layout.activity_clip_image);
      // Keys copy the layout file name exactly as spelled, so this key only matches a tag built
      // from "activity_collcet_sign". The same holds for other names spelled as they are, such as
      // "activity_accessories_detils", "activity_knowledg_info", "activity_seach_knowledg" and
      // "view_calllrecord_item". Renaming a layout file means renaming both its key and its
      // R.layout reference here, or lookups for it return null.
      sKeys.put("layout/activity_collcet_sign_0", com.talveren.yipai.R.layout.activity_collcet_sign);
      sKeys.put("layout/activity_crash_0", com.talveren.yipai.R.layout.activity_crash);
      sKeys.put("layout/activity_crash_list_0", com.talveren.yipai.R.layout.activity_crash_list);
      sKeys.put("layout/activity_data_center_0", com.talveren.yipai.R.layout.activity_data_center);
      sKeys.put("layout/activity_demo_0", com.talveren.yipai.R.layout.activity_demo);
      sKeys.put("layout/activity_dzjdd_collect_0", com.talveren.yipai.R.layout.activity_dzjdd_collect);
      sKeys.put("layout/activity_epanshuoming_0", com.talveren.yipai.R.layout.activity_epanshuoming);
      sKeys.put("layout/activity_face_login_0", com.talveren.yipai.R.layout.activity_face_login);
      sKeys.put("layout/activity_face_setting_0", com.talveren.yipai.R.layout.activity_face_setting);
      sKeys.put("layout/activity_feedback_0", com.talveren.yipai.R.layout.activity_feedback);
      sKeys.put("layout/activity_forgot_password_0", com.talveren.yipai.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_install_check_0", com.talveren.yipai.R.layout.activity_install_check);
      sKeys.put("layout/activity_jiandingdan_0", com.talveren.yipai.R.layout.activity_jiandingdan);
      sKeys.put("layout/activity_knowledg_categories_0", com.talveren.yipai.R.layout.activity_knowledg_categories);
      sKeys.put("layout/activity_knowledg_column_0", com.talveren.yipai.R.layout.activity_knowledg_column);
      sKeys.put("layout/activity_knowledg_info_0", com.talveren.yipai.R.layout.activity_knowledg_info);
      sKeys.put("layout/activity_login_0", com.talveren.yipai.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.talveren.yipai.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.talveren.yipai.R.layout.activity_message);
      sKeys.put("layout/activity_mzh_0", com.talveren.yipai.R.layout.activity_mzh);
      sKeys.put("layout/activity_offline_order_0", com.talveren.yipai.R.layout.activity_offline_order);
      sKeys.put("layout/activity_order_detail_0", com.talveren.yipai.R.layout.activity_order_detail);
      // A digit in the file name is part of the name, not the suffix. Here the name is
      // "activity_password30" and the key adds only "_0", giving "activity_password30_0". Only the
      // trailing "_0" comes from the key scheme.
      sKeys.put("layout/activity_password30_0", com.talveren.yipai.R.layout.activity_password30);
      sKeys.put("layout/activity_peijian_0", com.talveren.yipai.R.layout.activity_peijian);
      sKeys.put("layout/activity_photo_adapter_test_0", com.talveren.yipai.R.layout.activity_photo_adapter_test);
      sKeys.put("layout/activity_pick_produce_qrcode_0", com.talveren.yipai.R.layout.activity_pick_produce_qrcode);
      sKeys.put("layout/activity_power_on_password_0", com.talveren.yipai.R.layout.activity_power_on_password);
      sKeys.put("layout/activity_qrcode_download_0", com.talveren.yipai.R.layout.activity_qrcode_download);
      sKeys.put("layout/activity_quality_feedback_0", com.talveren.yipai.R.layout.activity_quality_feedback);
      sKeys.put("layout/activity_repair_type_dialog_0", com.talveren.yipai.R.layout.activity_repair_type_dialog);
      sKeys.put("layout/activity_salary_0", com.talveren.yipai.R.layout.activity_salary);
      sKeys.put("layout/activity_seach_knowledg_0", com.talveren.yipai.R.layout.activity_seach_knowledg);
      sKeys.put("layout/activity_search_0", com.talveren.yipai.R.layout.activity_search);
      sKeys.put("layout/activity_splash_0", com.talveren.yipai.R.layout.activity_splash);
      sKeys.put("layout/activity_syfees_0", com.talveren.yipai.R.layout.activity_syfees);
      sKeys.put("layout/activity_tuihuanhuo_0", com.talveren.yipai.R.layout.activity_tuihuanhuo);
      sKeys.put("layout/activity_value_added_0", com.talveren.yipai.R.layout.activity_value_added);
      sKeys.put("layout/activity_warranty_0", com.talveren.yipai.R.layout.activity_warranty);
      sKeys.put("layout/activity_warranty_code_item_0", com.talveren.yipai.R.layout.activity_warranty_code_item);
      sKeys.put("layout/activity_warranty_item_0", com.talveren.yipai.R.layout.activity_warranty_item);
      sKeys.put("layout/activity_web_0", com.talveren.yipai.R.layout.activity_web);
      sKeys.put("layout/activity_write_e_pan_0", com.talveren.yipai.R.layout.activity_write_e_pan);
      sKeys.put("layout/activity_zb_tuihuanhuo_0", com.talveren.yipai.R.layout.activity_zb_tuihuanhuo);
      sKeys.put("layout/activity_zlk_0", com.talveren.yipai.R.layout.activity_zlk);
      // "activity_zlk_0" and "activity_zlk2_0" are separate keys for separate R.layout entries.
      // Sharing a prefix does not make them fall back to each other on lookup. The same applies to
      // "delivery_order_detail" and "delivery_order_detail2", "frame_tuihuanhuo_identify" and
      // "frame_tuihuanhuo_identify1", and "fragment_write_e_pan1" and "fragment_write_e_pan2".
      sKeys.put("layout/activity_zlk2_0", com.talveren.yipai.R.layout.activity_zlk2);
      sKeys.put("layout/admin_activity_main_0", com.talveren.yipai.R.layout.admin_activity_main);
      sKeys.put("layout/admin_fragment_data_0", com.talveren.yipai.R.layout.admin_fragment_data);
      sKeys.put("layout/admin_fragment_home_0", com.talveren.yipai.R.layout.admin_fragment_home);
      sKeys.put("layout/admin_fragment_order_0", com.talveren.yipai.R.layout.admin_fragment_order);
      sKeys.put("layout/admin_order_detail_0", com.talveren.yipai.R.layout.admin_order_detail);
      sKeys.put("layout/admin_view_order_list_item_0", com.talveren.yipai.R.layout.admin_view_order_list_item);
      sKeys.put("layout/alert_dialog_0", com.talveren.yipai.R.layout.alert_dialog);
      sKeys.put("layout/alert_dialog_activity_0", com.talveren.yipai.R.layout.alert_dialog_activity);
      sKeys.put("layout/announcements_fragment_0", com.talveren.yipai.R.layout.announcements_fragment);
      sKeys.put("layout/announcements_list_item_0", com.talveren.yipai.R.layout.announcements_list_item);
      sKeys.put("layout/attachment_picture_list_item_0", com.talveren.yipai.R.layout.attachment_picture_list_item);
      sKeys.put("layout/banner_item_image_0", com.talveren.yipai.R.layout.banner_item_image);
      sKeys.put("layout/barcode_input_dialog_0", com.talveren.yipai.R.layout.barcode_input_dialog);
      sKeys.put("layout/camera_or_gallery_0", com.talveren.yipai.R.layout.camera_or_gallery);
      sKeys.put("layout/camera_setting_layout_0", com.talveren.yipai.R.layout.camera_setting_layout);
      sKeys.put("layout/checkupdatelibrary_notification_downloading_layout_0", com.talveren.yipai.R.layout.checkupdatelibrary_notification_downloading_layout);
      sKeys.put("layout/collect_submit_dialog_0", com.talveren.yipai.R.layout.collect_submit_dialog);
      sKeys.put("layout/custom_bottom_dialog_0", com.talveren.yipai.R.layout.custom_bottom_dialog);
      sKeys.put("layout/custom_delete_attach_dialog_0", com.talveren.yipai.R.layout.custom_delete_attach_dialog);
      sKeys.put("layout/custom_delete_feedback_dialog_0", com.talveren.yipai.R.layout.custom_delete_feedback_dialog);
      sKeys.put("layout/custom_no_title_bg_dialog_0", com.talveren.yipai.R.layout.custom_no_title_bg_dialog);
      sKeys.put("layout/custom_no_title_bottom_dialog_0", com.talveren.yipai.R.layout.custom_no_title_bottom_dialog);
      sKeys.put("layout/cv_layout_calendar_view_0", com.talveren.yipai.R.layout.cv_layout_calendar_view);
      sKeys.put("layout/cv_week_bar_0", com.talveren.yipai.R.layout.cv_week_bar);
      sKeys.put("layout/delivery_order_detail_0", com.talveren.yipai.R.layout.delivery_order_detail);
      sKeys.put("layout/delivery_order_detail2_0", com.talveren.yipai.R.layout.delivery_order_detail2);
      sKeys.put("layout/details_rejected_input_dialog_0", com.talveren.yipai.R.layout.details_rejected_input_dialog);
      sKeys.put("layout/dialog_account_select_0", com.talveren.yipai.R.layout.dialog_account_select);
      sKeys.put("layout/dialog_base_0", com.talveren.yipai.R.layout.dialog_base);
      sKeys.put("layout/dialog_change_go_time_0", com.talveren.yipai.R.layout.dialog_change_go_time);
      sKeys.put("layout/dialog_collect_addfees_0", com.talveren.yipai.R.layout.dialog_collect_addfees);
      sKeys.put("layout/dialog_collect_fees_0", com.talveren.yipai.R.layout.dialog_collect_fees);
      sKeys.put("layout/dialog_collect_helper_0", com.talveren.yipai.R.layout.dialog_collect_helper);
      sKeys.put("layout/dialog_collect_sy_fees_0", com.talveren.yipai.R.layout.dialog_collect_sy_fees);
      sKeys.put("layout/dialog_date_section_0", com.talveren.yipai.R.layout.dialog_date_section);
      sKeys.put("layout/dialog_date_select_0", com.talveren.yipai.R.layout.dialog_date_select);
      sKeys.put("layout/dialog_input_text_judan_0", com.talveren.yipai.R.layout.dialog_input_text_judan);
      sKeys.put("layout/dialog_input_text_msg_0", com.talveren.yipai.R.layout.dialog_input_text_msg);
      sKeys.put("layout/dialog_kaiji_0", com.talveren.yipai.R.layout.dialog_kaiji);
      sKeys.put("layout/dialog_loading_0", com.talveren.yipai.R.layout.dialog_loading);
      sKeys.put("layout/dialog_progress_0", com.talveren.yipai.R.layout.dialog_progress);
      sKeys.put("layout/dialog_psjuqian_0", com.talveren.yipai.R.layout.dialog_psjuqian);
      sKeys.put("layout/dialog_record_0", com.talveren.yipai.R.layout.dialog_record);
      sKeys.put("layout/dialog_select_0", com.talveren.yipai.R.layout.dialog_select);
      sKeys.put("layout/dialog_select_model_0", com.talveren.yipai.R.layout.dialog_select_model);
      sKeys.put("layout/dialog_select_product_0", com.talveren.yipai.R.layout.dialog_select_product);
      sKeys.put("layout/dialog_update_payment_0", com.talveren.yipai.R.layout.dialog_update_payment);
      sKeys.put("layout/draft_box_list_item_0", com.talveren.yipai.R.layout.draft_box_list_item);
      sKeys.put("layout/draft_feedback_details_activity_0", com.talveren.yipai.R.layout.draft_feedback_details_activity);
      sKeys.put("layout/draftbox_fragment_0", com.talveren.yipai.R.layout.draftbox_fragment);
      sKeys.put("layout/fault_properties_unselect_list_item_0", com.talveren.yipai.R.layout.fault_properties_unselect_list_item);
      sKeys.put("layout/file_select_list_item_0", com.talveren.yipai.R.layout.file_select_list_item);
      sKeys.put("layout/force_update_dialog_layout_0", com.talveren.yipai.R.layout.force_update_dialog_layout);
      sKeys.put("layout/form_button_child_item_0", com.talveren.yipai.R.layout.form_button_child_item);
      sKeys.put("layout/form_button_item_0", com.talveren.yipai.R.layout.form_button_item);
      sKeys.put("layout/form_group_default_item_0", com.talveren.yipai.R.layout.form_group_default_item);
      sKeys.put("layout/form_group_list_item_0", com.talveren.yipai.R.layout.form_group_list_item);
      sKeys.put("layout/form_image_item_0", com.talveren.yipai.R.layout.form_image_item);
      sKeys.put("layout/form_input_item_0", com.talveren.yipai.R.layout.form_input_item);
      sKeys.put("layout/form_input_select_btn_item_0", com.talveren.yipai.R.layout.form_input_select_btn_item);
      sKeys.put("layout/form_line_item_0", com.talveren.yipai.R.layout.form_line_item);
      sKeys.put("layout/form_multiple_select_default_0", com.talveren.yipai.R.layout.form_multiple_select_default);
      sKeys.put("layout/form_multiple_select_group_0", com.talveren.yipai.R.layout.form_multiple_select_group);
      sKeys.put("layout/form_multiple_select_item_0", com.talveren.yipai.R.layout.form_multiple_select_item);
      sKeys.put("layout/form_radio_child_item_0", com.talveren.yipai.R.layout.form_radio_child_item);
      sKeys.put("layout/form_radio_item_0", com.talveren.yipai.R.layout.form_radio_item);
      sKeys.put("layout/form_select_btn_item_0", com.talveren.yipai.R.layout.form_select_btn_item);
      sKeys.put("layout/form_select_del_btn_item_0", com.talveren.yipai.R.layout.form_select_del_btn_item);
      sKeys.put("layout/form_select_item_0", com.talveren.yipai.R.layout.form_select_item);
      sKeys.put("layout/form_switch_item_0", com.talveren.yipai.R.layout.form_switch_item);
      sKeys.put("layout/form_text_item_0", com.talveren.yipai.R.layout.form_text_item);
      sKeys.put("layout/form_title_item_0", com.talveren.yipai.R.layout.form_title_item);
      sKeys.put("layout/fragement_order_viewpage_0", com.talveren.yipai.R.layout.fragement_order_viewpage);
      sKeys.put("layout/fragment_accessories_mall_0", com.talveren.yipai.R.layout.fragment_accessories_mall);
      sKeys.put("layout/fragment_confirm_payment_0", com.talveren.yipai.R.layout.fragment_confirm_payment);
      sKeys.put("layout/fragment_helper_0", com.talveren.yipai.R.layout.fragment_helper);
      sKeys.put("layout/fragment_main_0", com.talveren.yipai.R.layout.fragment_main);
      sKeys.put("layout/fragment_materials_0", com.talveren.yipai.R.layout.fragment_materials);
      sKeys.put("layout/fragment_message_list_0", com.talveren.yipai.R.layout.fragment_message_list);
      sKeys.put("layout/fragment_mine_0", com.talveren.yipai.R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_0", com.talveren.yipai.R.layout.fragment_order);
      // Names differing in a single letter, such as "xxthh" here and "xxtth" in the next keys, are
      // distinct keys. Each must match its own layout file exactly.
      sKeys.put("layout/fragment_order_collect_xxthh_viewpage_0", com.talveren.yipai.R.layout.fragment_order_collect_xxthh_viewpage);
      sKeys.put("layout/fragment_order_collected_0", com.talveren.yipai.R.layout.fragment_order_collected);
      sKeys.put("layout/fragment_order_collected_item_0", com.talveren.yipai.R.layout.fragment_order_collected_item);
      sKeys.put("layout/fragment_order_complete_0", com.talveren.yipai.R.layout.fragment_order_complete);
      sKeys.put("layout/fragment_order_detail_0", com.talveren.yipai.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_detail_zb_0", com.talveren.yipai.R.layout.fragment_order_detail_zb);
      sKeys.put("layout/fragment_order_install_collect_0", com.talveren.yipai.R.layout.fragment_order_install_collect);
      sKeys.put("layout/fragment_order_install_collect_xxtth_0", com.talveren.yipai.R.layout.fragment_order_install_collect_xxtth);
      sKeys.put("layout/fragment_order_list_0", com.talveren.yipai.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_mall_0", com.talveren.yipai.R.layout.fragment_order_mall);
      sKeys.put("layout/fragment_order_repair_collect_0", com.talveren.yipai.R.layout.fragment_order_repair_collect);
      sKeys.put("layout/fragment_order_xxtth_collect_0", com.talveren.yipai.R.layout.fragment_order_xxtth_collect);
      sKeys.put("layout/fragment_order_zongbutuihuan_0", com.talveren.yipai.R.layout.fragment_order_zongbutuihuan);
      sKeys.put("layout/fragment_payment_code_0", com.talveren.yipai.R.layout.fragment_payment_code);
      sKeys.put("layout/fragment_setting_0", com.talveren.yipai.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shopping_cart_0", com.talveren.yipai.R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_special_epan_0", com.talveren.yipai.R.layout.fragment_special_epan);
      sKeys.put("layout/fragment_write_e_pan1_0", com.talveren.yipai.R.layout.fragment_write_e_pan1);
      sKeys.put("layout/fragment_write_e_pan2_0", com.talveren.yipai.R.layout.fragment_write_e_pan2);
      sKeys.put("layout/fragment_zbtuihuanhuo_anzhuang_0", com.talveren.yipai.R.layout.fragment_zbtuihuanhuo_anzhuang);
      sKeys.put("layout/fragment_zbtuihuanhuo_identify_0", com.talveren.yipai.R.layout.fragment_zbtuihuanhuo_identify);
      sKeys.put("layout/frame_peison_detail_0", com.talveren.yipai.R.layout.frame_peison_detail);
      sKeys.put("layout/frame_tuihuanhuo_detail_0", com.talveren.yipai.R.layout.frame_tuihuanhuo_detail);
      sKeys.put("layout/frame_tuihuanhuo_identify_0", com.talveren.yipai.R.layout.frame_tuihuanhuo_identify);
      sKeys.put("layout/frame_tuihuanhuo_identify1_0", com.talveren.yipai.R.layout.frame_tuihuanhuo_identify1);
      sKeys.put("layout/frame_tuihuanhuo_pick_0", com.talveren.yipai.R.layout.frame_tuihuanhuo_pick);
      sKeys.put("layout/frm_form_0", com.talveren.yipai.R.layout.frm_form);
      sKeys.put("layout/fucai_pay_success_dialog_0", com.talveren.yipai.R.layout.fucai_pay_success_dialog);
      sKeys.put("layout/full_screen_list_0", com.talveren.yipai.R.layout.full_screen_list);
      sKeys.put("layout/full_screen_list_dialog_0", com.talveren.yipai.R.layout.full_screen_list_dialog);
      sKeys.put("layout/gallery_view_main_0", com.talveren.yipai.R.layout.gallery_view_main);
      sKeys.put("layout/gdialog_date_select_0", com.talveren.yipai.R.layout.gdialog_date_select);
      sKeys.put("layout/image_color_layout_0", com.talveren.yipai.R.layout.image_color_layout);
      sKeys.put("layout/image_edit_activity_0", com.talveren.yipai.R.layout.image_edit_activity);
      sKeys.put("layout/image_edit_clip_layout_0", com.talveren.yipai.R.layout.image_edit_clip_layout);
      sKeys.put("layout/image_edit_opt_layout_0", com.talveren.yipai.R.layout.image_edit_opt_layout);
      sKeys.put("layout/image_edit_sign_opt_layout_0", com.talveren.yipai.R.layout.image_edit_sign_opt_layout);
      sKeys.put("layout/image_gallery_activity_0", com.talveren.yipai.R.layout.image_gallery_activity);
      sKeys.put("layout/image_layout_gallery_pop_0", com.talveren.yipai.R.layout.image_layout_gallery_pop);
      sKeys.put("layout/image_text_dialog_0", com.talveren.yipai.R.layout.image_text_dialog);
      sKeys.put("layout/information_collection_fragment_0", com.talveren.yipai.R.layout.information_collection_fragment);
      sKeys.put("layout/input_barcode_list_item_0", com.talveren.yipai.R.layout.input_barcode_list_item);
      sKeys.put("layout/item_accessories_mall_left_list_0", com.talveren.yipai.R.layout.item_accessories_mall_left_list);
      sKeys.put("layout/item_accessories_mall_right_list_0", com.talveren.yipai.R.layout.item_accessories_mall_right_list);
      sKeys.put("layout/item_confirm_payment_0", com.talveren.yipai.R.layout.item_confirm_payment);
      sKeys.put("layout/item_main_calendar_0", com.talveren.yipai.R.layout.item_main_calendar);
      sKeys.put("layout/item_materials_left_0", com.talveren.yipai.R.layout.item_materials_left);
      sKeys.put("layout/item_materials_left_child_0", com.talveren.yipai.R.layout.item_materials_left_child);
      sKeys.put("layout/item_materials_right_0", com.talveren.yipai.R.layout.item_materials_right);
      sKeys.put("layout/item_materials_right_child_0", com.talveren.yipai.R.layout.item_materials_right_child);
      sKeys.put("layout/item_materials_type_lab_0", com.talveren.yipai.R.layout.item_materials_type_lab);
      sKeys.put("layout/item_qtabview_0", com.talveren.yipai.R.layout.item_qtabview);
      sKeys.put("layout/item_salary_recycler_0", com.talveren.yipai.R.layout.item_salary_recycler);
      sKeys.put("layout/item_shopping_cart_0", com.talveren.yipai.R.layout.item_shopping_cart);
      sKeys.put("layout/layout_sypassword_item_0", com.talveren.yipai.R.layout.layout_sypassword_item);
      sKeys.put("layout/machinefault_dialog_0", com.talveren.yipai.R.layout.machinefault_dialog);
      sKeys.put("layout/machinefault_pager_0", com.talveren.yipai.R.layout.machinefault_pager);
      sKeys.put("layout/machinefault_pager_item_0", com.talveren.yipai.R.layout.machinefault_pager_item);
      sKeys.put("layout/mark_item_0", com.talveren.yipai.R.layout.mark_item);
      sKeys.put("layout/menu_item_0", com.talveren.yipai.R.layout.menu_item);
      sKeys.put("layout/menu_layout_0", com.talveren.yipai.R.layout.menu_layout);
      sKeys.put("layout/menu_state_item_0", com.talveren.yipai.R.layout.menu_state_item);
      sKeys.put("layout/menu_state_layout_0", com.talveren.yipai.R.layout.menu_state_layout);
      sKeys.put("layout/my_empty_view_0", com.talveren.yipai.R.layout.my_empty_view);
      sKeys.put("layout/my_feed_back_child_list_item_0", com.talveren.yipai.R.layout.my_feed_back_child_list_item);
      sKeys.put("layout/my_feed_back_list_item_0", com.talveren.yipai.R.layout.my_feed_back_list_item);
      sKeys.put("layout/my_feedback_fragment_0", com.talveren.yipai.R.layout.my_feedback_fragment);
      sKeys.put("layout/notice_activity_0", com.talveren.yipai.R.layout.notice_activity);
      sKeys.put("layout/notice_activity_list_0", com.talveren.yipai.R.layout.notice_activity_list);
      sKeys.put("layout/notice_details_activity_0", com.talveren.yipai.R.layout.notice_details_activity);
      sKeys.put("layout/notification_allcount_0", com.talveren.yipai.R.layout.notification_allcount);
      sKeys.put("layout/notification_progress_0", com.talveren.yipai.R.layout.notification_progress);
      sKeys.put("layout/notification_upload_progress_0", com.talveren.yipai.R.layout.notification_upload_progress);
      sKeys.put("layout/photo_layout_0", com.talveren.yipai.R.layout.photo_layout);
      sKeys.put("layout/popwin_collect_install_position_0", com.talveren.yipai.R.layout.popwin_collect_install_position);
      sKeys.put("layout/popwin_collect_plus_num_0", com.talveren.yipai.R.layout.popwin_collect_plus_num);
      sKeys.put("layout/popwin_order_call_0", com.talveren.yipai.R.layout.popwin_order_call);
      sKeys.put("layout/popwin_order_date_0", com.talveren.yipai.R.layout.popwin_order_date);
      sKeys.put("layout/popwin_order_edittel_0", com.talveren.yipai.R.layout.popwin_order_edittel);
      sKeys.put("layout/popwin_order_feedback_0", com.talveren.yipai.R.layout.popwin_order_feedback);
      sKeys.put("layout/popwin_order_mark_0", com.talveren.yipai.R.layout.popwin_order_mark);
      sKeys.put("layout/popwin_order_menu_0", com.talveren.yipai.R.layout.popwin_order_menu);
      sKeys.put("layout/popwin_order_remark_0", com.talveren.yipai.R.layout.popwin_order_remark);
      sKeys.put("layout/popwin_order_time_0", com.talveren.yipai.R.layout.popwin_order_time);
      sKeys.put("layout/popwin_refresh_num_0", com.talveren.yipai.R.layout.popwin_refresh_num);
      sKeys.put("layout/quality_feedback_activity_0", com.talveren.yipai.R.layout.quality_feedback_activity);
      sKeys.put("layout/quality_feedback_details_activity_0", com.talveren.yipai.R.layout.quality_feedback_details_activity);
      sKeys.put("layout/repair_order_inform_0", com.talveren.yipai.R.layout.repair_order_inform);
      sKeys.put("layout/repair_type_item_footer_0", com.talveren.yipai.R.layout.repair_type_item_footer);
      sKeys.put("layout/repair_type_item_header_0", com.talveren.yipai.R.layout.repair_type_item_header);
      sKeys.put("layout/repair_type_item_photo_0", com.talveren.yipai.R.layout.repair_type_item_photo);
      sKeys.put("layout/repair_type_items_0", com.talveren.yipai.R.layout.repair_type_items);
      sKeys.put("layout/repair_type_pager_0", com.talveren.yipai.R.layout.repair_type_pager);
      sKeys.put("layout/repair_type_pager_item_0", com.talveren.yipai.R.layout.repair_type_pager_item);
      sKeys.put("layout/repair_warranty_code_item_0", com.talveren.yipai.R.layout.repair_warranty_code_item);
      sKeys.put("layout/scanhelp_dialog_0", com.talveren.yipai.R.layout.scanhelp_dialog);
      sKeys.put("layout/select_attachment_dialog_0", com.talveren.yipai.R.layout.select_attachment_dialog);
      sKeys.put("layout/select_dialog_0", com.talveren.yipai.R.layout.select_dialog);
      sKeys.put("layout/single_attribute_list_item_0", com.talveren.yipai.R.layout.single_attribute_list_item);
      sKeys.put("layout/spinner_item_0", com.talveren.yipai.R.layout.spinner_item);
      sKeys.put("layout/spinner_window_layout_0", com.talveren.yipai.R.layout.spinner_window_layout);
      sKeys.put("layout/system_at_fragment_0", com.talveren.yipai.R.layout.system_at_fragment);
      sKeys.put("layout/tab_item_horizontal_0", com.talveren.yipai.R.layout.tab_item_horizontal);
      sKeys.put("layout/tab_item_vertical_0", com.talveren.yipai.R.layout.tab_item_vertical);
      sKeys.put("layout/tips_dialog_0", com.talveren.yipai.R.layout.tips_dialog);
      sKeys.put("layout/type_select_list_dialog_0", com.talveren.yipai.R.layout.type_select_list_dialog);
      sKeys.put("layout/type_select_list_dialog_item_0", com.talveren.yipai.R.layout.type_select_list_dialog_item);
      sKeys.put("layout/update_dialog_layout_0", com.talveren.yipai.R.layout.update_dialog_layout);
      sKeys.put("layout/view_calllog_item_0", com.talveren.yipai.R.layout.view_calllog_item);
      sKeys.put("layout/view_calllrecord_item_0", com.talveren.yipai.R.layout.view_calllrecord_item);
      sKeys.put("layout/view_codebar_item_0", com.talveren.yipai.R.layout.view_codebar_item);
      sKeys.put("layout/view_codebar_photo_item_0", com.talveren.yipai.R.layout.view_codebar_photo_item);
      sKeys.put("layout/view_collect_item_0", com.talveren.yipai.R.layout.view_collect_item);
      sKeys.put("layout/view_collect_text_item_0", com.talveren.yipai.R.layout.view_collect_text_item);
      sKeys.put("layout/view_dzjjd_list_item_0", com.talveren.yipai.R.layout.view_dzjjd_list_item);
      sKeys.put("layout/view_fees_item_0", com.talveren.yipai.R.layout.view_fees_item);
      sKeys.put("layout/view_fucai_attr_item_0", com.talveren.yipai.R.layout.view_fucai_attr_item);
      sKeys.put("layout/view_fucai_list_item_0", com.talveren.yipai.R.layout.view_fucai_list_item);
      sKeys.put("layout/view_installinfo_item_0", com.talveren.yipai.R.layout.view_installinfo_item);
      // "view_maintools2_item" comes before "view_maintools_item" because '2' (0x32) sorts before
      // '_' (0x5F) in plain character order. Either order works, since placement in this block
      // never affects the result.
      sKeys.put("layout/view_maintools2_item_0", com.talveren.yipai.R.layout.view_maintools2_item);
      sKeys.put("layout/view_maintools_item_0", com.talveren.yipai.R.layout.view_maintools_item);
      sKeys.put("layout/view_message_item_0", com.talveren.yipai.R.layout.view_message_item);
      sKeys.put("layout/view_mx_model_item_0", com.talveren.yipai.R.layout.view_mx_model_item);
      sKeys.put("layout/view_mxlist_child_item_0", com.talveren.yipai.R.layout.view_mxlist_child_item);
      sKeys.put("layout/view_mxlist_item_0", com.talveren.yipai.R.layout.view_mxlist_item);
      sKeys.put("layout/view_order_list_item_0", com.talveren.yipai.R.layout.view_order_list_item);
      sKeys.put("layout/view_order_product_item_0", com.talveren.yipai.R.layout.view_order_product_item);
      sKeys.put("layout/view_order_product_mode_item_0", com.talveren.yipai.R.layout.view_order_product_mode_item);
      sKeys.put("layout/view_order_time_item_0", com.talveren.yipai.R.layout.view_order_time_item);
      sKeys.put("layout/view_select_item_0", com.talveren.yipai.R.layout.view_select_item);
      sKeys.put("layout/view_select_user_item_0", com.talveren.yipai.R.layout.view_select_user_item);
      sKeys.put("layout/view_title_item_0", com.talveren.yipai.R.layout.view_title_item);
      // Home-screen widget layouts such as "widget_order_list" use the same "layout/<name>_0" key
      // scheme as activities and dialogs. No key here has any other prefix or suffix.
      sKeys.put("layout/widget_order_list_0", com.talveren.yipai.R.layout.widget_order_list);
      sKeys.put("layout/widget_order_list_item_0", com.talveren.yipai.R.layout.widget_order_list_item);
      sKeys.put("layout/widget_ordernum_layout_0", com.talveren.yipai.R.layout.widget_ordernum_layout);
      sKeys.put("layout/widget_tools_layout_0", com.talveren.yipai.R.layout.widget_tools_layout);
      sKeys.put("layout/yijiuhuanxin_layout_0", com.talveren.yipai.R.layout.yijiuhuanxin_layout);
      sKeys.put("layout/zlk_list_item_0", com.talveren.yipai.R.layout.zlk_list_item);
      sKeys.put("layout/zlk_yuedu_item_0", com.talveren.yipai.R.layout.zlk_yuedu_item);
    }

    /**
     * The private constructor blocks instances. Callers reach the table only through the static
     * InnerLayoutIdLookup.sKeys.
     */
    private InnerLayoutIdLookup() {}
  }
}
