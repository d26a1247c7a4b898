/*
 * Gives every LocalMedia item the same publish image row layout, whatever its position.
 */
package com.galvatec.peanutpet.ui.activity.mine

import com.galvatec.peanutpet.R
import com.luck.picture.lib.entity.LocalMedia

internal object ImgTypeLayout : (LocalMedia, Int) -> Int {
    override fun invoke(item: LocalMedia, position: Int): Int {
        return R.layout.item_img_publish
    }
}
