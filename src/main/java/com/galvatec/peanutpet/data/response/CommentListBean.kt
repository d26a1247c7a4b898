/*
 * Gson maps the JSON count and list keys to a page of dynamic-comment items.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

data class CommentListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<DynamicBean.DynamicItemBean.CommentItem>
)
