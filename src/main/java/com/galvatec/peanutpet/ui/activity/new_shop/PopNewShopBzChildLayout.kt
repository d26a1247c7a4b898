/*
 * Returns item_pet_assure for every Children item, the same layout used for the map-based rows.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean.Children

object PopNewShopBzChildLayout : (Children, Int) -> Int {
    override fun invoke(added: Children, index: Int): Int {
        return R.layout.item_pet_assure
    }
}
