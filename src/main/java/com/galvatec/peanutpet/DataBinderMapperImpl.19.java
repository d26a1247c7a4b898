package com.galvatec.peanutpet;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.ItemNewShopPetDetailsUserBindingImpl;
import com.galvatec.peanutpet.databinding.ItemNewShopSearchHotCatBindingImpl;
import com.galvatec.peanutpet.databinding.ItemOffOnlineOrderBindingImpl;
import com.galvatec.peanutpet.databinding.ItemOrderInfoShopBindingImpl;
import com.galvatec.peanutpet.databinding.ItemOrderListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemOrderListShopBindingImpl;
import com.galvatec.peanutpet.databinding.ItemOrderListShouhouBindingImpl;
import com.galvatec.peanutpet.databinding.ItemOrderNewShopInfoBindingImpl;
import com.galvatec.peanutpet.databinding.ItemOrderProductListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemOrderProductListShopBindingImpl;
import com.galvatec.peanutpet.databinding.ItemOrderShopInfoBindingImpl;
import com.galvatec.peanutpet.databinding.ItemOrderShopInfoGoodBindingImpl;
import com.galvatec.peanutpet.databinding.ItemOrderShouhouBindingImpl;
import com.galvatec.peanutpet.databinding.ItemOtherPetTypeBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPeanutIconMenuBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPeanutLocalShopBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPeanutPetListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetAdvisorBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetAssureBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetBillRecordBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetBreedOneBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetCardBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetCategoryLetterBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetCategoryTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetCircleBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetCircleEvaluateBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetCircleHistoryBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetCircleImgBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetCircleLongClickMenuBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetCircleSmallClassBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetCircleSmallClassImg1BindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetCircleSmallClassImg2BindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetCircleSmallClassImg3BindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetCircleVideoBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetCommentListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetFriendsBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetGrowthLogBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetGrowthTimeBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetHelpBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetImgDetialsBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetRemindBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetSymptomBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetSymptomImgBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetSymptomImgSelectBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetSymptomSelectBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetSymptomTagBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetSymptomTagSelectBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetVaccineBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetVaccineDelBindingImpl;

