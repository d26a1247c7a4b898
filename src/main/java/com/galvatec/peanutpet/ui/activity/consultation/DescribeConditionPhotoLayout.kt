/*
 * Maps every LocalMedia item to the item_select_photo layout, whatever its position.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import com.galvatec.peanutpet.R
import com.luck.picture.lib.entity.LocalMedia

object DescribeConditionPhotoLayout : (LocalMedia, Int) -> Int {
    override fun invoke(item: LocalMedia, position: Int): Int {
        return R.layout.item_select_photo
    }
}
