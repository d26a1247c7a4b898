/*
 * An immutable record of search_terms with its goods_type, id and valid_count.
 */
package com.galvatec.peanutpet.data.response

data class HotSerachKeyListBeanItem(
    val goods_type: Int,
    val id: String,
    val search_terms: String,
    val valid_count: Int
)
