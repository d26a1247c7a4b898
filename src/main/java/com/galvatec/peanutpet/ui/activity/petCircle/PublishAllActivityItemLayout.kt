/*
 * Maps every LocalMedia model, at any position, to item_img_publish, so all cells share one view
 * type.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.galvatec.peanutpet.R
import com.luck.picture.lib.entity.LocalMedia

/**
 * @Description 设置每个item布局资源文件
 */
object PublishAllActivityItemLayout : (LocalMedia, Int) -> Int {
    override fun invoke(p1: LocalMedia, p2: Int): Int {
        return R.layout.item_img_publish
    }
}
