package com.galvatec.peanutpet;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.ItemPetVideoDetialsBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetWeightLogBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetchildBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetgrowthLogImgBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPetweightRecordBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPhotoSelectAlbumBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPickupTimeBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPickupTimeDayBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPopCommonListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPopPetBindingImpl;
import com.galvatec.peanutpet.databinding.ItemProductCategoryGoodsBindingImpl;
import com.galvatec.peanutpet.databinding.ItemProductCategoryTabBindingImpl;
import com.galvatec.peanutpet.databinding.ItemProtectionBindingImpl;
import com.galvatec.peanutpet.databinding.ItemProtectionPetBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPunchListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemPunchPlaceBindingImpl;
import com.galvatec.peanutpet.databinding.ItemQuchongItemBindingImpl;
import com.galvatec.peanutpet.databinding.ItemRechargeFooterBindingImpl;
import com.galvatec.peanutpet.databinding.ItemRechargeRecodBindingImpl;
import com.galvatec.peanutpet.databinding.ItemRefundOrderListShopBindingImpl;
import com.galvatec.peanutpet.databinding.ItemRemindRecordBindingImpl;
import com.galvatec.peanutpet.databinding.ItemRemindTypeBindingImpl;
import com.galvatec.peanutpet.databinding.ItemReportTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemReserveDataTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemReserveListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemReserveListItemBindingImpl;
import com.galvatec.peanutpet.databinding.ItemReserveTimeBindingImpl;
import com.galvatec.peanutpet.databinding.ItemReserveTypeBindingImpl;
import com.galvatec.peanutpet.databinding.ItemReturnGoodsBindingImpl;
import com.galvatec.peanutpet.databinding.ItemSalesMap1BindingImpl;
import com.galvatec.peanutpet.databinding.ItemSalesMap2BindingImpl;
import com.galvatec.peanutpet.databinding.ItemScanRecordBindingImpl;
import com.galvatec.peanutpet.databinding.ItemScoreContent2BindingImpl;
import com.galvatec.peanutpet.databinding.ItemScoreContentBindingImpl;
import com.galvatec.peanutpet.databinding.ItemScoreTagBindingImpl;
import com.galvatec.peanutpet.databinding.ItemSearchCanEatTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemSearchFriendBindingImpl;
import com.galvatec.peanutpet.databinding.ItemSearchHistoryBindingImpl;
import com.galvatec.peanutpet.databinding.ItemSearchHotBindingImpl;
import com.galvatec.peanutpet.databinding.ItemSearchTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemSearchUserBindingImpl;
import com.galvatec.peanutpet.databinding.ItemSelectCouponBindingImpl;
import com.galvatec.peanutpet.databinding.ItemSelectPhotoBindingImpl;
import com.galvatec.peanutpet.databinding.ItemSelfDeliveryDateLeftBindingImpl;
import com.galvatec.peanutpet.databinding.ItemSelfDeliveryDateRightBindingImpl;
import com.galvatec.peanutpet.databinding.ItemServiceExplainBindingImpl;
import com.galvatec.peanutpet.databinding.ItemServiceGoodBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShareModelImgBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopCardBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopCartBindingImpl;

