/*
 * Maps every VIP card cart item to the item_vip_cart layout, ignoring model and position.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.bean.VipCardListBean

object ShopCartVipLayout : (VipCardListBean.VipCardItemBean, Int) -> Int {
    override fun invoke(p1: VipCardListBean.VipCardItemBean, p2: Int): Int {
        return R.layout.item_vip_cart
    }
}
