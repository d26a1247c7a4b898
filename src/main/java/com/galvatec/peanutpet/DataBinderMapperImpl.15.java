package com.galvatec.peanutpet;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.FragmentSelectImgBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentSelectPhotoBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentShopBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentShopHomePetBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentShopHomePetGoodsBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentTgKoubeiBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentTgPetListBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentThreeBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentTopicListBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentTuiGuangOrderBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentTwoBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentUserPetCircleBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentUserPhotoListBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentVideoPreviewImgBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentWebview2BindingImpl;
import com.galvatec.peanutpet.databinding.FragmentWebviewBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentWikiBreedBindingImpl;
import com.galvatec.peanutpet.databinding.HeadNewShopHomePetBindingImpl;
import com.galvatec.peanutpet.databinding.HeaderPetAssureBindingImpl;
import com.galvatec.peanutpet.databinding.HeaderPetDewheBindingImpl;
import com.galvatec.peanutpet.databinding.ItemAddConsultationPetBindingImpl;
import com.galvatec.peanutpet.databinding.ItemAfterSalesBindingImpl;
import com.galvatec.peanutpet.databinding.ItemAfterSalesProBindingImpl;
import com.galvatec.peanutpet.databinding.ItemAntilostCardBindingImpl;
import com.galvatec.peanutpet.databinding.ItemAppActivityListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemArBreedBindingImpl;
import com.galvatec.peanutpet.databinding.ItemAudioBindingImpl;
import com.galvatec.peanutpet.databinding.ItemBalanceBillBindingImpl;
import com.galvatec.peanutpet.databinding.ItemBalanceBillDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ItemBankBindingImpl;
import com.galvatec.peanutpet.databinding.ItemBeforeServiceBasicBindingImpl;
import com.galvatec.peanutpet.databinding.ItemBeforeServicePromiseBindingImpl;
import com.galvatec.peanutpet.databinding.ItemBillPetSelectBindingImpl;
import com.galvatec.peanutpet.databinding.ItemBillPetSelectOtherBindingImpl;
import com.galvatec.peanutpet.databinding.ItemBillRecordListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemBloggerPingjiaBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCanDoBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCanEatTabBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCanFootBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCanFootCategory1BindingImpl;
import com.galvatec.peanutpet.databinding.ItemCanFootCategory2BindingImpl;
import com.galvatec.peanutpet.databinding.ItemCanSearch1BindingImpl;
import com.galvatec.peanutpet.databinding.ItemCanSearch3BindingImpl;
import com.galvatec.peanutpet.databinding.ItemCanSearch4BindingImpl;
import com.galvatec.peanutpet.databinding.ItemCanactivityBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCardRecordBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCardStandardBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCaseDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCasePeanutBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCaseSelfBindingImpl;

