/*
 * Selectable time entry for data binding; range defaults empty, checked false.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable

data class WorkTimeBean(
    var time: String,
    var timeRange: String = "",
    var checked:Boolean = false
):BaseObservable()
