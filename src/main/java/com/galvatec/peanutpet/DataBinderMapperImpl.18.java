package com.galvatec.peanutpet;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.ItemInquiryDoctorBindingImpl;
import com.galvatec.peanutpet.databinding.ItemInquiryListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemIntefralShopListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemIntegralCommodityBindingImpl;
import com.galvatec.peanutpet.databinding.ItemIntegralOrderListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemIntegralRuleBindingImpl;
import com.galvatec.peanutpet.databinding.ItemIntegralRuleListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemInviteRecordBindingImpl;
import com.galvatec.peanutpet.databinding.ItemInviteRewardBindingImpl;
import com.galvatec.peanutpet.databinding.ItemKefuPopPetGoodsBindingImpl;
import com.galvatec.peanutpet.databinding.ItemLastCountMsgBindingImpl;
import com.galvatec.peanutpet.databinding.ItemLitterboxRecord1BindingImpl;
import com.galvatec.peanutpet.databinding.ItemLitterboxRecordBindingImpl;
import com.galvatec.peanutpet.databinding.ItemLiveCameraBindingImpl;
import com.galvatec.peanutpet.databinding.ItemLiveHistoryBindingImpl;
import com.galvatec.peanutpet.databinding.ItemLocalAdd2BindingImpl;
import com.galvatec.peanutpet.databinding.ItemLocalAddBindingImpl;
import com.galvatec.peanutpet.databinding.ItemLogisticsTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemLotteryHistoryBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMemberFamilyBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMemberKefuBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMineCollectArticleBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMineCollectDynamicBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMineCollectPetBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMineMoreMenuBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMineMyPetListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMinePetCircleBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMinePhotoBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMinePhotoImgBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMoreMenuAddBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMoreMenuNoaddBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMsgTopMsg1BindingImpl;
import com.galvatec.peanutpet.databinding.ItemMsgTopMsg2BindingImpl;
import com.galvatec.peanutpet.databinding.ItemMsgTopMsg3701BindingImpl;
import com.galvatec.peanutpet.databinding.ItemMsgTopMsg3703BindingImpl;
import com.galvatec.peanutpet.databinding.ItemMsgTopMsg4BindingImpl;
import com.galvatec.peanutpet.databinding.ItemMyAddressBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMyAttentionBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMyBankCardBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMyCardBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMyPetBindingImpl;
import com.galvatec.peanutpet.databinding.ItemMyPetSelect2BindingImpl;
import com.galvatec.peanutpet.databinding.ItemMyPetSelect3BindingImpl;
import com.galvatec.peanutpet.databinding.ItemMyPetSelect4BindingImpl;
import com.galvatec.peanutpet.databinding.ItemMyPetSelectBindingImpl;
import com.galvatec.peanutpet.databinding.ItemNewShopDetailsCommentBindingImpl;
import com.galvatec.peanutpet.databinding.ItemNewShopHomePetBindingImpl;
import com.galvatec.peanutpet.databinding.ItemNewShopHomePetPhotoBindingImpl;
import com.galvatec.peanutpet.databinding.ItemNewShopPetDetailsPetBindingImpl;
import com.galvatec.peanutpet.databinding.ItemNewShopPetDetailsRecordBindingImpl;

