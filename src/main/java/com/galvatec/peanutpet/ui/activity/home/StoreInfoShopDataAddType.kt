/*
 * Maps every shop data text entry to the shared text row layout.
 */
package com.galvatec.peanutpet.ui.activity.home

import com.galvatec.peanutpet.R

internal object StoreInfoShopDataAddType : (String, Int) -> Int {

    override fun invoke(p1: String, p2: Int): Int {
        return R.layout.item_store_info_text
    }
}
