/*
 * Pairs an id string with a mutable list of comment items.
 */
package com.galvatec.peanutpet.data.bean

import com.galvatec.peanutpet.data.response.DynamicBean

data class AddComment(
    var paramId: String,
    var list:MutableList<DynamicBean.DynamicItemBean.CommentItem>
)
