/*
 * Maps every string item, at any position, to the single comment image layout.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import com.galvatec.peanutpet.R

internal object CommentImageTypeProvider : Function2<String, Int, Int> {
	override fun invoke(
		item: String,
		position: Int
	): Int {
		return R.layout.item_shop_pet_details_comment_img
	}
}
