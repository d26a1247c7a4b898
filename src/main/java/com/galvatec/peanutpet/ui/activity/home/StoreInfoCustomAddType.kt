/*
 * Maps every store custom data item to one row layout, ignoring both the item and its position.
 */
package com.galvatec.peanutpet.ui.activity.home

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.StoreBean

internal object StoreInfoCustomAddType : (StoreBean.ShopCustomDataItem, Int) -> Int {

    override fun invoke(type: StoreBean.ShopCustomDataItem, position: Int): Int {
        return R.layout.item_store_info_custom
    }
}
