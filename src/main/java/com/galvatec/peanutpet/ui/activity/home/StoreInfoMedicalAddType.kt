/*
 * Maps every medical text entry to the shared text row layout, whatever its position.
 */
package com.galvatec.peanutpet.ui.activity.home

import com.galvatec.peanutpet.R

internal object StoreInfoMedicalAddType : (String, Int) -> Int {

    override fun invoke(type: String, position: Int): Int {
        return R.layout.item_store_info_text
    }
}
