package com.galvatec.peanutpet;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.ActivityCanSearchBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCanSearchResult1BindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCanSearchResult2BindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCanSearchResult3BindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCanSearchResultDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCardDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCardShopBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCatHouseBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityChangePetBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityChatBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCheckLocationBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityComboGoodListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCommentListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCommunityVoiceBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityComprehensiveSearchBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityConfirmChangeBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityConfirmOrderBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityConsulRationBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityConsulrationMessageBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityConsultPrescribeBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityConsultanListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityConsultationDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityConsultationDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityConsultationHisBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityConsultationHisDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityConsultationListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityConsultationPayBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityContactListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityContractBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityContractViewBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCouponBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCouponDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCradMapBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityDescribeConditionBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityDiseaseChoiceBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityDiseaseSeeBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityDiseaseSeeDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityDoctorDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityDoctorEvaluateListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityDoctorListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityDoctorProfileBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityDoctorResumeBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityDogInfoEditBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityDogLicenseBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityDogLicenseDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityEditAddressBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityEditArticleBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityEditMineAddressBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityEditUserInfoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityEditUserNameBindingImpl;

/**
 * Maps numeric layout ids to their binding classes. Each case ties one id to one expected view tag
 * and one binding class, so changing any of the three means changing all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the bindings for layout ids 51 to 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Only ids 51 to 100 have a case here. Any other id falls out of the switch and reaches the
    // null return at the end, with no exception thrown.
    switch(layoutId) {
      // Each case returns a binding only when the view's tag matches the expected layout tag
      // exactly. The comparison is case-sensitive.
      case 51: {
        // The literal is the receiver of equals, so a null tag simply fails the match. It then
        // reaches the throw below instead of causing a NullPointerException.
        if ("layout/activity_can_search_0".equals(tag)) {
          return new ActivityCanSearchBindingImpl(component, view);
        }
        // A known id with an unexpected tag is an error, not a miss. It throws, so it can never be
        // confused with the null that means the id is not handled here. The message includes the
        // received tag, which prints as "null" when no tag was set.
        throw new IllegalArgumentException("The tag for activity_can_search is invalid. Received: " + tag);
      }
      case 52: {
        // Cases 52 to 54 differ only in the trailing digit of the tag and class name. Each id must
        // keep its own digit, or a view would be bound by a sibling's class.
        if ("layout/activity_can_search_result1_0".equals(tag)) {
          return new ActivityCanSearchResult1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_can_search_result1 is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_can_search_result2_0".equals(tag)) {
          return new ActivityCanSearchResult2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_can_search_result2 is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_can_search_result3_0".equals(tag)) {
          return new ActivityCanSearchResult3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_can_search_result3 is invalid. Received: " + tag);
      }
      case 55: {
        // The tag for 55 shares the prefix of 52 to 54, but it is a separate layout with its own
        // binding class. A prefix match is never enough, because equals compares the whole string.
        if ("layout/activity_can_search_result_details_0".equals(tag)) {
          return new ActivityCanSearchResultDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_can_search_result_details is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_card_detail_0".equals(tag)) {
          return new ActivityCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_detail is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_card_shop_0".equals(tag)) {
          return new ActivityCardShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_shop is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_cat_house_0".equals(tag)) {
          return new ActivityCatHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cat_house is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_change_pet_0".equals(tag)) {
          return new ActivityChangePetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pet is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_check_location_0".equals(tag)) {
          return new ActivityCheckLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_location is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_combo_good_list_0".equals(tag)) {
          return new ActivityComboGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combo_good_list is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_comment_list_0".equals(tag)) {
          return new ActivityCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_community_voice_0".equals(tag)) {
          return new ActivityCommunityVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_voice is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_comprehensive_search_0".equals(tag)) {
          return new ActivityComprehensiveSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comprehensive_search is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_confirm_change_0".equals(tag)) {
          return new ActivityConfirmChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_change is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case 68: {
        // The tag text must match the layout name exactly as it is spelled, even where
        // neighbouring names (68 and 69) differ by only a letter or an underscore.
        if ("layout/activity_consul_ration_0".equals(tag)) {
          return new ActivityConsulRationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consul_ration is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_consulration_message_0".equals(tag)) {
          return new ActivityConsulrationMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consulration_message is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_consult_prescribe_0".equals(tag)) {
          return new ActivityConsultPrescribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_prescribe is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_consultan_list_0".equals(tag)) {
          return new ActivityConsultanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultan_list is invalid. Received: " + tag);
      }
      case 72: {
        // Ids 72 and 73 are distinct layouts whose names differ only by a trailing "s". Swapping
        // their tags would make each id throw for the view it is meant to bind.
        if ("layout/activity_consultation_detail_0".equals(tag)) {
          return new ActivityConsultationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultation_detail is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_consultation_details_0".equals(tag)) {
          return new ActivityConsultationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultation_details is invalid. Received: " + tag);
      }
      case 74: {
        // The same singular/plural pairing applies to 74 and 75. The tag for 75 extends the tag
        // for 74, so the two must not be reordered or merged.
        if ("layout/activity_consultation_his_0".equals(tag)) {
          return new ActivityConsultationHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultation_his is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_consultation_his_details_0".equals(tag)) {
          return new ActivityConsultationHisDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultation_his_details is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_consultation_list_0".equals(tag)) {
          return new ActivityConsultationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultation_list is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_consultation_pay_0".equals(tag)) {
          return new ActivityConsultationPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultation_pay is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_contact_list_0".equals(tag)) {
          return new ActivityContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_list is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_contract_0".equals(tag)) {
          return new ActivityContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_contract_view_0".equals(tag)) {
          return new ActivityContractViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_view is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_coupon_details_0".equals(tag)) {
          return new ActivityCouponDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_details is invalid. Received: " + tag);
      }
      case 83: {
        // The spelling in this tag and class name is used as it stands. Correcting it in only one
        // place would break the exact match and make id 83 always throw.
        if ("layout/activity_crad_map_0".equals(tag)) {
          return new ActivityCradMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crad_map is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_describe_condition_0".equals(tag)) {
          return new ActivityDescribeConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_describe_condition is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_disease_choice_0".equals(tag)) {
          return new ActivityDiseaseChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disease_choice is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_disease_see_0".equals(tag)) {
          return new ActivityDiseaseSeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disease_see is invalid. Received: " + tag);
      }
      case 87: {
        // Ids 86 and 87 are another base/details pair. Each keeps its own tag literal, and the
        // longer one is not a variant of the shorter.
        if ("layout/activity_disease_see_details_0".equals(tag)) {
          return new ActivityDiseaseSeeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disease_see_details is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_doctor_detail_0".equals(tag)) {
          return new ActivityDoctorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_detail is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_doctor_evaluate_list_0".equals(tag)) {
          return new ActivityDoctorEvaluateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_evaluate_list is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_doctor_list_0".equals(tag)) {
          return new ActivityDoctorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_list is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_doctor_profile_0".equals(tag)) {
          return new ActivityDoctorProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_profile is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_doctor_resume_0".equals(tag)) {
          return new ActivityDoctorResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_resume is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_dog_info_edit_0".equals(tag)) {
          return new ActivityDogInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dog_info_edit is invalid. Received: " + tag);
      }
      case 94: {
        // Ids 94 and 95 are another pair where one tag extends the other. Only the full string
        // selects the detail binding.
        if ("layout/activity_dog_license_0".equals(tag)) {
          return new ActivityDogLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dog_license is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_dog_license_detail_0".equals(tag)) {
          return new ActivityDogLicenseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dog_license_detail is invalid. Received: " + tag);
      }
      case 96: {
        // Ids 96 and 98 both edit an address but are different layouts with different binding
        // classes. Each id accepts only its own tag.
        if ("layout/activity_edit_address_0".equals(tag)) {
          return new ActivityEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_edit_article_0".equals(tag)) {
          return new ActivityEditArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_article is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_edit_mine_address_0".equals(tag)) {
          return new ActivityEditMineAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_mine_address is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_edit_user_info_0".equals(tag)) {
          return new ActivityEditUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_info is invalid. Received: " + tag);
      }
      case 100: {
        // Id 100 is the upper bound stated in the method comment. An id of 101 or above is not
        // handled here and reaches the null return.
        if ("layout/activity_edit_user_name_0".equals(tag)) {
          return new ActivityEditUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_name is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above. A null here means "no binding for this id", which
    // is distinct from the exception thrown for a known id whose tag does not match.
    return null;
  }
}
