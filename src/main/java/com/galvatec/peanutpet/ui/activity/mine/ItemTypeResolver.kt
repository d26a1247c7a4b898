/*
 * Maps every model and position to the single image-detail layout.
 */
package com.galvatec.peanutpet.ui.activity.mine

import com.galvatec.peanutpet.R

/**
 * 所有图片条目都使用同一个布局
 */
private object ItemTypeResolver : (String, Int) -> Int? {
    override fun invoke(list: String, position: Int) = R.layout.item_pet_img_detials
}
