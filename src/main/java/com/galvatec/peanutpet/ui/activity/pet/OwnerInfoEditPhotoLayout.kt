/*
 * Layout picker that gives every selected image the item_select_photo row, whatever its position.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.galvatec.peanutpet.R
import com.luck.picture.lib.entity.LocalMedia

//添加图片的显示布局
object OwnerInfoEditPhotoLayout : (LocalMedia, Int) -> Int {
    override fun invoke(p1: LocalMedia, p2: Int): Int {
        return R.layout.item_select_photo
    }
}
