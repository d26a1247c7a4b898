/*
 * Reports whether more cart rows remain to load: true while the adapter holds fewer items than
 * bean.count. For example, 20 of 35 gives true. The addData argument is unused.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.data.response.CartShopListBean

class ShoppingCartHasMoreFilter(private val activity: ShoppingCartActivity, private val bean: CartShopListBean) :
    Function1<BindingAdapter, Boolean> {
    override fun invoke(addData: BindingAdapter): Boolean {
        return activity.mBind.recyclerShop.bindingAdapter.itemCount < bean.count
    }
}
