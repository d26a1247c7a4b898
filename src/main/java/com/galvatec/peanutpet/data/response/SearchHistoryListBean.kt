/*
 * Holds a page of search history: a count plus items, each with a mutable isDel flag that defaults
 * to false.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable

data class SearchHistoryListBean(
    val count: Int,
    val list: List<SearchHistoryItemBean>
) {
    /**
     * Extends BaseObservable, so data binding can bind to it; only isDel can be reassigned.
     */
    data class SearchHistoryItemBean(
        val create_time: String,
        val goods_type: Int,
        val id: String,
        val is_delete: Boolean,
        val last_time: String,
        val result_count: Int,
        val search_count: Int,
        val search_terms: String,
        val user_id: String,
        var isDel:Boolean=false
    ): BaseObservable()
}