/**
 * This class maps a layout id, together with the tag on the view it is given, to the matching
 * binding class. Each binding is built from the component and the view passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the bindings for layout ids 801 to 850; other ids give null.
  private final ViewDataBinding internalGetViewDataBinding16(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // No case has a break. Every case block ends in either a return or a throw, so control never
    // falls through to the next case. A new case that can finish without returning or throwing
    // would fall into the case below it and build the wrong binding.
    switch (layoutId) {
      // Every case follows the same pattern: compare the tag with one fixed string, construct one
      // binding class, or throw. Adding a layout means adding a case with its own id, tag string
      // and class, all three matching.
      case 801: {
        // The literal sits on the left of equals, so a null tag does not throw a
        // NullPointerException here. It simply fails the match and reaches the
        // IllegalArgumentException below, whose message then reads "Received: null".
        if ("layout/item_pet_video_detials_0".equals(tag)) {
          return new ItemPetVideoDetialsBindingImpl(component, view);
        }
        // A known id with a wrong tag is treated as an error and throws. The null at the end of
        // the method means something different: no case here matched the id. Returning null at
        // this point would hide a root view that does not match its layout id.
        throw new IllegalArgumentException("The tag for item_pet_video_detials is invalid. Received: " + tag);
        }
      case 802: {
        if ("layout/item_pet_weight_log_0".equals(tag)) {
          return new ItemPetWeightLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_weight_log is invalid. Received: " + tag);
        }
      case 803: {
        if ("layout/item_petchild_0".equals(tag)) {
          return new ItemPetchildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_petchild is invalid. Received: " + tag);
        }
      case 804: {
        if ("layout/item_petgrowth_log_img_0".equals(tag)) {
          return new ItemPetgrowthLogImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_petgrowth_log_img is invalid. Received: " + tag);
        }
      case 805: {
        if ("layout/item_petweight_record_0".equals(tag)) {
          return new ItemPetweightRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_petweight_record is invalid. Received: " + tag);
        }
      case 806: {
        if ("layout/item_photo_select_album_0".equals(tag)) {
          return new ItemPhotoSelectAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_select_album is invalid. Received: " + tag);
        }
      case 807: {
        if ("layout/item_pickup_time_0".equals(tag)) {
          return new ItemPickupTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pickup_time is invalid. Received: " + tag);
        }
      case 808: {
        if ("layout/item_pickup_time_day_0".equals(tag)) {
          return new ItemPickupTimeDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pickup_time_day is invalid. Received: " + tag);
        }
      case 809: {
        if ("layout/item_pop_common_list_0".equals(tag)) {
          return new ItemPopCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_common_list is invalid. Received: " + tag);
        }
      case 810: {
        if ("layout/item_pop_pet_0".equals(tag)) {
          return new ItemPopPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_pet is invalid. Received: " + tag);
        }
      case 811: {
        if ("layout/item_product_category_goods_0".equals(tag)) {
          return new ItemProductCategoryGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_category_goods is invalid. Received: " + tag);
        }
      case 812: {
        if ("layout/item_product_category_tab_0".equals(tag)) {
          return new ItemProductCategoryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_category_tab is invalid. Received: " + tag);
        }
      case 813: {
        if ("layout/item_protection_0".equals(tag)) {
          return new ItemProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_protection is invalid. Received: " + tag);
        }
      case 814: {
        if ("layout/item_protection_pet_0".equals(tag)) {
          return new ItemProtectionPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_protection_pet is invalid. Received: " + tag);
        }
      case 815: {
        if ("layout/item_punch_list_0".equals(tag)) {
          return new ItemPunchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_punch_list is invalid. Received: " + tag);
        }
      case 816: {
        if ("layout/item_punch_place_0".equals(tag)) {
          return new ItemPunchPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_punch_place is invalid. Received: " + tag);
        }
      case 817: {
        if ("layout/item_quchong_item_0".equals(tag)) {
          return new ItemQuchongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quchong_item is invalid. Received: " + tag);
        }
      case 818: {
        if ("layout/item_recharge_footer_0".equals(tag)) {
          return new ItemRechargeFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_footer is invalid. Received: " + tag);
        }
      case 819: {
        if ("layout/item_recharge_recod_0".equals(tag)) {
          return new ItemRechargeRecodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_recod is invalid. Received: " + tag);
        }
      case 820: {
        if ("layout/item_refund_order_list_shop_0".equals(tag)) {
          return new ItemRefundOrderListShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_order_list_shop is invalid. Received: " + tag);
        }
      case 821: {
        if ("layout/item_remind_record_0".equals(tag)) {
          return new ItemRemindRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remind_record is invalid. Received: " + tag);
        }
      case 822: {
        if ("layout/item_remind_type_0".equals(tag)) {
          return new ItemRemindTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remind_type is invalid. Received: " + tag);
        }
      case 823: {
        if ("layout/item_report_text_0".equals(tag)) {
          return new ItemReportTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_text is invalid. Received: " + tag);
        }
      case 824: {
        if ("layout/item_reserve_data_text_0".equals(tag)) {
          return new ItemReserveDataTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reserve_data_text is invalid. Received: " + tag);
        }
      case 825: {
        if ("layout/item_reserve_list_0".equals(tag)) {
          return new ItemReserveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reserve_list is invalid. Received: " + tag);
        }
      case 826: {
        if ("layout/item_reserve_list_item_0".equals(tag)) {
          return new ItemReserveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reserve_list_item is invalid. Received: " + tag);
        }
      case 827: {
        if ("layout/item_reserve_time_0".equals(tag)) {
          return new ItemReserveTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reserve_time is invalid. Received: " + tag);
        }
      case 828: {
        if ("layout/item_reserve_type_0".equals(tag)) {
          return new ItemReserveTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reserve_type is invalid. Received: " + tag);
        }
      case 829: {
        if ("layout/item_return_goods_0".equals(tag)) {
          return new ItemReturnGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_goods is invalid. Received: " + tag);
        }
      // Each id accepts exactly one tag, and the match is exact and case-sensitive. For example,
      // id 830 with tag "layout/item_sales_map1_0" gives an ItemSalesMap1BindingImpl. The same id
      // 830 with "layout/item_sales_map2_0" throws, even though that string is the valid tag for
      // id 831.
      case 830: {
        if ("layout/item_sales_map1_0".equals(tag)) {
          return new ItemSalesMap1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_map1 is invalid. Received: " + tag);
        }
      case 831: {
        if ("layout/item_sales_map2_0".equals(tag)) {
          return new ItemSalesMap2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_map2 is invalid. Received: " + tag);
        }
      case 832: {
        if ("layout/item_scan_record_0".equals(tag)) {
          return new ItemScanRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_record is invalid. Received: " + tag);
        }
      // The tags for ids 833 and 834 differ only by the "2" in item_score_content2. Because the
      // match is exact, neither case accepts the other's tag.
      case 833: {
        if ("layout/item_score_content_0".equals(tag)) {
          return new ItemScoreContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_content is invalid. Received: " + tag);
        }
      case 834: {
        if ("layout/item_score_content2_0".equals(tag)) {
          return new ItemScoreContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_content2 is invalid. Received: " + tag);
        }
      case 835: {
        if ("layout/item_score_tag_0".equals(tag)) {
          return new ItemScoreTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_tag is invalid. Received: " + tag);
        }
      case 836: {
        if ("layout/item_search_can_eat_text_0".equals(tag)) {
          return new ItemSearchCanEatTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_can_eat_text is invalid. Received: " + tag);
        }
      case 837: {
        if ("layout/item_search_friend_0".equals(tag)) {
          return new ItemSearchFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_friend is invalid. Received: " + tag);
        }
      case 838: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
      case 839: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
        }
      case 840: {
        if ("layout/item_search_text_0".equals(tag)) {
          return new ItemSearchTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_text is invalid. Received: " + tag);
        }
      case 841: {
        if ("layout/item_search_user_0".equals(tag)) {
          return new ItemSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
        }
      case 842: {
        if ("layout/item_select_coupon_0".equals(tag)) {
          return new ItemSelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_coupon is invalid. Received: " + tag);
        }
      case 843: {
        if ("layout/item_select_photo_0".equals(tag)) {
          return new ItemSelectPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_photo is invalid. Received: " + tag);
        }
      case 844: {
        if ("layout/item_self_delivery_date_left_0".equals(tag)) {
          return new ItemSelfDeliveryDateLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_delivery_date_left is invalid. Received: " + tag);
        }
      case 845: {
        if ("layout/item_self_delivery_date_right_0".equals(tag)) {
          return new ItemSelfDeliveryDateRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_delivery_date_right is invalid. Received: " + tag);
        }
      // The exception message names the layout and includes the received tag. A wrong root view
      // therefore shows up as the actual tag value, not just as a failed lookup.
      case 846: {
        if ("layout/item_service_explain_0".equals(tag)) {
          return new ItemServiceExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_explain is invalid. Received: " + tag);
        }
      case 847: {
        if ("layout/item_service_good_0".equals(tag)) {
          return new ItemServiceGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_good is invalid. Received: " + tag);
        }
      case 848: {
        if ("layout/item_share_model_img_0".equals(tag)) {
          return new ItemShareModelImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_model_img is invalid. Received: " + tag);
        }
      case 849: {
        if ("layout/item_shop_card_0".equals(tag)) {
          return new ItemShopCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_card is invalid. Received: " + tag);
        }
      // 850 is the last id handled in this method. A layout given a higher id needs a case
      // somewhere. Without one, it falls through to the null return rather than to an exception.
      case 850: {
        if ("layout/item_shop_cart_0".equals(tag)) {
          // A new binding object is created on every call that matches. Nothing here caches or
          // reuses a binding across calls.
          return new ItemShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart is invalid. Received: " + tag);
        }
    }
    // This line is reached only when layoutId matched no case, because every case either returns
    // or throws. Ids below 801 or above 850 end here no matter what the tag is.
    return null;
  }
}
