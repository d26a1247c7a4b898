package com.galvatec.peanutpet;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data binding ids and layout tag strings to their names and layout resource ids for this
 * package. The nested holder classes keep each table in its own static scope, so a table is only
 * filled when its holder class is first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds the binding variable names, keyed by their integer ids. A lookup by id returns the
   * variable's name. Each id here must stay equal to the value the binding classes use for the
   * same name, or a change notification would be reported under the wrong name.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 9 matches the nine entries put below, so the array never has to grow.
     * SparseArray keeps its keys sorted. Because the keys are added as 0, 1, 2 and so on, every
     * put lands at the end and no existing entry has to shift. Any id outside 0..8 has no entry,
     * and SparseArray.get returns null for it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is reserved for "_all". In androidx data binding, a change reported under this id
      // means every property may have changed, not one named field. It has to keep id 0, ahead of
      // the real variable names.
      sKeys.put(0, "_all");
      // From here on the names run in ascending order: addressModel, click, m, model, model2,
      // user, view, viewModel. The ids rise in the same order. A new name belongs at its sorted
      // position, and every id must still match the value the binding classes use for that name.
      sKeys.put(1, "addressModel");
      sKeys.put(2, "click");
      // "m" and "model" are separate variables with separate ids. A binding that sets one does not
      // set the other.
      sKeys.put(3, "m");
      sKeys.put(4, "model");
      // "model2" is a distinct name from "model". The two are looked up independently.
      sKeys.put(5, "model2");
      sKeys.put(6, "user");
      sKeys.put(7, "view");
      // "viewModel" and "view" are two separate keys, 7 and 8. A lookup by either id returns only
      // its own name.
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Maps a layout tag string to the layout resource id it belongs to. Each key has the form
   * "layout/" + layout file name + "_0". For example, "layout/fragment_msg_0" maps to
   * R.layout.fragment_msg. A tag that is not in the map, including a null tag, has no entry, and
   * HashMap.get returns null for it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 956 up to the next power of two, 1024. With the
     * default load factor of 0.75, that allows 768 entries before the table is rehashed. The 456
     * entries put in internalPopulateLayoutIdLookup1 stay below that limit, so filling this map
     * from this method never triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(956);

    /**
     * Fills sKeys with one entry per data-bound layout, from fragment_mine_info_tab through
     * pop_window_common. Every put uses a distinct key. If a key were repeated, HashMap.put would
     * silently replace the earlier layout id with the later one. This method must run before any
     * lookup reads the map. HashMap has no synchronization of its own, so a lookup running at the
     * same time as these puts may miss entries.
     */
    private static void internalPopulateLayoutIdLookup1() {
      HashMap<String, Integer> tmpMap;
      // tmpMap is the same object as sKeys, not a copy. Every put below writes straight into the
      // static map.
      tmpMap = sKeys;
      // Keys are listed in ascending alphabetical order of the layout name. A duplicate or
      // misplaced entry would then sit next to its neighbour and be easy to spot. Keep new entries
      // in that order.
      tmpMap.put("layout/fragment_mine_info_tab_0", com.galvatec.peanutpet.R.layout.fragment_mine_info_tab);
      tmpMap.put("layout/fragment_mine_like_0", com.galvatec.peanutpet.R.layout.fragment_mine_like);
      tmpMap.put("layout/fragment_mine_photo_0", com.galvatec.peanutpet.R.layout.fragment_mine_photo);
      tmpMap.put("layout/fragment_msg_0", com.galvatec.peanutpet.R.layout.fragment_msg);
      tmpMap.put("layout/fragment_msg_search_0", com.galvatec.peanutpet.R.layout.fragment_msg_search);
      tmpMap.put("layout/fragment_msg_search_all_0", com.galvatec.peanutpet.R.layout.fragment_msg_search_all);
      tmpMap.put("layout/fragment_my_attention_0", com.galvatec.peanutpet.R.layout.fragment_my_attention);
      tmpMap.put("layout/fragment_my_reserve_0", com.galvatec.peanutpet.R.layout.fragment_my_reserve);
      tmpMap.put("layout/fragment_new_shop_home_0", com.galvatec.peanutpet.R.layout.fragment_new_shop_home);
      tmpMap.put("layout/fragment_new_shop_home_pet_0", com.galvatec.peanutpet.R.layout.fragment_new_shop_home_pet);
      // The tag string and the R.layout field must name the same layout file. If a layout is
      // renamed, both halves of the entry change together. If only one side is renamed, this
      // lookup returns null, or the id of a different layout.
      tmpMap.put("layout/fragment_new_shop_homeyi_0", com.galvatec.peanutpet.R.layout.fragment_new_shop_homeyi);
      tmpMap.put("layout/fragment_news_0", com.galvatec.peanutpet.R.layout.fragment_news);
      tmpMap.put("layout/fragment_news_session_0", com.galvatec.peanutpet.R.layout.fragment_news_session);
      tmpMap.put("layout/fragment_peanut_0", com.galvatec.peanutpet.R.layout.fragment_peanut);
      // fragment_peanut, fragment_peanut_new and fragment_peanut_newer are three different
      // layouts. Each has its own key and its own resource id. Prefix matching would mix them up,
      // so lookups must use the full key.
      tmpMap.put("layout/fragment_peanut_new_0", com.galvatec.peanutpet.R.layout.fragment_peanut_new);
      tmpMap.put("layout/fragment_peanut_newer_0", com.galvatec.peanutpet.R.layout.fragment_peanut_newer);
      tmpMap.put("layout/fragment_pet_0", com.galvatec.peanutpet.R.layout.fragment_pet);
      tmpMap.put("layout/fragment_pet_breed_0", com.galvatec.peanutpet.R.layout.fragment_pet_breed);
      tmpMap.put("layout/fragment_pet_breed_child_0", com.galvatec.peanutpet.R.layout.fragment_pet_breed_child);
      tmpMap.put("layout/fragment_pet_breed_info_0", com.galvatec.peanutpet.R.layout.fragment_pet_breed_info);
      tmpMap.put("layout/fragment_pet_category_0", com.galvatec.peanutpet.R.layout.fragment_pet_category);
      tmpMap.put("layout/fragment_pet_certificate_0", com.galvatec.peanutpet.R.layout.fragment_pet_certificate);
      tmpMap.put("layout/fragment_pet_circle_evaluate_0", com.galvatec.peanutpet.R.layout.fragment_pet_circle_evaluate);
      tmpMap.put("layout/fragment_pet_circle_main_0", com.galvatec.peanutpet.R.layout.fragment_pet_circle_main);
      tmpMap.put("layout/fragment_pet_comment_0", com.galvatec.peanutpet.R.layout.fragment_pet_comment);
      tmpMap.put("layout/fragment_pet_detail_wiki_0", com.galvatec.peanutpet.R.layout.fragment_pet_detail_wiki);
      tmpMap.put("layout/fragment_pet_gestation_0", com.galvatec.peanutpet.R.layout.fragment_pet_gestation);
      tmpMap.put("layout/fragment_pet_growth_log_0", com.galvatec.peanutpet.R.layout.fragment_pet_growth_log);
      tmpMap.put("layout/fragment_pet_photos_0", com.galvatec.peanutpet.R.layout.fragment_pet_photos);
      tmpMap.put("layout/fragment_pet_recipe_0", com.galvatec.peanutpet.R.layout.fragment_pet_recipe);
      tmpMap.put("layout/fragment_pet_result_0", com.galvatec.peanutpet.R.layout.fragment_pet_result);
      tmpMap.put("layout/fragment_pet_service_0", com.galvatec.peanutpet.R.layout.fragment_pet_service);
      tmpMap.put("layout/fragment_pet_sift_0", com.galvatec.peanutpet.R.layout.fragment_pet_sift);
      tmpMap.put("layout/fragment_pet_wiki_0", com.galvatec.peanutpet.R.layout.fragment_pet_wiki);
      tmpMap.put("layout/fragment_pet_wiki_breed_info_0", com.galvatec.peanutpet.R.layout.fragment_pet_wiki_breed_info);
      tmpMap.put("layout/fragment_petfile_case_0", com.galvatec.peanutpet.R.layout.fragment_petfile_case);
      tmpMap.put("layout/fragment_petfile_dewhe_0", com.galvatec.peanutpet.R.layout.fragment_petfile_dewhe);
      tmpMap.put("layout/fragment_petfile_idcard_0", com.galvatec.peanutpet.R.layout.fragment_petfile_idcard);
      tmpMap.put("layout/fragment_petfile_vaccine_0", com.galvatec.peanutpet.R.layout.fragment_petfile_vaccine);
      tmpMap.put("layout/fragment_petfile_weight_0", com.galvatec.peanutpet.R.layout.fragment_petfile_weight);
      tmpMap.put("layout/fragment_pets_info_0", com.galvatec.peanutpet.R.layout.fragment_pets_info);
      tmpMap.put("layout/fragment_pets_photo_list_0", com.galvatec.peanutpet.R.layout.fragment_pets_photo_list);
      tmpMap.put("layout/fragment_petwiki_result_0", com.galvatec.peanutpet.R.layout.fragment_petwiki_result);
      tmpMap.put("layout/fragment_punch_article_list_0", com.galvatec.peanutpet.R.layout.fragment_punch_article_list);
      tmpMap.put("layout/fragment_remind_record_0", com.galvatec.peanutpet.R.layout.fragment_remind_record);
      tmpMap.put("layout/fragment_sales_map_0", com.galvatec.peanutpet.R.layout.fragment_sales_map);
      tmpMap.put("layout/fragment_scan_record_0", com.galvatec.peanutpet.R.layout.fragment_scan_record);
      tmpMap.put("layout/fragment_score_0", com.galvatec.peanutpet.R.layout.fragment_score);
      tmpMap.put("layout/fragment_search_user_0", com.galvatec.peanutpet.R.layout.fragment_search_user);
      tmpMap.put("layout/fragment_select_camera_0", com.galvatec.peanutpet.R.layout.fragment_select_camera);
      tmpMap.put("layout/fragment_select_img_0", com.galvatec.peanutpet.R.layout.fragment_select_img);
      tmpMap.put("layout/fragment_select_photo_0", com.galvatec.peanutpet.R.layout.fragment_select_photo);
      tmpMap.put("layout/fragment_shop_0", com.galvatec.peanutpet.R.layout.fragment_shop);
      tmpMap.put("layout/fragment_shop_home_pet_0", com.galvatec.peanutpet.R.layout.fragment_shop_home_pet);
      tmpMap.put("layout/fragment_shop_home_pet_goods_0", com.galvatec.peanutpet.R.layout.fragment_shop_home_pet_goods);
      tmpMap.put("layout/fragment_tg_koubei_0", com.galvatec.peanutpet.R.layout.fragment_tg_koubei);
      tmpMap.put("layout/fragment_tg_pet_list_0", com.galvatec.peanutpet.R.layout.fragment_tg_pet_list);
      tmpMap.put("layout/fragment_three_0", com.galvatec.peanutpet.R.layout.fragment_three);
      tmpMap.put("layout/fragment_topic_list_0", com.galvatec.peanutpet.R.layout.fragment_topic_list);
      tmpMap.put("layout/fragment_tui_guang_order_0", com.galvatec.peanutpet.R.layout.fragment_tui_guang_order);
      tmpMap.put("layout/fragment_two_0", com.galvatec.peanutpet.R.layout.fragment_two);
      tmpMap.put("layout/fragment_user_pet_circle_0", com.galvatec.peanutpet.R.layout.fragment_user_pet_circle);
      tmpMap.put("layout/fragment_user_photo_list_0", com.galvatec.peanutpet.R.layout.fragment_user_photo_list);
      tmpMap.put("layout/fragment_video_preview_img_0", com.galvatec.peanutpet.R.layout.fragment_video_preview_img);
      tmpMap.put("layout/fragment_webview_0", com.galvatec.peanutpet.R.layout.fragment_webview);
      // The "2" is part of the layout name. The "_0" after it is the tag suffix.
      // "layout/fragment_webview2_0" and "layout/fragment_webview_0" are unrelated keys.
      tmpMap.put("layout/fragment_webview2_0", com.galvatec.peanutpet.R.layout.fragment_webview2);
      tmpMap.put("layout/fragment_wiki_breed_0", com.galvatec.peanutpet.R.layout.fragment_wiki_breed);
      // Entries are not limited to fragment_ and item_ layouts. Head, header, layout and pop
      // layouts that use data binding are listed the same way.
      tmpMap.put("layout/head_new_shop_home_pet_0", com.galvatec.peanutpet.R.layout.head_new_shop_home_pet);
      tmpMap.put("layout/header_pet_assure_0", com.galvatec.peanutpet.R.layout.header_pet_assure);
      tmpMap.put("layout/header_pet_dewhe_0", com.galvatec.peanutpet.R.layout.header_pet_dewhe);
      tmpMap.put("layout/item_add_consultation_pet_0", com.galvatec.peanutpet.R.layout.item_add_consultation_pet);
      tmpMap.put("layout/item_after_sales_0", com.galvatec.peanutpet.R.layout.item_after_sales);
      tmpMap.put("layout/item_after_sales_pro_0", com.galvatec.peanutpet.R.layout.item_after_sales_pro);
      tmpMap.put("layout/item_antilost_card_0", com.galvatec.peanutpet.R.layout.item_antilost_card);
      tmpMap.put("layout/item_app_activity_list_0", com.galvatec.peanutpet.R.layout.item_app_activity_list);
      tmpMap.put("layout/item_ar_breed_0", com.galvatec.peanutpet.R.layout.item_ar_breed);
      tmpMap.put("layout/item_audio_0", com.galvatec.peanutpet.R.layout.item_audio);
      tmpMap.put("layout/item_balance_bill_0", com.galvatec.peanutpet.R.layout.item_balance_bill);
      tmpMap.put("layout/item_balance_bill_details_0", com.galvatec.peanutpet.R.layout.item_balance_bill_details);
      tmpMap.put("layout/item_bank_0", com.galvatec.peanutpet.R.layout.item_bank);
      tmpMap.put("layout/item_before_service_basic_0", com.galvatec.peanutpet.R.layout.item_before_service_basic);
      tmpMap.put("layout/item_before_service_promise_0", com.galvatec.peanutpet.R.layout.item_before_service_promise);
      tmpMap.put("layout/item_bill_pet_select_0", com.galvatec.peanutpet.R.layout.item_bill_pet_select);
      tmpMap.put("layout/item_bill_pet_select_other_0", com.galvatec.peanutpet.R.layout.item_bill_pet_select_other);
      tmpMap.put("layout/item_bill_record_list_0", com.galvatec.peanutpet.R.layout.item_bill_record_list);
      tmpMap.put("layout/item_blogger_pingjia_0", com.galvatec.peanutpet.R.layout.item_blogger_pingjia);
      tmpMap.put("layout/item_can_do_0", com.galvatec.peanutpet.R.layout.item_can_do);
      tmpMap.put("layout/item_can_eat_tab_0", com.galvatec.peanutpet.R.layout.item_can_eat_tab);
      tmpMap.put("layout/item_can_foot_0", com.galvatec.peanutpet.R.layout.item_can_foot);
      tmpMap.put("layout/item_can_foot_category1_0", com.galvatec.peanutpet.R.layout.item_can_foot_category1);
      tmpMap.put("layout/item_can_foot_category2_0", com.galvatec.peanutpet.R.layout.item_can_foot_category2);
      tmpMap.put("layout/item_can_search1_0", com.galvatec.peanutpet.R.layout.item_can_search1);
      tmpMap.put("layout/item_can_search3_0", com.galvatec.peanutpet.R.layout.item_can_search3);
      tmpMap.put("layout/item_can_search4_0", com.galvatec.peanutpet.R.layout.item_can_search4);
      tmpMap.put("layout/item_canactivity_0", com.galvatec.peanutpet.R.layout.item_canactivity);
      tmpMap.put("layout/item_card_record_0", com.galvatec.peanutpet.R.layout.item_card_record);
      tmpMap.put("layout/item_card_standard_0", com.galvatec.peanutpet.R.layout.item_card_standard);
      tmpMap.put("layout/item_case_detail_0", com.galvatec.peanutpet.R.layout.item_case_detail);
      tmpMap.put("layout/item_case_peanut_0", com.galvatec.peanutpet.R.layout.item_case_peanut);
      tmpMap.put("layout/item_case_self_0", com.galvatec.peanutpet.R.layout.item_case_self);
      tmpMap.put("layout/item_casedetail_date_0", com.galvatec.peanutpet.R.layout.item_casedetail_date);
      tmpMap.put("layout/item_cathouse_fun_0", com.galvatec.peanutpet.R.layout.item_cathouse_fun);
      tmpMap.put("layout/item_chat_emoji_0", com.galvatec.peanutpet.R.layout.item_chat_emoji);
      tmpMap.put("layout/item_chat_faq_click_text_0", com.galvatec.peanutpet.R.layout.item_chat_faq_click_text);
      tmpMap.put("layout/item_chat_left_custom_0", com.galvatec.peanutpet.R.layout.item_chat_left_custom);
      tmpMap.put("layout/item_chat_left_img_0", com.galvatec.peanutpet.R.layout.item_chat_left_img);
      tmpMap.put("layout/item_chat_left_text_0", com.galvatec.peanutpet.R.layout.item_chat_left_text);
      tmpMap.put("layout/item_chat_left_video_0", com.galvatec.peanutpet.R.layout.item_chat_left_video);
      tmpMap.put("layout/item_chat_left_voice_0", com.galvatec.peanutpet.R.layout.item_chat_left_voice);
      tmpMap.put("layout/item_chat_right_custom_0", com.galvatec.peanutpet.R.layout.item_chat_right_custom);
      tmpMap.put("layout/item_chat_right_img_0", com.galvatec.peanutpet.R.layout.item_chat_right_img);
      tmpMap.put("layout/item_chat_right_text_0", com.galvatec.peanutpet.R.layout.item_chat_right_text);
      tmpMap.put("layout/item_chat_right_video_0", com.galvatec.peanutpet.R.layout.item_chat_right_video);
      tmpMap.put("layout/item_chat_right_voice_0", com.galvatec.peanutpet.R.layout.item_chat_right_voice);
      tmpMap.put("layout/item_chat_select_order_0", com.galvatec.peanutpet.R.layout.item_chat_select_order);
      tmpMap.put("layout/item_chat_select_pet_0", com.galvatec.peanutpet.R.layout.item_chat_select_pet);
      tmpMap.put("layout/item_choice_pet_0", com.galvatec.peanutpet.R.layout.item_choice_pet);
      tmpMap.put("layout/item_choice_recipe_0", com.galvatec.peanutpet.R.layout.item_choice_recipe);
      tmpMap.put("layout/item_choice_text_0", com.galvatec.peanutpet.R.layout.item_choice_text);
      tmpMap.put("layout/item_choice_text_select_0", com.galvatec.peanutpet.R.layout.item_choice_text_select);
      tmpMap.put("layout/item_collect_good_0", com.galvatec.peanutpet.R.layout.item_collect_good);
      tmpMap.put("layout/item_collect_shop_0", com.galvatec.peanutpet.R.layout.item_collect_shop);
      tmpMap.put("layout/item_color_0", com.galvatec.peanutpet.R.layout.item_color);
      tmpMap.put("layout/item_color_switch_0", com.galvatec.peanutpet.R.layout.item_color_switch);
      tmpMap.put("layout/item_comment_child_0", com.galvatec.peanutpet.R.layout.item_comment_child);
      tmpMap.put("layout/item_comment_child_pet_circle_0", com.galvatec.peanutpet.R.layout.item_comment_child_pet_circle);
      tmpMap.put("layout/item_comment_parent_0", com.galvatec.peanutpet.R.layout.item_comment_parent);
      tmpMap.put("layout/item_comment_parent_pet_circle_0", com.galvatec.peanutpet.R.layout.item_comment_parent_pet_circle);
      tmpMap.put("layout/item_comment_parent_pet_circle_nested_0", com.galvatec.peanutpet.R.layout.item_comment_parent_pet_circle_nested);
      tmpMap.put("layout/item_common_list_pop_0", com.galvatec.peanutpet.R.layout.item_common_list_pop);
      tmpMap.put("layout/item_communication_attention_0", com.galvatec.peanutpet.R.layout.item_communication_attention);
      tmpMap.put("layout/item_communication_join_0", com.galvatec.peanutpet.R.layout.item_communication_join);
      tmpMap.put("layout/item_condition_text_0", com.galvatec.peanutpet.R.layout.item_condition_text);
      tmpMap.put("layout/item_confirm_order_new_pet_info_0", com.galvatec.peanutpet.R.layout.item_confirm_order_new_pet_info);
      tmpMap.put("layout/item_consultation_details_tag_data_text_0", com.galvatec.peanutpet.R.layout.item_consultation_details_tag_data_text);
      tmpMap.put("layout/item_consultation_his_0", com.galvatec.peanutpet.R.layout.item_consultation_his);
      tmpMap.put("layout/item_consultation_pet_0", com.galvatec.peanutpet.R.layout.item_consultation_pet);
      tmpMap.put("layout/item_consultation_tag_data_text_0", com.galvatec.peanutpet.R.layout.item_consultation_tag_data_text);
      tmpMap.put("layout/item_contact_list_0", com.galvatec.peanutpet.R.layout.item_contact_list);
      tmpMap.put("layout/item_conversation_0", com.galvatec.peanutpet.R.layout.item_conversation);
      tmpMap.put("layout/item_coupon_0", com.galvatec.peanutpet.R.layout.item_coupon);
      tmpMap.put("layout/item_dialog_coupon_0", com.galvatec.peanutpet.R.layout.item_dialog_coupon);
      tmpMap.put("layout/item_dialog_huodong_0", com.galvatec.peanutpet.R.layout.item_dialog_huodong);
      tmpMap.put("layout/item_dialog_sign_days_0", com.galvatec.peanutpet.R.layout.item_dialog_sign_days);
      tmpMap.put("layout/item_dialog_sign_days2_0", com.galvatec.peanutpet.R.layout.item_dialog_sign_days2);
      tmpMap.put("layout/item_disease_symptom_0", com.galvatec.peanutpet.R.layout.item_disease_symptom);
      tmpMap.put("layout/item_disease_symptom_tag_0", com.galvatec.peanutpet.R.layout.item_disease_symptom_tag);
      tmpMap.put("layout/item_doctor_eva_0", com.galvatec.peanutpet.R.layout.item_doctor_eva);
      tmpMap.put("layout/item_dog_license_0", com.galvatec.peanutpet.R.layout.item_dog_license);
      tmpMap.put("layout/item_evaluation_good_0", com.galvatec.peanutpet.R.layout.item_evaluation_good);
      tmpMap.put("layout/item_evaluation_tag_0", com.galvatec.peanutpet.R.layout.item_evaluation_tag);
      tmpMap.put("layout/item_feed_log_0", com.galvatec.peanutpet.R.layout.item_feed_log);
      tmpMap.put("layout/item_feed_type_0", com.galvatec.peanutpet.R.layout.item_feed_type);
      tmpMap.put("layout/item_feed_week_0", com.galvatec.peanutpet.R.layout.item_feed_week);
      tmpMap.put("layout/item_friends_select_0", com.galvatec.peanutpet.R.layout.item_friends_select);
      tmpMap.put("layout/item_fuwu_fapiao_0", com.galvatec.peanutpet.R.layout.item_fuwu_fapiao);
      tmpMap.put("layout/item_fuwu_good_order_0", com.galvatec.peanutpet.R.layout.item_fuwu_good_order);
      tmpMap.put("layout/item_fuwu_order_0", com.galvatec.peanutpet.R.layout.item_fuwu_order);
      tmpMap.put("layout/item_fuwu_replace_order_0", com.galvatec.peanutpet.R.layout.item_fuwu_replace_order);
      tmpMap.put("layout/item_fuwu_xieyi_0", com.galvatec.peanutpet.R.layout.item_fuwu_xieyi);
      tmpMap.put("layout/item_fuwu_yuyue_0", com.galvatec.peanutpet.R.layout.item_fuwu_yuyue);
      tmpMap.put("layout/item_gestation_parent_0", com.galvatec.peanutpet.R.layout.item_gestation_parent);
      tmpMap.put("layout/item_gestation_parent_addpet_0", com.galvatec.peanutpet.R.layout.item_gestation_parent_addpet);
      tmpMap.put("layout/item_gestation_parent_nofather_0", com.galvatec.peanutpet.R.layout.item_gestation_parent_nofather);
      tmpMap.put("layout/item_good_address_0", com.galvatec.peanutpet.R.layout.item_good_address);
      tmpMap.put("layout/item_good_detail_0", com.galvatec.peanutpet.R.layout.item_good_detail);
      tmpMap.put("layout/item_good_detail1_0", com.galvatec.peanutpet.R.layout.item_good_detail1);
      tmpMap.put("layout/item_good_evaluation_0", com.galvatec.peanutpet.R.layout.item_good_evaluation);
      tmpMap.put("layout/item_good_evaluation_order_0", com.galvatec.peanutpet.R.layout.item_good_evaluation_order);
      tmpMap.put("layout/item_good_ready_evaluation_0", com.galvatec.peanutpet.R.layout.item_good_ready_evaluation);
      tmpMap.put("layout/item_good_service_0", com.galvatec.peanutpet.R.layout.item_good_service);
      tmpMap.put("layout/item_goods_manager_0", com.galvatec.peanutpet.R.layout.item_goods_manager);
      tmpMap.put("layout/item_growth_right_0", com.galvatec.peanutpet.R.layout.item_growth_right);
      tmpMap.put("layout/item_health_service_type_0", com.galvatec.peanutpet.R.layout.item_health_service_type);
      tmpMap.put("layout/item_help_child_text_0", com.galvatec.peanutpet.R.layout.item_help_child_text);
      tmpMap.put("layout/item_help_text_0", com.galvatec.peanutpet.R.layout.item_help_text);
      tmpMap.put("layout/item_home_article_0", com.galvatec.peanutpet.R.layout.item_home_article);
      tmpMap.put("layout/item_home_article3_0", com.galvatec.peanutpet.R.layout.item_home_article3);
      tmpMap.put("layout/item_home_article9_0", com.galvatec.peanutpet.R.layout.item_home_article9);
      tmpMap.put("layout/item_home_doctor_0", com.galvatec.peanutpet.R.layout.item_home_doctor);
      tmpMap.put("layout/item_home_like_user_0", com.galvatec.peanutpet.R.layout.item_home_like_user);
      tmpMap.put("layout/item_home_qa_0", com.galvatec.peanutpet.R.layout.item_home_qa);
      tmpMap.put("layout/item_home_qa_no_0", com.galvatec.peanutpet.R.layout.item_home_qa_no);
      tmpMap.put("layout/item_home_score_article_0", com.galvatec.peanutpet.R.layout.item_home_score_article);
      tmpMap.put("layout/item_home_search_result_qa_0", com.galvatec.peanutpet.R.layout.item_home_search_result_qa);
      tmpMap.put("layout/item_home_search_result_topic_0", com.galvatec.peanutpet.R.layout.item_home_search_result_topic);
      tmpMap.put("layout/item_home_shop_hot_pet_0", com.galvatec.peanutpet.R.layout.item_home_shop_hot_pet);
      tmpMap.put("layout/item_home_shop_tab_0", com.galvatec.peanutpet.R.layout.item_home_shop_tab);
      tmpMap.put("layout/item_home_shop_tab_banner_0", com.galvatec.peanutpet.R.layout.item_home_shop_tab_banner);
      tmpMap.put("layout/item_home_topic_0", com.galvatec.peanutpet.R.layout.item_home_topic);
      tmpMap.put("layout/item_home_video_0", com.galvatec.peanutpet.R.layout.item_home_video);
      tmpMap.put("layout/item_hot_yingyong_0", com.galvatec.peanutpet.R.layout.item_hot_yingyong);
      tmpMap.put("layout/item_house_local_0", com.galvatec.peanutpet.R.layout.item_house_local);
      tmpMap.put("layout/item_img_publish_0", com.galvatec.peanutpet.R.layout.item_img_publish);
      tmpMap.put("layout/item_img_select_0", com.galvatec.peanutpet.R.layout.item_img_select);
      tmpMap.put("layout/item_img_select_case_0", com.galvatec.peanutpet.R.layout.item_img_select_case);
      tmpMap.put("layout/item_img_video_cover_0", com.galvatec.peanutpet.R.layout.item_img_video_cover);
      tmpMap.put("layout/item_img_video_cover_preview_0", com.galvatec.peanutpet.R.layout.item_img_video_cover_preview);
      tmpMap.put("layout/item_inquiry_coupon_0", com.galvatec.peanutpet.R.layout.item_inquiry_coupon);
      tmpMap.put("layout/item_inquiry_coupon_noselect_0", com.galvatec.peanutpet.R.layout.item_inquiry_coupon_noselect);
      tmpMap.put("layout/item_inquiry_doctor_0", com.galvatec.peanutpet.R.layout.item_inquiry_doctor);
      tmpMap.put("layout/item_inquiry_list_0", com.galvatec.peanutpet.R.layout.item_inquiry_list);
      tmpMap.put("layout/item_intefral_shop_list_0", com.galvatec.peanutpet.R.layout.item_intefral_shop_list);
      tmpMap.put("layout/item_integral_commodity_0", com.galvatec.peanutpet.R.layout.item_integral_commodity);
      tmpMap.put("layout/item_integral_order_list_0", com.galvatec.peanutpet.R.layout.item_integral_order_list);
      tmpMap.put("layout/item_integral_rule_0", com.galvatec.peanutpet.R.layout.item_integral_rule);
      tmpMap.put("layout/item_integral_rule_list_0", com.galvatec.peanutpet.R.layout.item_integral_rule_list);
      tmpMap.put("layout/item_invite_record_0", com.galvatec.peanutpet.R.layout.item_invite_record);
      tmpMap.put("layout/item_invite_reward_0", com.galvatec.peanutpet.R.layout.item_invite_reward);
      tmpMap.put("layout/item_kefu_pop_pet_goods_0", com.galvatec.peanutpet.R.layout.item_kefu_pop_pet_goods);
      tmpMap.put("layout/item_last_count_msg_0", com.galvatec.peanutpet.R.layout.item_last_count_msg);
      tmpMap.put("layout/item_litterbox_record_0", com.galvatec.peanutpet.R.layout.item_litterbox_record);
      tmpMap.put("layout/item_litterbox_record1_0", com.galvatec.peanutpet.R.layout.item_litterbox_record1);
      tmpMap.put("layout/item_live_camera_0", com.galvatec.peanutpet.R.layout.item_live_camera);
      tmpMap.put("layout/item_live_history_0", com.galvatec.peanutpet.R.layout.item_live_history);
      tmpMap.put("layout/item_local_add_0", com.galvatec.peanutpet.R.layout.item_local_add);
      tmpMap.put("layout/item_local_add2_0", com.galvatec.peanutpet.R.layout.item_local_add2);
      tmpMap.put("layout/item_logistics_text_0", com.galvatec.peanutpet.R.layout.item_logistics_text);
      tmpMap.put("layout/item_lottery_history_0", com.galvatec.peanutpet.R.layout.item_lottery_history);
      tmpMap.put("layout/item_member_family_0", com.galvatec.peanutpet.R.layout.item_member_family);
      tmpMap.put("layout/item_member_kefu_0", com.galvatec.peanutpet.R.layout.item_member_kefu);
      tmpMap.put("layout/item_mine_collect_article_0", com.galvatec.peanutpet.R.layout.item_mine_collect_article);
      tmpMap.put("layout/item_mine_collect_dynamic_0", com.galvatec.peanutpet.R.layout.item_mine_collect_dynamic);
      tmpMap.put("layout/item_mine_collect_pet_0", com.galvatec.peanutpet.R.layout.item_mine_collect_pet);
      tmpMap.put("layout/item_mine_more_menu_0", com.galvatec.peanutpet.R.layout.item_mine_more_menu);
      tmpMap.put("layout/item_mine_my_pet_list_0", com.galvatec.peanutpet.R.layout.item_mine_my_pet_list);
      tmpMap.put("layout/item_mine_pet_circle_0", com.galvatec.peanutpet.R.layout.item_mine_pet_circle);
      tmpMap.put("layout/item_mine_photo_0", com.galvatec.peanutpet.R.layout.item_mine_photo);
      tmpMap.put("layout/item_mine_photo_img_0", com.galvatec.peanutpet.R.layout.item_mine_photo_img);
      tmpMap.put("layout/item_more_menu_add_0", com.galvatec.peanutpet.R.layout.item_more_menu_add);
      tmpMap.put("layout/item_more_menu_noadd_0", com.galvatec.peanutpet.R.layout.item_more_menu_noadd);
      tmpMap.put("layout/item_msg_top_msg1_0", com.galvatec.peanutpet.R.layout.item_msg_top_msg1);
      tmpMap.put("layout/item_msg_top_msg2_0", com.galvatec.peanutpet.R.layout.item_msg_top_msg2);
      // Digits at the end of a layout name stay part of the name. Here the name is
      // item_msg_top_msg3_701, and "_0" is still appended after it. So "_701" and "_703" tell two
      // layouts apart; they are not tag suffixes.
      tmpMap.put("layout/item_msg_top_msg3_701_0", com.galvatec.peanutpet.R.layout.item_msg_top_msg3_701);
      // This is a separate layout from item_msg_top_msg3_701, with its own resource id.
      tmpMap.put("layout/item_msg_top_msg3_703_0", com.galvatec.peanutpet.R.layout.item_msg_top_msg3_703);
      tmpMap.put("layout/item_msg_top_msg4_0", com.galvatec.peanutpet.R.layout.item_msg_top_msg4);
      tmpMap.put("layout/item_my_address_0", com.galvatec.peanutpet.R.layout.item_my_address);
      tmpMap.put("layout/item_my_attention_0", com.galvatec.peanutpet.R.layout.item_my_attention);
      tmpMap.put("layout/item_my_bank_card_0", com.galvatec.peanutpet.R.layout.item_my_bank_card);
      tmpMap.put("layout/item_my_card_0", com.galvatec.peanutpet.R.layout.item_my_card);
      tmpMap.put("layout/item_my_pet_0", com.galvatec.peanutpet.R.layout.item_my_pet);
      tmpMap.put("layout/item_my_pet_select_0", com.galvatec.peanutpet.R.layout.item_my_pet_select);
      tmpMap.put("layout/item_my_pet_select2_0", com.galvatec.peanutpet.R.layout.item_my_pet_select2);
      tmpMap.put("layout/item_my_pet_select3_0", com.galvatec.peanutpet.R.layout.item_my_pet_select3);
      tmpMap.put("layout/item_my_pet_select4_0", com.galvatec.peanutpet.R.layout.item_my_pet_select4);
      tmpMap.put("layout/item_new_shop_details_comment_0", com.galvatec.peanutpet.R.layout.item_new_shop_details_comment);
      tmpMap.put("layout/item_new_shop_home_pet_0", com.galvatec.peanutpet.R.layout.item_new_shop_home_pet);
      tmpMap.put("layout/item_new_shop_home_pet_photo_0", com.galvatec.peanutpet.R.layout.item_new_shop_home_pet_photo);
      tmpMap.put("layout/item_new_shop_pet_details_pet_0", com.galvatec.peanutpet.R.layout.item_new_shop_pet_details_pet);
      tmpMap.put("layout/item_new_shop_pet_details_record_0", com.galvatec.peanutpet.R.layout.item_new_shop_pet_details_record);
      tmpMap.put("layout/item_new_shop_pet_details_user_0", com.galvatec.peanutpet.R.layout.item_new_shop_pet_details_user);
      tmpMap.put("layout/item_new_shop_search_hot_cat_0", com.galvatec.peanutpet.R.layout.item_new_shop_search_hot_cat);
      tmpMap.put("layout/item_off_online_order_0", com.galvatec.peanutpet.R.layout.item_off_online_order);
      tmpMap.put("layout/item_order_info_shop_0", com.galvatec.peanutpet.R.layout.item_order_info_shop);
      tmpMap.put("layout/item_order_list_0", com.galvatec.peanutpet.R.layout.item_order_list);
      tmpMap.put("layout/item_order_list_shop_0", com.galvatec.peanutpet.R.layout.item_order_list_shop);
      tmpMap.put("layout/item_order_list_shouhou_0", com.galvatec.peanutpet.R.layout.item_order_list_shouhou);
      tmpMap.put("layout/item_order_new_shop_info_0", com.galvatec.peanutpet.R.layout.item_order_new_shop_info);
      tmpMap.put("layout/item_order_product_list_0", com.galvatec.peanutpet.R.layout.item_order_product_list);
      tmpMap.put("layout/item_order_product_list_shop_0", com.galvatec.peanutpet.R.layout.item_order_product_list_shop);
      tmpMap.put("layout/item_order_shop_info_0", com.galvatec.peanutpet.R.layout.item_order_shop_info);
      tmpMap.put("layout/item_order_shop_info_good_0", com.galvatec.peanutpet.R.layout.item_order_shop_info_good);
      tmpMap.put("layout/item_order_shouhou_0", com.galvatec.peanutpet.R.layout.item_order_shouhou);
      tmpMap.put("layout/item_other_pet_type_0", com.galvatec.peanutpet.R.layout.item_other_pet_type);
      tmpMap.put("layout/item_peanut_icon_menu_0", com.galvatec.peanutpet.R.layout.item_peanut_icon_menu);
      tmpMap.put("layout/item_peanut_local_shop_0", com.galvatec.peanutpet.R.layout.item_peanut_local_shop);
      tmpMap.put("layout/item_peanut_pet_list_0", com.galvatec.peanutpet.R.layout.item_peanut_pet_list);
      tmpMap.put("layout/item_pet_advisor_0", com.galvatec.peanutpet.R.layout.item_pet_advisor);
      tmpMap.put("layout/item_pet_assure_0", com.galvatec.peanutpet.R.layout.item_pet_assure);
      tmpMap.put("layout/item_pet_bill_record_0", com.galvatec.peanutpet.R.layout.item_pet_bill_record);
      tmpMap.put("layout/item_pet_breed_one_0", com.galvatec.peanutpet.R.layout.item_pet_breed_one);
      tmpMap.put("layout/item_pet_card_0", com.galvatec.peanutpet.R.layout.item_pet_card);
      tmpMap.put("layout/item_pet_category_letter_0", com.galvatec.peanutpet.R.layout.item_pet_category_letter);
      tmpMap.put("layout/item_pet_category_text_0", com.galvatec.peanutpet.R.layout.item_pet_category_text);
      tmpMap.put("layout/item_pet_circle_0", com.galvatec.peanutpet.R.layout.item_pet_circle);
      tmpMap.put("layout/item_pet_circle_evaluate_0", com.galvatec.peanutpet.R.layout.item_pet_circle_evaluate);
      tmpMap.put("layout/item_pet_circle_history_0", com.galvatec.peanutpet.R.layout.item_pet_circle_history);
      tmpMap.put("layout/item_pet_circle_img_0", com.galvatec.peanutpet.R.layout.item_pet_circle_img);
      tmpMap.put("layout/item_pet_circle_long_click_menu_0", com.galvatec.peanutpet.R.layout.item_pet_circle_long_click_menu);
      tmpMap.put("layout/item_pet_circle_small_class_0", com.galvatec.peanutpet.R.layout.item_pet_circle_small_class);
      tmpMap.put("layout/item_pet_circle_small_class_img1_0", com.galvatec.peanutpet.R.layout.item_pet_circle_small_class_img1);
      tmpMap.put("layout/item_pet_circle_small_class_img2_0", com.galvatec.peanutpet.R.layout.item_pet_circle_small_class_img2);
      tmpMap.put("layout/item_pet_circle_small_class_img3_0", com.galvatec.peanutpet.R.layout.item_pet_circle_small_class_img3);
      tmpMap.put("layout/item_pet_circle_video_0", com.galvatec.peanutpet.R.layout.item_pet_circle_video);
      tmpMap.put("layout/item_pet_comment_list_0", com.galvatec.peanutpet.R.layout.item_pet_comment_list);
      tmpMap.put("layout/item_pet_detail_0", com.galvatec.peanutpet.R.layout.item_pet_detail);
      tmpMap.put("layout/item_pet_friends_0", com.galvatec.peanutpet.R.layout.item_pet_friends);
      tmpMap.put("layout/item_pet_growth_log_0", com.galvatec.peanutpet.R.layout.item_pet_growth_log);
      tmpMap.put("layout/item_pet_growth_time_0", com.galvatec.peanutpet.R.layout.item_pet_growth_time);
      tmpMap.put("layout/item_pet_help_0", com.galvatec.peanutpet.R.layout.item_pet_help);
      tmpMap.put("layout/item_pet_img_detials_0", com.galvatec.peanutpet.R.layout.item_pet_img_detials);
      tmpMap.put("layout/item_pet_remind_0", com.galvatec.peanutpet.R.layout.item_pet_remind);
      tmpMap.put("layout/item_pet_symptom_0", com.galvatec.peanutpet.R.layout.item_pet_symptom);
      tmpMap.put("layout/item_pet_symptom_img_0", com.galvatec.peanutpet.R.layout.item_pet_symptom_img);
      tmpMap.put("layout/item_pet_symptom_img_select_0", com.galvatec.peanutpet.R.layout.item_pet_symptom_img_select);
      tmpMap.put("layout/item_pet_symptom_select_0", com.galvatec.peanutpet.R.layout.item_pet_symptom_select);
      tmpMap.put("layout/item_pet_symptom_tag_0", com.galvatec.peanutpet.R.layout.item_pet_symptom_tag);
      tmpMap.put("layout/item_pet_symptom_tag_select_0", com.galvatec.peanutpet.R.layout.item_pet_symptom_tag_select);
      tmpMap.put("layout/item_pet_vaccine_0", com.galvatec.peanutpet.R.layout.item_pet_vaccine);
      tmpMap.put("layout/item_pet_vaccine_del_0", com.galvatec.peanutpet.R.layout.item_pet_vaccine_del);
      tmpMap.put("layout/item_pet_video_detials_0", com.galvatec.peanutpet.R.layout.item_pet_video_detials);
      tmpMap.put("layout/item_pet_weight_log_0", com.galvatec.peanutpet.R.layout.item_pet_weight_log);
      tmpMap.put("layout/item_petchild_0", com.galvatec.peanutpet.R.layout.item_petchild);
      tmpMap.put("layout/item_petgrowth_log_img_0", com.galvatec.peanutpet.R.layout.item_petgrowth_log_img);
      tmpMap.put("layout/item_petweight_record_0", com.galvatec.peanutpet.R.layout.item_petweight_record);
      tmpMap.put("layout/item_photo_select_album_0", com.galvatec.peanutpet.R.layout.item_photo_select_album);
      tmpMap.put("layout/item_pickup_time_0", com.galvatec.peanutpet.R.layout.item_pickup_time);
      tmpMap.put("layout/item_pickup_time_day_0", com.galvatec.peanutpet.R.layout.item_pickup_time_day);
      tmpMap.put("layout/item_pop_common_list_0", com.galvatec.peanutpet.R.layout.item_pop_common_list);
      tmpMap.put("layout/item_pop_pet_0", com.galvatec.peanutpet.R.layout.item_pop_pet);
      tmpMap.put("layout/item_product_category_goods_0", com.galvatec.peanutpet.R.layout.item_product_category_goods);
      tmpMap.put("layout/item_product_category_tab_0", com.galvatec.peanutpet.R.layout.item_product_category_tab);
      tmpMap.put("layout/item_protection_0", com.galvatec.peanutpet.R.layout.item_protection);
      tmpMap.put("layout/item_protection_pet_0", com.galvatec.peanutpet.R.layout.item_protection_pet);
      tmpMap.put("layout/item_punch_list_0", com.galvatec.peanutpet.R.layout.item_punch_list);
      tmpMap.put("layout/item_punch_place_0", com.galvatec.peanutpet.R.layout.item_punch_place);
      tmpMap.put("layout/item_quchong_item_0", com.galvatec.peanutpet.R.layout.item_quchong_item);
      tmpMap.put("layout/item_recharge_footer_0", com.galvatec.peanutpet.R.layout.item_recharge_footer);
      tmpMap.put("layout/item_recharge_recod_0", com.galvatec.peanutpet.R.layout.item_recharge_recod);
      tmpMap.put("layout/item_refund_order_list_shop_0", com.galvatec.peanutpet.R.layout.item_refund_order_list_shop);
      tmpMap.put("layout/item_remind_record_0", com.galvatec.peanutpet.R.layout.item_remind_record);
      tmpMap.put("layout/item_remind_type_0", com.galvatec.peanutpet.R.layout.item_remind_type);
      tmpMap.put("layout/item_report_text_0", com.galvatec.peanutpet.R.layout.item_report_text);
      tmpMap.put("layout/item_reserve_data_text_0", com.galvatec.peanutpet.R.layout.item_reserve_data_text);
      tmpMap.put("layout/item_reserve_list_0", com.galvatec.peanutpet.R.layout.item_reserve_list);
      tmpMap.put("layout/item_reserve_list_item_0", com.galvatec.peanutpet.R.layout.item_reserve_list_item);
      tmpMap.put("layout/item_reserve_time_0", com.galvatec.peanutpet.R.layout.item_reserve_time);
      tmpMap.put("layout/item_reserve_type_0", com.galvatec.peanutpet.R.layout.item_reserve_type);
      tmpMap.put("layout/item_return_goods_0", com.galvatec.peanutpet.R.layout.item_return_goods);
      tmpMap.put("layout/item_sales_map1_0", com.galvatec.peanutpet.R.layout.item_sales_map1);
      tmpMap.put("layout/item_sales_map2_0", com.galvatec.peanutpet.R.layout.item_sales_map2);
      tmpMap.put("layout/item_scan_record_0", com.galvatec.peanutpet.R.layout.item_scan_record);
      tmpMap.put("layout/item_score_content_0", com.galvatec.peanutpet.R.layout.item_score_content);
      tmpMap.put("layout/item_score_content2_0", com.galvatec.peanutpet.R.layout.item_score_content2);
      tmpMap.put("layout/item_score_tag_0", com.galvatec.peanutpet.R.layout.item_score_tag);
      tmpMap.put("layout/item_search_can_eat_text_0", com.galvatec.peanutpet.R.layout.item_search_can_eat_text);
      tmpMap.put("layout/item_search_friend_0", com.galvatec.peanutpet.R.layout.item_search_friend);
      tmpMap.put("layout/item_search_history_0", com.galvatec.peanutpet.R.layout.item_search_history);
      tmpMap.put("layout/item_search_hot_0", com.galvatec.peanutpet.R.layout.item_search_hot);
      tmpMap.put("layout/item_search_text_0", com.galvatec.peanutpet.R.layout.item_search_text);
      tmpMap.put("layout/item_search_user_0", com.galvatec.peanutpet.R.layout.item_search_user);
      tmpMap.put("layout/item_select_coupon_0", com.galvatec.peanutpet.R.layout.item_select_coupon);
      tmpMap.put("layout/item_select_photo_0", com.galvatec.peanutpet.R.layout.item_select_photo);
      tmpMap.put("layout/item_self_delivery_date_left_0", com.galvatec.peanutpet.R.layout.item_self_delivery_date_left);
      tmpMap.put("layout/item_self_delivery_date_right_0", com.galvatec.peanutpet.R.layout.item_self_delivery_date_right);
      tmpMap.put("layout/item_service_explain_0", com.galvatec.peanutpet.R.layout.item_service_explain);
      tmpMap.put("layout/item_service_good_0", com.galvatec.peanutpet.R.layout.item_service_good);
      tmpMap.put("layout/item_share_model_img_0", com.galvatec.peanutpet.R.layout.item_share_model_img);
      tmpMap.put("layout/item_shop_card_0", com.galvatec.peanutpet.R.layout.item_shop_card);
      tmpMap.put("layout/item_shop_cart_0", com.galvatec.peanutpet.R.layout.item_shop_cart);
      tmpMap.put("layout/item_shop_cart_commodity_0", com.galvatec.peanutpet.R.layout.item_shop_cart_commodity);
      tmpMap.put("layout/item_shop_good_0", com.galvatec.peanutpet.R.layout.item_shop_good);
      tmpMap.put("layout/item_shop_goods_preferred_0", com.galvatec.peanutpet.R.layout.item_shop_goods_preferred);
      tmpMap.put("layout/item_shop_goods_preferred1_0", com.galvatec.peanutpet.R.layout.item_shop_goods_preferred1);
      tmpMap.put("layout/item_shop_goods_search_0", com.galvatec.peanutpet.R.layout.item_shop_goods_search);
      tmpMap.put("layout/item_shop_home_pet_goods_0", com.galvatec.peanutpet.R.layout.item_shop_home_pet_goods);
      tmpMap.put("layout/item_shop_home_pet_goods_horizontal_0", com.galvatec.peanutpet.R.layout.item_shop_home_pet_goods_horizontal);
      tmpMap.put("layout/item_shop_home_pet_goods_horizontal_goods_0", com.galvatec.peanutpet.R.layout.item_shop_home_pet_goods_horizontal_goods);
      tmpMap.put("layout/item_shop_home_recommend_pet_0", com.galvatec.peanutpet.R.layout.item_shop_home_recommend_pet);
      tmpMap.put("layout/item_shop_pet_0", com.galvatec.peanutpet.R.layout.item_shop_pet);
      tmpMap.put("layout/item_shop_pet_details_certification_title_0", com.galvatec.peanutpet.R.layout.item_shop_pet_details_certification_title);
      tmpMap.put("layout/item_shop_pet_details_comment_0", com.galvatec.peanutpet.R.layout.item_shop_pet_details_comment);
      tmpMap.put("layout/item_shop_pet_details_record_0", com.galvatec.peanutpet.R.layout.item_shop_pet_details_record);
      tmpMap.put("layout/item_shop_pet_icon_0", com.galvatec.peanutpet.R.layout.item_shop_pet_icon);
      // item_shop_pet_icon56 and item_shop_pet_icon6 are distinct names. Alphabetical order puts
      // "icon56" before "icon6" because the strings are compared character by character, not as
      // numbers.
      tmpMap.put("layout/item_shop_pet_icon56_0", com.galvatec.peanutpet.R.layout.item_shop_pet_icon56);
      tmpMap.put("layout/item_shop_pet_icon6_0", com.galvatec.peanutpet.R.layout.item_shop_pet_icon6);
      tmpMap.put("layout/item_shop_pets_0", com.galvatec.peanutpet.R.layout.item_shop_pets);
      tmpMap.put("layout/item_shop_pets2_0", com.galvatec.peanutpet.R.layout.item_shop_pets2);
      tmpMap.put("layout/item_shop_pets3_0", com.galvatec.peanutpet.R.layout.item_shop_pets3);
      tmpMap.put("layout/item_shop_pets_goods_0", com.galvatec.peanutpet.R.layout.item_shop_pets_goods);
      tmpMap.put("layout/item_shop_pets_goods_new_0", com.galvatec.peanutpet.R.layout.item_shop_pets_goods_new);
      tmpMap.put("layout/item_shop_refund_0", com.galvatec.peanutpet.R.layout.item_shop_refund);
      tmpMap.put("layout/item_shop_tag_0", com.galvatec.peanutpet.R.layout.item_shop_tag);
      tmpMap.put("layout/item_shop_tag_group_0", com.galvatec.peanutpet.R.layout.item_shop_tag_group);
      tmpMap.put("layout/item_shop_work_time_0", com.galvatec.peanutpet.R.layout.item_shop_work_time);
      tmpMap.put("layout/item_shuttle_list_0", com.galvatec.peanutpet.R.layout.item_shuttle_list);
      tmpMap.put("layout/item_shuttle_num_0", com.galvatec.peanutpet.R.layout.item_shuttle_num);
      tmpMap.put("layout/item_sign_days_0", com.galvatec.peanutpet.R.layout.item_sign_days);
      tmpMap.put("layout/item_sign_task_0", com.galvatec.peanutpet.R.layout.item_sign_task);
      tmpMap.put("layout/item_simple_details_0", com.galvatec.peanutpet.R.layout.item_simple_details);
      tmpMap.put("layout/item_standard_detail_0", com.galvatec.peanutpet.R.layout.item_standard_detail);
      tmpMap.put("layout/item_store_address_card_0", com.galvatec.peanutpet.R.layout.item_store_address_card);
      tmpMap.put("layout/item_store_banner_card_0", com.galvatec.peanutpet.R.layout.item_store_banner_card);
      tmpMap.put("layout/item_store_beautician_0", com.galvatec.peanutpet.R.layout.item_store_beautician);
      tmpMap.put("layout/item_store_card_0", com.galvatec.peanutpet.R.layout.item_store_card);
      tmpMap.put("layout/item_store_con_list_0", com.galvatec.peanutpet.R.layout.item_store_con_list);
      tmpMap.put("layout/item_store_consumption_0", com.galvatec.peanutpet.R.layout.item_store_consumption);
      tmpMap.put("layout/item_store_info_custom_0", com.galvatec.peanutpet.R.layout.item_store_info_custom);
      tmpMap.put("layout/item_store_info_text_0", com.galvatec.peanutpet.R.layout.item_store_info_text);
      tmpMap.put("layout/item_store_list_0", com.galvatec.peanutpet.R.layout.item_store_list);
      tmpMap.put("layout/item_store_pest_person_0", com.galvatec.peanutpet.R.layout.item_store_pest_person);
      tmpMap.put("layout/item_store_pest_select_0", com.galvatec.peanutpet.R.layout.item_store_pest_select);
      tmpMap.put("layout/item_store_reserve_date_0", com.galvatec.peanutpet.R.layout.item_store_reserve_date);
      tmpMap.put("layout/item_store_reserve_time_0", com.galvatec.peanutpet.R.layout.item_store_reserve_time);
      tmpMap.put("layout/item_store_service_0", com.galvatec.peanutpet.R.layout.item_store_service);
      tmpMap.put("layout/item_store_service_type_select_0", com.galvatec.peanutpet.R.layout.item_store_service_type_select);
      tmpMap.put("layout/item_store_vlog_0", com.galvatec.peanutpet.R.layout.item_store_vlog);
      tmpMap.put("layout/item_store_worker_0", com.galvatec.peanutpet.R.layout.item_store_worker);
      tmpMap.put("layout/item_store_ximei_service_0", com.galvatec.peanutpet.R.layout.item_store_ximei_service);
      tmpMap.put("layout/item_store_ximei_service_add_0", com.galvatec.peanutpet.R.layout.item_store_ximei_service_add);
      tmpMap.put("layout/item_store_ximei_service_selected_0", com.galvatec.peanutpet.R.layout.item_store_ximei_service_selected);
      tmpMap.put("layout/item_text_0", com.galvatec.peanutpet.R.layout.item_text);
      tmpMap.put("layout/item_text_history_0", com.galvatec.peanutpet.R.layout.item_text_history);
      tmpMap.put("layout/item_text_source_0", com.galvatec.peanutpet.R.layout.item_text_source);
      // The "_14" belongs to the layout name item_text_tag_14. Only the final "_0" is the suffix
      // shared by every key.
      tmpMap.put("layout/item_text_tag_14_0", com.galvatec.peanutpet.R.layout.item_text_tag_14);
      tmpMap.put("layout/item_tiktok_0", com.galvatec.peanutpet.R.layout.item_tiktok);
      tmpMap.put("layout/item_time_select_0", com.galvatec.peanutpet.R.layout.item_time_select);
      tmpMap.put("layout/item_tui_guang_order_0", com.galvatec.peanutpet.R.layout.item_tui_guang_order);
      tmpMap.put("layout/item_user_evalution_0", com.galvatec.peanutpet.R.layout.item_user_evalution);
      tmpMap.put("layout/item_vaccine_record_0", com.galvatec.peanutpet.R.layout.item_vaccine_record);
      tmpMap.put("layout/item_vaccine_record_del_0", com.galvatec.peanutpet.R.layout.item_vaccine_record_del);
      tmpMap.put("layout/item_vaccine_record_yimiao_0", com.galvatec.peanutpet.R.layout.item_vaccine_record_yimiao);
      tmpMap.put("layout/item_vip_cart_0", com.galvatec.peanutpet.R.layout.item_vip_cart);
      tmpMap.put("layout/item_vip_equity_0", com.galvatec.peanutpet.R.layout.item_vip_equity);
      tmpMap.put("layout/item_vip_equity_h_0", com.galvatec.peanutpet.R.layout.item_vip_equity_h);
      tmpMap.put("layout/item_vip_gift_0", com.galvatec.peanutpet.R.layout.item_vip_gift);
      tmpMap.put("layout/item_vip_record_0", com.galvatec.peanutpet.R.layout.item_vip_record);
      tmpMap.put("layout/item_vote_pet_0", com.galvatec.peanutpet.R.layout.item_vote_pet);
      tmpMap.put("layout/item_vote_result_0", com.galvatec.peanutpet.R.layout.item_vote_result);
      tmpMap.put("layout/item_wallet_num_0", com.galvatec.peanutpet.R.layout.item_wallet_num);
      tmpMap.put("layout/item_weight_list_0", com.galvatec.peanutpet.R.layout.item_weight_list);
      tmpMap.put("layout/item_wiki_growing_0", com.galvatec.peanutpet.R.layout.item_wiki_growing);
      tmpMap.put("layout/item_wiki_pet_color_0", com.galvatec.peanutpet.R.layout.item_wiki_pet_color);
      tmpMap.put("layout/item_wiki_pet_growing_0", com.galvatec.peanutpet.R.layout.item_wiki_pet_growing);
      tmpMap.put("layout/item_wiki_shop_pets_0", com.galvatec.peanutpet.R.layout.item_wiki_shop_pets);
      tmpMap.put("layout/item_worker_photo_0", com.galvatec.peanutpet.R.layout.item_worker_photo);
      tmpMap.put("layout/item_worker_video_0", com.galvatec.peanutpet.R.layout.item_worker_video);
      // Layout files whose own name starts with "layout_" still get the "layout/" prefix. That is
      // why this key reads "layout/layout_change_pet_0". The prefix is the same for every entry
      // and is not taken from the file name.
      tmpMap.put("layout/layout_change_pet_0", com.galvatec.peanutpet.R.layout.layout_change_pet);
      tmpMap.put("layout/layout_change_pet2_0", com.galvatec.peanutpet.R.layout.layout_change_pet2);
      tmpMap.put("layout/layout_disease_pet_cat_0", com.galvatec.peanutpet.R.layout.layout_disease_pet_cat);
      tmpMap.put("layout/layout_disease_pet_dog_0", com.galvatec.peanutpet.R.layout.layout_disease_pet_dog);
      // The layout_empty family is keyed one layout per entry, like all the others. Each
      // empty-state layout resolves to its own resource id, not to a shared one.
      tmpMap.put("layout/layout_empty_0", com.galvatec.peanutpet.R.layout.layout_empty);
      tmpMap.put("layout/layout_empty_cart_0", com.galvatec.peanutpet.R.layout.layout_empty_cart);
      tmpMap.put("layout/layout_empty_coupon_0", com.galvatec.peanutpet.R.layout.layout_empty_coupon);
      tmpMap.put("layout/layout_empty_data_0", com.galvatec.peanutpet.R.layout.layout_empty_data);
      tmpMap.put("layout/layout_empty_goods_management_0", com.galvatec.peanutpet.R.layout.layout_empty_goods_management);
      tmpMap.put("layout/layout_empty_license_0", com.galvatec.peanutpet.R.layout.layout_empty_license);
      tmpMap.put("layout/layout_empty_msgs_0", com.galvatec.peanutpet.R.layout.layout_empty_msgs);
      tmpMap.put("layout/layout_empty_net_error_0", com.galvatec.peanutpet.R.layout.layout_empty_net_error);
      tmpMap.put("layout/layout_empty_order_0", com.galvatec.peanutpet.R.layout.layout_empty_order);
      tmpMap.put("layout/layout_empty_pet_0", com.galvatec.peanutpet.R.layout.layout_empty_pet);
      tmpMap.put("layout/layout_empty_pet_data_0", com.galvatec.peanutpet.R.layout.layout_empty_pet_data);
      tmpMap.put("layout/layout_empty_pinglun_0", com.galvatec.peanutpet.R.layout.layout_empty_pinglun);
      tmpMap.put("layout/layout_empty_result_0", com.galvatec.peanutpet.R.layout.layout_empty_result);
      tmpMap.put("layout/layout_empty_search_0", com.galvatec.peanutpet.R.layout.layout_empty_search);
      tmpMap.put("layout/layout_empty_shop_0", com.galvatec.peanutpet.R.layout.layout_empty_shop);
      tmpMap.put("layout/layout_empty_user_data_0", com.galvatec.peanutpet.R.layout.layout_empty_user_data);
      tmpMap.put("layout/layout_pet_gestation_0", com.galvatec.peanutpet.R.layout.layout_pet_gestation);
      tmpMap.put("layout/layout_pet_growth_0", com.galvatec.peanutpet.R.layout.layout_pet_growth);
      tmpMap.put("layout/layout_pet_info_0", com.galvatec.peanutpet.R.layout.layout_pet_info);
      tmpMap.put("layout/layout_pet_recipe_0", com.galvatec.peanutpet.R.layout.layout_pet_recipe);
      tmpMap.put("layout/layout_shop_empty_pet_0", com.galvatec.peanutpet.R.layout.layout_shop_empty_pet);
      tmpMap.put("layout/layout_xbanner_liveroom_0", com.galvatec.peanutpet.R.layout.layout_xbanner_liveroom);
      tmpMap.put("layout/layout_xbanner_pet_0", com.galvatec.peanutpet.R.layout.layout_xbanner_pet);
      tmpMap.put("layout/layout_xbanner_reserve_0", com.galvatec.peanutpet.R.layout.layout_xbanner_reserve);
      // This is the last entry put by this method. After this line, sKeys holds 456 entries from
      // this method, which is still under the 768-entry resize threshold worked out above.
      tmpMap.put("layout/pop_window_common_0", com.galvatec.peanutpet.R.layout.pop_window_common);
    }
  }
}
