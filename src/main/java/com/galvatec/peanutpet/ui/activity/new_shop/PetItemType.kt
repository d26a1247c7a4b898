/*
 * Gives every UserLikePetListBeanItem the same pet row layout, so the list has a single view type.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.UserLikePetListBean.UserLikePetListBeanItem

internal object PetItemType : (UserLikePetListBeanItem, Int) -> Int {
    override fun invoke(model: UserLikePetListBeanItem, position: Int): Int {
        return R.layout.item_new_shop_pet_details_pet
    }
}