/**
 * Builds the binding object for a view inflated from one of the item layouts. The layout is picked
 * by an integer id and then confirmed by the string tag on the view. Only ids 701 to 750 are
 * handled here; every other id falls through to a null result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The tag is expected to be the view's tag, in the form "layout/<layout name>_0". Each accepted
   * id pairs with exactly one tag and one binding class. Renaming a layout means changing the
   * case's string, its message text and its constructor together.
   */
  private final ViewDataBinding internalGetViewDataBinding14(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Three outcomes are possible. A known id with a matching tag gives a new binding. A known id
    // with any other tag, null included, throws. An unknown id returns null.
    switch(internalId) {
      // This case shows the shape every case follows. The tag must match exactly, including the
      // "layout/" prefix and the "_0" suffix. A tag from a different layout, or a variant with
      // another suffix, is rejected even though the id is right.
      case  701: {
        // equals is called on the literal, not on tag. A null tag therefore yields false and
        // reaches the IllegalArgumentException instead of a NullPointerException.
        if ("layout/item_inquiry_doctor_0".equals(tag)) {
          return new ItemInquiryDoctorBindingImpl(component, view);
        }
        // A wrong tag for a known id is treated as a caller error and fails loudly rather than
        // returning null. The received tag is put in the message so the mismatching view can be
        // told apart. The same rule holds in every case below.
        throw new IllegalArgumentException("The tag for item_inquiry_doctor is invalid. Received: " + tag);
      }
      case  702: {
        if ("layout/item_inquiry_list_0".equals(tag)) {
          return new ItemInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquiry_list is invalid. Received: " + tag);
      }
      case  703: {
        if ("layout/item_intefral_shop_list_0".equals(tag)) {
          return new ItemIntefralShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intefral_shop_list is invalid. Received: " + tag);
      }
      case  704: {
        if ("layout/item_integral_commodity_0".equals(tag)) {
          return new ItemIntegralCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_commodity is invalid. Received: " + tag);
      }
      case  705: {
        if ("layout/item_integral_order_list_0".equals(tag)) {
          return new ItemIntegralOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_order_list is invalid. Received: " + tag);
      }
      case  706: {
        if ("layout/item_integral_rule_0".equals(tag)) {
          return new ItemIntegralRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_rule is invalid. Received: " + tag);
      }
      case  707: {
        if ("layout/item_integral_rule_list_0".equals(tag)) {
          return new ItemIntegralRuleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_rule_list is invalid. Received: " + tag);
      }
      case  708: {
        if ("layout/item_invite_record_0".equals(tag)) {
          return new ItemInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record is invalid. Received: " + tag);
      }
      case  709: {
        if ("layout/item_invite_reward_0".equals(tag)) {
          return new ItemInviteRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_reward is invalid. Received: " + tag);
      }
      case  710: {
        if ("layout/item_kefu_pop_pet_goods_0".equals(tag)) {
          return new ItemKefuPopPetGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kefu_pop_pet_goods is invalid. Received: " + tag);
      }
      case  711: {
        if ("layout/item_last_count_msg_0".equals(tag)) {
          return new ItemLastCountMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_count_msg is invalid. Received: " + tag);
      }
      // item_litterbox_record and item_litterbox_record1 are separate layouts with separate ids
      // and binding classes. The tags differ only by the "1", so an exact comparison is what keeps
      // them apart.
      case  712: {
        if ("layout/item_litterbox_record_0".equals(tag)) {
          return new ItemLitterboxRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_litterbox_record is invalid. Received: " + tag);
      }
      case  713: {
        if ("layout/item_litterbox_record1_0".equals(tag)) {
          return new ItemLitterboxRecord1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_litterbox_record1 is invalid. Received: " + tag);
      }
      case  714: {
        if ("layout/item_live_camera_0".equals(tag)) {
          return new ItemLiveCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_camera is invalid. Received: " + tag);
      }
      case  715: {
        if ("layout/item_live_history_0".equals(tag)) {
          return new ItemLiveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_history is invalid. Received: " + tag);
      }
      case  716: {
        if ("layout/item_local_add_0".equals(tag)) {
          return new ItemLocalAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_add is invalid. Received: " + tag);
      }
      // item_local_add2 has its own id and class and is not a variant of item_local_add. Its tag
      // must end in "add2_0", not "add_0".
      case  717: {
        if ("layout/item_local_add2_0".equals(tag)) {
          return new ItemLocalAdd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_add2 is invalid. Received: " + tag);
      }
      case  718: {
        if ("layout/item_logistics_text_0".equals(tag)) {
          return new ItemLogisticsTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_text is invalid. Received: " + tag);
      }
      case  719: {
        if ("layout/item_lottery_history_0".equals(tag)) {
          return new ItemLotteryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_history is invalid. Received: " + tag);
      }
      case  720: {
        if ("layout/item_member_family_0".equals(tag)) {
          return new ItemMemberFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_family is invalid. Received: " + tag);
      }
      case  721: {
        if ("layout/item_member_kefu_0".equals(tag)) {
          return new ItemMemberKefuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_kefu is invalid. Received: " + tag);
      }
      case  722: {
        if ("layout/item_mine_collect_article_0".equals(tag)) {
          return new ItemMineCollectArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_collect_article is invalid. Received: " + tag);
      }
      case  723: {
        if ("layout/item_mine_collect_dynamic_0".equals(tag)) {
          return new ItemMineCollectDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_collect_dynamic is invalid. Received: " + tag);
      }
      case  724: {
        if ("layout/item_mine_collect_pet_0".equals(tag)) {
          return new ItemMineCollectPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_collect_pet is invalid. Received: " + tag);
      }
      case  725: {
        if ("layout/item_mine_more_menu_0".equals(tag)) {
          return new ItemMineMoreMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_more_menu is invalid. Received: " + tag);
      }
      case  726: {
        if ("layout/item_mine_my_pet_list_0".equals(tag)) {
          return new ItemMineMyPetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_my_pet_list is invalid. Received: " + tag);
      }
      case  727: {
        if ("layout/item_mine_pet_circle_0".equals(tag)) {
          return new ItemMinePetCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_pet_circle is invalid. Received: " + tag);
      }
      case  728: {
        if ("layout/item_mine_photo_0".equals(tag)) {
          return new ItemMinePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_photo is invalid. Received: " + tag);
      }
      case  729: {
        if ("layout/item_mine_photo_img_0".equals(tag)) {
          return new ItemMinePhotoImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_photo_img is invalid. Received: " + tag);
      }
      case  730: {
        if ("layout/item_more_menu_add_0".equals(tag)) {
          return new ItemMoreMenuAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_menu_add is invalid. Received: " + tag);
      }
      case  731: {
        if ("layout/item_more_menu_noadd_0".equals(tag)) {
          return new ItemMoreMenuNoaddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_menu_noadd is invalid. Received: " + tag);
      }
      // The item_msg_top_msg layouts all share a prefix and are told apart only by the part after
      // "msg". Each suffix has its own id and binding class.
      case  732: {
        if ("layout/item_msg_top_msg1_0".equals(tag)) {
          return new ItemMsgTopMsg1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_top_msg1 is invalid. Received: " + tag);
      }
      case  733: {
        if ("layout/item_msg_top_msg2_0".equals(tag)) {
          return new ItemMsgTopMsg2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_top_msg2 is invalid. Received: " + tag);
      }
      // The digits in item_msg_top_msg3_701 are part of the layout name. This case is id 734, and
      // the name has no tie to case 701 of this switch.
      case  734: {
        if ("layout/item_msg_top_msg3_701_0".equals(tag)) {
          return new ItemMsgTopMsg3701BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_top_msg3_701 is invalid. Received: " + tag);
      }
      case  735: {
        if ("layout/item_msg_top_msg3_703_0".equals(tag)) {
          return new ItemMsgTopMsg3703BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_top_msg3_703 is invalid. Received: " + tag);
      }
      case  736: {
        if ("layout/item_msg_top_msg4_0".equals(tag)) {
          return new ItemMsgTopMsg4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_top_msg4 is invalid. Received: " + tag);
      }
      case  737: {
        if ("layout/item_my_address_0".equals(tag)) {
          return new ItemMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_address is invalid. Received: " + tag);
      }
      case  738: {
        if ("layout/item_my_attention_0".equals(tag)) {
          return new ItemMyAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_attention is invalid. Received: " + tag);
      }
      case  739: {
        if ("layout/item_my_bank_card_0".equals(tag)) {
          return new ItemMyBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_bank_card is invalid. Received: " + tag);
      }
      case  740: {
        if ("layout/item_my_card_0".equals(tag)) {
          return new ItemMyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_card is invalid. Received: " + tag);
      }
      case  741: {
        if ("layout/item_my_pet_0".equals(tag)) {
          return new ItemMyPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_pet is invalid. Received: " + tag);
      }
      // item_my_pet_select and its numbered forms 2 to 4 each take a distinct id from 742 to 745.
      // A view tagged with one of them cannot be bound through another's id.
      case  742: {
        if ("layout/item_my_pet_select_0".equals(tag)) {
          return new ItemMyPetSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_pet_select is invalid. Received: " + tag);
      }
      case  743: {
        if ("layout/item_my_pet_select2_0".equals(tag)) {
          return new ItemMyPetSelect2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_pet_select2 is invalid. Received: " + tag);
      }
      case  744: {
        if ("layout/item_my_pet_select3_0".equals(tag)) {
          return new ItemMyPetSelect3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_pet_select3 is invalid. Received: " + tag);
      }
      case  745: {
        if ("layout/item_my_pet_select4_0".equals(tag)) {
          return new ItemMyPetSelect4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_pet_select4 is invalid. Received: " + tag);
      }
      // The item_new_shop layouts in cases 746 to 750 share long common prefixes. Only the full
      // tag string decides which binding class is built.
      case  746: {
        if ("layout/item_new_shop_details_comment_0".equals(tag)) {
          return new ItemNewShopDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_shop_details_comment is invalid. Received: " + tag);
      }
      case  747: {
        if ("layout/item_new_shop_home_pet_0".equals(tag)) {
          return new ItemNewShopHomePetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_shop_home_pet is invalid. Received: " + tag);
      }
      case  748: {
        if ("layout/item_new_shop_home_pet_photo_0".equals(tag)) {
          return new ItemNewShopHomePetPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_shop_home_pet_photo is invalid. Received: " + tag);
      }
      case  749: {
        if ("layout/item_new_shop_pet_details_pet_0".equals(tag)) {
          return new ItemNewShopPetDetailsPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_shop_pet_details_pet is invalid. Received: " + tag);
      }
      case  750: {
        if ("layout/item_new_shop_pet_details_record_0".equals(tag)) {
          return new ItemNewShopPetDetailsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_shop_pet_details_record is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches no case, that is, anything outside 701 to 750.
    // A known id with a wrong tag never gets here, because every case either returns or throws.
    // Callers must handle null as "not a layout this method covers".
    return null;
  }

}
