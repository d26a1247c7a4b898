/*
 * Asks for confirmation before deleting a cart row, and picks the confirm action by the row's
 * model type. Goods items get ShopCartDeleteConfirm, which removes the row and calls delCart. VIP
 * card items get ShopCartVipRemoveAction, which only removes the row locally. Any other model type
 * is ignored.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.bean.VipCardListBean
import com.galvatec.peanutpet.data.response.CartShopListBean
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import me.hgj.mvvmhelper.ext.showDialogMessage

class ShopCartDeleteClick(private val activity: ShoppingCartActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewType: Int) {
        // model 会依当前的位置实时映射 数据
        val model = holder.getModel<Any?>()
        if (model is CartShopListBean.CartShopItemBean) {
            activity.showDialogMessage("是否确定删除该条记录", "删除提醒", "确定",
                ShopCartDeleteConfirm(activity, holder, model), "取消", ShopCartCancelAction
            )
            // The dialog does not block, so this swipe menu closes as soon as the dialog is shown.
            holder.findView<SwipeMenuLayout>(R.id.sml_item).quickClose()
        } else if (model is VipCardListBean.VipCardItemBean) {
            activity.showDialogMessage("是否确定删除该条记录", "删除提醒", "确定",
                ShopCartVipRemoveAction(holder, activity), "取消", ShopCartVipCancelAction
            )
        }
    }
}
