/*
 * Maps every image string to the same cell layout, ignoring item and index.
 */
package com.galvatec.peanutpet.ui.fragment

import com.galvatec.peanutpet.R

internal object PetFragmentGrowthImageType : (String, Int) -> Int {
    override fun invoke(item: String, index: Int): Int {
        return R.layout.item_petgrowth_log_img
    }
}
