/*
 * Gives every picked LocalMedia item the item_select_photo layout, whatever its position.
 */
package com.galvatec.peanutpet.ui.activity.order

import com.galvatec.peanutpet.R
import com.luck.picture.lib.entity.LocalMedia

object SelectPhotoLayout : (LocalMedia, Int) -> Int {
    override fun invoke(media: LocalMedia, position: Int): Int {
        return R.layout.item_select_photo
    }

}
