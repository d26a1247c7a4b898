package com.galvatec.peanutpet;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.ItemCasedetailDateBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCathouseFunBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChatEmojiBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChatFaqClickTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChatLeftCustomBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChatLeftImgBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChatLeftTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChatLeftVideoBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChatLeftVoiceBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChatRightCustomBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChatRightImgBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChatRightTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChatRightVideoBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChatRightVoiceBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChatSelectOrderBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChatSelectPetBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChoicePetBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChoiceRecipeBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChoiceTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemChoiceTextSelectBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCollectGoodBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCollectShopBindingImpl;
import com.galvatec.peanutpet.databinding.ItemColorBindingImpl;
import com.galvatec.peanutpet.databinding.ItemColorSwitchBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCommentChildBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCommentChildPetCircleBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCommentParentBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCommentParentPetCircleBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCommentParentPetCircleNestedBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCommonListPopBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCommunicationAttentionBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCommunicationJoinBindingImpl;
import com.galvatec.peanutpet.databinding.ItemConditionTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemConfirmOrderNewPetInfoBindingImpl;
import com.galvatec.peanutpet.databinding.ItemConsultationDetailsTagDataTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemConsultationHisBindingImpl;
import com.galvatec.peanutpet.databinding.ItemConsultationPetBindingImpl;
import com.galvatec.peanutpet.databinding.ItemConsultationTagDataTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemContactListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemConversationBindingImpl;
import com.galvatec.peanutpet.databinding.ItemCouponBindingImpl;
import com.galvatec.peanutpet.databinding.ItemDialogCouponBindingImpl;
import com.galvatec.peanutpet.databinding.ItemDialogHuodongBindingImpl;
import com.galvatec.peanutpet.databinding.ItemDialogSignDays2BindingImpl;
import com.galvatec.peanutpet.databinding.ItemDialogSignDaysBindingImpl;
import com.galvatec.peanutpet.databinding.ItemDiseaseSymptomBindingImpl;
import com.galvatec.peanutpet.databinding.ItemDiseaseSymptomTagBindingImpl;
import com.galvatec.peanutpet.databinding.ItemDoctorEvaBindingImpl;
import com.galvatec.peanutpet.databinding.ItemDogLicenseBindingImpl;
import com.galvatec.peanutpet.databinding.ItemEvaluationGoodBindingImpl;

