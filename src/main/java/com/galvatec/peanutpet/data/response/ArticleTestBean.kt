package com.galvatec.peanutpet.data.response

import com.drake.brv.item.ItemExpand

/*
    自定义多类型文章列表bean
 */
data class ArticleTestBean (
    var itemType: Int = 0,
    var isZan: Boolean = false,
    override var itemExpand: Boolean = true,//是否展开
    override var itemGroupPosition: Int = 0,
    override var itemSublist: List<Any> =  listOf(ArticleBean(),ArticleBean(),ArticleBean()),
):ItemExpand
