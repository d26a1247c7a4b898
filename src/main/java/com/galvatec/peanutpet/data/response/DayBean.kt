/*
 * Holds one day's time text with a checked flag that defaults to false.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable

data class DayBean(var time: String, var checked: Boolean = false) : BaseObservable()
