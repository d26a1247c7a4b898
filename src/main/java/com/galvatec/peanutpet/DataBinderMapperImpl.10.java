package com.galvatec.peanutpet;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.ActivityShopPetDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityShopVideoFullBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityShoppingCartBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityShuttleDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySignInBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySignatureBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySimpleDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySplashBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityStoreConsumptionBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityStoreConsumptionDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityStoreInfoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityStoreListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityStorePhotoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityStoreReserveBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityStoreReserveProjectBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityStoreSampleInfoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityStoreVideoListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySubScoreBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySubmitAntilostOrderBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySubmitCardorderBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySubmitConsultationBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySubmitLicenseBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySubmitOrderBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySubmitRecipeOrderBindingImpl;
import com.galvatec.peanutpet.databinding.ActivitySubscribePetBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityTestBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityTopicBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityTopicDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityTuiGuangBalanceBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityTuiGuangCenterBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityTuiGuangConfirmOrderBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityTuiGuangOrderBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityTuiGuangPetListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityTuiGuangWalletBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityUpgradeBenefitsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityUpgradeBenefitsNoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityUserPetListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityVideoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityVideoCoverBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityVideoCutBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityVideoDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityVideoEditBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityVideoListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityVideoPreBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityViewpointMapBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityVipEquityBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityVoteDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityVoteListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityVoteResultBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityWalletBindingImpl;

