package com.galvatec.peanutpet;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this package. Its shown state is a single static table that turns a
 * layout resource id into a dense internal index starting at 1. The index is the only link between
 * a layout and its position in that numbering, so the table must be filled before any lookup reads
 * it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout resource id and holding a small positive index per layout. SparseIntArray
   * keeps int keys and values unboxed, unlike a HashMap<Integer, Integer>. The 956 is only an
   * initial capacity. More entries than that still fit, because the array grows on put, and fewer
   * simply leave unused slots.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(956);

  // Maps layout resource ids to their internal layout indices.
  private static void internalPopulateLayoutIdLookup0() {
    // A local alias of the static table, so every put below writes straight into the shared
    // INTERNAL_LAYOUT_ID_LOOKUP. SparseIntArray has no synchronization of its own, so all filling
    // has to be finished before other threads read from it.
    final SparseIntArray array = INTERNAL_LAYOUT_ID_LOOKUP;
    // Numbering starts at 1, not 0, because SparseIntArray.get(key) returns 0 for a key that was
    // never put. A stored 0 could not be told apart from "this layout has no entry". Every index
    // here must therefore stay at 1 or above.
    array.put(R.layout.activity_about, 1);
    // Keys are R.layout constants rather than literal ints, because resource ids are assigned when
    // resources are built and can change from one build to the next. Only the index on the right
    // side is fixed in this table.
    array.put(R.layout.activity_account, 2);
    // Each put inserts into a key-sorted array by binary search. The order of the calls has no
    // effect on lookups, only on how much shifting happens while filling. If the same layout id
    // were put twice, the later index would replace the earlier one.
    array.put(R.layout.activity_add_bank_card, 3);
    array.put(R.layout.activity_add_bank_card_pwd, 4);
    array.put(R.layout.activity_add_bill_record, 5);
    array.put(R.layout.activity_add_deworming_record, 6);
    array.put(R.layout.activity_add_frequency, 7);
    array.put(R.layout.activity_add_goods, 8);
    array.put(R.layout.activity_add_local, 9);
    array.put(R.layout.activity_add_remind, 10);
    array.put(R.layout.activity_add_vaccine_record, 11);
    array.put(R.layout.activity_address, 12);
    array.put(R.layout.activity_after_sales, 13);
    array.put(R.layout.activity_after_sales_progress, 14);
    array.put(R.layout.activity_after_sales_recod, 15);
    array.put(R.layout.activity_ai_chat, 16);
    array.put(R.layout.activity_answer_details, 17);
    array.put(R.layout.activity_anthelmintic, 18);
    array.put(R.layout.activity_antilost_card, 19);
    array.put(R.layout.activity_antilost_card_detail, 20);
    array.put(R.layout.activity_app_list, 21);
    array.put(R.layout.activity_apply_refund, 22);
    array.put(R.layout.activity_ar_camera, 23);
    array.put(R.layout.activity_article_details, 24);
    // Names are numbered in plain character order. That is why "activity_article_details" (24)
    // comes before "activity_article_details2" (25): a name that is a prefix of another sorts
    // first.
    array.put(R.layout.activity_article_details2, 25);
    array.put(R.layout.activity_article_dynamic, 26);
    array.put(R.layout.activity_asorder_info, 27);
    array.put(R.layout.activity_auth_details, 28);
    array.put(R.layout.activity_auth_mannger, 29);
    array.put(R.layout.activity_authentication, 30);
    array.put(R.layout.activity_auto_feed, 31);
    array.put(R.layout.activity_baidu_distinguish, 32);
    array.put(R.layout.activity_balance_bill, 33);
    array.put(R.layout.activity_balance_bill_details, 34);
    array.put(R.layout.activity_before_service, 35);
    array.put(R.layout.activity_bill_chart, 36);
    array.put(R.layout.activity_bill_detail_list, 37);
    array.put(R.layout.activity_bill_record_list, 38);
    array.put(R.layout.activity_bill_search, 39);
    array.put(R.layout.activity_bind_new_phone, 40);
    array.put(R.layout.activity_bind_phone, 41);
    array.put(R.layout.activity_buying_process, 42);
    array.put(R.layout.activity_by_web_view, 43);
    array.put(R.layout.activity_camera, 44);
    array.put(R.layout.activity_camera_detail, 45);
    array.put(R.layout.activity_camera_photo, 46);
    array.put(R.layout.activity_can_do, 47);
    array.put(R.layout.activity_can_eat, 48);
    array.put(R.layout.activity_can_eat_details, 49);
    array.put(R.layout.activity_can_eat_search, 50);
    array.put(R.layout.activity_can_search, 51);
    // "activity_can_search_result1" through "result3" (52 to 54) come before
    // "activity_can_search_result_details" (55). This is because the digits '1' to '3' sort before
    // '_' in character order.
    array.put(R.layout.activity_can_search_result1, 52);
    array.put(R.layout.activity_can_search_result2, 53);
    array.put(R.layout.activity_can_search_result3, 54);
    array.put(R.layout.activity_can_search_result_details, 55);
    array.put(R.layout.activity_card_detail, 56);
    array.put(R.layout.activity_card_shop, 57);
    array.put(R.layout.activity_cat_house, 58);
    array.put(R.layout.activity_change_pet, 59);
    array.put(R.layout.activity_chat, 60);
    array.put(R.layout.activity_check_location, 61);
    array.put(R.layout.activity_combo_good_list, 62);
    array.put(R.layout.activity_comment_list, 63);
    array.put(R.layout.activity_community_voice, 64);
    array.put(R.layout.activity_comprehensive_search, 65);
    array.put(R.layout.activity_confirm_change, 66);
    array.put(R.layout.activity_confirm_order, 67);
    array.put(R.layout.activity_consul_ration, 68);
    array.put(R.layout.activity_consulration_message, 69);
    array.put(R.layout.activity_consult_prescribe, 70);
    array.put(R.layout.activity_consultan_list, 71);
    array.put(R.layout.activity_consultation_detail, 72);
    array.put(R.layout.activity_consultation_details, 73);
    array.put(R.layout.activity_consultation_his, 74);
    array.put(R.layout.activity_consultation_his_details, 75);
    array.put(R.layout.activity_consultation_list, 76);
    array.put(R.layout.activity_consultation_pay, 77);
    array.put(R.layout.activity_contact_list, 78);
    array.put(R.layout.activity_contract, 79);
    array.put(R.layout.activity_contract_view, 80);
    array.put(R.layout.activity_coupon, 81);
    array.put(R.layout.activity_coupon_details, 82);
    array.put(R.layout.activity_crad_map, 83);
    array.put(R.layout.activity_describe_condition, 84);
    array.put(R.layout.activity_disease_choice, 85);
    array.put(R.layout.activity_disease_see, 86);
    array.put(R.layout.activity_disease_see_details, 87);
    array.put(R.layout.activity_doctor_detail, 88);
    array.put(R.layout.activity_doctor_evaluate_list, 89);
    array.put(R.layout.activity_doctor_list, 90);
    array.put(R.layout.activity_doctor_profile, 91);
    array.put(R.layout.activity_doctor_resume, 92);
    array.put(R.layout.activity_dog_info_edit, 93);
    array.put(R.layout.activity_dog_license, 94);
    array.put(R.layout.activity_dog_license_detail, 95);
    array.put(R.layout.activity_edit_address, 96);
    array.put(R.layout.activity_edit_article, 97);
    array.put(R.layout.activity_edit_mine_address, 98);
    array.put(R.layout.activity_edit_user_info, 99);
    array.put(R.layout.activity_edit_user_name, 100);
    array.put(R.layout.activity_ensure_pet_order, 101);
    array.put(R.layout.activity_evaluate_doctor, 102);
    array.put(R.layout.activity_evalution_list, 103);
    array.put(R.layout.activity_ezopen, 104);
    array.put(R.layout.activity_feed_back, 105);
    array.put(R.layout.activity_feed_back_succ, 106);
    array.put(R.layout.activity_feeding_plan, 107);
    array.put(R.layout.activity_forster_service, 108);
    array.put(R.layout.activity_friend_list, 109);
    array.put(R.layout.activity_gallery, 110);
    array.put(R.layout.activity_gestation, 111);
    array.put(R.layout.activity_gestation_detail, 112);
    array.put(R.layout.activity_gestation_info_edit, 113);
    array.put(R.layout.activity_good_detail, 114);
    array.put(R.layout.activity_good_evaluation_img_details, 115);
    array.put(R.layout.activity_good_evaluation_video_details, 116);
    array.put(R.layout.activity_good_list, 117);
    array.put(R.layout.activity_good_pay_success, 118);
    array.put(R.layout.activity_goods_management, 119);
    array.put(R.layout.activity_goods_order_details, 120);
    array.put(R.layout.activity_goods_search, 121);
    array.put(R.layout.activity_goods_search_result, 122);
    array.put(R.layout.activity_group_good_details, 123);
    array.put(R.layout.activity_growth_time, 124);
    array.put(R.layout.activity_health_service, 125);
    array.put(R.layout.activity_help_center, 126);
    array.put(R.layout.activity_home_score, 127);
    array.put(R.layout.activity_house_air, 128);
    array.put(R.layout.activity_house_fun, 129);
    array.put(R.layout.activity_idcard_result, 130);
    array.put(R.layout.activity_image_preview, 131);
    array.put(R.layout.activity_img_pre_view, 132);
    array.put(R.layout.activity_input_code, 133);
    array.put(R.layout.activity_inquiry_doctor, 134);
    array.put(R.layout.activity_intefral_rule, 135);
    array.put(R.layout.activity_integral_lottery, 136);
    array.put(R.layout.activity_integral_order, 137);
    array.put(R.layout.activity_integral_order_comfirm, 138);
    array.put(R.layout.activity_integral_order_details, 139);
    array.put(R.layout.activity_integral_shop, 140);
    array.put(R.layout.activity_integral_shop_details, 141);
    array.put(R.layout.activity_invite, 142);
    array.put(R.layout.activity_invite_bind, 143);
    array.put(R.layout.activity_invite_rule, 144);
    array.put(R.layout.activity_invoice, 145);
    array.put(R.layout.activity_invoice_pre, 146);
    array.put(R.layout.activity_join_vote, 147);
    array.put(R.layout.activity_kefu_info, 148);
    array.put(R.layout.activity_led_control, 149);
    array.put(R.layout.activity_list, 150);
    array.put(R.layout.activity_litter_box, 151);
    array.put(R.layout.activity_litter_box_setting, 152);
    array.put(R.layout.activity_live_camera, 153);
    array.put(R.layout.activity_log_out, 154);
    array.put(R.layout.activity_login, 155);
    array.put(R.layout.activity_login_device, 156);
    array.put(R.layout.activity_login_help, 157);
    array.put(R.layout.activity_logistics_info, 158);
    array.put(R.layout.activity_marrow_tab, 159);
    // Layout names are used exactly as they are declared. A mistyped or unusual name here would
    // fail to compile against R.layout instead of silently mapping the wrong layout.
    array.put(R.layout.activity_member_list7_to1, 160);
    array.put(R.layout.activity_modify_wash_beauty_reserve, 161);
    array.put(R.layout.activity_more_menu, 162);
    array.put(R.layout.activity_msg, 163);
    array.put(R.layout.activity_msg_search, 164);
    // Indices stay dense even where the names skip a number. "activity_msg_top_msg1" is 165 and
    // "activity_msg_top_msg3" is 166, with no slot held for a missing "msg2".
    array.put(R.layout.activity_msg_top_msg1, 165);
    array.put(R.layout.activity_msg_top_msg3, 166);
    array.put(R.layout.activity_my_address, 167);
    array.put(R.layout.activity_my_anti_lost_card, 168);
    array.put(R.layout.activity_my_attention, 169);
    array.put(R.layout.activity_my_bank_card, 170);
    array.put(R.layout.activity_my_card, 171);
    array.put(R.layout.activity_my_card_details, 172);
    array.put(R.layout.activity_my_cat_house, 173);
    array.put(R.layout.activity_my_collect, 174);
    array.put(R.layout.activity_my_comment, 175);
    array.put(R.layout.activity_my_goods_comment, 176);
    array.put(R.layout.activity_my_info, 177);
    array.put(R.layout.activity_my_integral, 178);
    array.put(R.layout.activity_my_introduction, 179);
    array.put(R.layout.activity_my_li_pin_card_details, 180);
    array.put(R.layout.activity_my_pet_comment, 181);
    array.put(R.layout.activity_my_pets, 182);
    array.put(R.layout.activity_my_publish, 183);
    array.put(R.layout.activity_my_qractivity, 184);
    array.put(R.layout.activity_my_reserve, 185);
    array.put(R.layout.activity_new_chat, 186);
    array.put(R.layout.activity_new_idcard, 187);
    array.put(R.layout.activity_new_report, 188);
    array.put(R.layout.activity_new_shop_confirm_order, 189);
    array.put(R.layout.activity_new_shop_pet_details, 190);
    array.put(R.layout.activity_new_shop_search, 191);
    array.put(R.layout.activity_news_setting, 192);
    array.put(R.layout.activity_order_details, 193);
    array.put(R.layout.activity_order_pay_result, 194);
    array.put(R.layout.activity_order_tab, 195);
    array.put(R.layout.activity_owner_info_edit, 196);
    array.put(R.layout.activity_pay_success, 197);
    array.put(R.layout.activity_peanut, 198);
    array.put(R.layout.activity_peanut_live, 199);
    array.put(R.layout.activity_peanut_live_detail, 200);
    array.put(R.layout.activity_peanut_pet_list, 201);
    array.put(R.layout.activity_peanut_product, 202);
    array.put(R.layout.activity_peanut_store_map, 203);
    array.put(R.layout.activity_pet_assure, 204);
    array.put(R.layout.activity_pet_bill, 205);
    array.put(R.layout.activity_pet_breed, 206);
    array.put(R.layout.activity_pet_breed_details, 207);
    array.put(R.layout.activity_pet_breed_search, 208);
    array.put(R.layout.activity_pet_calendar, 209);
    array.put(R.layout.activity_pet_case_detail, 210);
    array.put(R.layout.activity_pet_case_edit, 211);
    array.put(R.layout.activity_pet_character, 212);
    array.put(R.layout.activity_pet_choice, 213);
    array.put(R.layout.activity_pet_circle_article_details, 214);
    array.put(R.layout.activity_pet_circle_details, 215);
    array.put(R.layout.activity_pet_circle_img_details, 216);
    array.put(R.layout.activity_pet_circle_search, 217);
    array.put(R.layout.activity_pet_circle_video_details, 218);
    array.put(R.layout.activity_pet_comment, 219);
    array.put(R.layout.activity_pet_details, 220);
    array.put(R.layout.activity_pet_dewhe, 221);
    array.put(R.layout.activity_pet_file, 222);
    array.put(R.layout.activity_pet_info, 223);
    array.put(R.layout.activity_pet_info_edit, 224);
    array.put(R.layout.activity_pet_list, 225);
    array.put(R.layout.activity_pet_order_details, 226);
    array.put(R.layout.activity_pet_page, 227);
    array.put(R.layout.activity_pet_photo_details, 228);
    array.put(R.layout.activity_pet_recipe, 229);
    array.put(R.layout.activity_pet_search, 230);
    array.put(R.layout.activity_pet_snack, 231);
    array.put(R.layout.activity_pet_source, 232);
    array.put(R.layout.activity_pet_vaccine, 233);
    array.put(R.layout.activity_pet_vaccine_details, 234);
    array.put(R.layout.activity_pet_vaccine_details_details, 235);
    array.put(R.layout.activity_pet_variety_details, 236);
    array.put(R.layout.activity_pet_weight, 237);
    array.put(R.layout.activity_pet_wiki, 238);
    array.put(R.layout.activity_pets_photo, 239);
    array.put(R.layout.activity_petweight_add, 240);
    array.put(R.layout.activity_photo_preview, 241);
    array.put(R.layout.activity_pickup_service, 242);
    array.put(R.layout.activity_prescription_detail, 243);
    array.put(R.layout.activity_prescription_list, 244);
    array.put(R.layout.activity_prescription_pay, 245);
    array.put(R.layout.activity_privacy_list, 246);
    array.put(R.layout.activity_privacy_setting, 247);
    array.put(R.layout.activity_product_category, 248);
    array.put(R.layout.activity_protection_agreement, 249);
    array.put(R.layout.activity_protection_pet, 250);
    array.put(R.layout.activity_protection_plan, 251);
    array.put(R.layout.activity_publish_all, 252);
    array.put(R.layout.activity_publish_img, 253);
    array.put(R.layout.activity_publish_pet_growth_log, 254);
    array.put(R.layout.activity_publish_video, 255);
    array.put(R.layout.activity_punch_list, 256);
    array.put(R.layout.activity_punch_place, 257);
    array.put(R.layout.activity_pwd_login, 258);
    array.put(R.layout.activity_qa_details, 259);
    array.put(R.layout.activity_qa_edit, 260);
    array.put(R.layout.activity_recipe_view, 261);
    array.put(R.layout.activity_record_list, 262);
    array.put(R.layout.activity_refund, 263);
    array.put(R.layout.activity_refund_detail, 264);
    array.put(R.layout.activity_release_evaluation, 265);
    array.put(R.layout.activity_remind_count, 266);
    array.put(R.layout.activity_remind_count_custom, 267);
    array.put(R.layout.activity_remind_record, 268);
    array.put(R.layout.activity_remind_type, 269);
    array.put(R.layout.activity_report, 270);
    array.put(R.layout.activity_reserve, 271);
    array.put(R.layout.activity_reserve_cancel, 272);
    array.put(R.layout.activity_reserve_list, 273);
    array.put(R.layout.activity_reserve_succ, 274);
    array.put(R.layout.activity_reserve_wash_beauty, 275);
    array.put(R.layout.activity_reset_pwd, 276);
    array.put(R.layout.activity_resume_succs, 277);
    array.put(R.layout.activity_return_good_list, 278);
    array.put(R.layout.activity_return_goods, 279);
    array.put(R.layout.activity_return_goods_info, 280);
    array.put(R.layout.activity_sales_map, 281);
    array.put(R.layout.activity_sales_map_details, 282);
    array.put(R.layout.activity_score_details, 283);
    array.put(R.layout.activity_select_coupon, 284);
    array.put(R.layout.activity_select_cover_img, 285);
    array.put(R.layout.activity_select_pet_breed, 286);
    array.put(R.layout.activity_select_pet_list, 287);
    array.put(R.layout.activity_select_photo, 288);
    array.put(R.layout.activity_select_store_list, 289);
    array.put(R.layout.activity_select_video_cover_picture, 290);
    array.put(R.layout.activity_send_article_suc, 291);
    array.put(R.layout.activity_send_dynamic, 292);
    array.put(R.layout.activity_send_qa, 293);
    array.put(R.layout.activity_send_qa_suc, 294);
    array.put(R.layout.activity_send_video, 295);
    array.put(R.layout.activity_set_pay_pwd, 296);
    array.put(R.layout.activity_set_pwd, 297);
    array.put(R.layout.activity_set_pwd_new, 298);
    array.put(R.layout.activity_setting, 299);
    array.put(R.layout.activity_share_model, 300);
    array.put(R.layout.activity_shop_pet_details, 301);
    array.put(R.layout.activity_shop_video_full, 302);
    array.put(R.layout.activity_shopping_cart, 303);
    array.put(R.layout.activity_shuttle_detail, 304);
    array.put(R.layout.activity_sign_in, 305);
    array.put(R.layout.activity_signature, 306);
    array.put(R.layout.activity_simple_details, 307);
    array.put(R.layout.activity_splash, 308);
    array.put(R.layout.activity_store_consumption, 309);
    array.put(R.layout.activity_store_consumption_details, 310);
    array.put(R.layout.activity_store_info, 311);
    array.put(R.layout.activity_store_list, 312);
    array.put(R.layout.activity_store_photo, 313);
    array.put(R.layout.activity_store_reserve, 314);
    array.put(R.layout.activity_store_reserve_project, 315);
    array.put(R.layout.activity_store_sample_info, 316);
    array.put(R.layout.activity_store_video_list, 317);
    array.put(R.layout.activity_sub_score, 318);
    array.put(R.layout.activity_submit_antilost_order, 319);
    array.put(R.layout.activity_submit_cardorder, 320);
    array.put(R.layout.activity_submit_consultation, 321);
    array.put(R.layout.activity_submit_license, 322);
    array.put(R.layout.activity_submit_order, 323);
    array.put(R.layout.activity_submit_recipe_order, 324);
    array.put(R.layout.activity_subscribe_pet, 325);
    array.put(R.layout.activity_test, 326);
    array.put(R.layout.activity_topic, 327);
    array.put(R.layout.activity_topic_detail, 328);
    array.put(R.layout.activity_tui_guang_balance, 329);
    array.put(R.layout.activity_tui_guang_center, 330);
    array.put(R.layout.activity_tui_guang_confirm_order, 331);
    array.put(R.layout.activity_tui_guang_order, 332);
    array.put(R.layout.activity_tui_guang_pet_list, 333);
    array.put(R.layout.activity_tui_guang_wallet, 334);
    array.put(R.layout.activity_upgrade_benefits, 335);
    array.put(R.layout.activity_upgrade_benefits_no, 336);
    array.put(R.layout.activity_user_pet_list, 337);
    array.put(R.layout.activity_video, 338);
    array.put(R.layout.activity_video_cover, 339);
    array.put(R.layout.activity_video_cut, 340);
    array.put(R.layout.activity_video_details, 341);
    array.put(R.layout.activity_video_edit, 342);
    array.put(R.layout.activity_video_list, 343);
    array.put(R.layout.activity_video_pre, 344);
    array.put(R.layout.activity_viewpoint_map, 345);
    array.put(R.layout.activity_vip_equity, 346);
    array.put(R.layout.activity_vote_detail, 347);
    array.put(R.layout.activity_vote_list, 348);
    array.put(R.layout.activity_vote_result, 349);
    array.put(R.layout.activity_wallet, 350);
    array.put(R.layout.activity_wallet_recharge, 351);
    array.put(R.layout.activity_wallet_recharge_list, 352);
    array.put(R.layout.activity_wash_beauty, 353);
    array.put(R.layout.activity_water_feeder, 354);
    array.put(R.layout.activity_wiki_pet_growing, 355);
    array.put(R.layout.activity_withdraw, 356);
    // The dialog_ layouts carry on the same numbering without a gap. The last activity_ entry is
    // 356, so the first dialog_ entry is 357, and the table stays one contiguous range.
    array.put(R.layout.dialog_activity_role, 357);
    array.put(R.layout.dialog_activity_welcome, 358);
    array.put(R.layout.dialog_ar_result, 359);
    array.put(R.layout.dialog_article_more, 360);
    array.put(R.layout.dialog_bank, 361);
    array.put(R.layout.dialog_bill_select_time, 362);
    array.put(R.layout.dialog_bill_tips, 363);
    array.put(R.layout.dialog_bind_tuijian, 364);
    array.put(R.layout.dialog_buy_vipcard, 365);
    array.put(R.layout.dialog_cancel_reserve, 366);
    array.put(R.layout.dialog_card_pay_type, 367);
    array.put(R.layout.dialog_card_standard, 368);
    array.put(R.layout.dialog_cat_house_common, 369);
    array.put(R.layout.dialog_cathouse_info, 370);
    array.put(R.layout.dialog_change_pet_type, 371);
    array.put(R.layout.dialog_chat_select_good, 372);
    array.put(R.layout.dialog_chat_select_order, 373);
    array.put(R.layout.dialog_clear_time, 374);
    array.put(R.layout.dialog_comment_more, 375);
    array.put(R.layout.dialog_confirm_gestation, 376);
    array.put(R.layout.dialog_favorite_pet, 377);
    array.put(R.layout.dialog_feed_set, 378);
    array.put(R.layout.dialog_feed_tips, 379);
    array.put(R.layout.dialog_filter_period, 380);
    array.put(R.layout.dialog_filter_sex, 381);
    array.put(R.layout.dialog_gestation_tip, 382);
    array.put(R.layout.dialog_good_standard, 383);
    array.put(R.layout.dialog_goods_manager, 384);
    array.put(R.layout.dialog_group_shop_standard, 385);
    array.put(R.layout.dialog_inquiry_coupon, 386);
    array.put(R.layout.dialog_integral_shop_standard, 387);
    array.put(R.layout.dialog_kefu, 388);
    array.put(R.layout.dialog_login_more, 389);
    array.put(R.layout.dialog_member_add_tag, 390);
    array.put(R.layout.dialog_member_more, 391);
    array.put(R.layout.dialog_msg_more, 392);
    array.put(R.layout.dialog_order_more, 393);
    // The same density rule holds for these dialogs: "dialog_permission1", "2" and "4" get 394,
    // 395 and 396. Adding a "dialog_permission3" in sorted position would push every later index
    // up by one.
    array.put(R.layout.dialog_permission1, 394);
    array.put(R.layout.dialog_permission2, 395);
    array.put(R.layout.dialog_permission4, 396);
    array.put(R.layout.dialog_pet_circle_more, 397);
    array.put(R.layout.dialog_pet_growth_log_more, 398);
    array.put(R.layout.dialog_pet_select, 399);
    array.put(R.layout.dialog_pet_source, 400);
    array.put(R.layout.dialog_pet_standard, 401);
    array.put(R.layout.dialog_pet_state, 402);
    array.put(R.layout.dialog_pop_pet, 403);
    array.put(R.layout.dialog_protection_common, 404);
    array.put(R.layout.dialog_pull_black, 405);
    array.put(R.layout.dialog_punch_rule, 406);
    array.put(R.layout.dialog_quchong_info, 407);
    array.put(R.layout.dialog_remind_finsh, 408);
    array.put(R.layout.dialog_remind_tips, 409);
    // "dialog_select_custom2_time" (423) sorts ahead of "dialog_select_custom_time" (424) because
    // '2' comes before '_'. Entries whose names differ only in a digit or an underscore are easy
    // to misplace when edited by hand.
    array.put(R.layout.dialog_reserve_cancel, 410);
    array.put(R.layout.dialog_reserve_fail_tips, 411);
    array.put(R.layout.dialog_reserve_fail_tips2, 412);
    array.put(R.layout.dialog_reserve_select_time, 413);
    array.put(R.layout.dialog_reserve_service_info, 414);
    array.put(R.layout.dialog_reserve_service_select, 415);
    array.put(R.layout.dialog_retrun_type, 416);
    array.put(R.layout.dialog_return_goods_info, 417);
    array.put(R.layout.dialog_select_address, 418);
    array.put(R.layout.dialog_select_avatar, 419);
    array.put(R.layout.dialog_select_bank, 420);
    array.put(R.layout.dialog_select_camera_time, 421);
    array.put(R.layout.dialog_select_coupon, 422);
    // "dialog_select_time" (435) comes before "dialog_select_time_year" (436) by the prefix rule.
    // Any layout added between two existing names changes the index of everything after it.
    array.put(R.layout.dialog_select_custom2_time, 423);
    array.put(R.layout.dialog_select_custom_time, 424);
    array.put(R.layout.dialog_select_custom_time_noui, 425);
    array.put(R.layout.dialog_select_map, 426);
    array.put(R.layout.dialog_select_parent, 427);
    array.put(R.layout.dialog_select_pay_type, 428);
    array.put(R.layout.dialog_select_pet, 429);
    array.put(R.layout.dialog_select_pet_new, 430);
    array.put(R.layout.dialog_select_pickup_time, 431);
    array.put(R.layout.dialog_select_recharge_time, 432);
    array.put(R.layout.dialog_select_recharge_type, 433);
    array.put(R.layout.dialog_select_resvere_shop, 434);
    array.put(R.layout.dialog_select_time, 435);
    array.put(R.layout.dialog_select_time_year, 436);
    array.put(R.layout.dialog_select_weight, 437);
    array.put(R.layout.dialog_self_delivery_date, 438);
    array.put(R.layout.dialog_sex, 439);
    array.put(R.layout.dialog_share, 440);
    array.put(R.layout.dialog_share_activity, 441);
    array.put(R.layout.dialog_share_activity_pet, 442);
    array.put(R.layout.dialog_share_code, 443);
    array.put(R.layout.dialog_share_pet_circle, 444);
    array.put(R.layout.dialog_shop_standard, 445);
    array.put(R.layout.dialog_shuttle_agreement, 446);
    array.put(R.layout.dialog_shuttle_reserve_fail, 447);
    array.put(R.layout.dialog_shuttle_reserve_success, 448);
    array.put(R.layout.dialog_single_select_common, 449);
    array.put(R.layout.dialog_standard_detail, 450);
    array.put(R.layout.dialog_store_order_info, 451);
    array.put(R.layout.dialog_store_reserve, 452);
    array.put(R.layout.dialog_store_reserve_change, 453);
    array.put(R.layout.dialog_store_select, 454);
    array.put(R.layout.dialog_symptom_select, 455);
    array.put(R.layout.dialog_symptom_select_img, 456);
    array.put(R.layout.dialog_twobutton_wheel, 457);
    array.put(R.layout.dialog_user_more, 458);
    array.put(R.layout.dialog_video_audio_select, 459);
    array.put(R.layout.dialog_vip_birthday, 460);
    array.put(R.layout.dialog_vip_pay, 461);
    array.put(R.layout.dialog_vip_receive, 462);
    array.put(R.layout.dialog_vip_recharge, 463);
    array.put(R.layout.dialog_vip_upgrade, 464);
    array.put(R.layout.dialog_vip_v0_tip, 465);
    array.put(R.layout.dialog_water_frequency, 466);
    // "fragmemt_pet_circle" is a distinct layout name from any "fragment_" one. It sorts before
    // the fragment_ entries because 'm' comes before 'n', which is why it takes 467 ahead of
    // "fragment_air_control" at 469.
    array.put(R.layout.fragmemt_pet_circle, 467);
    array.put(R.layout.fragmemt_pet_small_class, 468);
    array.put(R.layout.fragment_air_control, 469);
    array.put(R.layout.fragment_balance_bill, 470);
    array.put(R.layout.fragment_can_do, 471);
    array.put(R.layout.fragment_can_do_search2, 472);
    // Together with the next line, this shows digit-suffixed names again sorting ahead of
    // underscore suffixes. "fragment_can_do" is 471, and "fragment_can_do_search2" and "search3"
    // follow at 472 and 473.
    array.put(R.layout.fragment_can_do_search3, 473);
    array.put(R.layout.fragment_can_eat, 474);
    array.put(R.layout.fragment_card_list, 475);
    array.put(R.layout.fragment_card_setting, 476);
    array.put(R.layout.fragment_card_tutorial, 477);
    array.put(R.layout.fragment_case_peanut, 478);
    array.put(R.layout.fragment_case_self, 479);
    array.put(R.layout.fragment_collect_common, 480);
    array.put(R.layout.fragment_communication, 481);
    array.put(R.layout.fragment_consultation_his, 482);
    array.put(R.layout.fragment_coupon, 483);
    array.put(R.layout.fragment_disease_see_details, 484);
    array.put(R.layout.fragment_doctor_resume, 485);
    // "fragment_list_common" (498) and "fragment_list_common2" (499) must keep distinct indices.
    // If two layouts shared one value, nothing reading a value back could tell which layout it
    // came from.
    array.put(R.layout.fragment_four, 486);
    // This is the 500th entry, so this method fills indices 1 to 500 with no gaps and no repeats.
    // Since 500 is below the initial capacity of 956, the backing arrays never need to grow while
    // this method runs.
    array.put(R.layout.fragment_gift_card_list, 487);
    array.put(R.layout.fragment_help_list, 488);
    array.put(R.layout.fragment_home, 489);
    array.put(R.layout.fragment_home_latest, 490);
    array.put(R.layout.fragment_home_marrow, 491);
    array.put(R.layout.fragment_home_qa, 492);
    array.put(R.layout.fragment_home_recommend, 493);
    array.put(R.layout.fragment_home_score, 494);
    array.put(R.layout.fragment_home_video, 495);
    array.put(R.layout.fragment_intefral_shop_list, 496);
    array.put(R.layout.fragment_led_control, 497);
    array.put(R.layout.fragment_list_common, 498);
    array.put(R.layout.fragment_list_common2, 499);
    array.put(R.layout.fragment_mine, 500);
  }

}
