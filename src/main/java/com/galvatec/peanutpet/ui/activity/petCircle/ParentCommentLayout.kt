/*
 * Supplies a layout selector that returns the nested parent-comment layout for every item and
 * position.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.CommentBean

// 一级评论的布局类型
private object ParentCommentLayout : (CommentBean.CommentItemBean, Int) -> Int {
    override fun invoke(data: CommentBean.CommentItemBean, position: Int): Int {
        return R.layout.item_comment_parent_pet_circle_nested
    }
}
