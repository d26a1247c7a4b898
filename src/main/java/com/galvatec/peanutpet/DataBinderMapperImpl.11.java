package com.galvatec.peanutpet;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.ActivityWalletRechargeBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityWalletRechargeListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityWashBeautyBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityWaterFeederBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityWikiPetGrowingBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityWithdrawBindingImpl;
import com.galvatec.peanutpet.databinding.DialogActivityRoleBindingImpl;
import com.galvatec.peanutpet.databinding.DialogActivityWelcomeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogArResultBindingImpl;
import com.galvatec.peanutpet.databinding.DialogArticleMoreBindingImpl;
import com.galvatec.peanutpet.databinding.DialogBankBindingImpl;
import com.galvatec.peanutpet.databinding.DialogBillSelectTimeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogBillTipsBindingImpl;
import com.galvatec.peanutpet.databinding.DialogBindTuijianBindingImpl;
import com.galvatec.peanutpet.databinding.DialogBuyVipcardBindingImpl;
import com.galvatec.peanutpet.databinding.DialogCancelReserveBindingImpl;
import com.galvatec.peanutpet.databinding.DialogCardPayTypeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogCardStandardBindingImpl;
import com.galvatec.peanutpet.databinding.DialogCatHouseCommonBindingImpl;
import com.galvatec.peanutpet.databinding.DialogCathouseInfoBindingImpl;
import com.galvatec.peanutpet.databinding.DialogChangePetTypeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogChatSelectGoodBindingImpl;
import com.galvatec.peanutpet.databinding.DialogChatSelectOrderBindingImpl;
import com.galvatec.peanutpet.databinding.DialogClearTimeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogCommentMoreBindingImpl;
import com.galvatec.peanutpet.databinding.DialogConfirmGestationBindingImpl;
import com.galvatec.peanutpet.databinding.DialogFavoritePetBindingImpl;
import com.galvatec.peanutpet.databinding.DialogFeedSetBindingImpl;
import com.galvatec.peanutpet.databinding.DialogFeedTipsBindingImpl;
import com.galvatec.peanutpet.databinding.DialogFilterPeriodBindingImpl;
import com.galvatec.peanutpet.databinding.DialogFilterSexBindingImpl;
import com.galvatec.peanutpet.databinding.DialogGestationTipBindingImpl;
import com.galvatec.peanutpet.databinding.DialogGoodStandardBindingImpl;
import com.galvatec.peanutpet.databinding.DialogGoodsManagerBindingImpl;
import com.galvatec.peanutpet.databinding.DialogGroupShopStandardBindingImpl;
import com.galvatec.peanutpet.databinding.DialogInquiryCouponBindingImpl;
import com.galvatec.peanutpet.databinding.DialogIntegralShopStandardBindingImpl;
import com.galvatec.peanutpet.databinding.DialogKefuBindingImpl;
import com.galvatec.peanutpet.databinding.DialogLoginMoreBindingImpl;
import com.galvatec.peanutpet.databinding.DialogMemberAddTagBindingImpl;
import com.galvatec.peanutpet.databinding.DialogMemberMoreBindingImpl;
import com.galvatec.peanutpet.databinding.DialogMsgMoreBindingImpl;
import com.galvatec.peanutpet.databinding.DialogOrderMoreBindingImpl;
import com.galvatec.peanutpet.databinding.DialogPermission1BindingImpl;
import com.galvatec.peanutpet.databinding.DialogPermission2BindingImpl;
import com.galvatec.peanutpet.databinding.DialogPermission4BindingImpl;
import com.galvatec.peanutpet.databinding.DialogPetCircleMoreBindingImpl;
import com.galvatec.peanutpet.databinding.DialogPetGrowthLogMoreBindingImpl;
import com.galvatec.peanutpet.databinding.DialogPetSelectBindingImpl;
import com.galvatec.peanutpet.databinding.DialogPetSourceBindingImpl;