// Maps layout IDs 601 through 650 to their generated binding classes and
// checks the view tag for each one.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the 601 to 650 block. The id picks the case, and the
   * tag passed in must match that layout's expected tag before anything is built. Each call
   * constructs a new binding for the given view and never returns a cached one. For an in-range id
   * with a wrong or null tag, it throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids are dense, with exactly one case per id from 601 to 650, in the alphabetical order
    // of the layout names. For example, item_dialog_sign_days is 644 and item_dialog_sign_days2 is
    // 645. An id must refer to the same layout here as wherever it was assigned. If the numbering
    // shifts by one, a view gets checked against its neighbour's tag and the call throws.
    switch(internalId) {
      // This is the lowest id handled here. Id 600 and below return null at the end of the method,
      // not an exception.
      case  601: {
        // The tag must equal "layout/item_casedetail_date_0" exactly, so a different prefix,
        // suffix or letter case is rejected. Calling equals on the literal rather than on tag
        // means a null tag fails the check instead of throwing a NullPointerException. Every case
        // below follows the same rule.
        if ("layout/item_casedetail_date_0".equals(tag)) {
          // This constructs a new binding on every call. Calling it twice for the same view yields
          // two separate binding objects over that view.
          return new ItemCasedetailDateBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "Received: null", so this message also reports
        // a missing tag. Only the layout name is in the text, not the id, so the name is how to
        // trace the failing case.
        throw new IllegalArgumentException("The tag for item_casedetail_date is invalid. Received: " + tag);
      }
      case  602: {
        if ("layout/item_cathouse_fun_0".equals(tag)) {
          return new ItemCathouseFunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cathouse_fun is invalid. Received: " + tag);
      }
      case  603: {
        if ("layout/item_chat_emoji_0".equals(tag)) {
          return new ItemChatEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_emoji is invalid. Received: " + tag);
      }
      case  604: {
        // The name has several underscores, and all of them must appear in the tag. For example,
        // "item_chat_faq_clicktext" would be rejected.
        if ("layout/item_chat_faq_click_text_0".equals(tag)) {
          return new ItemChatFaqClickTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_faq_click_text is invalid. Received: " + tag);
      }
      case  605: {
        if ("layout/item_chat_left_custom_0".equals(tag)) {
          return new ItemChatLeftCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_left_custom is invalid. Received: " + tag);
      }
      case  606: {
        if ("layout/item_chat_left_img_0".equals(tag)) {
          return new ItemChatLeftImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_left_img is invalid. Received: " + tag);
      }
      case  607: {
        if ("layout/item_chat_left_text_0".equals(tag)) {
          return new ItemChatLeftTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_left_text is invalid. Received: " + tag);
      }
      case  608: {
        if ("layout/item_chat_left_video_0".equals(tag)) {
          return new ItemChatLeftVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_left_video is invalid. Received: " + tag);
      }
      case  609: {
        if ("layout/item_chat_left_voice_0".equals(tag)) {
          return new ItemChatLeftVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_left_voice is invalid. Received: " + tag);
      }
      case  610: {
        if ("layout/item_chat_right_custom_0".equals(tag)) {
          return new ItemChatRightCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_right_custom is invalid. Received: " + tag);
      }
      case  611: {
        if ("layout/item_chat_right_img_0".equals(tag)) {
          return new ItemChatRightImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_right_img is invalid. Received: " + tag);
      }
      case  612: {
        if ("layout/item_chat_right_text_0".equals(tag)) {
          return new ItemChatRightTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_right_text is invalid. Received: " + tag);
      }
      case  613: {
        if ("layout/item_chat_right_video_0".equals(tag)) {
          return new ItemChatRightVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_right_video is invalid. Received: " + tag);
      }
      case  614: {
        if ("layout/item_chat_right_voice_0".equals(tag)) {
          return new ItemChatRightVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_right_voice is invalid. Received: " + tag);
      }
      case  615: {
        if ("layout/item_chat_select_order_0".equals(tag)) {
          return new ItemChatSelectOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_select_order is invalid. Received: " + tag);
      }
      case  616: {
        if ("layout/item_chat_select_pet_0".equals(tag)) {
          return new ItemChatSelectPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_select_pet is invalid. Received: " + tag);
      }
      case  617: {
        if ("layout/item_choice_pet_0".equals(tag)) {
          return new ItemChoicePetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_pet is invalid. Received: " + tag);
      }
      case  618: {
        if ("layout/item_choice_recipe_0".equals(tag)) {
          return new ItemChoiceRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_recipe is invalid. Received: " + tag);
      }
      case  619: {
        if ("layout/item_choice_text_0".equals(tag)) {
          return new ItemChoiceTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_text is invalid. Received: " + tag);
      }
      case  620: {
        if ("layout/item_choice_text_select_0".equals(tag)) {
          return new ItemChoiceTextSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_text_select is invalid. Received: " + tag);
      }
      case  621: {
        if ("layout/item_collect_good_0".equals(tag)) {
          return new ItemCollectGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_good is invalid. Received: " + tag);
      }
      case  622: {
        if ("layout/item_collect_shop_0".equals(tag)) {
          return new ItemCollectShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_shop is invalid. Received: " + tag);
      }
      case  623: {
        if ("layout/item_color_0".equals(tag)) {
          return new ItemColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
      }
      case  624: {
        if ("layout/item_color_switch_0".equals(tag)) {
          return new ItemColorSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_switch is invalid. Received: " + tag);
      }
      case  625: {
        if ("layout/item_comment_child_0".equals(tag)) {
          return new ItemCommentChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_child is invalid. Received: " + tag);
      }
      case  626: {
        // Child and parent comment layouts have separate ids (625 to 629) and separate binding
        // classes. A tag from one variant never builds another variant's binding.
        if ("layout/item_comment_child_pet_circle_0".equals(tag)) {
          return new ItemCommentChildPetCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_child_pet_circle is invalid. Received: " + tag);
      }
      case  627: {
        if ("layout/item_comment_parent_0".equals(tag)) {
          return new ItemCommentParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_parent is invalid. Received: " + tag);
      }
      case  628: {
        if ("layout/item_comment_parent_pet_circle_0".equals(tag)) {
          return new ItemCommentParentPetCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_parent_pet_circle is invalid. Received: " + tag);
      }
      case  629: {
        // Matching is exact, not by prefix. A view tagged for item_comment_parent_pet_circle at
        // 628 fails here at 629, even though its tag is a prefix of this one.
        if ("layout/item_comment_parent_pet_circle_nested_0".equals(tag)) {
          return new ItemCommentParentPetCircleNestedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_parent_pet_circle_nested is invalid. Received: " + tag);
      }
      case  630: {
        if ("layout/item_common_list_pop_0".equals(tag)) {
          return new ItemCommonListPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_list_pop is invalid. Received: " + tag);
      }
      case  631: {
        if ("layout/item_communication_attention_0".equals(tag)) {
          return new ItemCommunicationAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_communication_attention is invalid. Received: " + tag);
      }
      case  632: {
        if ("layout/item_communication_join_0".equals(tag)) {
          return new ItemCommunicationJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_communication_join is invalid. Received: " + tag);
      }
      case  633: {
        if ("layout/item_condition_text_0".equals(tag)) {
          return new ItemConditionTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_condition_text is invalid. Received: " + tag);
      }
      case  634: {
        if ("layout/item_confirm_order_new_pet_info_0".equals(tag)) {
          return new ItemConfirmOrderNewPetInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_new_pet_info is invalid. Received: " + tag);
      }
      case  635: {
        // Long layout names are matched in full like short ones. The tag is "layout/" plus the
        // whole name plus "_0", with no shortening.
        if ("layout/item_consultation_details_tag_data_text_0".equals(tag)) {
          return new ItemConsultationDetailsTagDataTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consultation_details_tag_data_text is invalid. Received: " + tag);
      }
      case  636: {
        if ("layout/item_consultation_his_0".equals(tag)) {
          return new ItemConsultationHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consultation_his is invalid. Received: " + tag);
      }
      case  637: {
        if ("layout/item_consultation_pet_0".equals(tag)) {
          return new ItemConsultationPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consultation_pet is invalid. Received: " + tag);
      }
      case  638: {
        if ("layout/item_consultation_tag_data_text_0".equals(tag)) {
          return new ItemConsultationTagDataTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consultation_tag_data_text is invalid. Received: " + tag);
      }
      case  639: {
        if ("layout/item_contact_list_0".equals(tag)) {
          return new ItemContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_list is invalid. Received: " + tag);
      }
      case  640: {
        if ("layout/item_conversation_0".equals(tag)) {
          return new ItemConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation is invalid. Received: " + tag);
      }
      case  641: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  642: {
        if ("layout/item_dialog_coupon_0".equals(tag)) {
          return new ItemDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_coupon is invalid. Received: " + tag);
      }
      case  643: {
        // The layout name is used as it stands in both the tag and the class name.
        if ("layout/item_dialog_huodong_0".equals(tag)) {
          return new ItemDialogHuodongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_huodong is invalid. Received: " + tag);
      }
      case  644: {
        // A view tagged "layout/item_dialog_sign_days2_0" passed with id 644 throws here rather
        // than falling through to 645. No case retries another id.
        if ("layout/item_dialog_sign_days_0".equals(tag)) {
          return new ItemDialogSignDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_sign_days is invalid. Received: " + tag);
      }
      case  645: {
        // The "_0" suffix is separate from the layout name. Here the name already ends in "2", so
        // the full tag is item_dialog_sign_days2 followed by "_0". Dropping or merging either part
        // makes the check fail.
        if ("layout/item_dialog_sign_days2_0".equals(tag)) {
          return new ItemDialogSignDays2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_sign_days2 is invalid. Received: " + tag);
      }
      case  646: {
        if ("layout/item_disease_symptom_0".equals(tag)) {
          return new ItemDiseaseSymptomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_disease_symptom is invalid. Received: " + tag);
      }
      case  647: {
        if ("layout/item_disease_symptom_tag_0".equals(tag)) {
          return new ItemDiseaseSymptomTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_disease_symptom_tag is invalid. Received: " + tag);
      }
      case  648: {
        if ("layout/item_doctor_eva_0".equals(tag)) {
          return new ItemDoctorEvaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_eva is invalid. Received: " + tag);
      }
      case  649: {
        if ("layout/item_dog_license_0".equals(tag)) {
          return new ItemDogLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dog_license is invalid. Received: " + tag);
      }
      case  650: {
        // This is the highest id handled here. Id 651 and above return null at the end of the
        // method.
        if ("layout/item_evaluation_good_0".equals(tag)) {
          return new ItemEvaluationGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_good is invalid. Received: " + tag);
      }
    }
    // Ids outside 601 to 650 reach here and return null without throwing. A null result means the
    // id is not handled by this method. An exception means the id is handled but the tag does not
    // match.
    return null;
  }

}
