/*
 * Picks a log row's layout from recordType: 1 gives the weight layout, and every other value,
 * including unknown ones, gives the growth layout.
 */
package com.galvatec.peanutpet.ui.fragment

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.PetLogBean

internal object PetFragmentItemTypeResolver : (PetLogBean.PetLogItemBean, Int) -> Int {
    override fun invoke(bean: PetLogBean.PetLogItemBean, index: Int): Int {
        return when (bean.recordType) {
            1 -> R.layout.item_pet_weight_log
            else -> R.layout.item_pet_growth_log
        }
    }
}
