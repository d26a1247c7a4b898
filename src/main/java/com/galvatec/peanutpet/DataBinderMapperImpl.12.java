package com.galvatec.peanutpet;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.DialogPetStandardBindingImpl;
import com.galvatec.peanutpet.databinding.DialogPetStateBindingImpl;
import com.galvatec.peanutpet.databinding.DialogPopPetBindingImpl;
import com.galvatec.peanutpet.databinding.DialogProtectionCommonBindingImpl;
import com.galvatec.peanutpet.databinding.DialogPullBlackBindingImpl;
import com.galvatec.peanutpet.databinding.DialogPunchRuleBindingImpl;
import com.galvatec.peanutpet.databinding.DialogQuchongInfoBindingImpl;
import com.galvatec.peanutpet.databinding.DialogRemindFinshBindingImpl;
import com.galvatec.peanutpet.databinding.DialogRemindTipsBindingImpl;
import com.galvatec.peanutpet.databinding.DialogReserveCancelBindingImpl;
import com.galvatec.peanutpet.databinding.DialogReserveFailTips2BindingImpl;
import com.galvatec.peanutpet.databinding.DialogReserveFailTipsBindingImpl;
import com.galvatec.peanutpet.databinding.DialogReserveSelectTimeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogReserveServiceInfoBindingImpl;
import com.galvatec.peanutpet.databinding.DialogReserveServiceSelectBindingImpl;
import com.galvatec.peanutpet.databinding.DialogRetrunTypeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogReturnGoodsInfoBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectAddressBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectAvatarBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectBankBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectCameraTimeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectCouponBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectCustom2TimeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectCustomTimeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectCustomTimeNouiBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectMapBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectParentBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectPayTypeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectPetBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectPetNewBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectPickupTimeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectRechargeTimeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectRechargeTypeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectResvereShopBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectTimeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectTimeYearBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelectWeightBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSelfDeliveryDateBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSexBindingImpl;
import com.galvatec.peanutpet.databinding.DialogShareActivityBindingImpl;
import com.galvatec.peanutpet.databinding.DialogShareActivityPetBindingImpl;
import com.galvatec.peanutpet.databinding.DialogShareBindingImpl;
import com.galvatec.peanutpet.databinding.DialogShareCodeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSharePetCircleBindingImpl;
import com.galvatec.peanutpet.databinding.DialogShopStandardBindingImpl;
import com.galvatec.peanutpet.databinding.DialogShuttleAgreementBindingImpl;
import com.galvatec.peanutpet.databinding.DialogShuttleReserveFailBindingImpl;
import com.galvatec.peanutpet.databinding.DialogShuttleReserveSuccessBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSingleSelectCommonBindingImpl;
import com.galvatec.peanutpet.databinding.DialogStandardDetailBindingImpl;

