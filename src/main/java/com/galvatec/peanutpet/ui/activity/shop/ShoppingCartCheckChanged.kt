/*
 * Handles check-state changes from the cart adapter. For a cart item or club-card item at the
 * given position, it stores the new checked flag, has the activity refresh its check-all button,
 * then rebinds that row.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.bean.VipCardListBean
import com.galvatec.peanutpet.data.response.CartShopListBean

class ShoppingCartCheckChanged(
    private val adapter: BindingAdapter,
    private val activity: ShoppingCartActivity
) : Function3<Int, Boolean, Boolean, Unit> {

    override fun invoke(position: Int, checked: Boolean, allChecked: Boolean) {
        adapter.getModel<Any>(position).apply {
            // Any other model type is left untouched and does not refresh the check-all button.
            // The allChecked argument is never read.
            when (this) {
                is CartShopListBean.CartShopItemBean -> {
                    this.checked = checked
                    activity.setCheckAllBtn()
                    notifyChange()
                }
                is VipCardListBean.VipCardItemBean -> {
                    this.checked = checked
                    activity.setCheckAllBtn()
                    notifyChange()
                }
                else -> {}
            }
        }
    }
}
