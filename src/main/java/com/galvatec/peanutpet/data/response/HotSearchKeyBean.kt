/*
 * A list type whose elements are the nested search-term records declared inside it.
 */
package com.galvatec.peanutpet.data.response

class HotSearchKeyBean : ArrayList<HotSearchKeyBean.HotSearchKeyBeanItem>() {
    /**
     * Unlike HotSerachKeyListBeanItem, each record also carries no_valid_count.
     */
    data class HotSearchKeyBeanItem(
        val goods_type: Int,
        val id: String,
        val no_valid_count: Int,
        val search_terms: String,
        val valid_count: Int
    )
}
