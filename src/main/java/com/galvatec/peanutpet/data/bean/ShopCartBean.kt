package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable

/**
 * @Description:购物车展示的数据结构
 */
data class ShopCartBean(
    var checked: Boolean = false,
    var itemList: List<ShopCartItemBean> = listOf(ShopCartItemBean(false), ShopCartItemBean(false))
) : BaseObservable()
