package com.galvatec.peanutpet;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.ActivityEnsurePetOrderBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityEvaluateDoctorBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityEvalutionListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityEzopenBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityFeedBackBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityFeedBackSuccBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityFeedingPlanBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityForsterServiceBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityFriendListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityGalleryBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityGestationBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityGestationDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityGestationInfoEditBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityGoodDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityGoodEvaluationImgDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityGoodEvaluationVideoDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityGoodListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityGoodPaySuccessBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityGoodsManagementBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityGoodsOrderDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityGoodsSearchBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityGoodsSearchResultBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityGroupGoodDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityGrowthTimeBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityHealthServiceBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityHelpCenterBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityHomeScoreBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityHouseAirBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityHouseFunBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityIdcardResultBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityImagePreviewBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityImgPreViewBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityInputCodeBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityInquiryDoctorBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityIntefralRuleBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityIntegralLotteryBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityIntegralOrderBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityIntegralOrderComfirmBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityIntegralOrderDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityIntegralShopBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityIntegralShopDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityInviteBindBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityInviteBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityInviteRuleBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityInvoiceBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityInvoicePreBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityJoinVoteBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityKefuInfoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityLedControlBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityListBindingImpl;

