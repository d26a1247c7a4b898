/*
 * Pairs a parent comment id with a page index that defaults to 2.
 */
package com.galvatec.peanutpet.data.response

data class CommentMore2Bean(
    var fatherId: String,//父评论id
    var pageIndex: Int = 2,//页码
)
