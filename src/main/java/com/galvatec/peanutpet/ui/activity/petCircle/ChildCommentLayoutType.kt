/*
 * Returns the child comment row layout for every child comment, whatever the item or its position.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.CommentBean

internal object ChildCommentLayoutType : Function2<CommentBean.CommentItemBean, Int, Int?> {
    override fun invoke(p1: CommentBean.CommentItemBean, p2: Int): Int {
        return R.layout.item_comment_child_pet_circle

    }
}
