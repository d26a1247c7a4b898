/*
 * Maps each score item to the comment row layout and ignores position, so all comments share one
 * view type.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.ScoreBean

internal object CommentTypeProvider : Function2<ScoreBean.ScoreItem, Int, Int> {
	override fun invoke(
		item: ScoreBean.ScoreItem,
		position: Int
	): Int {
		return R.layout.item_shop_pet_details_comment
	}
}