/**
 * Maps layout IDs to their generated binding classes. This part covers only IDs 751 to 800, so the
 * method name's number and its ID range must move together if layouts are added or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout IDs 751 to 800, checking the root view's layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding15(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next one even though
    // there are no break statements. Only an ID outside 751 to 800 leaves the switch.
    switch(internalId) {
      // Each case number is tied to exactly one layout, and the tag string and the binding class
      // in that case must name the same layout. If a layout is renamed, the case's tag literal,
      // the message and the class all change together. If only some of them change, every
      // inflation of that layout fails the tag check.
      case  751: {
        // The literal is the receiver of equals, so a null tag simply fails the comparison and
        // reaches the throw below, instead of causing a NullPointerException. The match is exact
        // and case-sensitive, and the tag must carry the "layout/" prefix and the "_0" suffix
        // exactly as written.
        if ("layout/item_new_shop_pet_details_user_0".equals(tag)) {
          return new ItemNewShopPetDetailsUserBindingImpl(component, view);
        }
        // A view whose ID is known but whose tag differs is treated as a caller error, not a miss.
        // The received tag goes into the message so the mismatched layout can be found; a null tag
        // prints as "null".
        throw new IllegalArgumentException("The tag for item_new_shop_pet_details_user is invalid. Received: " + tag);
      }
      case  752: {
        if ("layout/item_new_shop_search_hot_cat_0".equals(tag)) {
          return new ItemNewShopSearchHotCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_shop_search_hot_cat is invalid. Received: " + tag);
      }
      case  753: {
        if ("layout/item_off_online_order_0".equals(tag)) {
          return new ItemOffOnlineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_off_online_order is invalid. Received: " + tag);
      }
      case  754: {
        if ("layout/item_order_info_shop_0".equals(tag)) {
          return new ItemOrderInfoShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_info_shop is invalid. Received: " + tag);
      }
      case  755: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  756: {
        if ("layout/item_order_list_shop_0".equals(tag)) {
          return new ItemOrderListShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_shop is invalid. Received: " + tag);
      }
      case  757: {
        if ("layout/item_order_list_shouhou_0".equals(tag)) {
          return new ItemOrderListShouhouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_shouhou is invalid. Received: " + tag);
      }
      case  758: {
        if ("layout/item_order_new_shop_info_0".equals(tag)) {
          return new ItemOrderNewShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_new_shop_info is invalid. Received: " + tag);
      }
      case  759: {
        if ("layout/item_order_product_list_0".equals(tag)) {
          return new ItemOrderProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product_list is invalid. Received: " + tag);
      }
      case  760: {
        if ("layout/item_order_product_list_shop_0".equals(tag)) {
          return new ItemOrderProductListShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product_list_shop is invalid. Received: " + tag);
      }
      case  761: {
        if ("layout/item_order_shop_info_0".equals(tag)) {
          return new ItemOrderShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_shop_info is invalid. Received: " + tag);
      }
      case  762: {
        if ("layout/item_order_shop_info_good_0".equals(tag)) {
          return new ItemOrderShopInfoGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_shop_info_good is invalid. Received: " + tag);
      }
      case  763: {
        if ("layout/item_order_shouhou_0".equals(tag)) {
          return new ItemOrderShouhouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_shouhou is invalid. Received: " + tag);
      }
      case  764: {
        if ("layout/item_other_pet_type_0".equals(tag)) {
          return new ItemOtherPetTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_pet_type is invalid. Received: " + tag);
      }
      case  765: {
        if ("layout/item_peanut_icon_menu_0".equals(tag)) {
          return new ItemPeanutIconMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_peanut_icon_menu is invalid. Received: " + tag);
      }
      case  766: {
        if ("layout/item_peanut_local_shop_0".equals(tag)) {
          return new ItemPeanutLocalShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_peanut_local_shop is invalid. Received: " + tag);
      }
      case  767: {
        if ("layout/item_peanut_pet_list_0".equals(tag)) {
          return new ItemPeanutPetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_peanut_pet_list is invalid. Received: " + tag);
      }
      case  768: {
        if ("layout/item_pet_advisor_0".equals(tag)) {
          return new ItemPetAdvisorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_advisor is invalid. Received: " + tag);
      }
      case  769: {
        if ("layout/item_pet_assure_0".equals(tag)) {
          return new ItemPetAssureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_assure is invalid. Received: " + tag);
      }
      // Like every case in this block, this one builds the binding from the shared component and
      // the already-inflated view. The switch only chooses the class and does not inflate anything
      // itself.
      case  770: {
        if ("layout/item_pet_bill_record_0".equals(tag)) {
          return new ItemPetBillRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_bill_record is invalid. Received: " + tag);
      }
      case  771: {
        if ("layout/item_pet_breed_one_0".equals(tag)) {
          return new ItemPetBreedOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_breed_one is invalid. Received: " + tag);
      }
      case  772: {
        if ("layout/item_pet_card_0".equals(tag)) {
          return new ItemPetCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_card is invalid. Received: " + tag);
      }
      case  773: {
        if ("layout/item_pet_category_letter_0".equals(tag)) {
          return new ItemPetCategoryLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_category_letter is invalid. Received: " + tag);
      }
      case  774: {
        if ("layout/item_pet_category_text_0".equals(tag)) {
          return new ItemPetCategoryTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_category_text is invalid. Received: " + tag);
      }
      case  775: {
        if ("layout/item_pet_circle_0".equals(tag)) {
          return new ItemPetCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_circle is invalid. Received: " + tag);
      }
      case  776: {
        if ("layout/item_pet_circle_evaluate_0".equals(tag)) {
          return new ItemPetCircleEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_circle_evaluate is invalid. Received: " + tag);
      }
      case  777: {
        if ("layout/item_pet_circle_history_0".equals(tag)) {
          return new ItemPetCircleHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_circle_history is invalid. Received: " + tag);
      }
      case  778: {
        if ("layout/item_pet_circle_img_0".equals(tag)) {
          return new ItemPetCircleImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_circle_img is invalid. Received: " + tag);
      }
      case  779: {
        if ("layout/item_pet_circle_long_click_menu_0".equals(tag)) {
          return new ItemPetCircleLongClickMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_circle_long_click_menu is invalid. Received: " + tag);
      }
      case  780: {
        if ("layout/item_pet_circle_small_class_0".equals(tag)) {
          return new ItemPetCircleSmallClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_circle_small_class is invalid. Received: " + tag);
      }
      // The img1, img2 and img3 variants are separate layouts with consecutive IDs 781 to 783.
      // Each is checked against its own tag, so a view inflated from one of them cannot be bound
      // through another's ID.
      case  781: {
        if ("layout/item_pet_circle_small_class_img1_0".equals(tag)) {
          return new ItemPetCircleSmallClassImg1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_circle_small_class_img1 is invalid. Received: " + tag);
      }
      case  782: {
        if ("layout/item_pet_circle_small_class_img2_0".equals(tag)) {
          return new ItemPetCircleSmallClassImg2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_circle_small_class_img2 is invalid. Received: " + tag);
      }
      case  783: {
        if ("layout/item_pet_circle_small_class_img3_0".equals(tag)) {
          return new ItemPetCircleSmallClassImg3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_circle_small_class_img3 is invalid. Received: " + tag);
      }
      case  784: {
        if ("layout/item_pet_circle_video_0".equals(tag)) {
          return new ItemPetCircleVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_circle_video is invalid. Received: " + tag);
      }
      case  785: {
        if ("layout/item_pet_comment_list_0".equals(tag)) {
          return new ItemPetCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_comment_list is invalid. Received: " + tag);
      }
      case  786: {
        if ("layout/item_pet_detail_0".equals(tag)) {
          return new ItemPetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_detail is invalid. Received: " + tag);
      }
      case  787: {
        if ("layout/item_pet_friends_0".equals(tag)) {
          return new ItemPetFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_friends is invalid. Received: " + tag);
      }
      case  788: {
        if ("layout/item_pet_growth_log_0".equals(tag)) {
          return new ItemPetGrowthLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_growth_log is invalid. Received: " + tag);
      }
      case  789: {
        if ("layout/item_pet_growth_time_0".equals(tag)) {
          return new ItemPetGrowthTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_growth_time is invalid. Received: " + tag);
      }
      case  790: {
        if ("layout/item_pet_help_0".equals(tag)) {
          return new ItemPetHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_help is invalid. Received: " + tag);
      }
      // The tag literal, the message and the class name all use the layout's spelling exactly as
      // it stands. Correcting the spelling in one place and not in the others would make the
      // equals check fail.
      case  791: {
        if ("layout/item_pet_img_detials_0".equals(tag)) {
          return new ItemPetImgDetialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_img_detials is invalid. Received: " + tag);
      }
      case  792: {
        if ("layout/item_pet_remind_0".equals(tag)) {
          return new ItemPetRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_remind is invalid. Received: " + tag);
      }
      case  793: {
        if ("layout/item_pet_symptom_0".equals(tag)) {
          return new ItemPetSymptomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_symptom is invalid. Received: " + tag);
      }
      case  794: {
        if ("layout/item_pet_symptom_img_0".equals(tag)) {
          return new ItemPetSymptomImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_symptom_img is invalid. Received: " + tag);
      }
      case  795: {
        if ("layout/item_pet_symptom_img_select_0".equals(tag)) {
          return new ItemPetSymptomImgSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_symptom_img_select is invalid. Received: " + tag);
      }
      case  796: {
        if ("layout/item_pet_symptom_select_0".equals(tag)) {
          return new ItemPetSymptomSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_symptom_select is invalid. Received: " + tag);
      }
      case  797: {
        if ("layout/item_pet_symptom_tag_0".equals(tag)) {
          return new ItemPetSymptomTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_symptom_tag is invalid. Received: " + tag);
      }
      // Tags of related layouts share a prefix, such as item_pet_symptom_tag and
      // item_pet_symptom_tag_select. Because equals compares the whole string, a shorter tag never
      // matches a longer layout's case, so the order of the cases does not matter.
      case  798: {
        if ("layout/item_pet_symptom_tag_select_0".equals(tag)) {
          return new ItemPetSymptomTagSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_symptom_tag_select is invalid. Received: " + tag);
      }
      case  799: {
        if ("layout/item_pet_vaccine_0".equals(tag)) {
          return new ItemPetVaccineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_vaccine is invalid. Received: " + tag);
      }
      // 800 is the last ID this method handles. A layout whose ID is above 800 is not matched here
      // and falls through to the null return.
      case  800: {
        if ("layout/item_pet_vaccine_del_0".equals(tag)) {
          return new ItemPetVaccineDelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_vaccine_del is invalid. Received: " + tag);
      }
    }
    // Null means "no binding for this ID in this range", which is different from the exceptions
    // above that report a known ID with a wrong tag. Callers have to handle a null result rather
    // than expect an exception for unknown IDs.
    return null;
  }

}
