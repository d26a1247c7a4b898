package com.galvatec.peanutpet;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.ActivityLitterBoxBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityLitterBoxSettingBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityLiveCameraBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityLogOutBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityLoginBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityLoginDeviceBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityLoginHelpBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityLogisticsInfoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMarrowTabBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMemberList7To1BindingImpl;
import com.galvatec.peanutpet.databinding.ActivityModifyWashBeautyReserveBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMoreMenuBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMsgBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMsgSearchBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMsgTopMsg1BindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMsgTopMsg3BindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyAddressBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyAntiLostCardBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyAttentionBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyBankCardBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyCardBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyCardDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyCatHouseBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyCollectBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyCommentBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyGoodsCommentBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyInfoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyIntegralBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyIntroductionBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyLiPinCardDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyPetCommentBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyPetsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyPublishBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyQractivityBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityMyReserveBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityNewChatBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityNewIdcardBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityNewReportBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityNewShopConfirmOrderBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityNewShopPetDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityNewShopSearchBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityNewsSettingBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityOrderDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityOrderPayResultBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityOrderTabBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityOwnerInfoEditBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPaySuccessBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPeanutBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPeanutLiveBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPeanutLiveDetailBindingImpl;

/**
 * Maps a numeric layout id plus the tag on the root view to one of the generated binding classes
 * imported above. It only creates new binding objects and keeps no state between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for a layout id between 151 and 200, after checking that the view's tag
   * names the matching layout file. There are three outcomes. A known id with a matching tag gives
   * a new binding. A known id with any other tag throws IllegalArgumentException. Any other id
   * returns null. Every binding is built from the same two arguments, the component and the root
   * view, passed through unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The ids are consecutive and follow the layout names in alphabetical order, from
    // activity_litter_box at 151 to activity_peanut_live_detail at 200. Each id is tied to exactly
    // one tag string and one binding class. Inserting or renaming a layout therefore means
    // shifting every later case together with its tag and class. Otherwise an id will be checked
    // against another layout's tag and either throw or build the wrong binding.
    switch (localizedLayoutId) {
    // The check is strict even within one layout. A tag for the same layout with a different
    // suffix, such as "layout/activity_litter_box_1", does not equal the literal and throws just
    // like an unrelated tag.
    case 151: {
      // The tag must equal the whole string exactly: the "layout/" prefix, the layout name and the
      // "_0" suffix. Because equals is called on the literal, a null tag does not raise
      // NullPointerException. It just fails the match and reaches the throw below, with "Received:
      // null" in the message.
      if ("layout/activity_litter_box_0".equals(tag)) {
        return new ActivityLitterBoxBindingImpl(component, view);
      }
      // Every case ends in either a return or this throw, so no case falls through into the next
      // one. A new case must keep that shape. Without the throw, a wrong tag would be checked
      // against the following layout's tag and could return that layout's binding. The message
      // includes the received tag, so the stack trace shows which layout the view was really
      // inflated from.
      throw new IllegalArgumentException("The tag for activity_litter_box is invalid. Received: " + tag);
    }
    case 152: {
      if ("layout/activity_litter_box_setting_0".equals(tag)) {
        return new ActivityLitterBoxSettingBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_litter_box_setting is invalid. Received: " + tag);
    }
    case 153: {
      if ("layout/activity_live_camera_0".equals(tag)) {
        return new ActivityLiveCameraBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_live_camera is invalid. Received: " + tag);
    }
    case 154: {
      if ("layout/activity_log_out_0".equals(tag)) {
        return new ActivityLogOutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
    }
    case 155: {
      if ("layout/activity_login_0".equals(tag)) {
        return new ActivityLoginBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
    }
    case 156: {
      if ("layout/activity_login_device_0".equals(tag)) {
        return new ActivityLoginDeviceBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_login_device is invalid. Received: " + tag);
    }
    case 157: {
      if ("layout/activity_login_help_0".equals(tag)) {
        return new ActivityLoginHelpBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_login_help is invalid. Received: " + tag);
    }
    case 158: {
      if ("layout/activity_logistics_info_0".equals(tag)) {
        return new ActivityLogisticsInfoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_logistics_info is invalid. Received: " + tag);
    }
    case 159: {
      if ("layout/activity_marrow_tab_0".equals(tag)) {
        return new ActivityMarrowTabBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_marrow_tab is invalid. Received: " + tag);
    }
    case 160: {
      // The layout name activity_member_list7_to1 is used as written. The tag here, the layout
      // name in the message and the class ActivityMemberList7To1BindingImpl must all follow it
      // exactly, or this id will never match.
      if ("layout/activity_member_list7_to1_0".equals(tag)) {
        return new ActivityMemberList7To1BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_member_list7_to1 is invalid. Received: " + tag);
    }
    case 161: {
      if ("layout/activity_modify_wash_beauty_reserve_0".equals(tag)) {
        return new ActivityModifyWashBeautyReserveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_modify_wash_beauty_reserve is invalid. Received: " + tag);
    }
    case 162: {
      if ("layout/activity_more_menu_0".equals(tag)) {
        return new ActivityMoreMenuBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_more_menu is invalid. Received: " + tag);
    }
    case 163: {
      if ("layout/activity_msg_0".equals(tag)) {
        return new ActivityMsgBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_msg is invalid. Received: " + tag);
    }
    case 164: {
      if ("layout/activity_msg_search_0".equals(tag)) {
        return new ActivityMsgSearchBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_msg_search is invalid. Received: " + tag);
    }
    case 165: {
      if ("layout/activity_msg_top_msg1_0".equals(tag)) {
        return new ActivityMsgTopMsg1BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_msg_top_msg1 is invalid. Received: " + tag);
    }
    case 166: {
      if ("layout/activity_msg_top_msg3_0".equals(tag)) {
        return new ActivityMsgTopMsg3BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_msg_top_msg3 is invalid. Received: " + tag);
    }
    case 167: {
      if ("layout/activity_my_address_0".equals(tag)) {
        return new ActivityMyAddressBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
    }
    case 168: {
      if ("layout/activity_my_anti_lost_card_0".equals(tag)) {
        return new ActivityMyAntiLostCardBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_anti_lost_card is invalid. Received: " + tag);
    }
    case 169: {
      if ("layout/activity_my_attention_0".equals(tag)) {
        return new ActivityMyAttentionBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_attention is invalid. Received: " + tag);
    }
    case 170: {
      if ("layout/activity_my_bank_card_0".equals(tag)) {
        return new ActivityMyBankCardBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_bank_card is invalid. Received: " + tag);
    }
    case 171: {
      if ("layout/activity_my_card_0".equals(tag)) {
        return new ActivityMyCardBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_card is invalid. Received: " + tag);
    }
    case 172: {
      if ("layout/activity_my_card_details_0".equals(tag)) {
        return new ActivityMyCardDetailsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_card_details is invalid. Received: " + tag);
    }
    case 173: {
      if ("layout/activity_my_cat_house_0".equals(tag)) {
        return new ActivityMyCatHouseBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_cat_house is invalid. Received: " + tag);
    }
    case 174: {
      if ("layout/activity_my_collect_0".equals(tag)) {
        return new ActivityMyCollectBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
    }
    case 175: {
      if ("layout/activity_my_comment_0".equals(tag)) {
        return new ActivityMyCommentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_comment is invalid. Received: " + tag);
    }
    case 176: {
      if ("layout/activity_my_goods_comment_0".equals(tag)) {
        return new ActivityMyGoodsCommentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_goods_comment is invalid. Received: " + tag);
    }
    case 177: {
      if ("layout/activity_my_info_0".equals(tag)) {
        return new ActivityMyInfoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
    }
    case 178: {
      if ("layout/activity_my_integral_0".equals(tag)) {
        return new ActivityMyIntegralBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_integral is invalid. Received: " + tag);
    }
    case 179: {
      if ("layout/activity_my_introduction_0".equals(tag)) {
        return new ActivityMyIntroductionBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_introduction is invalid. Received: " + tag);
    }
    case 180: {
      if ("layout/activity_my_li_pin_card_details_0".equals(tag)) {
        return new ActivityMyLiPinCardDetailsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_li_pin_card_details is invalid. Received: " + tag);
    }
    case 181: {
      if ("layout/activity_my_pet_comment_0".equals(tag)) {
        return new ActivityMyPetCommentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_pet_comment is invalid. Received: " + tag);
    }
    case 182: {
      if ("layout/activity_my_pets_0".equals(tag)) {
        return new ActivityMyPetsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_pets is invalid. Received: " + tag);
    }
    case 183: {
      if ("layout/activity_my_publish_0".equals(tag)) {
        return new ActivityMyPublishBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_publish is invalid. Received: " + tag);
    }
    case 184: {
      if ("layout/activity_my_qractivity_0".equals(tag)) {
        return new ActivityMyQractivityBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_qractivity is invalid. Received: " + tag);
    }
    case 185: {
      if ("layout/activity_my_reserve_0".equals(tag)) {
        return new ActivityMyReserveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_my_reserve is invalid. Received: " + tag);
    }
    case 186: {
      if ("layout/activity_new_chat_0".equals(tag)) {
        return new ActivityNewChatBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_new_chat is invalid. Received: " + tag);
    }
    case 187: {
      if ("layout/activity_new_idcard_0".equals(tag)) {
        return new ActivityNewIdcardBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_new_idcard is invalid. Received: " + tag);
    }
    case 188: {
      if ("layout/activity_new_report_0".equals(tag)) {
        return new ActivityNewReportBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_new_report is invalid. Received: " + tag);
    }
    case 189: {
      if ("layout/activity_new_shop_confirm_order_0".equals(tag)) {
        return new ActivityNewShopConfirmOrderBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_new_shop_confirm_order is invalid. Received: " + tag);
    }
    case 190: {
      if ("layout/activity_new_shop_pet_details_0".equals(tag)) {
        return new ActivityNewShopPetDetailsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_new_shop_pet_details is invalid. Received: " + tag);
    }
    case 191: {
      if ("layout/activity_new_shop_search_0".equals(tag)) {
        return new ActivityNewShopSearchBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_new_shop_search is invalid. Received: " + tag);
    }
    case 192: {
      if ("layout/activity_news_setting_0".equals(tag)) {
        return new ActivityNewsSettingBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_news_setting is invalid. Received: " + tag);
    }
    case 193: {
      if ("layout/activity_order_details_0".equals(tag)) {
        return new ActivityOrderDetailsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
    }
    case 194: {
      if ("layout/activity_order_pay_result_0".equals(tag)) {
        return new ActivityOrderPayResultBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_order_pay_result is invalid. Received: " + tag);
    }
    case 195: {
      if ("layout/activity_order_tab_0".equals(tag)) {
        return new ActivityOrderTabBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_order_tab is invalid. Received: " + tag);
    }
    case 196: {
      if ("layout/activity_owner_info_edit_0".equals(tag)) {
        return new ActivityOwnerInfoEditBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_owner_info_edit is invalid. Received: " + tag);
    }
    case 197: {
      if ("layout/activity_pay_success_0".equals(tag)) {
        return new ActivityPaySuccessBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
    }
    case 198: {
      if ("layout/activity_peanut_0".equals(tag)) {
        return new ActivityPeanutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_peanut is invalid. Received: " + tag);
    }
    case 199: {
      if ("layout/activity_peanut_live_0".equals(tag)) {
        return new ActivityPeanutLiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_peanut_live is invalid. Received: " + tag);
    }
    // This is the last id in the range. An id of 201 falls past the switch and gets null rather
    // than an exception.
    case 200: {
      if ("layout/activity_peanut_live_detail_0".equals(tag)) {
        return new ActivityPeanutLiveDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_peanut_live_detail is invalid. Received: " + tag);
    }
    }
    // Only ids with no case here reach this line, which means every id below 151 or above 200. An
    // unknown id gives null instead of an exception, so the caller can tell "not handled here"
    // apart from "handled here but the tag is wrong".
    return null;
  }

}
