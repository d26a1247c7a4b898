/*
 * Fills each submit-order row of an ItemGoodDetailBinding from one of two models: a VIP card,
 * shown with fixed artwork and sent as a single unit, or a cart product, shown from its SKU and
 * checked against shop stock. The action reads and writes shared state on CartSubmitOrderActivity:
 * countedRows, orderGoodListMapList, totalCount, the three price totals and noStock. Product rows
 * ask shopViewModel for stock and listen to its goodsShopStock LiveData, so the stock labels
 * change only after that reply arrives. Prices and totals are set at once, and changeOrderUI then
 * redraws the summary.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import android.graphics.Color
import androidx.lifecycle.Observer
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.bean.ConfirmOrderGoodsBean
import com.galvatec.peanutpet.data.bean.VipCardListBean
import com.galvatec.peanutpet.databinding.ItemGoodDetailBinding
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * Binds each order row and, as a side effect, adds its submit entry to the activity's order list
 * and its amounts to the activity's totals, once per row until the totals are reset.
 */
class CartSubmitOrderBindAction(private val activity: CartSubmitOrderActivity) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // Any model other than the two handled below falls through the when, and the row is left
        // as it is.
        val model = holder.getModel<Any>()
        when (model) {
            is VipCardListBean.VipCardItemBean -> {
                val binding = holder.getBinding<ItemGoodDetailBinding>()
                // A VIP card has no original price and no stock, so that price and both sold-out
                // labels are hidden.
                binding.tvOriginalPrice.gone()
                val bean = model as VipCardListBean.VipCardItemBean
                binding.tvUnitPrice.text = bean.price.humpRmb()
                binding.tvSoldOut1.gone()
                binding.tvSoldOut2.gone()
                binding.tvGoodName.text = bean.title
                binding.tvGoodStandard.text = bean.skuName
                // The title's month, quarter or year character picks the matching background and
                // icon, checked in that order so the first match wins.
                if (bean.title.contains('月')) {
                    binding.ivGoodImg.setBackgroundResource(R.drawable.bg_cart_vip_month)
                    binding.ivGoodImg.setImageResource(R.drawable.ic_vip_icon)
                } else if (bean.title.contains('季')) {
                    binding.ivGoodImg.setBackgroundResource(R.drawable.bg_cart_vip_quarter)
                    binding.ivGoodImg.setImageResource(R.drawable.ic_vip_icon_quarter)
                } else if (bean.title.contains('年')) {
                    binding.ivGoodImg.setBackgroundResource(R.drawable.bg_cart_vip_year)
                    binding.ivGoodImg.setImageResource(R.drawable.ic_vip_icon_year)
                }
                // A row bound again (after scrolling or a refresh) is already in the order list.
                if (!activity.countedRows.add(holder.modelPosition)) return
                //提交订单数据格式
                val orderGoodListMap = hashMapOf<String, Any>()
                // A VIP card is not a cart entry, so the cart and SKU ids are empty, goods_type is
                // fixed at 12 and num is 1. This row adds nothing to the activity's totals and
                // does not call changeOrderUI.
                orderGoodListMap["cart_id"] = ""
                orderGoodListMap["goods_id"] = bean.id
                orderGoodListMap["skus_id"] = ""
                orderGoodListMap["goods_type"] = 12
                orderGoodListMap["num"] = 1
                orderGoodListMap["price"] = bean.price
                orderGoodListMap["vipprice"] = bean.vipPrice
                activity.orderGoodListMapList?.add(orderGoodListMap)
            }
            is ConfirmOrderGoodsBean -> {
                val binding = holder.getBinding<ItemGoodDetailBinding>()
                val bean = model as ConfirmOrderGoodsBean
                binding.ivGoodImg.loadUrl(bean.skuInfo?.imgUrl)
                binding.tvGoodName.text = bean.productName
                binding.tvGoodStandard.text = bean.skuInfo?.name ?: ""
                // The stock query gets a one-element list built from this SKU, and missing SKU
                // fields become empty strings or 0.0.
                val goods = hashMapOf<String, Any>()
                goods["goodsId"] = bean.productId
                goods["goodsName"] = bean.productName
                goods["skuId"] = bean.skuInfo?.skuId ?: ""
                goods["skuName"] = bean.skuInfo?.name ?: ""
                goods["unit"] = bean.skuInfo?.unit ?: ""
                goods["unitPrice"] = bean.skuInfo?.price ?: 0.0
                val goodsList = listOf(goods)
                activity.shopViewModel.getGoodsShopStockList(goodsList, activity.shopId)
                // The LiveData is shared by every product row, so a reply is applied only when its
                // first entry has this row's product and SKU ids. noStock is only ever set to true
                // here, never back to false.
                activity.shopViewModel.goodsShopStock.observe(activity, Observer {
                    if (it[0].goodsId == bean.productId) {
                        if (it[0].skuId == bean.skuInfo?.skuId) {
                            binding.tvSoldOut1.visibleOrGone(it[0].shopStock <= 0)
                            binding.tvSoldOut2.visibleOrGone(it[0].shopStock <= 0)
                            binding.tvUnitCount.visibleOrGone(it[0].shopStock > 0)
                            // The price turns red only when the club card is valid and the SKU has
                            // a positive vipPrice; otherwise it uses the plain dark colour.
                            binding.tvUnitPrice.setTextColor(
                                if (activity.clubCardValid) {
                                    if ((bean.skuInfo?.vipPrice ?: 0.0) > 0.0) {
                                        Color.parseColor("#FF1212")
                                    } else {
                                        Color.parseColor("#333333")
                                    }
                                } else {
                                    Color.parseColor("#333333")
                                }
                            )
                            if (it[0].shopStock <= 0) {
                                activity.noStock = true
                            }
                        }
                    }
                })
                binding.tvOriginalPrice.text = bean.skuInfo?.price?.humpRmb() ?: ""
                // activityMoney is the price charged: the VIP price for a valid card holder when
                // the SKU has one, else the list price. activityMoney2 prefers the VIP price
                // whether or not the card is valid.
                val activityMoney =
                    if (activity.clubCardValid && (bean.skuInfo?.vipPrice ?: 0.0) > 0.0) {
                        bean.skuInfo?.vipPrice ?: 0.0
                    } else {
                        bean.skuInfo?.price ?: 0.0
                    }
                val activityMoney2 =
                    if ((bean.skuInfo?.vipPrice ?: 0.0) > 0.0) {
                        bean.skuInfo?.vipPrice ?: 0.0
                    } else {
                        bean.skuInfo?.price ?: 0.0
                    }
                binding.tvUnitPrice.text = activityMoney.humpRmb()
                binding.tvUnitCount.text = "× ${bean.num}"
                // A row bound again (after scrolling or a refresh) is already in the totals and the
                // order list.
                if (!activity.countedRows.add(holder.modelPosition)) return
                // Example: num 2, price 30.0, vipPrice 25.0, no valid card gives totalCount +2,
                // vipPrice +60, yuePrice +50 and noVipPrice +60. With a valid card, vipPrice gets
                // +50 instead.
                activity.totalCount += bean.num
                activity.vipPrice += bean.num * activityMoney
                activity.yuePrice += bean.num * activityMoney2
                activity.noVipPrice += bean.num * (bean.skuInfo?.price ?: 0.0)
                //提交订单数据格式
                val orderGoodListMap = hashMapOf<String, Any>()
                orderGoodListMap["cart_id"] = bean.cartId
                orderGoodListMap["goods_id"] = bean.productId
                orderGoodListMap["skus_id"] = bean.skuInfo?.skuId ?: ""
                orderGoodListMap["goods_type"] = bean.goodType
                orderGoodListMap["num"] = bean.num
                orderGoodListMap["price"] = bean.skuInfo?.price ?: 0.0
                orderGoodListMap["vipprice"] = bean.skuInfo?.vipPrice ?: 0.0
                // The activity id is sent with the row only when no coupon is selected, and is
                // empty otherwise.
                orderGoodListMap["activity_id"] =
                    if (activity.selectConpon == null) {
                        activity.activityId
                    } else {
                        ""
                    }
                activity.orderGoodListMapList?.add(orderGoodListMap)
                // Redraws the order summary from the totals just updated.
                activity.changeOrderUI()
            }
        }
    }
}
