package com.galvatec.peanutpet;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvatec.peanutpet.databinding.ItemShopCartCommodityBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopGoodBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopGoodsPreferred1BindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopGoodsPreferredBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopGoodsSearchBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopHomePetGoodsBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopHomePetGoodsHorizontalBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopHomePetGoodsHorizontalGoodsBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopHomeRecommendPetBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopPetBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopPetDetailsCertificationTitleBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopPetDetailsCommentBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopPetDetailsRecordBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopPetIcon56BindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopPetIcon6BindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopPetIconBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopPets2BindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopPets3BindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopPetsBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopPetsGoodsBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopPetsGoodsNewBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopRefundBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopTagBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopTagGroupBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShopWorkTimeBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShuttleListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemShuttleNumBindingImpl;
import com.galvatec.peanutpet.databinding.ItemSignDaysBindingImpl;
import com.galvatec.peanutpet.databinding.ItemSignTaskBindingImpl;
import com.galvatec.peanutpet.databinding.ItemSimpleDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStandardDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreAddressCardBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreBannerCardBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreBeauticianBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreCardBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreConListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreConsumptionBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreInfoCustomBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreInfoTextBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreListBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStorePestPersonBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStorePestSelectBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreReserveDateBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreReserveTimeBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreServiceBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreServiceTypeSelectBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreVlogBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreWorkerBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreXimeiServiceAddBindingImpl;
import com.galvatec.peanutpet.databinding.ItemStoreXimeiServiceBindingImpl;

