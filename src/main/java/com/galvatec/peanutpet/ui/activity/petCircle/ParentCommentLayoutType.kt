/*
 * Returns the nested parent comment layout for every top-level comment, regardless of item or
 * position.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.CommentBean

internal object ParentCommentLayoutType : Function2<CommentBean.CommentItemBean, Int, Int?> {
    override fun invoke(p1: CommentBean.CommentItemBean, p2: Int): Int {
            return R.layout.item_comment_parent_pet_circle_nested

    }
}
