package com.galvatec.peanutpet.ui.activity.goodShop

import android.graphics.Color
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.OrderBean
import com.galvatec.peanutpet.databinding.ItemGoodDetailBinding
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * Binds one order row, adds its count and prices into the activity's running totals (once per row
 * until they are reset), then refreshes the order summary.
 */
class GoodItemBinder(private val activity: SubmitOrderActivity) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val binding = holder.getBinding<ItemGoodDetailBinding>()
        val item = holder.getModel<OrderBean>()
        val skuModel = item.skuModel
        if (skuModel?.lstImg?.isNotEmpty()!!) {
            val img = skuModel.lstImg?.first()
            binding.ivGoodImg.loadUrl(img)
        }
        activity.goodsId = item.productDetail?.productId ?: ""
        activity.barCode = item.skuModel?.barCode ?: ""
        activity.skusId = item.skuModel?.skuId ?: ""
        binding.tvGoodName.text = item.productDetail?.productName ?: ""
        binding.tvGoodStandard.text = item.skuModel?.onlineSkuUnitName ?: ""

        activity.shopViewModel.getGoodsShopStockList(listOf(item.goodInfo), activity.shopId)
        activity.shopViewModel.goodsShopStock.observe(activity) {
            // goodsShopStock is one LiveData shared by every row, so each row reads only a result
            // whose first entry is its own goods and sku. Stock of zero or less shows both
            // sold-out labels, hides the count and greys the price.
            if (it[0].goodsId != item.productDetail?.productId || it[0].skuId != skuModel?.skuId) return@observe
            binding.tvSoldOut1.visibleOrGone(it[0].shopStock <= 0)
            binding.tvSoldOut2.visibleOrGone(it[0].shopStock <= 0)
            binding.tvUnitCount.visibleOrGone(it[0].shopStock > 0)
            binding.tvUnitPrice.setTextColor(
                if (it[0].shopStock > 0) {
                    Color.parseColor("#FF1212")
                } else {
                    Color.parseColor("#333333")
                }
            )
            // noStock is only set to true here and is never cleared.
            if (it[0].shopStock <= 0) {
                activity.noStock = true
            }
        }


        binding.tvOriginalPrice.text = skuModel?.getOnlineSalePrice_2()?.humpRmb() ?: ""
        // Member price is mPrice when above zero, else the online sale price, else 0.0. For
        // example, mPrice 0 and sale price 25.0 gives 25.0.
        val vipPrice =
            (if (skuModel?.mPrice ?: 0.0 > 0) skuModel?.mPrice else skuModel?.getOnlineSalePrice_2())
                ?: 0.0
        val price = if (activity.clubCardValid) vipPrice else skuModel?.getOnlineSalePrice_2()
        binding.tvUnitPrice.text = (price ?: 0.0).humpRmb()
        binding.tvUnitCount.text = "× ${item.count}"
        // A row bound again (after scrolling or a refresh) is already in the totals.
        if (!activity.countedRows.add(holder.modelPosition)) return
        activity.totalCount += item.count
        // Count 2 at member price 25.0 adds 50.0.
        activity.vipPrice += item.count * vipPrice
        activity.noVipPrice += item.count * skuModel?.getOnlineSalePrice_2()!!
        activity.changeOrderUI()
    }
}
