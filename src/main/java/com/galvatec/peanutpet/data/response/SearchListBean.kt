/*
 * Models a search result page as a count and a list of items whose fields mirror the history
 * beans.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable

data class SearchListBean(
    val count: Int,
    val list: List<SearchItemBean>
) {
    /**
     * Only isDel is mutable and it starts false; BaseObservable lets data binding observe this
     * item.
     */
    data class SearchItemBean(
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
