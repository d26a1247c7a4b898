package com.galvatec.peanutpet.ui.dialog

import androidx.databinding.BaseObservable

/**
 * 不选择优惠券
 */
data class NoSelectCouponBean(
    val title: String,
    var checked: Boolean = false
) : BaseObservable()
