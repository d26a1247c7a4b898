package com.galvatec.peanutpet.ui.fragment.order

import androidx.lifecycle.Observer
import com.drake.brv.BindingAdapter

// The handlers OrderListFragment hands to its order list and to the Lakala pay result.

/** Binds one order card. */
internal val orderItemBind: BindingAdapter.BindingViewHolder.() -> Unit = OrderItemBinder

/** The card itself: opens the order's details. */
internal val onItemClick: BindingAdapter.BindingViewHolder.(Int) -> Unit = OrderItemClickListener

/** The goods list inside the card: opens the order's details too. */
internal val onShopClick: BindingAdapter.BindingViewHolder.(Int) -> Unit = OrderDetailsClickHandler

/** First button, "立即支付" for unpaid orders: pays, by state. */
internal fun onBt1Click(fragment: OrderListFragment): BindingAdapter.BindingViewHolder.(Int) -> Unit =
    StateClickHandler(fragment)

/** Second button, "取消订单" or "查看详情", by state. */
internal fun onBt2Click(fragment: OrderListFragment): BindingAdapter.BindingViewHolder.(Int) -> Unit =
    OrderOperationClickHandler(fragment)

/** Third button, "删除订单" or "售后详情", by state. */
internal fun onBt3Click(fragment: OrderListFragment): BindingAdapter.BindingViewHolder.(Int) -> Unit =
    OrderDeleteClickHandler(fragment)

/** The Lakala cashier URL: opens the pay page. */
internal fun payLklObserver(fragment: OrderListFragment): Observer<String> = Observer { PayWebOpener(fragment)(it) }
