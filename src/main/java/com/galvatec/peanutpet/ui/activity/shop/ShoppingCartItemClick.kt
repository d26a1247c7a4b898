/*
 * Toggles selection when a cart row is tapped. For cart items and club-card items, it flips the
 * model's checked flag and passes the new value to the adapter at the holder's current
 * bindingAdapterPosition. The activity's check-all button is refreshed after every tap, including
 * taps on other row types.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.bean.VipCardListBean
import com.galvatec.peanutpet.data.response.CartShopListBean

class ShoppingCartItemClick(
    private val adapter: BindingAdapter,
    private val activity: ShoppingCartActivity
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        holder.getModel<Any>().apply {
            when (this) {
                is CartShopListBean.CartShopItemBean -> {
                    checked = !checked
                    adapter.setChecked(holder.bindingAdapterPosition, checked)
                }
                is VipCardListBean.VipCardItemBean -> {
                    checked = !checked
                    adapter.setChecked(holder.bindingAdapterPosition, checked)
                }
            }
        }
        activity.setCheckAllBtn()
    }
}
