/*
 * Maps every image model and position to one image row layout.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.galvatec.peanutpet.R

internal object ImageItemType : (String, Int) -> Int {
    override fun invoke(model: String, position: Int): Int = R.layout.item_pet_img_detials
}
