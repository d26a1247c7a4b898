/*
 * Returns the "load more" row layout for every CommentMore2Bean item, whatever its position.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.CommentMore2Bean

internal object MoreCommentLayoutType : Function2<CommentMore2Bean, Int, Int?> {
    override fun invoke(p1: CommentMore2Bean, p2: Int): Int {
        return R.layout.item_comment_new_more

    }
}
