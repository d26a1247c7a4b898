package com.galvatec.peanutpet;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.ItemEvaluationTagBindingImpl;
import com.galvatec.peanutpet.databinding.ItemFeedLogBindingImpl;
import com.galvatec.peanutpet.databinding.ItemFeedTypeBindingImpl;
import com.galvatec.peanutpet.databinding.ItemFeedWeekBindingImpl;
import com.galvatec.peanutpet.databinding.ItemFriendsSelectBindingImpl;
import com.galvatec.peanutpet.databinding.ItemFuwuFapiaoBindingImpl;
import com.galvatec.peanutpet.databinding.ItemFuwuGoodOrderBindingImpl;
import com.galvatec.peanutpet.databinding.ItemFuwuOrderBindingImpl;
import com.galvatec.peanutpet.databinding.ItemFuwuReplaceOrderBindingImpl;
import com.galvatec.peanutpet.databinding.ItemFuwuXieyiBindingImpl;
import com.galvatec.peanutpet.databinding.ItemFuwuYuyueBindingImpl;
import com.galvatec.peanutpet.databinding.ItemGestationParentAddpetBindingImpl;
import com.galvatec.peanutpet.databinding.ItemGestationParentBindingImpl;
import com.galvatec.peanutpet.databinding.ItemGestationParentNofatherBindingImpl;
import com.galvatec.peanutpet.databinding.ItemGoodAddressBindingImpl;
import com.galvatec.peanutpet.databinding.ItemGoodDetail1BindingImpl;
import com.galvatec.peanutpet.databinding.ItemGoodDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ItemGoodEvaluationBindingImpl;
import com.galvatec.peanutpet.databinding.ItemGoodEvaluationOrderBindingImpl;
import com.galvatec.peanutpet.databinding.ItemGoodReadyEvaluationBindingImpl;
import com.galvatec.peanutpet.databinding.ItemGoodServiceBindingImpl;
import com.galvatec.peanutpet.databinding.ItemGoodsManagerBindingImpl;
import com.galvatec.peanutpet.databinding.ItemGrowthRightBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHealthServiceTypeBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHelpChildTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHelpTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHomeArticle3BindingImpl;
import com.galvatec.peanutpet.databinding.ItemHomeArticle9BindingImpl;
import com.galvatec.peanutpet.databinding.ItemHomeArticleBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHomeDoctorBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHomeLikeUserBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHomeQaBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHomeQaNoBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHomeScoreArticleBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHomeSearchResultQaBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHomeSearchResultTopicBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHomeShopHotPetBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHomeShopTabBannerBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHomeShopTabBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHomeTopicBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHomeVideoBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHotYingyongBindingImpl;
import com.galvatec.peanutpet.databinding.ItemHouseLocalBindingImpl;
import com.galvatec.peanutpet.databinding.ItemImgPublishBindingImpl;
import com.galvatec.peanutpet.databinding.ItemImgSelectBindingImpl;
import com.galvatec.peanutpet.databinding.ItemImgSelectCaseBindingImpl;
import com.galvatec.peanutpet.databinding.ItemImgVideoCoverBindingImpl;
import com.galvatec.peanutpet.databinding.ItemImgVideoCoverPreviewBindingImpl;
import com.galvatec.peanutpet.databinding.ItemInquiryCouponBindingImpl;
import com.galvatec.peanutpet.databinding.ItemInquiryCouponNoselectBindingImpl;

