package com.galvatec.peanutpet;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.FragmentMineInfoTabBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentMineLikeBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentMinePhotoBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentMsgBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentMsgSearchAllBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentMsgSearchBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentMyAttentionBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentMyReserveBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentNewShopHomeBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentNewShopHomePetBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentNewShopHomeyiBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentNewsBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentNewsSessionBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPeanutBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPeanutNewBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPeanutNewerBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetBreedBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetBreedChildBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetBreedInfoBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetCategoryBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetCertificateBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetCircleEvaluateBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetCircleMainBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetCommentBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetDetailWikiBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetGestationBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetGrowthLogBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetPhotosBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetRecipeBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetResultBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetServiceBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetSiftBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetWikiBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetWikiBreedInfoBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetfileCaseBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetfileDewheBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetfileIdcardBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetfileVaccineBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetfileWeightBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetsInfoBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetsPhotoListBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPetwikiResultBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentPunchArticleListBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentRemindRecordBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentSalesMapBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentScanRecordBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentScoreBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentSearchUserBindingImpl;
import com.galvatec.peanutpet.databinding.FragmentSelectCameraBindingImpl;

/**
 * Turns a layout id, and the tag found on the root view inflated from that layout, into the
 * matching binding object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps internal layout ids 501 to 550 to their binding implementation after checking the view tag.
    private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view,
        int internalId, Object tag) {
      // Each case is wrapped in braces and ends in a return or a throw, so there is no
      // fall-through and the order of the cases does not matter. To add a layout to this range,
      // add its id, its exact tag string and its binding class together; a tag that differs by one
      // character makes that layout throw every time.
      switch(internalId) {
        case  501: {
          // The literal is the receiver of equals, so a null tag, or a tag that is not a String,
          // compares false and reaches the throw below instead of raising a NullPointerException.
          // The message then reads "Received: null", which points to a view that carries no tag
          // rather than one from the wrong layout.
          if ("layout/fragment_mine_info_tab_0".equals(tag)) {
            // Only the "_0" form of each tag is accepted. A tag with any other suffix, such as
            // "layout/fragment_mine_info_tab_1", fails the check and throws.
            return new FragmentMineInfoTabBindingImpl(component, view);
          }
          // A known id with the wrong tag throws instead of returning null. The view then matches
          // a different layout than the id names, and building this binding on it would attach
          // fields to views that are not there. The same rule holds in every case below.
          throw new IllegalArgumentException("The tag for fragment_mine_info_tab is invalid. Received: " + tag);
        }
        case  502: {
          if ("layout/fragment_mine_like_0".equals(tag)) {
            return new FragmentMineLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_like is invalid. Received: " + tag);
        }
        case  503: {
          if ("layout/fragment_mine_photo_0".equals(tag)) {
            return new FragmentMinePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_photo is invalid. Received: " + tag);
        }
        case  504: {
          if ("layout/fragment_msg_0".equals(tag)) {
            return new FragmentMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
        }
        case  505: {
          if ("layout/fragment_msg_search_0".equals(tag)) {
            return new FragmentMsgSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg_search is invalid. Received: " + tag);
        }
        case  506: {
          if ("layout/fragment_msg_search_all_0".equals(tag)) {
            return new FragmentMsgSearchAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg_search_all is invalid. Received: " + tag);
        }
        case  507: {
          if ("layout/fragment_my_attention_0".equals(tag)) {
            return new FragmentMyAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_attention is invalid. Received: " + tag);
        }
        case  508: {
          if ("layout/fragment_my_reserve_0".equals(tag)) {
            return new FragmentMyReserveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_reserve is invalid. Received: " + tag);
        }
        case  509: {
          if ("layout/fragment_new_shop_home_0".equals(tag)) {
            return new FragmentNewShopHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_shop_home is invalid. Received: " + tag);
        }
        case  510: {
          if ("layout/fragment_new_shop_home_pet_0".equals(tag)) {
            return new FragmentNewShopHomePetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_shop_home_pet is invalid. Received: " + tag);
        }
        case  511: {
          if ("layout/fragment_new_shop_homeyi_0".equals(tag)) {
            return new FragmentNewShopHomeyiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_shop_homeyi is invalid. Received: " + tag);
        }
        case  512: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  513: {
          if ("layout/fragment_news_session_0".equals(tag)) {
            return new FragmentNewsSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_session is invalid. Received: " + tag);
        }
        case  514: {
          if ("layout/fragment_peanut_0".equals(tag)) {
            return new FragmentPeanutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_peanut is invalid. Received: " + tag);
        }
        case  515: {
          if ("layout/fragment_peanut_new_0".equals(tag)) {
            return new FragmentPeanutNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_peanut_new is invalid. Received: " + tag);
        }
        case  516: {
          if ("layout/fragment_peanut_newer_0".equals(tag)) {
            return new FragmentPeanutNewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_peanut_newer is invalid. Received: " + tag);
        }
        case  517: {
          if ("layout/fragment_pet_0".equals(tag)) {
            return new FragmentPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet is invalid. Received: " + tag);
        }
        case  518: {
          if ("layout/fragment_pet_breed_0".equals(tag)) {
            return new FragmentPetBreedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_breed is invalid. Received: " + tag);
        }
        case  519: {
          if ("layout/fragment_pet_breed_child_0".equals(tag)) {
            return new FragmentPetBreedChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_breed_child is invalid. Received: " + tag);
        }
        case  520: {
          if ("layout/fragment_pet_breed_info_0".equals(tag)) {
            return new FragmentPetBreedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_breed_info is invalid. Received: " + tag);
        }
        case  521: {
          if ("layout/fragment_pet_category_0".equals(tag)) {
            return new FragmentPetCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_category is invalid. Received: " + tag);
        }
        case  522: {
          if ("layout/fragment_pet_certificate_0".equals(tag)) {
            return new FragmentPetCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_certificate is invalid. Received: " + tag);
        }
        case  523: {
          if ("layout/fragment_pet_circle_evaluate_0".equals(tag)) {
            return new FragmentPetCircleEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_circle_evaluate is invalid. Received: " + tag);
        }
        case  524: {
          if ("layout/fragment_pet_circle_main_0".equals(tag)) {
            return new FragmentPetCircleMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_circle_main is invalid. Received: " + tag);
        }
        case  525: {
          if ("layout/fragment_pet_comment_0".equals(tag)) {
            return new FragmentPetCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_comment is invalid. Received: " + tag);
        }
        case  526: {
          if ("layout/fragment_pet_detail_wiki_0".equals(tag)) {
            return new FragmentPetDetailWikiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_detail_wiki is invalid. Received: " + tag);
        }
        case  527: {
          if ("layout/fragment_pet_gestation_0".equals(tag)) {
            return new FragmentPetGestationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_gestation is invalid. Received: " + tag);
        }
        case  528: {
          if ("layout/fragment_pet_growth_log_0".equals(tag)) {
            return new FragmentPetGrowthLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_growth_log is invalid. Received: " + tag);
        }
        case  529: {
          if ("layout/fragment_pet_photos_0".equals(tag)) {
            return new FragmentPetPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_photos is invalid. Received: " + tag);
        }
        case  530: {
          if ("layout/fragment_pet_recipe_0".equals(tag)) {
            return new FragmentPetRecipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_recipe is invalid. Received: " + tag);
        }
        case  531: {
          if ("layout/fragment_pet_result_0".equals(tag)) {
            return new FragmentPetResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_result is invalid. Received: " + tag);
        }
        case  532: {
          if ("layout/fragment_pet_service_0".equals(tag)) {
            return new FragmentPetServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_service is invalid. Received: " + tag);
        }
        case  533: {
          if ("layout/fragment_pet_sift_0".equals(tag)) {
            return new FragmentPetSiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_sift is invalid. Received: " + tag);
        }
        case  534: {
          if ("layout/fragment_pet_wiki_0".equals(tag)) {
            return new FragmentPetWikiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_wiki is invalid. Received: " + tag);
        }
        case  535: {
          if ("layout/fragment_pet_wiki_breed_info_0".equals(tag)) {
            return new FragmentPetWikiBreedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_wiki_breed_info is invalid. Received: " + tag);
        }
        case  536: {
          if ("layout/fragment_petfile_case_0".equals(tag)) {
            return new FragmentPetfileCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_petfile_case is invalid. Received: " + tag);
        }
        case  537: {
          if ("layout/fragment_petfile_dewhe_0".equals(tag)) {
            return new FragmentPetfileDewheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_petfile_dewhe is invalid. Received: " + tag);
        }
        case  538: {
          if ("layout/fragment_petfile_idcard_0".equals(tag)) {
            return new FragmentPetfileIdcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_petfile_idcard is invalid. Received: " + tag);
        }
        case  539: {
          if ("layout/fragment_petfile_vaccine_0".equals(tag)) {
            return new FragmentPetfileVaccineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_petfile_vaccine is invalid. Received: " + tag);
        }
        case  540: {
          if ("layout/fragment_petfile_weight_0".equals(tag)) {
            return new FragmentPetfileWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_petfile_weight is invalid. Received: " + tag);
        }
        case  541: {
          if ("layout/fragment_pets_info_0".equals(tag)) {
            return new FragmentPetsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pets_info is invalid. Received: " + tag);
        }
        case  542: {
          if ("layout/fragment_pets_photo_list_0".equals(tag)) {
            return new FragmentPetsPhotoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pets_photo_list is invalid. Received: " + tag);
        }
        case  543: {
          if ("layout/fragment_petwiki_result_0".equals(tag)) {
            return new FragmentPetwikiResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_petwiki_result is invalid. Received: " + tag);
        }
        case  544: {
          if ("layout/fragment_punch_article_list_0".equals(tag)) {
            return new FragmentPunchArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_punch_article_list is invalid. Received: " + tag);
        }
        case  545: {
          if ("layout/fragment_remind_record_0".equals(tag)) {
            return new FragmentRemindRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remind_record is invalid. Received: " + tag);
        }
        case  546: {
          if ("layout/fragment_sales_map_0".equals(tag)) {
            return new FragmentSalesMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_map is invalid. Received: " + tag);
        }
        case  547: {
          if ("layout/fragment_scan_record_0".equals(tag)) {
            return new FragmentScanRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_record is invalid. Received: " + tag);
        }
        case  548: {
          if ("layout/fragment_score_0".equals(tag)) {
            return new FragmentScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_score is invalid. Received: " + tag);
        }
        case  549: {
          if ("layout/fragment_search_user_0".equals(tag)) {
            return new FragmentSearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
        }
        case  550: {
          if ("layout/fragment_select_camera_0".equals(tag)) {
            return new FragmentSelectCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_camera is invalid. Received: " + tag);
        }
    }
    // Only ids outside 501 to 550 get here, since every case either returns or throws. They yield
    // null rather than an exception, so the caller can tell an id this method does not handle
    // apart from a handled id with a bad tag.
    return null;
  }

}
