/*
 * Binds cart rows of two model types, turning off swiping on each and filling in prices. Goods
 * rows show the VIP price when the club card is valid and a VIP price exists, and then also show
 * the unit price as the original price. VIP card rows get a price, plus a background and icon
 * picked from the title.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.data.bean.VipCardListBean
import com.galvatec.peanutpet.data.response.CartShopListBean
import com.galvatec.peanutpet.databinding.ItemShopCartBinding
import com.galvatec.peanutpet.databinding.ItemVipCartBinding
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import me.hgj.mvvmhelper.ext.visibleOrGone

class ShopCartItemBinder(private val activity: ShoppingCartActivity) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // model 会依当前的位置实时映射 数据
        val model = holder.getModel<Any?>()
        if (model is CartShopListBean.CartShopItemBean) {
            val shopItem = holder.findView<SwipeMenuLayout>(R.id.sml_item)
            shopItem.setSwipeEnable(false)
            val binding = holder.getBinding<ItemShopCartBinding>()
            // A zero VIP price counts as none: with clubCardValid true and vipPrice 0.0, unitPrice
            // is shown.
            binding.tvTotalPrice.text =
                (if (activity.clubCardValid && model.goodsInfo.vipPrice > 0.0) {
                    model.goodsInfo.vipPrice
                } else model.goodsInfo.unitPrice).humpRmb()
            binding.tvOriginPrice.visibleOrGone(
                activity.clubCardValid && model.goodsInfo.vipPrice > 0.0
            )
            // The text is set in both cases, but it stays hidden unless the VIP price is used.
            binding.tvOriginPrice.text = model.goodsInfo.unitPrice.humpRmb()
        }else if (model is VipCardListBean.VipCardItemBean) {
            val binding = holder.getBinding<ItemVipCartBinding>()
            val shopItem = holder.findView<SwipeMenuLayout>(R.id.sml_item)
            shopItem.setSwipeEnable(false)
            binding.tvTotalPrice.text = model.price.humpRmb()
            // The checks run in order and the first matching character wins. A null title counts
            // as empty, so no branch runs and the image views keep their current resources.
            if ((model.title?:"").contains('月')){
                binding.itemIv.setBackgroundResource(R.drawable.bg_cart_vip_month)
                binding.itemIv.setImageResource(R.drawable.ic_vip_icon)
            }else if ((model.title?:"").contains('季')){
                binding.itemIv.setBackgroundResource(R.drawable.bg_cart_vip_quarter)
                binding.itemIv.setImageResource(R.drawable.ic_vip_icon_quarter)
            }else if ((model.title?:"").contains('年')){
                binding.itemIv.setBackgroundResource(R.drawable.bg_cart_vip_year)
                binding.itemIv.setImageResource(R.drawable.ic_vip_icon_year)
            }
        }
    }
}
