package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable

/**
 * A colour swatch of the lamp colour picker: its "#RRGGBB" value and whether it is the chosen one.
 */
data class ColorSelectBean(val color: String, var checked: Boolean = false) : BaseObservable()
