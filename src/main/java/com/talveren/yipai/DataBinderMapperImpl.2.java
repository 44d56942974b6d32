package com.talveren.yipai;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the static lookup table that maps layout resource IDs to internal binding IDs,
 * filled in a static initializer.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The initial capacity of 284 equals the number of put calls below, so the table is filled
     * without its backing arrays ever being reallocated. Adding layouts past that count stays
     * correct, because SparseIntArray grows on demand, but it then pays for copying. Keep this
     * number in step with the entry count.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(284);

    static {
        // Filled once, when the class is initialised. The JVM runs a static initialiser exactly
        // once and makes other threads wait for it, so no caller can see a half-filled table
        // through this class. Keys are the build-time resource IDs from R.layout, so their numeric
        // values and order are not known here. SparseIntArray keeps its keys sorted and
        // binary-searches on every put, so the order of these calls does not affect lookups.
        // Values run from 1 to 284 with no gaps or repeats, one per layout in alphabetical order
        // by layout name. No entry maps to 0 because SparseIntArray.get(key) returns 0 for a key
        // with no entry, so 0 can only mean that a layout is not in the table. Each value must
        // stay unique; if two layouts shared one, a lookup could not tell them apart. A second put
        // with the same key silently replaces the first value rather than adding a row, so a
        // layout listed twice would keep only its later number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.account_select_item, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_about, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_accessories, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_accessories_detils, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_accessories_search, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_base, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_base_page, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_base_page_light, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_call_log, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_camera, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_camera_barcode, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_capture, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_certificate, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_change_font_size, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_change_password, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_charges, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_check_version, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_child_information, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_clip_image, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_collcet_sign, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_crash, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_crash_list, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_data_center, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_demo, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_dzjdd_collect, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_epanshuoming, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_face_login, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_face_setting, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_feedback, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_forgot_password, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_install_check, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_jiandingdan, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_knowledg_categories, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_knowledg_column, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_knowledg_info, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_login, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_main, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_message, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_mzh, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_offline_order, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_order_detail, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_password30, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_peijian, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_photo_adapter_test, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_pick_produce_qrcode, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_power_on_password, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_qrcode_download, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_quality_feedback, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_repair_type_dialog, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_salary, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_seach_knowledg, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_search, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_splash, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_syfees, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_tuihuanhuo, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_value_added, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_warranty, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_warranty_code_item, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_warranty_item, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_web, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_write_e_pan, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_zb_tuihuanhuo, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_zlk, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.activity_zlk2, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.admin_activity_main, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.admin_fragment_data, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.admin_fragment_home, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.admin_fragment_order, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.admin_order_detail, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.admin_view_order_list_item, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.alert_dialog, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.alert_dialog_activity, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.announcements_fragment, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.announcements_list_item, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.attachment_picture_list_item, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.banner_item_image, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.barcode_input_dialog, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.camera_or_gallery, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.camera_setting_layout, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.checkupdatelibrary_notification_downloading_layout, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.collect_submit_dialog, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.custom_bottom_dialog, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.custom_delete_attach_dialog, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.custom_delete_feedback_dialog, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.custom_no_title_bg_dialog, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.custom_no_title_bottom_dialog, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.cv_layout_calendar_view, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.cv_week_bar, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.delivery_order_detail, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.delivery_order_detail2, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.details_rejected_input_dialog, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_account_select, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_base, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_change_go_time, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_collect_addfees, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_collect_fees, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_collect_helper, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_collect_sy_fees, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_date_section, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_date_select, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_input_text_judan, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_input_text_msg, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_kaiji, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_loading, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_progress, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_psjuqian, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_record, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_select, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_select_model, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_select_product, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.dialog_update_payment, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.draft_box_list_item, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.draft_feedback_details_activity, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.draftbox_fragment, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fault_properties_unselect_list_item, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.file_select_list_item, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.force_update_dialog_layout, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_button_child_item, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_button_item, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_group_default_item, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_group_list_item, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_image_item, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_input_item, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_input_select_btn_item, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_line_item, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_multiple_select_default, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_multiple_select_group, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_multiple_select_item, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_radio_child_item, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_radio_item, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_select_btn_item, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_select_del_btn_item, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_select_item, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_switch_item, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_text_item, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.form_title_item, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragement_order_viewpage, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_accessories_mall, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_confirm_payment, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_helper, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_main, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_materials, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_message_list, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_mine, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_collect_xxthh_viewpage, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_collected, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_collected_item, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_complete, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_detail, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_detail_zb, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_install_collect, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_install_collect_xxtth, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_list, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_mall, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_repair_collect, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_xxtth_collect, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_order_zongbutuihuan, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_payment_code, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_setting, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_shopping_cart, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_special_epan, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_write_e_pan1, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_write_e_pan2, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_zbtuihuanhuo_anzhuang, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fragment_zbtuihuanhuo_identify, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.frame_peison_detail, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.frame_tuihuanhuo_detail, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.frame_tuihuanhuo_identify, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.frame_tuihuanhuo_identify1, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.frame_tuihuanhuo_pick, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.frm_form, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.fucai_pay_success_dialog, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.full_screen_list, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.full_screen_list_dialog, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.gallery_view_main, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.gdialog_date_select, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.image_color_layout, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.image_edit_activity, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.image_edit_clip_layout, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.image_edit_opt_layout, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.image_edit_sign_opt_layout, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.image_gallery_activity, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.image_layout_gallery_pop, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.image_text_dialog, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.information_collection_fragment, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.input_barcode_list_item, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_accessories_mall_left_list, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_accessories_mall_right_list, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_confirm_payment, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_main_calendar, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_materials_left, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_materials_left_child, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_materials_right, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_materials_right_child, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_materials_type_lab, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_qtabview, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_salary_recycler, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.item_shopping_cart, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.layout_sypassword_item, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.machinefault_dialog, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.machinefault_pager, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.machinefault_pager_item, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.mark_item, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.menu_item, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.menu_layout, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.menu_state_item, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.menu_state_layout, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.my_empty_view, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.my_feed_back_child_list_item, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.my_feed_back_list_item, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.my_feedback_fragment, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.notice_activity, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.notice_activity_list, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.notice_details_activity, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.notification_allcount, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.notification_progress, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.notification_upload_progress, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.photo_layout, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_collect_install_position, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_collect_plus_num, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_order_call, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_order_date, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_order_edittel, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_order_feedback, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_order_mark, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_order_menu, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_order_remark, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_order_time, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.popwin_refresh_num, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.quality_feedback_activity, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.quality_feedback_details_activity, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.repair_order_inform, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.repair_type_item_footer, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.repair_type_item_header, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.repair_type_item_photo, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.repair_type_items, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.repair_type_pager, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.repair_type_pager_item, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.repair_warranty_code_item, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.scanhelp_dialog, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.select_attachment_dialog, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.select_dialog, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.single_attribute_list_item, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.spinner_item, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.spinner_window_layout, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.system_at_fragment, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.tab_item_horizontal, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.tab_item_vertical, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.tips_dialog, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.type_select_list_dialog, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.type_select_list_dialog_item, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.update_dialog_layout, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_calllog_item, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_calllrecord_item, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_codebar_item, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_codebar_photo_item, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_collect_item, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_collect_text_item, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_dzjjd_list_item, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_fees_item, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_fucai_attr_item, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_fucai_list_item, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_installinfo_item, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_maintools2_item, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_maintools_item, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_message_item, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_mx_model_item, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_mxlist_child_item, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_mxlist_item, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_order_list_item, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_order_product_item, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_order_product_mode_item, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_order_time_item, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_select_item, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_select_user_item, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.view_title_item, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.widget_order_list, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.widget_order_list_item, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.widget_ordernum_layout, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.widget_tools_layout, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.yijiuhuanxin_layout, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.zlk_list_item, 283);
        // This is the highest value. It equals both the entry count (account_select_item is 1, and
        // this is 284) and the capacity given to the array. A new layout takes the next free
        // value, 285, unless the alphabetical numbering is rebuilt. Renumbering existing entries
        // changes the value returned for those layouts, so anything that holds on to these numbers
        // has to change with them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talveren.yipai.R.layout.zlk_yuedu_item, 284);
    }
}
