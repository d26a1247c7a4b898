/*
 * Opens the spec dialog for a tapped cart goods row, passing the goods id, the activity's shop id
 * and club card flag. The listener holds that row's item object, which it edits in place on
 * submit. The dialog is shown with an empty tag.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.CartShopListBean
import com.galvatec.peanutpet.ui.dialog.GoodStandardDialog

class ShopCartSkuClick(private val activity: ShoppingCartActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewType: Int) {
        // model 会依当前的位置实时映射 数据
        val item = holder.getModel<CartShopListBean.CartShopItemBean>()
        GoodStandardDialog.newInstance(
            item.goodsInfo.goodsId,
            activity.shopId,
            activity.clubCardValid,
            2
        )
            .setOnViewClickListener(
                ShopCartSkuDialogListener(
                    item,
                    activity
                )
            )
            .show(
                activity.supportFragmentManager, ""
            )
    }
}
