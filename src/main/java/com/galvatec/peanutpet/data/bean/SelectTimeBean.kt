/*
 * Holds one selectable time slot; enable defaults to TimeUtil.atTheCurrentTime(minHour, maxHour),
 * evaluated once at construction and not recomputed.
 */
package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable
import com.galvatec.peanutpet.app.util.TimeUtil

data class SelectTimeBean(
    var time: String,
    var minHour:Int,
    var maxHour:Int,
    var enable: Boolean = TimeUtil.atTheCurrentTime(minHour,maxHour),
    var checked: Boolean = false
) : BaseObservable()
