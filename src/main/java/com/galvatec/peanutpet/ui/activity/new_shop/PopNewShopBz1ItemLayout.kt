/*
 * Returns item_pet_assure for every map-based row, whatever its contents or position.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.galvatec.peanutpet.R

object PopNewShopBz1ItemLayout: (Map<String, String>, Int) -> Int {
    override fun invoke(added: Map<String, String>, index: Int): Int {
        return R.layout.item_pet_assure
    }
}
