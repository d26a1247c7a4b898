/*
 * Observable cart line that holds only a checked flag, unchecked by default.
 */
package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable

data class ShopCartItemBean(
    var checked: Boolean = false
) : BaseObservable()
