package com.galvatec.peanutpet;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.ActivityPeanutPetListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPeanutProductBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPeanutStoreMapBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetAssureBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetBillBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetBreedBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetBreedDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetBreedSearchBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetCalendarBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetCaseDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetCaseEditBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetCharacterBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetChoiceBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetCircleArticleDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetCircleDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetCircleImgDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetCircleSearchBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetCircleVideoDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetCommentBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetDewheBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetFileBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetInfoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetInfoEditBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetOrderDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetPageBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetPhotoDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetRecipeBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetSearchBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetSnackBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetSourceBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetVaccineBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetVaccineDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetVaccineDetailsDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetVarietyDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetWeightBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetWikiBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetsPhotoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPetweightAddBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPhotoPreviewBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPickupServiceBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPrescriptionDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPrescriptionListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPrescriptionPayBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPrivacyListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityPrivacySettingBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityProductCategoryBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityProtectionAgreementBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityProtectionPetBindingImpl;

/**
 * Maps a layout id plus the tag found on an inflated root view to the generated binding class for
 * that layout. The id-to-class pairs below must stay one-to-one: an id paired with the wrong class
 * would bind a view with a mismatched binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 201..250 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through into the next.
    // The braces only scope each block. An id outside 201..250 matches no case and reaches the
    // null return at the end.
    switch (layoutId) {
      // Every case follows one pattern. The layout id picks a binding class, the tag string
      // confirms the view came from that layout, and the exception message repeats the layout
      // name. Renaming a layout means changing all three within the same case.
      case  201: {
        // The literal sits on the left of equals, so a null tag is never dereferenced. A null tag
        // fails the match and reaches the throw, whose message then reads "Received: null".
        if ("layout/activity_peanut_pet_list_0".equals(tag)) {
          // The component and view are passed straight to the constructor. This method inspects
          // nothing beyond the tag argument.
          return new ActivityPeanutPetListBindingImpl(component, view);
        }
        // This throws instead of returning null, so a view whose tag does not match the given
        // layout id fails at once rather than being bound with the wrong class. The received tag
        // is included to show what was actually found.
        throw new IllegalArgumentException("The tag for activity_peanut_pet_list is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/activity_peanut_product_0".equals(tag)) {
          return new ActivityPeanutProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_peanut_product is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/activity_peanut_store_map_0".equals(tag)) {
          return new ActivityPeanutStoreMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_peanut_store_map is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/activity_pet_assure_0".equals(tag)) {
          return new ActivityPetAssureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_assure is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/activity_pet_bill_0".equals(tag)) {
          return new ActivityPetBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_bill is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/activity_pet_breed_0".equals(tag)) {
          return new ActivityPetBreedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_breed is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/activity_pet_breed_details_0".equals(tag)) {
          return new ActivityPetBreedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_breed_details is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/activity_pet_breed_search_0".equals(tag)) {
          return new ActivityPetBreedSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_breed_search is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/activity_pet_calendar_0".equals(tag)) {
          return new ActivityPetCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_calendar is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/activity_pet_case_detail_0".equals(tag)) {
          return new ActivityPetCaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_case_detail is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/activity_pet_case_edit_0".equals(tag)) {
          return new ActivityPetCaseEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_case_edit is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/activity_pet_character_0".equals(tag)) {
          return new ActivityPetCharacterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_character is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/activity_pet_choice_0".equals(tag)) {
          return new ActivityPetChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_choice is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/activity_pet_circle_article_details_0".equals(tag)) {
          return new ActivityPetCircleArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_circle_article_details is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/activity_pet_circle_details_0".equals(tag)) {
          return new ActivityPetCircleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_circle_details is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/activity_pet_circle_img_details_0".equals(tag)) {
          return new ActivityPetCircleImgDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_circle_img_details is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/activity_pet_circle_search_0".equals(tag)) {
          return new ActivityPetCircleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_circle_search is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/activity_pet_circle_video_details_0".equals(tag)) {
          return new ActivityPetCircleVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_circle_video_details is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/activity_pet_comment_0".equals(tag)) {
          return new ActivityPetCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_comment is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/activity_pet_details_0".equals(tag)) {
          return new ActivityPetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_details is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/activity_pet_dewhe_0".equals(tag)) {
          return new ActivityPetDewheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_dewhe is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/activity_pet_file_0".equals(tag)) {
          return new ActivityPetFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_file is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/activity_pet_info_0".equals(tag)) {
          return new ActivityPetInfoBindingImpl(component, view);
        }
        // activity_peanut_pet_list (201) and activity_pet_list (225) are separate layouts with
        // separate binding classes. A tag for one is rejected under the other's id.
        throw new IllegalArgumentException("The tag for activity_pet_info is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/activity_pet_info_edit_0".equals(tag)) {
          return new ActivityPetInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_info_edit is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/activity_pet_list_0".equals(tag)) {
          return new ActivityPetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_list is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/activity_pet_order_details_0".equals(tag)) {
          return new ActivityPetOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_order_details is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/activity_pet_page_0".equals(tag)) {
          return new ActivityPetPageBindingImpl(component, view);
        }
        // Example: id 225 with tag "layout/activity_pet_list_0" yields ActivityPetListBindingImpl.
        // Id 225 with "layout/activity_pet_list_1" or "layout/activity_peanut_pet_list_0" throws,
        // because only the exact string is accepted.
        throw new IllegalArgumentException("The tag for activity_pet_page is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/activity_pet_photo_details_0".equals(tag)) {
          return new ActivityPetPhotoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_photo_details is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/activity_pet_recipe_0".equals(tag)) {
          // activity_pet_vaccine_details_details is its own layout, distinct from
          // activity_pet_vaccine_details at 234. Because the match is exact, neither tag satisfies
          // the other case.
          return new ActivityPetRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_recipe is invalid. Received: " + tag);
      }
      case  230: {
        // The class name follows the layout name's own word breaks, so activity_petweight_add maps
        // to ActivityPetweightAddBindingImpl. It stays distinct from activity_pet_weight at 237,
        // just as activity_pets_photo at 239 is distinct from activity_pet_photo_details at 228.
        if ("layout/activity_pet_search_0".equals(tag)) {
          return new ActivityPetSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_search is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/activity_pet_snack_0".equals(tag)) {
          return new ActivityPetSnackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_snack is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/activity_pet_source_0".equals(tag)) {
          return new ActivityPetSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_source is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/activity_pet_vaccine_0".equals(tag)) {
          return new ActivityPetVaccineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_vaccine is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/activity_pet_vaccine_details_0".equals(tag)) {
          return new ActivityPetVaccineDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_vaccine_details is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/activity_pet_vaccine_details_details_0".equals(tag)) {
          return new ActivityPetVaccineDetailsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_vaccine_details_details is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/activity_pet_variety_details_0".equals(tag)) {
          return new ActivityPetVarietyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_variety_details is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/activity_pet_weight_0".equals(tag)) {
          return new ActivityPetWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_weight is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/activity_pet_wiki_0".equals(tag)) {
          return new ActivityPetWikiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_wiki is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/activity_pets_photo_0".equals(tag)) {
          return new ActivityPetsPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pets_photo is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/activity_petweight_add_0".equals(tag)) {
          return new ActivityPetweightAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_petweight_add is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/activity_photo_preview_0".equals(tag)) {
          return new ActivityPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_preview is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/activity_pickup_service_0".equals(tag)) {
          return new ActivityPickupServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pickup_service is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/activity_prescription_detail_0".equals(tag)) {
          return new ActivityPrescriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prescription_detail is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/activity_prescription_list_0".equals(tag)) {
          return new ActivityPrescriptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prescription_list is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/activity_prescription_pay_0".equals(tag)) {
          return new ActivityPrescriptionPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prescription_pay is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/activity_privacy_list_0".equals(tag)) {
          return new ActivityPrivacyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_list is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/activity_privacy_setting_0".equals(tag)) {
          return new ActivityPrivacySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/activity_product_category_0".equals(tag)) {
          return new ActivityProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_category is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/activity_protection_agreement_0".equals(tag)) {
          return new ActivityProtectionAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protection_agreement is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/activity_protection_pet_0".equals(tag)) {
          return new ActivityProtectionPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protection_pet is invalid. Received: " + tag);
      }
    }
    // This is reached only when layoutId is not in 201..250; a known id with a bad tag throws
    // above instead. A null result therefore means the id is not handled here, and callers must
    // check for it before use.
    return null;
  }
}
