package com.galvatec.peanutpet.ui.viewmodel

import me.hgj.mvvmhelper.ext.HttpRequestDsl

/** The prebuilt request block that rechargeOrderPay hands to rxHttpRequest. */
fun UserViewModel.rechargeOrderPayRequest(
    type: Int, recharge_no: String, money: String, viewModel: UserViewModel
): HttpRequestDsl.() -> Unit = RechargeOrderPayRequest(type, recharge_no, money, viewModel)