/**
 * Dispatches a View to a generated ViewDataBinding implementation
 * keyed by layout resource id and binding tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout ids 851 to 900 to their binding classes, and only those ids. Every matched case
     * either returns a new binding or throws, so control never falls through to the next case. A
     * null result therefore always means the id is outside this range, never that a tag was
     * rejected.
     */
    private final ViewDataBinding internalGetViewDataBinding17(DataBindingComponent bindingComponent,
            View view, int layoutId, Object tag) {
        // Case values run without gaps from 851 to 900, one per layout, in the alphabetical order
        // of the layout names. Adding or removing a case means keeping the id, the tag literal,
        // the binding class and the message name in agreement. A wrong pairing either throws for a
        // valid view or builds the wrong binding type.
        switch (layoutId) {
            case  851: {
                // The literal is the receiver of equals, so a null tag gives false and falls to
                // the throw below instead of raising a NullPointerException; the message then ends
                // in "Received: null". A tag that is not a String also compares false. Only the
                // exact "layout/..._0" text is accepted, so the same layout tagged from any other
                // resource folder or with another suffix is rejected.
                if ("layout/item_shop_cart_commodity_0".equals(tag)) {
                    // A new binding is built on every call; nothing here caches or reuses an
                    // earlier one for the same view. The binding component is passed through
                    // unchanged and may be whatever the caller supplied, including null.
                    return new ItemShopCartCommodityBindingImpl(bindingComponent, view);
                }
                // A known layout id with an unexpected tag is treated as an error, not as "not
                // found". Callers cannot tell a mismatch from success by checking for null; they
                // must catch the exception or pass a matching tag.
                throw new IllegalArgumentException("The tag for item_shop_cart_commodity is invalid. Received: " + tag);
            }
            case  852: {
                if ("layout/item_shop_good_0".equals(tag)) {
                    return new ItemShopGoodBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_good is invalid. Received: " + tag);
            }
            case  853: {
                if ("layout/item_shop_goods_preferred_0".equals(tag)) {
                    return new ItemShopGoodsPreferredBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_goods_preferred is invalid. Received: " + tag);
            }
            // The name "item_shop_goods_preferred1" sorts after "item_shop_goods_preferred", so it
            // takes the next id, 854. Each tag must match in full; a prefix match would send one
            // layout's view to the other's binding.
            case  854: {
                if ("layout/item_shop_goods_preferred1_0".equals(tag)) {
                    return new ItemShopGoodsPreferred1BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_goods_preferred1 is invalid. Received: " + tag);
            }
            case  855: {
                if ("layout/item_shop_goods_search_0".equals(tag)) {
                    return new ItemShopGoodsSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_goods_search is invalid. Received: " + tag);
            }
            case  856: {
                if ("layout/item_shop_home_pet_goods_0".equals(tag)) {
                    return new ItemShopHomePetGoodsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_home_pet_goods is invalid. Received: " + tag);
            }
            case  857: {
                if ("layout/item_shop_home_pet_goods_horizontal_0".equals(tag)) {
                    return new ItemShopHomePetGoodsHorizontalBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_home_pet_goods_horizontal is invalid. Received: " + tag);
            }
            case  858: {
                if ("layout/item_shop_home_pet_goods_horizontal_goods_0".equals(tag)) {
                    return new ItemShopHomePetGoodsHorizontalGoodsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_home_pet_goods_horizontal_goods is invalid. Received: " + tag);
            }
            case  859: {
                if ("layout/item_shop_home_recommend_pet_0".equals(tag)) {
                    return new ItemShopHomeRecommendPetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_home_recommend_pet is invalid. Received: " + tag);
            }
            case  860: {
                if ("layout/item_shop_pet_0".equals(tag)) {
                    return new ItemShopPetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_pet is invalid. Received: " + tag);
            }
            case  861: {
                if ("layout/item_shop_pet_details_certification_title_0".equals(tag)) {
                    return new ItemShopPetDetailsCertificationTitleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_pet_details_certification_title is invalid. Received: " + tag);
            }
            case  862: {
                if ("layout/item_shop_pet_details_comment_0".equals(tag)) {
                    return new ItemShopPetDetailsCommentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_pet_details_comment is invalid. Received: " + tag);
            }
            case  863: {
                if ("layout/item_shop_pet_details_record_0".equals(tag)) {
                    return new ItemShopPetDetailsRecordBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_pet_details_record is invalid. Received: " + tag);
            }
            case  864: {
                if ("layout/item_shop_pet_icon_0".equals(tag)) {
                    return new ItemShopPetIconBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_pet_icon is invalid. Received: " + tag);
            }
            // "icon56" sorts before "icon6" because the names are compared character by character,
            // and "5" comes before "6". That is why 865 is the icon56 layout and 866 is icon6, and
            // not the reverse.
            case  865: {
                if ("layout/item_shop_pet_icon56_0".equals(tag)) {
                    return new ItemShopPetIcon56BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_pet_icon56 is invalid. Received: " + tag);
            }
            case  866: {
                if ("layout/item_shop_pet_icon6_0".equals(tag)) {
                    return new ItemShopPetIcon6BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_pet_icon6 is invalid. Received: " + tag);
            }
            case  867: {
                if ("layout/item_shop_pets_0".equals(tag)) {
                    return new ItemShopPetsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_pets is invalid. Received: " + tag);
            }
            // "item_shop_pets2" and "item_shop_pets3" sort ahead of "item_shop_pets_goods" because
            // a digit comes before "_" in character order. That places them at 868 and 869, with
            // the goods layouts after them at 870 and 871.
            case  868: {
                if ("layout/item_shop_pets2_0".equals(tag)) {
                    return new ItemShopPets2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_pets2 is invalid. Received: " + tag);
            }
            case  869: {
                if ("layout/item_shop_pets3_0".equals(tag)) {
                    return new ItemShopPets3BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_pets3 is invalid. Received: " + tag);
            }
            case  870: {
                if ("layout/item_shop_pets_goods_0".equals(tag)) {
                    return new ItemShopPetsGoodsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_pets_goods is invalid. Received: " + tag);
            }
            case  871: {
                if ("layout/item_shop_pets_goods_new_0".equals(tag)) {
                    return new ItemShopPetsGoodsNewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_pets_goods_new is invalid. Received: " + tag);
            }
            case  872: {
                if ("layout/item_shop_refund_0".equals(tag)) {
                    return new ItemShopRefundBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_refund is invalid. Received: " + tag);
            }
            case  873: {
                if ("layout/item_shop_tag_0".equals(tag)) {
                    return new ItemShopTagBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_tag is invalid. Received: " + tag);
            }
            case  874: {
                if ("layout/item_shop_tag_group_0".equals(tag)) {
                    return new ItemShopTagGroupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_tag_group is invalid. Received: " + tag);
            }
            case  875: {
                if ("layout/item_shop_work_time_0".equals(tag)) {
                    return new ItemShopWorkTimeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_work_time is invalid. Received: " + tag);
            }
            case  876: {
                if ("layout/item_shuttle_list_0".equals(tag)) {
                    return new ItemShuttleListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shuttle_list is invalid. Received: " + tag);
            }
            case  877: {
                if ("layout/item_shuttle_num_0".equals(tag)) {
                    return new ItemShuttleNumBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shuttle_num is invalid. Received: " + tag);
            }
            case  878: {
                if ("layout/item_sign_days_0".equals(tag)) {
                    return new ItemSignDaysBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sign_days is invalid. Received: " + tag);
            }
            case  879: {
                if ("layout/item_sign_task_0".equals(tag)) {
                    return new ItemSignTaskBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sign_task is invalid. Received: " + tag);
            }
            case  880: {
                if ("layout/item_simple_details_0".equals(tag)) {
                    return new ItemSimpleDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_simple_details is invalid. Received: " + tag);
            }
            case  881: {
                if ("layout/item_standard_detail_0".equals(tag)) {
                    return new ItemStandardDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_standard_detail is invalid. Received: " + tag);
            }
            case  882: {
                if ("layout/item_store_address_card_0".equals(tag)) {
                    return new ItemStoreAddressCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_address_card is invalid. Received: " + tag);
            }
            case  883: {
                if ("layout/item_store_banner_card_0".equals(tag)) {
                    return new ItemStoreBannerCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_banner_card is invalid. Received: " + tag);
            }
            case  884: {
                if ("layout/item_store_beautician_0".equals(tag)) {
                    return new ItemStoreBeauticianBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_beautician is invalid. Received: " + tag);
            }
            case  885: {
                if ("layout/item_store_card_0".equals(tag)) {
                    return new ItemStoreCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_card is invalid. Received: " + tag);
            }
            case  886: {
                if ("layout/item_store_con_list_0".equals(tag)) {
                    return new ItemStoreConListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_con_list is invalid. Received: " + tag);
            }
            case  887: {
                if ("layout/item_store_consumption_0".equals(tag)) {
                    return new ItemStoreConsumptionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_consumption is invalid. Received: " + tag);
            }
            case  888: {
                if ("layout/item_store_info_custom_0".equals(tag)) {
                    return new ItemStoreInfoCustomBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_info_custom is invalid. Received: " + tag);
            }
            case  889: {
                if ("layout/item_store_info_text_0".equals(tag)) {
                    return new ItemStoreInfoTextBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_info_text is invalid. Received: " + tag);
            }
            case  890: {
                if ("layout/item_store_list_0".equals(tag)) {
                    return new ItemStoreListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_list is invalid. Received: " + tag);
            }
            case  891: {
                if ("layout/item_store_pest_person_0".equals(tag)) {
                    return new ItemStorePestPersonBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_pest_person is invalid. Received: " + tag);
            }
            case  892: {
                if ("layout/item_store_pest_select_0".equals(tag)) {
                    return new ItemStorePestSelectBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_pest_select is invalid. Received: " + tag);
            }
            case  893: {
                if ("layout/item_store_reserve_date_0".equals(tag)) {
                    return new ItemStoreReserveDateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_reserve_date is invalid. Received: " + tag);
            }
            case  894: {
                if ("layout/item_store_reserve_time_0".equals(tag)) {
                    return new ItemStoreReserveTimeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_reserve_time is invalid. Received: " + tag);
            }
            case  895: {
                if ("layout/item_store_service_0".equals(tag)) {
                    return new ItemStoreServiceBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_service is invalid. Received: " + tag);
            }
            case  896: {
                if ("layout/item_store_service_type_select_0".equals(tag)) {
                    return new ItemStoreServiceTypeSelectBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_service_type_select is invalid. Received: " + tag);
            }
            case  897: {
                if ("layout/item_store_vlog_0".equals(tag)) {
                    return new ItemStoreVlogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_vlog is invalid. Received: " + tag);
            }
            case  898: {
                if ("layout/item_store_worker_0".equals(tag)) {
                    return new ItemStoreWorkerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_worker is invalid. Received: " + tag);
            }
            // The id 899 belongs to "item_store_ximei_service" and 900 to the longer name ending
            // in "_add". The two tags differ only by that suffix, so each check must compare the
            // whole string.
            case  899: {
                if ("layout/item_store_ximei_service_0".equals(tag)) {
                    return new ItemStoreXimeiServiceBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_ximei_service is invalid. Received: " + tag);
            }
            case  900: {
                if ("layout/item_store_ximei_service_add_0".equals(tag)) {
                    return new ItemStoreXimeiServiceAddBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_store_ximei_service_add is invalid. Received: " + tag);
            }
        }
        // Reached only for a layout id outside 851 to 900. Returning null rather than throwing
        // lets a caller treat this as "not handled here" and look elsewhere, unlike a known id
        // with a bad tag, which throws.
        return null;
    }

}
