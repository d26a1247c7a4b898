/*
 * Supplies the three pet type choices, each pairing a selected and an unselected drawable; Java
 * sees getPetTypeList as a static method of PetTypeBeanKt.
 */
@file:JvmName("PetTypeBeanKt")

package com.galvatec.peanutpet.data.bean

import com.galvatec.peanutpet.R

fun getPetTypeList(): List<PetTypeBean> {
    // Types are numbered 1 to 3; checked is left false, so no type starts selected.
    return listOf(
            PetTypeBean(
                    1,
                    R.drawable.ic_stroe_pro_cat_select,
                    R.drawable.ic_store_pro_cat_unselect,
                    title = "猫猫"
            ),
            PetTypeBean(
                    2,
                    R.drawable.ic_stroe_pro_dog_select,
                    R.drawable.ic_stroe_pro_dog_unselect,
                    title = "狗狗"
            ),
            PetTypeBean(
                    3,
                    R.drawable.ic_stroe_pro_other_select,
                    R.drawable.ic_stroe_pro_other_unselect,
                    title = "异宠"
            )
    )
}