/**
 * Resolves data binding classes from layout ids and view tags. The helper shown handles ids 651
 * through 700, each mapped to exactly one binding class. A repeated case label would not compile,
 * so two layouts can never share an id within this block.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps a layout tag to the matching item binding for the layout ids 651 through 700.
    private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // The switch covers 50 ids (700 - 651 + 1) and has no default branch. Any other id skips
        // every case and reaches the null return at the end.
        switch(internalId) {
            case  651: {
                // The literal is on the left of equals, so a null tag compares false instead of
                // throwing NullPointerException and then falls to the throw below. A tag object
                // that is not a String also compares false, since String.equals accepts only
                // another String with the same characters.
                if ("layout/item_evaluation_tag_0".equals(tag)) {
                    // Component and view are passed straight through and nothing is cached. Each
                    // call builds a new binding, so two calls with the same view give two distinct
                    // binding objects.
                    return new ItemEvaluationTagBindingImpl(component, view);
                }
                // A known id with a mismatched tag is an error, not a miss. The method throws
                // instead of returning null, so a view inflated from some other layout never
                // receives this layout's binding. String concatenation prints a null tag as the
                // word null in the message.
                throw new IllegalArgumentException("The tag for item_evaluation_tag is invalid. Received: " + tag);
            }
           case  652: {
                if ("layout/item_feed_log_0".equals(tag)) {
                    return new ItemFeedLogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_feed_log is invalid. Received: " + tag);
            }
           case  653: {
                if ("layout/item_feed_type_0".equals(tag)) {
                    return new ItemFeedTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_feed_type is invalid. Received: " + tag);
            }
           case  654: {
                if ("layout/item_feed_week_0".equals(tag)) {
                    return new ItemFeedWeekBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_feed_week is invalid. Received: " + tag);
            }
           case  655: {
                if ("layout/item_friends_select_0".equals(tag)) {
                    return new ItemFriendsSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_friends_select is invalid. Received: " + tag);
            }
           case  656: {
                if ("layout/item_fuwu_fapiao_0".equals(tag)) {
                    return new ItemFuwuFapiaoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fuwu_fapiao is invalid. Received: " + tag);
            }
           case  657: {
                if ("layout/item_fuwu_good_order_0".equals(tag)) {
                    return new ItemFuwuGoodOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fuwu_good_order is invalid. Received: " + tag);
            }
           case  658: {
                if ("layout/item_fuwu_order_0".equals(tag)) {
                    return new ItemFuwuOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fuwu_order is invalid. Received: " + tag);
            }
           case  659: {
                if ("layout/item_fuwu_replace_order_0".equals(tag)) {
                    return new ItemFuwuReplaceOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fuwu_replace_order is invalid. Received: " + tag);
            }
           case  660: {
                if ("layout/item_fuwu_xieyi_0".equals(tag)) {
                    return new ItemFuwuXieyiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fuwu_xieyi is invalid. Received: " + tag);
            }
           case  661: {
                if ("layout/item_fuwu_yuyue_0".equals(tag)) {
                    return new ItemFuwuYuyueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fuwu_yuyue is invalid. Received: " + tag);
            }
           case  662: {
                if ("layout/item_gestation_parent_0".equals(tag)) {
                    return new ItemGestationParentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gestation_parent is invalid. Received: " + tag);
            }
           case  663: {
                // The addpet and nofather variants have their own ids and binding classes. A view
                // carrying the plain item_gestation_parent tag under id 663 or 664 throws here; it
                // is never handed the binding from case 662.
                if ("layout/item_gestation_parent_addpet_0".equals(tag)) {
                    return new ItemGestationParentAddpetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gestation_parent_addpet is invalid. Received: " + tag);
            }
           case  664: {
                if ("layout/item_gestation_parent_nofather_0".equals(tag)) {
                    return new ItemGestationParentNofatherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gestation_parent_nofather is invalid. Received: " + tag);
            }
           case  665: {
                if ("layout/item_good_address_0".equals(tag)) {
                    return new ItemGoodAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_good_address is invalid. Received: " + tag);
            }
           case  666: {
                if ("layout/item_good_detail_0".equals(tag)) {
                    return new ItemGoodDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_good_detail is invalid. Received: " + tag);
            }
           case  667: {
                // Tags are compared as whole strings, so the tag for item_good_detail does not
                // match here even though one layout name begins with the other. Only the exact tag
                // for item_good_detail1 builds this binding.
                if ("layout/item_good_detail1_0".equals(tag)) {
                    return new ItemGoodDetail1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_good_detail1 is invalid. Received: " + tag);
            }
           case  668: {
                if ("layout/item_good_evaluation_0".equals(tag)) {
                    return new ItemGoodEvaluationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_good_evaluation is invalid. Received: " + tag);
            }
           case  669: {
                if ("layout/item_good_evaluation_order_0".equals(tag)) {
                    return new ItemGoodEvaluationOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_good_evaluation_order is invalid. Received: " + tag);
            }
           case  670: {
                if ("layout/item_good_ready_evaluation_0".equals(tag)) {
                    return new ItemGoodReadyEvaluationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_good_ready_evaluation is invalid. Received: " + tag);
            }
           case  671: {
                if ("layout/item_good_service_0".equals(tag)) {
                    return new ItemGoodServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_good_service is invalid. Received: " + tag);
            }
           case  672: {
                // The ids in this block follow the layout names in sorted order. For example,
                // item_good_service comes at 671 before item_goods_manager at 672, because the
                // underscore sorts before the letter s.
                if ("layout/item_goods_manager_0".equals(tag)) {
                    return new ItemGoodsManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_manager is invalid. Received: " + tag);
            }
           case  673: {
                if ("layout/item_growth_right_0".equals(tag)) {
                    return new ItemGrowthRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_growth_right is invalid. Received: " + tag);
            }
           case  674: {
                if ("layout/item_health_service_type_0".equals(tag)) {
                    return new ItemHealthServiceTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_health_service_type is invalid. Received: " + tag);
            }
           case  675: {
                if ("layout/item_help_child_text_0".equals(tag)) {
                    return new ItemHelpChildTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_help_child_text is invalid. Received: " + tag);
            }
           case  676: {
                if ("layout/item_help_text_0".equals(tag)) {
                    return new ItemHelpTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_help_text is invalid. Received: " + tag);
            }
           case  677: {
                if ("layout/item_home_article_0".equals(tag)) {
                    return new ItemHomeArticleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_article is invalid. Received: " + tag);
            }
           case  678: {
                // The article, article3 and article9 layouts at 677, 678 and 679 share a prefix
                // but are matched separately. A tag for one of them arriving with another's id
                // throws rather than building the neighbouring binding.
                if ("layout/item_home_article3_0".equals(tag)) {
                    return new ItemHomeArticle3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_article3 is invalid. Received: " + tag);
            }
           case  679: {
                if ("layout/item_home_article9_0".equals(tag)) {
                    return new ItemHomeArticle9BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_article9 is invalid. Received: " + tag);
            }
           case  680: {
                if ("layout/item_home_doctor_0".equals(tag)) {
                    return new ItemHomeDoctorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_doctor is invalid. Received: " + tag);
            }
           case  681: {
                if ("layout/item_home_like_user_0".equals(tag)) {
                    return new ItemHomeLikeUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_like_user is invalid. Received: " + tag);
            }
           case  682: {
                if ("layout/item_home_qa_0".equals(tag)) {
                    return new ItemHomeQaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_qa is invalid. Received: " + tag);
            }
           case  683: {
                // item_home_qa_no is distinct from item_home_qa in case 682. The longer name does
                // not match the shorter tag, and the shorter name does not match the longer tag.
                if ("layout/item_home_qa_no_0".equals(tag)) {
                    return new ItemHomeQaNoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_qa_no is invalid. Received: " + tag);
            }
           case  684: {
                if ("layout/item_home_score_article_0".equals(tag)) {
                    return new ItemHomeScoreArticleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_score_article is invalid. Received: " + tag);
            }
           case  685: {
                if ("layout/item_home_search_result_qa_0".equals(tag)) {
                    return new ItemHomeSearchResultQaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_search_result_qa is invalid. Received: " + tag);
            }
           case  686: {
                if ("layout/item_home_search_result_topic_0".equals(tag)) {
                    return new ItemHomeSearchResultTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_search_result_topic is invalid. Received: " + tag);
            }
           case  687: {
                if ("layout/item_home_shop_hot_pet_0".equals(tag)) {
                    return new ItemHomeShopHotPetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_shop_hot_pet is invalid. Received: " + tag);
            }
           case  688: {
                if ("layout/item_home_shop_tab_0".equals(tag)) {
                    return new ItemHomeShopTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_shop_tab is invalid. Received: " + tag);
            }
           case  689: {
                // item_home_shop_tab_banner and item_home_shop_tab at 688 are separate layouts
                // with separate binding classes. The exact comparison keeps either tag from being
                // accepted under the other's id.
                if ("layout/item_home_shop_tab_banner_0".equals(tag)) {
                    return new ItemHomeShopTabBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_shop_tab_banner is invalid. Received: " + tag);
            }
           case  690: {
                if ("layout/item_home_topic_0".equals(tag)) {
                    return new ItemHomeTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_topic is invalid. Received: " + tag);
            }
           case  691: {
                if ("layout/item_home_video_0".equals(tag)) {
                    return new ItemHomeVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_video is invalid. Received: " + tag);
            }
           case  692: {
                if ("layout/item_hot_yingyong_0".equals(tag)) {
                    return new ItemHotYingyongBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hot_yingyong is invalid. Received: " + tag);
            }
           case  693: {
                if ("layout/item_house_local_0".equals(tag)) {
                    return new ItemHouseLocalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_house_local is invalid. Received: " + tag);
            }
           case  694: {
                if ("layout/item_img_publish_0".equals(tag)) {
                    return new ItemImgPublishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_img_publish is invalid. Received: " + tag);
            }
           case  695: {
                if ("layout/item_img_select_0".equals(tag)) {
                    return new ItemImgSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_img_select is invalid. Received: " + tag);
            }
           case  696: {
                // item_img_select_case differs from item_img_select at 695 only by its suffix. As
                // with every case here, the tag must match in full, including the trailing layout
                // marker, or the call throws.
                if ("layout/item_img_select_case_0".equals(tag)) {
                    return new ItemImgSelectCaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_img_select_case is invalid. Received: " + tag);
            }
           case  697: {
                if ("layout/item_img_video_cover_0".equals(tag)) {
                    return new ItemImgVideoCoverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_img_video_cover is invalid. Received: " + tag);
            }
           case  698: {
                // The preview variant at 698 and item_img_video_cover at 697 each require their
                // own exact tag. A cover tag sent with id 698 throws rather than producing the
                // plain cover binding.
                if ("layout/item_img_video_cover_preview_0".equals(tag)) {
                    return new ItemImgVideoCoverPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_img_video_cover_preview is invalid. Received: " + tag);
            }
           case  699: {
                if ("layout/item_inquiry_coupon_0".equals(tag)) {
                    return new ItemInquiryCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inquiry_coupon is invalid. Received: " + tag);
            }
           case  700: {
                // Id 700 is the last one this helper handles. An id of 701 matches no case and
                // returns null from this method, whatever its tag.
                if ("layout/item_inquiry_coupon_noselect_0".equals(tag)) {
                    return new ItemInquiryCouponNoselectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inquiry_coupon_noselect is invalid. Received: " + tag);
            }
        }
        // Null here signals an id outside 651 through 700, not a bad tag. A mismatched tag for an
        // id inside the range always throws before reaching this line, so a null result never
        // means an in-range id with a mismatched tag.
        return null;
    }
}