/**
 * Turns a layout id plus the tag on a layout's root view into the binding object for that layout.
 * This part handles only ids 551 through 600.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout IDs 551 to 600 to their generated binding classes,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case number stays paired with exactly one layout name. Renumbering a case without
    // moving its tag check makes every inflation of that layout throw, because the tag test below
    // no longer matches.
    switch(internalId) {
      // Every case has the same shape. It builds the binding only when the tag equals that
      // layout's own "layout/<name>_0" string, and throws otherwise. No case falls through to the
      // next one.
      case  551: {
        // The literal is the receiver of equals, so a null tag cannot cause a NullPointerException
        // here. It fails the match and reaches the throw below.
        if ("layout/fragment_select_img_0".equals(tag)) {
          return new FragmentSelectImgBindingImpl(component, view);
        }
        // A mismatched tag throws instead of returning null. That way a view from a different
        // layout is never bound with this class. The message shows the received tag, or "null"
        // when the view had none.
        throw new IllegalArgumentException("The tag for fragment_select_img is invalid. Received: " + tag);
      }
      case  552: {
        if ("layout/fragment_select_photo_0".equals(tag)) {
          return new FragmentSelectPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_photo is invalid. Received: " + tag);
      }
      case  553: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  554: {
        if ("layout/fragment_shop_home_pet_0".equals(tag)) {
          return new FragmentShopHomePetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_home_pet is invalid. Received: " + tag);
      }
      case  555: {
        if ("layout/fragment_shop_home_pet_goods_0".equals(tag)) {
          return new FragmentShopHomePetGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_home_pet_goods is invalid. Received: " + tag);
      }
      case  556: {
        if ("layout/fragment_tg_koubei_0".equals(tag)) {
          return new FragmentTgKoubeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tg_koubei is invalid. Received: " + tag);
      }
      case  557: {
        if ("layout/fragment_tg_pet_list_0".equals(tag)) {
          return new FragmentTgPetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tg_pet_list is invalid. Received: " + tag);
      }
      case  558: {
        if ("layout/fragment_three_0".equals(tag)) {
          return new FragmentThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_three is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout/fragment_topic_list_0".equals(tag)) {
          return new FragmentTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
      }
      case  560: {
        if ("layout/fragment_tui_guang_order_0".equals(tag)) {
          return new FragmentTuiGuangOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tui_guang_order is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout/fragment_two_0".equals(tag)) {
          return new FragmentTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_two is invalid. Received: " + tag);
      }
      case  562: {
        if ("layout/fragment_user_pet_circle_0".equals(tag)) {
          return new FragmentUserPetCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_pet_circle is invalid. Received: " + tag);
      }
      case  563: {
        if ("layout/fragment_user_photo_list_0".equals(tag)) {
          return new FragmentUserPhotoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_photo_list is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout/fragment_video_preview_img_0".equals(tag)) {
          return new FragmentVideoPreviewImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_preview_img is invalid. Received: " + tag);
      }
      case  565: {
        // This tag differs from the fragment_webview2 tag in case 566 only by the trailing "2".
        // Matching with exact equals keeps the two layouts apart, where a prefix or contains test
        // would not.
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout/fragment_webview2_0".equals(tag)) {
          return new FragmentWebview2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview2 is invalid. Received: " + tag);
      }
      case  567: {
        if ("layout/fragment_wiki_breed_0".equals(tag)) {
          return new FragmentWikiBreedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wiki_breed is invalid. Received: " + tag);
      }
      case  568: {
        // The "head_" prefix here and the "header_" prefix in the next two cases are distinct
        // layout names. Each tag must be spelled exactly as its layout is named.
        if ("layout/head_new_shop_home_pet_0".equals(tag)) {
          return new HeadNewShopHomePetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_new_shop_home_pet is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout/header_pet_assure_0".equals(tag)) {
          return new HeaderPetAssureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_pet_assure is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout/header_pet_dewhe_0".equals(tag)) {
          return new HeaderPetDewheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_pet_dewhe is invalid. Received: " + tag);
      }
      case  571: {
        if ("layout/item_add_consultation_pet_0".equals(tag)) {
          return new ItemAddConsultationPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_consultation_pet is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/item_after_sales_0".equals(tag)) {
          return new ItemAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout/item_after_sales_pro_0".equals(tag)) {
          return new ItemAfterSalesProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_pro is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout/item_antilost_card_0".equals(tag)) {
          return new ItemAntilostCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_antilost_card is invalid. Received: " + tag);
      }
      case  575: {
        if ("layout/item_app_activity_list_0".equals(tag)) {
          return new ItemAppActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_activity_list is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/item_ar_breed_0".equals(tag)) {
          return new ItemArBreedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ar_breed is invalid. Received: " + tag);
      }
      case  577: {
        if ("layout/item_audio_0".equals(tag)) {
          return new ItemAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/item_balance_bill_0".equals(tag)) {
          return new ItemBalanceBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_bill is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/item_balance_bill_details_0".equals(tag)) {
          return new ItemBalanceBillDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_bill_details is invalid. Received: " + tag);
      }
      case  580: {
        if ("layout/item_bank_0".equals(tag)) {
          return new ItemBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
      }
      case  581: {
        if ("layout/item_before_service_basic_0".equals(tag)) {
          return new ItemBeforeServiceBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_before_service_basic is invalid. Received: " + tag);
      }
      case  582: {
        if ("layout/item_before_service_promise_0".equals(tag)) {
          return new ItemBeforeServicePromiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_before_service_promise is invalid. Received: " + tag);
      }
      case  583: {
        if ("layout/item_bill_pet_select_0".equals(tag)) {
          return new ItemBillPetSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_pet_select is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/item_bill_pet_select_other_0".equals(tag)) {
          return new ItemBillPetSelectOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_pet_select_other is invalid. Received: " + tag);
      }
      case  585: {
        if ("layout/item_bill_record_list_0".equals(tag)) {
          return new ItemBillRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_record_list is invalid. Received: " + tag);
      }
      case  586: {
        if ("layout/item_blogger_pingjia_0".equals(tag)) {
          return new ItemBloggerPingjiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blogger_pingjia is invalid. Received: " + tag);
      }
      case  587: {
        if ("layout/item_can_do_0".equals(tag)) {
          return new ItemCanDoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_can_do is invalid. Received: " + tag);
      }
      case  588: {
        if ("layout/item_can_eat_tab_0".equals(tag)) {
          return new ItemCanEatTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_can_eat_tab is invalid. Received: " + tag);
      }
      case  589: {
        // item_can_foot, item_can_foot_category1 and item_can_foot_category2 share a prefix. Only
        // a full-string match tells them apart.
        if ("layout/item_can_foot_0".equals(tag)) {
          return new ItemCanFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_can_foot is invalid. Received: " + tag);
      }
      case  590: {
        if ("layout/item_can_foot_category1_0".equals(tag)) {
          return new ItemCanFootCategory1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_can_foot_category1 is invalid. Received: " + tag);
      }
      case  591: {
        if ("layout/item_can_foot_category2_0".equals(tag)) {
          return new ItemCanFootCategory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_can_foot_category2 is invalid. Received: " + tag);
      }
      case  592: {
        if ("layout/item_can_search1_0".equals(tag)) {
          return new ItemCanSearch1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_can_search1 is invalid. Received: " + tag);
      }
      // No item_can_search2 case exists, yet the case numbers run on without a gap. A digit inside
      // a layout name therefore says nothing about its id.
      case  593: {
        if ("layout/item_can_search3_0".equals(tag)) {
          return new ItemCanSearch3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_can_search3 is invalid. Received: " + tag);
      }
      case  594: {
        if ("layout/item_can_search4_0".equals(tag)) {
          return new ItemCanSearch4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_can_search4 is invalid. Received: " + tag);
      }
      case  595: {
        if ("layout/item_canactivity_0".equals(tag)) {
          return new ItemCanactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_canactivity is invalid. Received: " + tag);
      }
      case  596: {
        if ("layout/item_card_record_0".equals(tag)) {
          return new ItemCardRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_record is invalid. Received: " + tag);
      }
      case  597: {
        if ("layout/item_card_standard_0".equals(tag)) {
          return new ItemCardStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_standard is invalid. Received: " + tag);
      }
      case  598: {
        if ("layout/item_case_detail_0".equals(tag)) {
          return new ItemCaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_detail is invalid. Received: " + tag);
      }
      case  599: {
        if ("layout/item_case_peanut_0".equals(tag)) {
          return new ItemCasePeanutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_peanut is invalid. Received: " + tag);
      }
      // 600 is the highest id handled here. An id above it, or below 551, skips the switch
      // entirely.
      case  600: {
        if ("layout/item_case_self_0".equals(tag)) {
          return new ItemCaseSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_self is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 551 through 600. The result is null rather than an exception,
    // so an unknown id and a wrong tag are reported differently.
    return null;
  }
}
