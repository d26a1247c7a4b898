/*
 * Pairs one time-slot string with whether it is selected.
 */
package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable

data class ReserveTimeBean(
    val time: String,
    var checked: Boolean = false
) : BaseObservable()
