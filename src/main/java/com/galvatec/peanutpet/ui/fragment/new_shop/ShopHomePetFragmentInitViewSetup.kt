package com.galvatec.peanutpet.ui.fragment.new_shop

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.CardShopListBean

/**
 * @Description: 宠物商店
 */
val ShopHomePetFragmentInitViewSetup: BindingAdapter.(RecyclerView) -> Unit =
    { it: RecyclerView ->
        addType<CardShopListBean.CardShopListBeanItem>(ShopHomePetFragmentInitViewType)
        onBind(ShopHomePetFragmentInitViewOnBind)
        onClick(R.id.item, block = ShopHomePetFragmentInitViewOnClick)
    }
