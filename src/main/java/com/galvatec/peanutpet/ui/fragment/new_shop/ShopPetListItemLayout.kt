/*
 * Layout picker for the pet list that gives each PetsItemBean the pet row layout.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.PetsItemBean

internal object ShopPetListItemLayout:(PetsItemBean,Int)->Int
 {
    override fun invoke(model: PetsItemBean, pos: Int): Int {
        return R.layout.item_shop_pet
    }
}
