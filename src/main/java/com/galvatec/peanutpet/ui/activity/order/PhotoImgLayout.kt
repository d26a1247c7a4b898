/*
 * Gives every URL item the item_photo_img layout, whatever its position.
 */
package com.galvatec.peanutpet.ui.activity.order

import com.galvatec.peanutpet.R

object PhotoImgLayout : (String, Int) -> Int {
    override fun invoke(url: String, position: Int): Int {
        return R.layout.item_photo_img
    }

}