/**
 * Each binding is built only when the numeric layout id and the view's tag string agree, so a view
 * inflated from one layout is never wrapped in another layout's binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 101..150 to their generated bindings, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The ids in this range follow the layout names in alphabetical order, from
    // activity_ensure_pet_order at 101 to activity_list at 150. An id, its tag literal and its
    // binding class have to be changed together; if they disagree, every inflation of that layout
    // ends in the exception below.
    switch(localizedLayoutId) {
          // The literal sits on the left of equals, so a null tag yields false instead of a
          // NullPointerException and reaches the throw, whose message then reads "Received: null".
          case  101: {
              // The tag must equal the whole string, including the "layout/" prefix and the "_0"
              // suffix. For example, a tag of "activity_ensure_pet_order_0" without the prefix is
              // rejected.
              if ("layout/activity_ensure_pet_order_0".equals(tag)) {
                return new ActivityEnsurePetOrderBindingImpl(component, view);
              }
              // A wrong tag under a known id is treated as an error, not as "no match". The method
              // throws here instead of returning null, so a caller never receives a binding for a
              // mismatched view.
              throw new IllegalArgumentException("The tag for activity_ensure_pet_order is invalid. Received: " + tag);
          }
          // Every case ends in either return or throw, so control never falls into the next case
          // even though there is no break.
          case  102: {
              if ("layout/activity_evaluate_doctor_0".equals(tag)) {
                return new ActivityEvaluateDoctorBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_evaluate_doctor is invalid. Received: " + tag);
          }
          case  103: {
              if ("layout/activity_evalution_list_0".equals(tag)) {
                return new ActivityEvalutionListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_evalution_list is invalid. Received: " + tag);
          }
          case  104: {
              if ("layout/activity_ezopen_0".equals(tag)) {
                return new ActivityEzopenBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ezopen is invalid. Received: " + tag);
          }
          case  105: {
              if ("layout/activity_feed_back_0".equals(tag)) {
                return new ActivityFeedBackBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
          }
          case  106: {
              if ("layout/activity_feed_back_succ_0".equals(tag)) {
                return new ActivityFeedBackSuccBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_feed_back_succ is invalid. Received: " + tag);
          }
          case  107: {
              if ("layout/activity_feeding_plan_0".equals(tag)) {
                return new ActivityFeedingPlanBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_feeding_plan is invalid. Received: " + tag);
          }
          // Tag literals are compared character for character with the layout name as it is
          // spelled here. A renamed layout file needs the same spelling in the tag literal, or
          // this case always throws.
          case  108: {
              if ("layout/activity_forster_service_0".equals(tag)) {
                return new ActivityForsterServiceBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_forster_service is invalid. Received: " + tag);
          }
          case  109: {
              if ("layout/activity_friend_list_0".equals(tag)) {
                return new ActivityFriendListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_friend_list is invalid. Received: " + tag);
          }
          case  110: {
              if ("layout/activity_gallery_0".equals(tag)) {
                return new ActivityGalleryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
          }
          case  111: {
              if ("layout/activity_gestation_0".equals(tag)) {
                return new ActivityGestationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_gestation is invalid. Received: " + tag);
          }
          case  112: {
              if ("layout/activity_gestation_detail_0".equals(tag)) {
                return new ActivityGestationDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_gestation_detail is invalid. Received: " + tag);
          }
          case  113: {
              if ("layout/activity_gestation_info_edit_0".equals(tag)) {
                return new ActivityGestationInfoEditBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_gestation_info_edit is invalid. Received: " + tag);
          }
          case  114: {
              if ("layout/activity_good_detail_0".equals(tag)) {
                return new ActivityGoodDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_good_detail is invalid. Received: " + tag);
          }
          case  115: {
              if ("layout/activity_good_evaluation_img_details_0".equals(tag)) {
                return new ActivityGoodEvaluationImgDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_good_evaluation_img_details is invalid. Received: " + tag);
          }
          case  116: {
              if ("layout/activity_good_evaluation_video_details_0".equals(tag)) {
                return new ActivityGoodEvaluationVideoDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_good_evaluation_video_details is invalid. Received: " + tag);
          }
          case  117: {
              if ("layout/activity_good_list_0".equals(tag)) {
                return new ActivityGoodListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_good_list is invalid. Received: " + tag);
          }
          case  118: {
              if ("layout/activity_good_pay_success_0".equals(tag)) {
                return new ActivityGoodPaySuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_good_pay_success is invalid. Received: " + tag);
          }
          case  119: {
              if ("layout/activity_goods_management_0".equals(tag)) {
                return new ActivityGoodsManagementBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_goods_management is invalid. Received: " + tag);
          }
          case  120: {
              if ("layout/activity_goods_order_details_0".equals(tag)) {
                return new ActivityGoodsOrderDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_goods_order_details is invalid. Received: " + tag);
          }
          case  121: {
              if ("layout/activity_goods_search_0".equals(tag)) {
                return new ActivityGoodsSearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_goods_search is invalid. Received: " + tag);
          }
          case  122: {
              if ("layout/activity_goods_search_result_0".equals(tag)) {
                return new ActivityGoodsSearchResultBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_goods_search_result is invalid. Received: " + tag);
          }
          case  123: {
              if ("layout/activity_group_good_details_0".equals(tag)) {
                return new ActivityGroupGoodDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_group_good_details is invalid. Received: " + tag);
          }
          case  124: {
              if ("layout/activity_growth_time_0".equals(tag)) {
                return new ActivityGrowthTimeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_growth_time is invalid. Received: " + tag);
          }
          case  125: {
              if ("layout/activity_health_service_0".equals(tag)) {
                return new ActivityHealthServiceBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_health_service is invalid. Received: " + tag);
          }
          case  126: {
              if ("layout/activity_help_center_0".equals(tag)) {
                return new ActivityHelpCenterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
          }
          case  127: {
              if ("layout/activity_home_score_0".equals(tag)) {
                return new ActivityHomeScoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_home_score is invalid. Received: " + tag);
          }
          case  128: {
              if ("layout/activity_house_air_0".equals(tag)) {
                return new ActivityHouseAirBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_house_air is invalid. Received: " + tag);
          }
          case  129: {
              if ("layout/activity_house_fun_0".equals(tag)) {
                return new ActivityHouseFunBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_house_fun is invalid. Received: " + tag);
          }
          case  130: {
              if ("layout/activity_idcard_result_0".equals(tag)) {
                return new ActivityIdcardResultBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_idcard_result is invalid. Received: " + tag);
          }
          // activity_image_preview (131) and activity_img_pre_view (132) are two separate layouts
          // with separate binding classes. Their similar tags must not be swapped between cases.
          case  131: {
              if ("layout/activity_image_preview_0".equals(tag)) {
                return new ActivityImagePreviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
          }
          case  132: {
              if ("layout/activity_img_pre_view_0".equals(tag)) {
                return new ActivityImgPreViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_img_pre_view is invalid. Received: " + tag);
          }
          case  133: {
              if ("layout/activity_input_code_0".equals(tag)) {
                return new ActivityInputCodeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_input_code is invalid. Received: " + tag);
          }
          case  134: {
              if ("layout/activity_inquiry_doctor_0".equals(tag)) {
                return new ActivityInquiryDoctorBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_inquiry_doctor is invalid. Received: " + tag);
          }
          case  135: {
              if ("layout/activity_intefral_rule_0".equals(tag)) {
                return new ActivityIntefralRuleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_intefral_rule is invalid. Received: " + tag);
          }
          case  136: {
              if ("layout/activity_integral_lottery_0".equals(tag)) {
                return new ActivityIntegralLotteryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_integral_lottery is invalid. Received: " + tag);
          }
          case  137: {
              if ("layout/activity_integral_order_0".equals(tag)) {
                return new ActivityIntegralOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_integral_order is invalid. Received: " + tag);
          }
          case  138: {
              if ("layout/activity_integral_order_comfirm_0".equals(tag)) {
                return new ActivityIntegralOrderComfirmBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_integral_order_comfirm is invalid. Received: " + tag);
          }
          case  139: {
              if ("layout/activity_integral_order_details_0".equals(tag)) {
                return new ActivityIntegralOrderDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_integral_order_details is invalid. Received: " + tag);
          }
          case  140: {
              if ("layout/activity_integral_shop_0".equals(tag)) {
                return new ActivityIntegralShopBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_integral_shop is invalid. Received: " + tag);
          }
          case  141: {
              if ("layout/activity_integral_shop_details_0".equals(tag)) {
                return new ActivityIntegralShopDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_integral_shop_details is invalid. Received: " + tag);
          }
          // activity_invite (142) and activity_invite_bind (143) differ only by a suffix. Because
          // equals compares whole strings, neither tag is accepted by the other case.
          // ActivityInviteBindingImpl belongs to 142, and ActivityInviteBindBindingImpl belongs to
          // 143.
          case  142: {
              if ("layout/activity_invite_0".equals(tag)) {
                return new ActivityInviteBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
          }
          case  143: {
              if ("layout/activity_invite_bind_0".equals(tag)) {
                return new ActivityInviteBindBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_invite_bind is invalid. Received: " + tag);
          }
          case  144: {
              if ("layout/activity_invite_rule_0".equals(tag)) {
                return new ActivityInviteRuleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_invite_rule is invalid. Received: " + tag);
          }
          case  145: {
              if ("layout/activity_invoice_0".equals(tag)) {
                return new ActivityInvoiceBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
          }
          case  146: {
              if ("layout/activity_invoice_pre_0".equals(tag)) {
                return new ActivityInvoicePreBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_invoice_pre is invalid. Received: " + tag);
          }
          case  147: {
              if ("layout/activity_join_vote_0".equals(tag)) {
                return new ActivityJoinVoteBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_join_vote is invalid. Received: " + tag);
          }
          case  148: {
              if ("layout/activity_kefu_info_0".equals(tag)) {
                return new ActivityKefuInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_kefu_info is invalid. Received: " + tag);
          }
          case  149: {
              if ("layout/activity_led_control_0".equals(tag)) {
                return new ActivityLedControlBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_led_control is invalid. Received: " + tag);
          }
          case  150: {
              if ("layout/activity_list_0".equals(tag)) {
                return new ActivityListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
          }
    }
    // Ids outside 101..150 match no case and return null without looking at the tag. Only ids
    // inside this range can throw.
    return null;
  }

}
