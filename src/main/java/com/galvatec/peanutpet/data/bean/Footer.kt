/*
 * Holds one checked flag in a BaseObservable class used with data binding.
 */
package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable

data class Footer(
    var checked: Boolean = false
): BaseObservable()