/**
 * Subclass of the androidx DataBinderMapper that turns an inflated view into its dialog binding.
 * Each case pairs a fixed int id with one layout tag string and one binding class, so the three
 * must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 401-450 to their dialog binding implementations,
  // validating each layout tag and returning null for unknown ids.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 401 to 450 are contiguous and each appears exactly once; any other value skips every
    // case and reaches the final return null.
    switch(internalId) {
      // The id alone selects the branch, but a binding is only built when the view's tag also
      // matches. A correct id with a wrong tag fails loudly instead of binding the wrong class.
      case  401: {
        // equals is called on the literal, so a null tag yields false rather than a
        // NullPointerException. Only the exact string, including the "layout/" prefix and "_0"
        // suffix, is accepted.
        if ("layout/dialog_pet_standard_0".equals(tag)) {
          // A new binding object is created on every matching call; this method keeps no cache.
          return new DialogPetStandardBindingImpl(component, view);
        }
        // Thrown for any tag that differs, null included. With a null tag the message reads
        // "Received: null", because string concatenation prints null that way.
        throw new IllegalArgumentException("The tag for dialog_pet_standard is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/dialog_pet_state_0".equals(tag)) {
          return new DialogPetStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pet_state is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/dialog_pop_pet_0".equals(tag)) {
          return new DialogPopPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pop_pet is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/dialog_protection_common_0".equals(tag)) {
          return new DialogProtectionCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protection_common is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/dialog_pull_black_0".equals(tag)) {
          return new DialogPullBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pull_black is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/dialog_punch_rule_0".equals(tag)) {
          return new DialogPunchRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_punch_rule is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/dialog_quchong_info_0".equals(tag)) {
          return new DialogQuchongInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quchong_info is invalid. Received: " + tag);
      }
      // The tag, class name and message all use "finsh" as written; the tag must match the view's
      // tag character for character, so any edit has to change all three and the layout together.
      case  408: {
        if ("layout/dialog_remind_finsh_0".equals(tag)) {
          return new DialogRemindFinshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remind_finsh is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/dialog_remind_tips_0".equals(tag)) {
          return new DialogRemindTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remind_tips is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/dialog_reserve_cancel_0".equals(tag)) {
          return new DialogReserveCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_cancel is invalid. Received: " + tag);
      }
      // "dialog_reserve_fail_tips" sorts before "dialog_reserve_fail_tips2" because it is a prefix
      // of it, so it takes the lower id, 411 against 412.
      case  411: {
        if ("layout/dialog_reserve_fail_tips_0".equals(tag)) {
          return new DialogReserveFailTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_fail_tips is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/dialog_reserve_fail_tips2_0".equals(tag)) {
          return new DialogReserveFailTips2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_fail_tips2 is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/dialog_reserve_select_time_0".equals(tag)) {
          return new DialogReserveSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_select_time is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/dialog_reserve_service_info_0".equals(tag)) {
          return new DialogReserveServiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_service_info is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/dialog_reserve_service_select_0".equals(tag)) {
          return new DialogReserveServiceSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_service_select is invalid. Received: " + tag);
      }
      // "retrun" in the tag, class and message must stay identical; a tag spelled any other way
      // falls to the exception below.
      case  416: {
        if ("layout/dialog_retrun_type_0".equals(tag)) {
          return new DialogRetrunTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retrun_type is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/dialog_return_goods_info_0".equals(tag)) {
          return new DialogReturnGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_goods_info is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/dialog_select_address_0".equals(tag)) {
          return new DialogSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_address is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/dialog_select_avatar_0".equals(tag)) {
          return new DialogSelectAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_avatar is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/dialog_select_bank_0".equals(tag)) {
          return new DialogSelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bank is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/dialog_select_camera_time_0".equals(tag)) {
          return new DialogSelectCameraTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_camera_time is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/dialog_select_coupon_0".equals(tag)) {
          return new DialogSelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_coupon is invalid. Received: " + tag);
      }
      // Ids in this block follow the layout names in character order. "custom2" comes before
      // "custom_" because '2' (0x32) sorts below '_' (0x5F), so it gets 423 and
      // dialog_select_custom_time gets 424.
      case  423: {
        if ("layout/dialog_select_custom2_time_0".equals(tag)) {
          return new DialogSelectCustom2TimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_custom2_time is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/dialog_select_custom_time_0".equals(tag)) {
          return new DialogSelectCustomTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_custom_time is invalid. Received: " + tag);
      }
      // The "_noui" name extends "dialog_select_custom_time" and needs its own exact tag; the 424
      // tag does not match it.
      case  425: {
        if ("layout/dialog_select_custom_time_noui_0".equals(tag)) {
          return new DialogSelectCustomTimeNouiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_custom_time_noui is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/dialog_select_map_0".equals(tag)) {
          return new DialogSelectMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_map is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/dialog_select_parent_0".equals(tag)) {
          return new DialogSelectParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_parent is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/dialog_select_pay_type_0".equals(tag)) {
          return new DialogSelectPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_pay_type is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/dialog_select_pet_0".equals(tag)) {
          return new DialogSelectPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_pet is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/dialog_select_pet_new_0".equals(tag)) {
          return new DialogSelectPetNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_pet_new is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/dialog_select_pickup_time_0".equals(tag)) {
          return new DialogSelectPickupTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_pickup_time is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/dialog_select_recharge_time_0".equals(tag)) {
          return new DialogSelectRechargeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_recharge_time is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/dialog_select_recharge_type_0".equals(tag)) {
          return new DialogSelectRechargeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_recharge_type is invalid. Received: " + tag);
      }
      // "resvere" is used as it stands in the tag and class name; the equals check does no
      // normalising, so the spelling must agree exactly with the view's tag.
      case  434: {
        if ("layout/dialog_select_resvere_shop_0".equals(tag)) {
          return new DialogSelectResvereShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_resvere_shop is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/dialog_select_time_0".equals(tag)) {
          return new DialogSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_time is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/dialog_select_time_year_0".equals(tag)) {
          return new DialogSelectTimeYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_time_year is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/dialog_select_weight_0".equals(tag)) {
          return new DialogSelectWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_weight is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/dialog_self_delivery_date_0".equals(tag)) {
          return new DialogSelfDeliveryDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_self_delivery_date is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/dialog_sex_0".equals(tag)) {
          return new DialogSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
      }
      // Three names share the "dialog_share" prefix: the bare name takes 440, then "_activity"
      // takes 441 and "_activity_pet" takes 442. Each tag is compared whole, so none matches
      // another's case.
      case  440: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/dialog_share_activity_0".equals(tag)) {
          return new DialogShareActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_activity is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/dialog_share_activity_pet_0".equals(tag)) {
          return new DialogShareActivityPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_activity_pet is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/dialog_share_code_0".equals(tag)) {
          return new DialogShareCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_code is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/dialog_share_pet_circle_0".equals(tag)) {
          return new DialogSharePetCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_pet_circle is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/dialog_shop_standard_0".equals(tag)) {
          return new DialogShopStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_standard is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/dialog_shuttle_agreement_0".equals(tag)) {
          return new DialogShuttleAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shuttle_agreement is invalid. Received: " + tag);
      }
      // Paired with 448. The "_fail" and "_success" tags are distinct strings, so swapping the ids
      // without swapping the tags would make both cases throw.
      case  447: {
        if ("layout/dialog_shuttle_reserve_fail_0".equals(tag)) {
          return new DialogShuttleReserveFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shuttle_reserve_fail is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/dialog_shuttle_reserve_success_0".equals(tag)) {
          return new DialogShuttleReserveSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shuttle_reserve_success is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/dialog_single_select_common_0".equals(tag)) {
          return new DialogSingleSelectCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_select_common is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/dialog_standard_detail_0".equals(tag)) {
          return new DialogStandardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_standard_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 401 to 450. Callers get null here, not an exception,
    // so they must check for it. A tag mismatch inside a known id throws instead of returning.
    return null;
  }

}
