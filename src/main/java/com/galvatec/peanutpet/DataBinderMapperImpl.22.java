package com.galvatec.peanutpet;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.ItemStoreXimeiServiceSelectedBindingImpl;
import com.galvatec.peanutpet.databinding.ItemTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemTextHistoryBindingImpl;
import com.galvatec.peanutpet.databinding.ItemTextSourceBindingImpl;
import com.galvatec.peanutpet.databinding.ItemTextTag14BindingImpl;
import com.galvatec.peanutpet.databinding.ItemTiktokBindingImpl;
import com.galvatec.peanutpet.databinding.ItemTimeSelectBindingImpl;
import com.galvatec.peanutpet.databinding.ItemTuiGuangOrderBindingImpl;
import com.galvatec.peanutpet.databinding.ItemUserEvalutionBindingImpl;
import com.galvatec.peanutpet.databinding.ItemVaccineRecordBindingImpl;
import com.galvatec.peanutpet.databinding.ItemVaccineRecordDelBindingImpl;
import com.galvatec.peanutpet.databinding.ItemVaccineRecordYimiaoBindingImpl;
import com.galvatec.peanutpet.databinding.ItemVipCartBindingImpl;
import com.galvatec.peanutpet.databinding.ItemVipEquityBindingImpl;
import com.galvatec.peanutpet.databinding.ItemVipEquityHBindingImpl;
import com.galvatec.peanutpet.databinding.ItemVipGiftBindingImpl;
import com.galvatec.peanutpet.databinding.ItemVipRecordBindingImpl;
import com.galvatec.peanutpet.databinding.ItemVotePetBindingImpl;
import com.galvatec.peanutpet.databinding.ItemVoteResultBindingImpl;
import com.galvatec.peanutpet.databinding.ItemWalletNumBindingImpl;
import com.galvatec.peanutpet.databinding.ItemWeightListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemWikiGrowingBindingImpl;
import com.galvatec.peanutpet.databinding.ItemWikiPetColorBindingImpl;
import com.galvatec.peanutpet.databinding.ItemWikiPetGrowingBindingImpl;
import com.galvatec.peanutpet.databinding.ItemWikiShopPetsBindingImpl;
import com.galvatec.peanutpet.databinding.ItemWorkerPhotoBindingImpl;
import com.galvatec.peanutpet.databinding.ItemWorkerVideoBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutChangePet2BindingImpl;
import com.galvatec.peanutpet.databinding.LayoutChangePetBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutDiseasePetCatBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutDiseasePetDogBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutEmptyBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutEmptyCartBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutEmptyCouponBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutEmptyDataBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutEmptyGoodsManagementBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutEmptyLicenseBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutEmptyMsgsBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutEmptyNetErrorBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutEmptyOrderBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutEmptyPetBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutEmptyPetDataBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutEmptyPinglunBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutEmptyResultBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutEmptySearchBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutEmptyShopBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutEmptyUserDataBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutPetGestationBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutPetGrowthBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutPetInfoBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutPetRecipeBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutShopEmptyPetBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutXbannerLiveroomBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutXbannerPetBindingImpl;
import com.galvatec.peanutpet.databinding.LayoutXbannerReserveBindingImpl;
import com.galvatec.peanutpet.databinding.PopWindowCommonBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to this mapper's internal id, 1 to 956. The initial capacity of 956
   * matches the highest internal id handled below. A missing key reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(956);

  /**
   * Builds the binding for internal ids 901 to 950. Each id accepts exactly one tag string,
   * "layout/<name>_0". A known id with any other tag throws rather than returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding18(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 901: {
        // equals is called on the string literal, so a tag that is not a String fails the match
        // and reaches the throw. getDataBinder has already rejected a null tag before calling
        // here.
        if ("layout/item_store_ximei_service_selected_0".equals(tag)) {
          return new ItemStoreXimeiServiceSelectedBindingImpl(component, view);
        }
        // The message includes the received tag, so a mismatch between the layout id and the
        // view's tag can be traced from the exception alone.
        throw new IllegalArgumentException("The tag for item_store_ximei_service_selected is invalid. Received: " + tag);
      }
      case 902: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case 903: {
        if ("layout/item_text_history_0".equals(tag)) {
          return new ItemTextHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_history is invalid. Received: " + tag);
      }
      case 904: {
        if ("layout/item_text_source_0".equals(tag)) {
          return new ItemTextSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_source is invalid. Received: " + tag);
      }
      case 905: {
        if ("layout/item_text_tag_14_0".equals(tag)) {
          return new ItemTextTag14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_tag_14 is invalid. Received: " + tag);
      }
      case 906: {
        if ("layout/item_tiktok_0".equals(tag)) {
          return new ItemTiktokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tiktok is invalid. Received: " + tag);
      }
      case 907: {
        if ("layout/item_time_select_0".equals(tag)) {
          return new ItemTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_select is invalid. Received: " + tag);
      }
      case 908: {
        if ("layout/item_tui_guang_order_0".equals(tag)) {
          return new ItemTuiGuangOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tui_guang_order is invalid. Received: " + tag);
      }
      case 909: {
        if ("layout/item_user_evalution_0".equals(tag)) {
          return new ItemUserEvalutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_evalution is invalid. Received: " + tag);
      }
      case 910: {
        if ("layout/item_vaccine_record_0".equals(tag)) {
          return new ItemVaccineRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vaccine_record is invalid. Received: " + tag);
      }
      case 911: {
        if ("layout/item_vaccine_record_del_0".equals(tag)) {
          return new ItemVaccineRecordDelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vaccine_record_del is invalid. Received: " + tag);
      }
      case 912: {
        if ("layout/item_vaccine_record_yimiao_0".equals(tag)) {
          return new ItemVaccineRecordYimiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vaccine_record_yimiao is invalid. Received: " + tag);
      }
      case 913: {
        if ("layout/item_vip_cart_0".equals(tag)) {
          return new ItemVipCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_cart is invalid. Received: " + tag);
      }
      case 914: {
        if ("layout/item_vip_equity_0".equals(tag)) {
          return new ItemVipEquityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_equity is invalid. Received: " + tag);
      }
      case 915: {
        if ("layout/item_vip_equity_h_0".equals(tag)) {
          return new ItemVipEquityHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_equity_h is invalid. Received: " + tag);
      }
      case 916: {
        if ("layout/item_vip_gift_0".equals(tag)) {
          return new ItemVipGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_gift is invalid. Received: " + tag);
      }
      case 917: {
        if ("layout/item_vip_record_0".equals(tag)) {
          return new ItemVipRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_record is invalid. Received: " + tag);
      }
      case 918: {
        if ("layout/item_vote_pet_0".equals(tag)) {
          return new ItemVotePetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vote_pet is invalid. Received: " + tag);
      }
      case 919: {
        if ("layout/item_vote_result_0".equals(tag)) {
          return new ItemVoteResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vote_result is invalid. Received: " + tag);
      }
      case 920: {
        if ("layout/item_wallet_num_0".equals(tag)) {
          return new ItemWalletNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_num is invalid. Received: " + tag);
      }
      case 921: {
        if ("layout/item_weight_list_0".equals(tag)) {
          return new ItemWeightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weight_list is invalid. Received: " + tag);
      }
      case 922: {
        if ("layout/item_wiki_growing_0".equals(tag)) {
          return new ItemWikiGrowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wiki_growing is invalid. Received: " + tag);
      }
      case 923: {
        if ("layout/item_wiki_pet_color_0".equals(tag)) {
          return new ItemWikiPetColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wiki_pet_color is invalid. Received: " + tag);
      }
      case 924: {
        if ("layout/item_wiki_pet_growing_0".equals(tag)) {
          return new ItemWikiPetGrowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wiki_pet_growing is invalid. Received: " + tag);
      }
      case 925: {
        if ("layout/item_wiki_shop_pets_0".equals(tag)) {
          return new ItemWikiShopPetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wiki_shop_pets is invalid. Received: " + tag);
      }
      case 926: {
        if ("layout/item_worker_photo_0".equals(tag)) {
          return new ItemWorkerPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_worker_photo is invalid. Received: " + tag);
      }
      case 927: {
        if ("layout/item_worker_video_0".equals(tag)) {
          return new ItemWorkerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_worker_video is invalid. Received: " + tag);
      }
      case 928: {
        if ("layout/layout_change_pet_0".equals(tag)) {
          return new LayoutChangePetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_pet is invalid. Received: " + tag);
      }
      case 929: {
        if ("layout/layout_change_pet2_0".equals(tag)) {
          return new LayoutChangePet2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_pet2 is invalid. Received: " + tag);
      }
      case 930: {
        if ("layout/layout_disease_pet_cat_0".equals(tag)) {
          return new LayoutDiseasePetCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_disease_pet_cat is invalid. Received: " + tag);
      }
      case 931: {
        if ("layout/layout_disease_pet_dog_0".equals(tag)) {
          return new LayoutDiseasePetDogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_disease_pet_dog is invalid. Received: " + tag);
      }
      case 932: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case 933: {
        if ("layout/layout_empty_cart_0".equals(tag)) {
          return new LayoutEmptyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_cart is invalid. Received: " + tag);
      }
      case 934: {
        if ("layout/layout_empty_coupon_0".equals(tag)) {
          return new LayoutEmptyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_coupon is invalid. Received: " + tag);
      }
      case 935: {
        if ("layout/layout_empty_data_0".equals(tag)) {
          return new LayoutEmptyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_data is invalid. Received: " + tag);
      }
      case 936: {
        if ("layout/layout_empty_goods_management_0".equals(tag)) {
          return new LayoutEmptyGoodsManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_goods_management is invalid. Received: " + tag);
      }
      case 937: {
        if ("layout/layout_empty_license_0".equals(tag)) {
          return new LayoutEmptyLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_license is invalid. Received: " + tag);
      }
      case 938: {
        if ("layout/layout_empty_msgs_0".equals(tag)) {
          return new LayoutEmptyMsgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_msgs is invalid. Received: " + tag);
      }
      case 939: {
        if ("layout/layout_empty_net_error_0".equals(tag)) {
          return new LayoutEmptyNetErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_net_error is invalid. Received: " + tag);
      }
      case 940: {
        if ("layout/layout_empty_order_0".equals(tag)) {
          return new LayoutEmptyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_order is invalid. Received: " + tag);
      }
      case 941: {
        if ("layout/layout_empty_pet_0".equals(tag)) {
          return new LayoutEmptyPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_pet is invalid. Received: " + tag);
      }
      case 942: {
        if ("layout/layout_empty_pet_data_0".equals(tag)) {
          return new LayoutEmptyPetDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_pet_data is invalid. Received: " + tag);
      }
      case 943: {
        if ("layout/layout_empty_pinglun_0".equals(tag)) {
          return new LayoutEmptyPinglunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_pinglun is invalid. Received: " + tag);
      }
      case 944: {
        if ("layout/layout_empty_result_0".equals(tag)) {
          return new LayoutEmptyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_result is invalid. Received: " + tag);
      }
      case 945: {
        if ("layout/layout_empty_search_0".equals(tag)) {
          return new LayoutEmptySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_search is invalid. Received: " + tag);
      }
      case 946: {
        if ("layout/layout_empty_shop_0".equals(tag)) {
          return new LayoutEmptyShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_shop is invalid. Received: " + tag);
      }
      case 947: {
        if ("layout/layout_empty_user_data_0".equals(tag)) {
          return new LayoutEmptyUserDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_user_data is invalid. Received: " + tag);
      }
      case 948: {
        if ("layout/layout_pet_gestation_0".equals(tag)) {
          return new LayoutPetGestationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pet_gestation is invalid. Received: " + tag);
      }
      case 949: {
        if ("layout/layout_pet_growth_0".equals(tag)) {
          return new LayoutPetGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pet_growth is invalid. Received: " + tag);
      }
      case 950: {
        if ("layout/layout_pet_info_0".equals(tag)) {
          return new LayoutPetInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pet_info is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 901 to 950. Every id that getDataBinder routes to block 18
    // matches a case above.
    return null;
  }

  /**
   * Handles the last block, internal ids 951 to 956. The highest id, 956, equals the initial
   * capacity of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private final ViewDataBinding internalGetViewDataBinding19(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 951: {
        if ("layout/layout_pet_recipe_0".equals(tag)) {
          return new LayoutPetRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pet_recipe is invalid. Received: " + tag);
      }
      case 952: {
        if ("layout/layout_shop_empty_pet_0".equals(tag)) {
          return new LayoutShopEmptyPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_empty_pet is invalid. Received: " + tag);
      }
      case 953: {
        if ("layout/layout_xbanner_liveroom_0".equals(tag)) {
          return new LayoutXbannerLiveroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_xbanner_liveroom is invalid. Received: " + tag);
      }
      case 954: {
        if ("layout/layout_xbanner_pet_0".equals(tag)) {
          return new LayoutXbannerPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_xbanner_pet is invalid. Received: " + tag);
      }
      case 955: {
        if ("layout/layout_xbanner_reserve_0".equals(tag)) {
          return new LayoutXbannerReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_xbanner_reserve is invalid. Received: " + tag);
      }
      case 956: {
        if ("layout/pop_window_common_0".equals(tag)) {
          return new PopWindowCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_common is invalid. Received: " + tag);
      }
    }
    // Ids 957 to 1000 would also be routed to block 19, and they end here with null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is the resource id passed in by the caller. Only its internal id is used for
    // routing from here on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not
    // know the layout id. Internal ids therefore start at 1, and an unknown id falls through to
    // return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose view has no tag is an error and throws. An unknown layout id returns
      // null instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
        case 11: {
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        }
        case 12: {
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        }
        case 13: {
          return internalGetViewDataBinding13(component, view, localizedLayoutId, tag);
        }
        case 14: {
          return internalGetViewDataBinding14(component, view, localizedLayoutId, tag);
        }
        case 15: {
          return internalGetViewDataBinding15(component, view, localizedLayoutId, tag);
        }
        case 16: {
          return internalGetViewDataBinding16(component, view, localizedLayoutId, tag);
        }
        case 17: {
          return internalGetViewDataBinding17(component, view, localizedLayoutId, tag);
        }
        case 18: {
          return internalGetViewDataBinding18(component, view, localizedLayoutId, tag);
        }
        case 19: {
          return internalGetViewDataBinding19(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unknown layout id or for a block number above 19.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                       int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A null tag still throws here, even though a known id with a tag goes on to return null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No internal id is handled for the view-array form, so every path that does not throw returns
    // null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below. New instances are created on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.brimetec.chat.kit.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new me.hgj.mvvmhelper.DataBinderMapperImpl());
    return result;
  }
}
