/*
 * Holds one option's text, two price bounds, a type number and a checked flag, all mutable.
 */
package com.galvatec.peanutpet.ui.dialog

import androidx.databinding.BaseObservable

data class ChoiceBean(
    var title: String,
    var desc: String = "",
    var minPrice: Double = 0.0,
    var maxPrice: Double = 0.0,
    var type: Int = 0,
    var checked: Boolean = false,

    ) : BaseObservable()
