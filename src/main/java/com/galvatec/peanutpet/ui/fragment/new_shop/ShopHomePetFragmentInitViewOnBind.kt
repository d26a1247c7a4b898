package com.galvatec.peanutpet.ui.fragment.new_shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.CardShopListBean
import com.galvatec.peanutpet.databinding.ItemShopGoodBinding

/**
 * @Description: 宠物商店
 */
val ShopHomePetFragmentInitViewOnBind =
    { it: BindingAdapter.BindingViewHolder ->
        val itemBinding: ItemShopGoodBinding = it.getBinding()
        val model = it.getModel<CardShopListBean.CardShopListBeanItem>()
        itemBinding.tvPrice.text = model.minPrice.humpRmb()
        itemBinding.itemTvTitle.text = model.cardShowName
        itemBinding.itemIvImg.loadUrl(model.coverImage)
        model.notifyChange()
    }
