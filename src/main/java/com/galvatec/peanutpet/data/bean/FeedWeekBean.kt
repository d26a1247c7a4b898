package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable

/**
 * 喂养 周日期
 */
data class FeedWeekBean(
    var day: String,
    var isCheck: Boolean =false
): BaseObservable()
