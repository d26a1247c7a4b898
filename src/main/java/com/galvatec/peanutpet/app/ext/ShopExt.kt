package com.galvatec.peanutpet.app.ext

import androidx.viewbinding.ViewBinding
import com.drake.brv.BindingAdapter

/**
 * The call form GoodListActivity uses for a store distance: rmb(0.45 * 1000) gives "450",
 * the same text as 450.0.rmb().
 */
fun rmb(value: Double): String = value.rmb()

/**
 * The row's view binding under the name ShoppingCartActivity calls (getViewBinding<ItemCartShopBinding>()):
 * the same binding getBinding<B>() builds and keeps for the row.
 */
inline fun <reified B : ViewBinding> BindingAdapter.BindingViewHolder.getViewBinding(): B = getBinding(B::class.java)
