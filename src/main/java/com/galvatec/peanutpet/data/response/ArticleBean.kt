/*
 * Holds itemType and isZan, defaulting to 0 and false.
 */
package com.galvatec.peanutpet.data.response

data class ArticleBean(
    var itemType:Int =0,
    var isZan:Boolean =false
)
