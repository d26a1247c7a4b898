/*
 * Handles a tap on a shop card item. It reads the bound CardShopListBeanItem and opens
 * CardDetailActivity with that item's virtualId in a Bundle under the key "virtualId". The
 * position argument is not used.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import android.os.Bundle
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.CardShopListBean
import com.galvatec.peanutpet.ui.activity.mine.CardDetailActivity
import me.hgj.mvvmhelper.ext.toStartActivity

val ShopHomePetFragmentInitViewOnClick =
    { it: BindingAdapter.BindingViewHolder, position: Int ->
        val model = it.getModel<CardShopListBean.CardShopListBeanItem>()
        val bundle = Bundle()
        bundle.putString("virtualId", model.virtualId)
        toStartActivity(CardDetailActivity::class.java, bundle)
    }
