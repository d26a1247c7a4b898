/*
 * Parsed Baidu recognition result with a log id and candidate results, each carrying a name,
 * score, optional baike info and a local isChecked flag.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable

data class BaiduResultBean(
    val log_id: Long,
    val result: List<Result>
) {
    data class Result(
        val baike_info: BaikeInfo?,
        val name: String,
        val score: String,
        var isChecked: Boolean = false
    ) : BaseObservable() {
        data class BaikeInfo(
            val baike_url: String,
            val description: String,
            val image_url: String
        )
    }
}
