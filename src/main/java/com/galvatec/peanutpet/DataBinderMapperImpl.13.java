package com.galvatec.peanutpet;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.DialogStoreOrderInfoBindingImpl;
import com.galvatec.peanutpet.databinding.DialogStoreReserveBindingImpl;
import com.galvatec.peanutpet.databinding.DialogStoreReserveChangeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogStoreSelectBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSymptomSelectBindingImpl;
import com.galvatec.peanutpet.databinding.DialogSymptomSelectImgBindingImpl;
import com.galvatec.peanutpet.databinding.DialogTwobuttonWheelBindingImpl;
import com.galvatec.peanutpet.databinding.DialogUserMoreBindingImpl;
import com.galvatec.peanutpet.databinding.DialogVideoAudioSelectBindingImpl;
import com.galvatec.peanutpet.databinding.DialogVipBirthdayBindingImpl;
import com.galvatec.peanutpet.databinding.DialogVipPayBindingImpl;
import com.galvatec.peanutpet.databinding.DialogVipReceiveBindingImpl;
import com.galvatec.peanutpet.databinding.DialogVipRechargeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogVipUpgradeBindingImpl;
import com.galvatec.peanutpet.databinding.DialogVipV0TipBindingImpl;
import com.galvatec.peanutpet.databinding.DialogWaterFrequencyBindingImpl;
import com.galvatec.peanutpet.databinding.FragmemtPetCircleBindingImpl;
import com.galvatec.peanutpet.databinding.FragmemtPetSmallClassBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentAirControlBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentBalanceBillBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentCanDoBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentCanDoSearch2BindingImpl;
import com.galvatec.peanutpet.databinding.FragmentCanDoSearch3BindingImpl;
import com.galvatec.peanutpet.databinding.FragmentCanEatBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentCardListBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentCardSettingBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentCardTutorialBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentCasePeanutBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentCaseSelfBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentCollectCommonBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentCommunicationBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentConsultationHisBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentCouponBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentDiseaseSeeDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentDoctorResumeBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentFourBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentGiftCardListBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentHelpListBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentHomeBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentHomeLatestBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentHomeMarrowBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentHomeQaBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentHomeRecommendBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentHomeScoreBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentHomeVideoBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentIntefralShopListBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentLedControlBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentListCommon2BindingImpl;
import com.galvatec.peanutpet.databinding.FragmentListCommonBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentMineBindingImpl;