/**
 * Data binder mapper: picks the binding class for a layout id and checks the layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout, picked by an internal id in the range 351 to 400. The id
   * chooses which binding class to construct, and the tag confirms that the view came from that
   * layout. Both must agree or the call throws. Every call creates a new binding object; nothing
   * is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run without gaps from 351 to 400 and follow the layout names in alphabetical order, from
    // activity_wallet_recharge first to dialog_pet_source last. Each case ties one id to one tag
    // string and one binding class. Renumbering or moving an id means moving all three together,
    // or a valid view would be rejected or given the wrong binding class.
    switch(internalId) {
      case  351: {
        // The literal is the receiver of equals, so a null or non-String tag fails the comparison
        // instead of throwing NullPointerException. The match is exact and case-sensitive: the tag
        // must be "layout/" plus the layout name plus "_0". For example, id 351 accepts only
        // "layout/activity_wallet_recharge_0".
        if ("layout/activity_wallet_recharge_0".equals(tag)) {
          // The component and view are passed to the constructor exactly as received. This method
          // checks neither for null. Only the tag has been checked by this point.
          return new ActivityWalletRechargeBindingImpl(component, view);
        }
        // A mismatch means the view's root tag is not the one for this layout. Every case throws
        // here instead of falling through to the null return, so a view from another layout never
        // gets this binding class. The message echoes the received tag, and string concatenation
        // prints a null tag as "null".
        throw new IllegalArgumentException("The tag for activity_wallet_recharge is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/activity_wallet_recharge_list_0".equals(tag)) {
          return new ActivityWalletRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_recharge_list is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/activity_wash_beauty_0".equals(tag)) {
          return new ActivityWashBeautyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wash_beauty is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/activity_water_feeder_0".equals(tag)) {
          return new ActivityWaterFeederBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_water_feeder is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/activity_wiki_pet_growing_0".equals(tag)) {
          return new ActivityWikiPetGrowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wiki_pet_growing is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/dialog_activity_role_0".equals(tag)) {
          return new DialogActivityRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_role is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/dialog_activity_welcome_0".equals(tag)) {
          return new DialogActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_welcome is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/dialog_ar_result_0".equals(tag)) {
          return new DialogArResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ar_result is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/dialog_article_more_0".equals(tag)) {
          return new DialogArticleMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_article_more is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/dialog_bank_0".equals(tag)) {
          return new DialogBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/dialog_bill_select_time_0".equals(tag)) {
          return new DialogBillSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bill_select_time is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/dialog_bill_tips_0".equals(tag)) {
          return new DialogBillTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bill_tips is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/dialog_bind_tuijian_0".equals(tag)) {
          return new DialogBindTuijianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_tuijian is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/dialog_buy_vipcard_0".equals(tag)) {
          return new DialogBuyVipcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_vipcard is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/dialog_cancel_reserve_0".equals(tag)) {
          return new DialogCancelReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_reserve is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/dialog_card_pay_type_0".equals(tag)) {
          return new DialogCardPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_pay_type is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/dialog_card_standard_0".equals(tag)) {
          return new DialogCardStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_standard is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/dialog_cat_house_common_0".equals(tag)) {
          return new DialogCatHouseCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cat_house_common is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/dialog_cathouse_info_0".equals(tag)) {
          return new DialogCathouseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cathouse_info is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/dialog_change_pet_type_0".equals(tag)) {
          return new DialogChangePetTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_pet_type is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/dialog_chat_select_good_0".equals(tag)) {
          return new DialogChatSelectGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_select_good is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/dialog_chat_select_order_0".equals(tag)) {
          return new DialogChatSelectOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_select_order is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/dialog_clear_time_0".equals(tag)) {
          return new DialogClearTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clear_time is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/dialog_comment_more_0".equals(tag)) {
          return new DialogCommentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_more is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/dialog_confirm_gestation_0".equals(tag)) {
          return new DialogConfirmGestationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_gestation is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/dialog_favorite_pet_0".equals(tag)) {
          return new DialogFavoritePetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_favorite_pet is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/dialog_feed_set_0".equals(tag)) {
          return new DialogFeedSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feed_set is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/dialog_feed_tips_0".equals(tag)) {
          return new DialogFeedTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feed_tips is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/dialog_filter_period_0".equals(tag)) {
          return new DialogFilterPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_period is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/dialog_filter_sex_0".equals(tag)) {
          return new DialogFilterSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_sex is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/dialog_gestation_tip_0".equals(tag)) {
          return new DialogGestationTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gestation_tip is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/dialog_good_standard_0".equals(tag)) {
          return new DialogGoodStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_good_standard is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/dialog_goods_manager_0".equals(tag)) {
          return new DialogGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_manager is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/dialog_group_shop_standard_0".equals(tag)) {
          return new DialogGroupShopStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_shop_standard is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/dialog_inquiry_coupon_0".equals(tag)) {
          return new DialogInquiryCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inquiry_coupon is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/dialog_integral_shop_standard_0".equals(tag)) {
          return new DialogIntegralShopStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_integral_shop_standard is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/dialog_kefu_0".equals(tag)) {
          return new DialogKefuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_kefu is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/dialog_login_more_0".equals(tag)) {
          return new DialogLoginMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_more is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/dialog_member_add_tag_0".equals(tag)) {
          return new DialogMemberAddTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_member_add_tag is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/dialog_member_more_0".equals(tag)) {
          return new DialogMemberMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_member_more is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/dialog_msg_more_0".equals(tag)) {
          return new DialogMsgMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_more is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/dialog_order_more_0".equals(tag)) {
          return new DialogOrderMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_more is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/dialog_permission1_0".equals(tag)) {
          return new DialogPermission1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission1 is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/dialog_permission2_0".equals(tag)) {
          return new DialogPermission2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission2 is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/dialog_permission4_0".equals(tag)) {
          return new DialogPermission4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission4 is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/dialog_pet_circle_more_0".equals(tag)) {
          return new DialogPetCircleMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pet_circle_more is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/dialog_pet_growth_log_more_0".equals(tag)) {
          return new DialogPetGrowthLogMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pet_growth_log_more is invalid. Received: " + tag);
      }
      case  399: {
        // The dialog layouts continue the same sequence right after the last activity layout at
        // 356. There is no gap where the prefix changes, so the id alone does not separate
        // activity layouts from dialog layouts.
        if ("layout/dialog_pet_select_0".equals(tag)) {
          return new DialogPetSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pet_select is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/dialog_pet_source_0".equals(tag)) {
          return new DialogPetSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pet_source is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 351 to 400. An unknown id does not throw the way a tag
    // mismatch does; it returns null, so any caller has to check for null itself.
    return null;
  }
}
