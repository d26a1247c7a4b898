/*
 * Click handler for cart goods rows that calls addUserCollect with the bound item's goods id and
 * keeps that row's swipe menu in activity.smlItem. The model is read at click time, so it matches
 * the row's current position.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.CartShopListBean
import com.mcxtzhang.swipemenulib.SwipeMenuLayout

class ShopCartCollectClick(private val activity: ShoppingCartActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewType: Int) {
        // model 会依当前的位置实时映射 数据
        val model = holder.getModel<CartShopListBean.CartShopItemBean>()
        activity.articleViewModel.addUserCollect(1, model.goodsInfo.goodsId)
        activity.smlItem = holder.findView<SwipeMenuLayout>(R.id.sml_item)
    }
}
