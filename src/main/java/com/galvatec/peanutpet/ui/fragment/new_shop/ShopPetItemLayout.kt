/*
 * Maps every PetsItemBean to the single pet row layout, whatever its position.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.PetsItemBean

internal object ShopPetItemLayout:(PetsItemBean,Int)->Int
 {
    override fun invoke(model: PetsItemBean, pos: Int): Int {
        return R.layout.item_shop_pet
    }
}
