/*
 * Holds paging state for one parent comment's replies; pageIndex starts at 2 and isMore at false.
 */
package com.galvatec.peanutpet.data.response

data class CommentMoreBean(
    var fatherId: String,//父评论id
    var pageIndex: Int = 2,//页码
    var count: Int = 0,//子评论一共有多少条
    var isMore: Boolean = false,//是否还有评论
    var currentParentComment: CommentBean.CommentItemBean//当前父级评论，点击给哪一条评论，回复子评论
)
