/*
 * Maps every selected-pet item to the same row layout, whatever its position.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.UserPetListBean

val MyPetSelectAddType: UserPetListBean.UserPetListBeanItem.(Int) -> Int = {
    R.layout.item_my_pet_select3
}