/**
 * Maps layout ids to binding classes. The method shown covers one contiguous block of ids and
 * checks each view's tag against the one layout its id stands for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs in the range 451 to 500 to their matching generated
   * binding implementations, validating the layout tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case returns or throws, so no case can fall through into the next, and the braces give
    // each case its own scope. Ids run consecutively from 451 to 500. Each id pairs with exactly
    // one tag string and one class, and those three must change together. Renumbering one case, or
    // editing its tag without its class, binds views to the wrong class.
    switch(internalId) {
          case  451: {
            // Calling equals on the literal means a null tag cannot raise NullPointerException. A
            // null tag just fails the match and reaches the throw below, with "Received: null" in
            // the message. The match is exact, including the "layout/" prefix and the "_0" suffix,
            // so a tag naming any other layout or suffix is rejected. The same holds for every
            // case in this switch.
            if ("layout/dialog_store_order_info_0".equals(tag)) {
              return new DialogStoreOrderInfoBindingImpl(component, view);
            }
            // A mismatch throws instead of trying another case. The id has already fixed which
            // layout is expected, so a view whose tag names a different layout would otherwise be
            // paired with a class built for another layout. The message includes the received tag
            // so the layout the view actually came from can be seen.
            throw new IllegalArgumentException("The tag for dialog_store_order_info is invalid. Received: " + tag);
          }
          case  452: {
            if ("layout/dialog_store_reserve_0".equals(tag)) {
              return new DialogStoreReserveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_store_reserve is invalid. Received: " + tag);
          }
          case  453: {
            // Exact matching keeps neighbours that share a prefix apart.
            // "layout/dialog_store_reserve_0" belongs only to case 452 and fails here, and this
            // longer tag fails at 452.
            if ("layout/dialog_store_reserve_change_0".equals(tag)) {
              return new DialogStoreReserveChangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_store_reserve_change is invalid. Received: " + tag);
          }
          case  454: {
            if ("layout/dialog_store_select_0".equals(tag)) {
              return new DialogStoreSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_store_select is invalid. Received: " + tag);
          }
          case  455: {
            if ("layout/dialog_symptom_select_0".equals(tag)) {
              return new DialogSymptomSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_symptom_select is invalid. Received: " + tag);
          }
          case  456: {
            // Cases 455 and 456 differ only by "_img", so each tag is accepted by exactly one of
            // the two ids.
            if ("layout/dialog_symptom_select_img_0".equals(tag)) {
              return new DialogSymptomSelectImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_symptom_select_img is invalid. Received: " + tag);
          }
          case  457: {
            if ("layout/dialog_twobutton_wheel_0".equals(tag)) {
              return new DialogTwobuttonWheelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_twobutton_wheel is invalid. Received: " + tag);
          }
          case  458: {
            if ("layout/dialog_user_more_0".equals(tag)) {
              return new DialogUserMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_user_more is invalid. Received: " + tag);
          }
          case  459: {
            if ("layout/dialog_video_audio_select_0".equals(tag)) {
              return new DialogVideoAudioSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_video_audio_select is invalid. Received: " + tag);
          }
          case  460: {
            if ("layout/dialog_vip_birthday_0".equals(tag)) {
              return new DialogVipBirthdayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_vip_birthday is invalid. Received: " + tag);
          }
          case  461: {
            if ("layout/dialog_vip_pay_0".equals(tag)) {
              return new DialogVipPayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_vip_pay is invalid. Received: " + tag);
          }
          case  462: {
            if ("layout/dialog_vip_receive_0".equals(tag)) {
              return new DialogVipReceiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_vip_receive is invalid. Received: " + tag);
          }
          case  463: {
            if ("layout/dialog_vip_recharge_0".equals(tag)) {
              return new DialogVipRechargeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_vip_recharge is invalid. Received: " + tag);
          }
          case  464: {
            if ("layout/dialog_vip_upgrade_0".equals(tag)) {
              return new DialogVipUpgradeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_vip_upgrade is invalid. Received: " + tag);
          }
          case  465: {
            if ("layout/dialog_vip_v0_tip_0".equals(tag)) {
              return new DialogVipV0TipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_vip_v0_tip is invalid. Received: " + tag);
          }
          case  466: {
            if ("layout/dialog_water_frequency_0".equals(tag)) {
              return new DialogWaterFrequencyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_water_frequency is invalid. Received: " + tag);
          }
          case  467: {
            if ("layout/fragmemt_pet_circle_0".equals(tag)) {
              return new FragmemtPetCircleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragmemt_pet_circle is invalid. Received: " + tag);
          }
          case  468: {
            if ("layout/fragmemt_pet_small_class_0".equals(tag)) {
              return new FragmemtPetSmallClassBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragmemt_pet_small_class is invalid. Received: " + tag);
          }
          case  469: {
            if ("layout/fragment_air_control_0".equals(tag)) {
              return new FragmentAirControlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_air_control is invalid. Received: " + tag);
          }
          case  470: {
            if ("layout/fragment_balance_bill_0".equals(tag)) {
              return new FragmentBalanceBillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_balance_bill is invalid. Received: " + tag);
          }
          case  471: {
            if ("layout/fragment_can_do_0".equals(tag)) {
              return new FragmentCanDoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_can_do is invalid. Received: " + tag);
          }
          case  472: {
            // Id 472 given "layout/fragment_can_do_0" throws, naming fragment_can_do_search2, and
            // the same applies at 473. The shared prefix never lets one of these three layouts
            // stand in for another.
            if ("layout/fragment_can_do_search2_0".equals(tag)) {
              return new FragmentCanDoSearch2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_can_do_search2 is invalid. Received: " + tag);
          }
          case  473: {
            if ("layout/fragment_can_do_search3_0".equals(tag)) {
              return new FragmentCanDoSearch3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_can_do_search3 is invalid. Received: " + tag);
          }
          case  474: {
            if ("layout/fragment_can_eat_0".equals(tag)) {
              return new FragmentCanEatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_can_eat is invalid. Received: " + tag);
          }
          case  475: {
            if ("layout/fragment_card_list_0".equals(tag)) {
              return new FragmentCardListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card_list is invalid. Received: " + tag);
          }
          case  476: {
            if ("layout/fragment_card_setting_0".equals(tag)) {
              return new FragmentCardSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card_setting is invalid. Received: " + tag);
          }
          case  477: {
            if ("layout/fragment_card_tutorial_0".equals(tag)) {
              return new FragmentCardTutorialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card_tutorial is invalid. Received: " + tag);
          }
          case  478: {
            if ("layout/fragment_case_peanut_0".equals(tag)) {
              return new FragmentCasePeanutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_case_peanut is invalid. Received: " + tag);
          }
          case  479: {
            if ("layout/fragment_case_self_0".equals(tag)) {
              return new FragmentCaseSelfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_case_self is invalid. Received: " + tag);
          }
          case  480: {
            if ("layout/fragment_collect_common_0".equals(tag)) {
              return new FragmentCollectCommonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_collect_common is invalid. Received: " + tag);
          }
          case  481: {
            if ("layout/fragment_communication_0".equals(tag)) {
              return new FragmentCommunicationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_communication is invalid. Received: " + tag);
          }
          case  482: {
            if ("layout/fragment_consultation_his_0".equals(tag)) {
              return new FragmentConsultationHisBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_consultation_his is invalid. Received: " + tag);
          }
          case  483: {
            if ("layout/fragment_coupon_0".equals(tag)) {
              return new FragmentCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
          }
          case  484: {
            if ("layout/fragment_disease_see_details_0".equals(tag)) {
              return new FragmentDiseaseSeeDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_disease_see_details is invalid. Received: " + tag);
          }
          case  485: {
            if ("layout/fragment_doctor_resume_0".equals(tag)) {
              return new FragmentDoctorResumeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_doctor_resume is invalid. Received: " + tag);
          }
          case  486: {
            if ("layout/fragment_four_0".equals(tag)) {
              return new FragmentFourBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_four is invalid. Received: " + tag);
          }
          case  487: {
            if ("layout/fragment_gift_card_list_0".equals(tag)) {
              return new FragmentGiftCardListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gift_card_list is invalid. Received: " + tag);
          }
          case  488: {
            if ("layout/fragment_help_list_0".equals(tag)) {
              return new FragmentHelpListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_help_list is invalid. Received: " + tag);
          }
          case  489: {
            // Worked example: id 489 with tag "layout/fragment_home_0" returns a new
            // FragmentHomeBindingImpl. The same id with "layout/fragment_home_latest_0" throws,
            // naming fragment_home, even though that tag is accepted for id 490. A new binding
            // object is created on every successful call, and nothing is cached here.
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  490: {
            if ("layout/fragment_home_latest_0".equals(tag)) {
              return new FragmentHomeLatestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_latest is invalid. Received: " + tag);
          }
          case  491: {
            if ("layout/fragment_home_marrow_0".equals(tag)) {
              return new FragmentHomeMarrowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_marrow is invalid. Received: " + tag);
          }
          case  492: {
            if ("layout/fragment_home_qa_0".equals(tag)) {
              return new FragmentHomeQaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_qa is invalid. Received: " + tag);
          }
          case  493: {
            if ("layout/fragment_home_recommend_0".equals(tag)) {
              return new FragmentHomeRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_recommend is invalid. Received: " + tag);
          }
          case  494: {
            if ("layout/fragment_home_score_0".equals(tag)) {
              return new FragmentHomeScoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_score is invalid. Received: " + tag);
          }
          case  495: {
            if ("layout/fragment_home_video_0".equals(tag)) {
              return new FragmentHomeVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_video is invalid. Received: " + tag);
          }
          case  496: {
            if ("layout/fragment_intefral_shop_list_0".equals(tag)) {
              return new FragmentIntefralShopListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_intefral_shop_list is invalid. Received: " + tag);
          }
          case  497: {
            if ("layout/fragment_led_control_0".equals(tag)) {
              return new FragmentLedControlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_led_control is invalid. Received: " + tag);
          }
          case  498: {
            // Cases 498 and 499 differ only by the digit before "_0". The id decides which of the
            // two strings is demanded, so swapping the ids alone would reject every valid view of
            // both layouts.
            if ("layout/fragment_list_common_0".equals(tag)) {
              return new FragmentListCommonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_list_common is invalid. Received: " + tag);
          }
          case  499: {
            if ("layout/fragment_list_common2_0".equals(tag)) {
              return new FragmentListCommon2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_list_common2 is invalid. Received: " + tag);
          }
          // Id 500 is the top of this block. Any id above it skips the switch and returns null
          // below.
          case  500: {
            if ("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
    }
    // Reached only for ids outside 451 to 500, because every case above either returns or throws.
    // Here null means the id is not in this block, never that the tag was wrong. For such ids the
    // tag is not examined at all, so 0, negative ids and 501 all return null whatever tag they
    // carry.
    return null;
  }

}