/**
 * Among its lookups, this class holds the one that, given a layout id in the range
 * 301 to 350, checks the layout tag and returns the matching activity binding
 * implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Resolves a binding for a layout id from 301 to 350. Each id accepts exactly one tag string.
     * A match builds a new binding over the given component and view. A mismatch throws. Any other
     * id falls through to the null return at the end. No field is read or written here, so calls
     * do not affect one another.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Ids run contiguously from 301 to 350, ordered by the character codes of the layout
        // names, where '_' sorts before lowercase letters. So activity_shop_video_full (302) comes
        // before activity_shopping_cart (303), and activity_sub_score (318) before
        // activity_submit_antilost_order (319). Inserting a layout in the middle shifts every id
        // after it, and whatever supplies the id must shift with it.
        switch(internalId) {
            // Every case is its own block that ends in a return or a throw, so no case falls
            // through into the next one.
            case 301: {
                // The literal is the receiver of equals, so a null tag compares false and reaches
                // the throw below instead of raising NullPointerException. The comparison is
                // exact, including the "layout/" prefix and the "_0" suffix. A tag with any other
                // suffix or prefix is rejected even when the layout name itself matches.
                if ("layout/activity_shop_pet_details_0".equals(tag)) {
                    // A fresh binding is constructed on every matching call; nothing is cached or
                    // reused by this method.
                    return new ActivityShopPetDetailsBindingImpl(component, view);
                }
                // The message names the layout without its "layout/" prefix and "_0" suffix, then
                // appends the tag exactly as received. String concatenation prints a null tag as
                // "null", so the message is built even when no tag was set.
                throw new IllegalArgumentException("The tag for activity_shop_pet_details is invalid. Received: " + tag);
            }
            case 302: {
                if ("layout/activity_shop_video_full_0".equals(tag)) {
                    return new ActivityShopVideoFullBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shop_video_full is invalid. Received: " + tag);
            }
            case 303: {
                if ("layout/activity_shopping_cart_0".equals(tag)) {
                    return new ActivityShoppingCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
            }
            case 304: {
                if ("layout/activity_shuttle_detail_0".equals(tag)) {
                    return new ActivityShuttleDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shuttle_detail is invalid. Received: " + tag);
            }
            case 305: {
                if ("layout/activity_sign_in_0".equals(tag)) {
                    return new ActivitySignInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
            }
            case 306: {
                if ("layout/activity_signature_0".equals(tag)) {
                    return new ActivitySignatureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
            }
            case 307: {
                if ("layout/activity_simple_details_0".equals(tag)) {
                    return new ActivitySimpleDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_simple_details is invalid. Received: " + tag);
            }
            case 308: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case 309: {
                if ("layout/activity_store_consumption_0".equals(tag)) {
                    return new ActivityStoreConsumptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_store_consumption is invalid. Received: " + tag);
            }
            case 310: {
                // Exact matching keeps this apart from activity_store_consumption at 309, whose
                // name is a prefix of this one. A startsWith test would let either tag pass under
                // either id.
                if ("layout/activity_store_consumption_details_0".equals(tag)) {
                    return new ActivityStoreConsumptionDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_store_consumption_details is invalid. Received: " + tag);
            }
            case 311: {
                if ("layout/activity_store_info_0".equals(tag)) {
                    return new ActivityStoreInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_store_info is invalid. Received: " + tag);
            }
            case 312: {
                if ("layout/activity_store_list_0".equals(tag)) {
                    return new ActivityStoreListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_store_list is invalid. Received: " + tag);
            }
            case 313: {
                if ("layout/activity_store_photo_0".equals(tag)) {
                    return new ActivityStorePhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_store_photo is invalid. Received: " + tag);
            }
            case 314: {
                if ("layout/activity_store_reserve_0".equals(tag)) {
                    return new ActivityStoreReserveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_store_reserve is invalid. Received: " + tag);
            }
            case 315: {
                // activity_store_reserve at 314 is a prefix of this name. Only the full
                // "_0"-terminated string tells the two apart.
                if ("layout/activity_store_reserve_project_0".equals(tag)) {
                    return new ActivityStoreReserveProjectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_store_reserve_project is invalid. Received: " + tag);
            }
            case 316: {
                if ("layout/activity_store_sample_info_0".equals(tag)) {
                    return new ActivityStoreSampleInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_store_sample_info is invalid. Received: " + tag);
            }
            case 317: {
                if ("layout/activity_store_video_list_0".equals(tag)) {
                    return new ActivityStoreVideoListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_store_video_list is invalid. Received: " + tag);
            }
            case 318: {
                if ("layout/activity_sub_score_0".equals(tag)) {
                    return new ActivitySubScoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sub_score is invalid. Received: " + tag);
            }
            case 319: {
                if ("layout/activity_submit_antilost_order_0".equals(tag)) {
                    return new ActivitySubmitAntilostOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_submit_antilost_order is invalid. Received: " + tag);
            }
            case 320: {
                if ("layout/activity_submit_cardorder_0".equals(tag)) {
                    return new ActivitySubmitCardorderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_submit_cardorder is invalid. Received: " + tag);
            }
            case 321: {
                if ("layout/activity_submit_consultation_0".equals(tag)) {
                    return new ActivitySubmitConsultationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_submit_consultation is invalid. Received: " + tag);
            }
            case 322: {
                if ("layout/activity_submit_license_0".equals(tag)) {
                    return new ActivitySubmitLicenseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_submit_license is invalid. Received: " + tag);
            }
            case 323: {
                if ("layout/activity_submit_order_0".equals(tag)) {
                    return new ActivitySubmitOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_submit_order is invalid. Received: " + tag);
            }
            case 324: {
                if ("layout/activity_submit_recipe_order_0".equals(tag)) {
                    return new ActivitySubmitRecipeOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_submit_recipe_order is invalid. Received: " + tag);
            }
            case 325: {
                if ("layout/activity_subscribe_pet_0".equals(tag)) {
                    return new ActivitySubscribePetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_subscribe_pet is invalid. Received: " + tag);
            }
            case 326: {
                if ("layout/activity_test_0".equals(tag)) {
                    return new ActivityTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
            }
            case 327: {
                if ("layout/activity_topic_0".equals(tag)) {
                    return new ActivityTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
            }
            case 328: {
                // activity_topic at 327 is a prefix of this name. The two ids stay adjacent
                // because of the ordering rule, not because the layouts are related.
                if ("layout/activity_topic_detail_0".equals(tag)) {
                    return new ActivityTopicDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
            }
            case 329: {
                if ("layout/activity_tui_guang_balance_0".equals(tag)) {
                    return new ActivityTuiGuangBalanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tui_guang_balance is invalid. Received: " + tag);
            }
            case 330: {
                if ("layout/activity_tui_guang_center_0".equals(tag)) {
                    return new ActivityTuiGuangCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tui_guang_center is invalid. Received: " + tag);
            }
            case 331: {
                if ("layout/activity_tui_guang_confirm_order_0".equals(tag)) {
                    // The binding class is the layout name converted to camel case with a
                    // BindingImpl suffix. Here activity_tui_guang_confirm_order becomes
                    // ActivityTuiGuangConfirmOrderBindingImpl. A renamed layout needs its tag
                    // literal, its message and its class name changed together.
                    return new ActivityTuiGuangConfirmOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tui_guang_confirm_order is invalid. Received: " + tag);
            }
            case 332: {
                if ("layout/activity_tui_guang_order_0".equals(tag)) {
                    return new ActivityTuiGuangOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tui_guang_order is invalid. Received: " + tag);
            }
            case 333: {
                if ("layout/activity_tui_guang_pet_list_0".equals(tag)) {
                    return new ActivityTuiGuangPetListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tui_guang_pet_list is invalid. Received: " + tag);
            }
            case 334: {
                if ("layout/activity_tui_guang_wallet_0".equals(tag)) {
                    return new ActivityTuiGuangWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tui_guang_wallet is invalid. Received: " + tag);
            }
            case 335: {
                if ("layout/activity_upgrade_benefits_0".equals(tag)) {
                    return new ActivityUpgradeBenefitsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_upgrade_benefits is invalid. Received: " + tag);
            }
            case 336: {
                // activity_upgrade_benefits at 335 is a prefix of this name. Passing that layout's
                // tag under 336 throws rather than building this binding.
                if ("layout/activity_upgrade_benefits_no_0".equals(tag)) {
                    return new ActivityUpgradeBenefitsNoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_upgrade_benefits_no is invalid. Received: " + tag);
            }
            case 337: {
                if ("layout/activity_user_pet_list_0".equals(tag)) {
                    return new ActivityUserPetListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_pet_list is invalid. Received: " + tag);
            }
            case 338: {
                // activity_video is a prefix of every layout from 339 to 344 (cover, cut, details,
                // edit, list, pre). Each of those ids still accepts only its own full tag.
                if ("layout/activity_video_0".equals(tag)) {
                    return new ActivityVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
            }
            case 339: {
                if ("layout/activity_video_cover_0".equals(tag)) {
                    return new ActivityVideoCoverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_cover is invalid. Received: " + tag);
            }
            case 340: {
                if ("layout/activity_video_cut_0".equals(tag)) {
                    return new ActivityVideoCutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_cut is invalid. Received: " + tag);
            }
            case 341: {
                if ("layout/activity_video_details_0".equals(tag)) {
                    return new ActivityVideoDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
            }
            case 342: {
                if ("layout/activity_video_edit_0".equals(tag)) {
                    return new ActivityVideoEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_edit is invalid. Received: " + tag);
            }
            case 343: {
                if ("layout/activity_video_list_0".equals(tag)) {
                    return new ActivityVideoListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
            }
            case 344: {
                if ("layout/activity_video_pre_0".equals(tag)) {
                    return new ActivityVideoPreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_pre is invalid. Received: " + tag);
            }
            case 345: {
                if ("layout/activity_viewpoint_map_0".equals(tag)) {
                    return new ActivityViewpointMapBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_viewpoint_map is invalid. Received: " + tag);
            }
            case 346: {
                if ("layout/activity_vip_equity_0".equals(tag)) {
                    return new ActivityVipEquityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip_equity is invalid. Received: " + tag);
            }
            case 347: {
                if ("layout/activity_vote_detail_0".equals(tag)) {
                    return new ActivityVoteDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vote_detail is invalid. Received: " + tag);
            }
            case 348: {
                if ("layout/activity_vote_list_0".equals(tag)) {
                    return new ActivityVoteListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vote_list is invalid. Received: " + tag);
            }
            case 349: {
                if ("layout/activity_vote_result_0".equals(tag)) {
                    return new ActivityVoteResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vote_result is invalid. Received: " + tag);
            }
            case 350: {
                // This is the highest id handled here. An id of 351 or above, like one below 301,
                // reaches the null return instead of any case.
                if ("layout/activity_wallet_0".equals(tag)) {
                    return new ActivityWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 301 to 350. A known id with the wrong tag never gets here,
        // because its case throws first. So a null result means the id is not in this range, which
        // is distinct from the exception for a known id with a mismatched tag.
        return null;
    }

}
