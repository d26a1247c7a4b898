/*
 * Fills one order card in an order list. The holder's OrderItemBean supplies the formatted
 * creation time, a nested single-mode list of the order's line items, and a status label with up
 * to three action buttons chosen by the order state. All three buttons are hidden first. Each
 * state branch then shows only the ones it uses, so a recycled holder does not keep buttons from a
 * previous order. The nested list's onBind closes over the outer model from this call, so each
 * line item is laid out from both its own order type and the parent order's type and business
 * code.
 */
package com.galvatec.peanutpet.ui.fragment.order

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.enum_.BusinessParamCode
import com.galvatec.peanutpet.app.enum_.OrderRequestType
import com.galvatec.peanutpet.app.enum_.OrderStateType
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.textColor
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem as OrderItemListBean
import com.galvatec.peanutpet.databinding.ItemOrderListBinding
import com.galvatec.peanutpet.databinding.ItemOrderListItemBinding

/**
 * Declared as a function of the view holder, so the object itself can be handed to the adapter as
 * a bind callback with no state of its own.
 */
object OrderItemBinder : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<OrderListBean.OrderItemBean>()
         // The view with the shop-name id is given the order's creation time as formatted by
         // TimeUtil.getStrTimes, not a shop name.
         val itemShopName = holder.getBinding<ItemOrderListBinding>().itemShopName

        itemShopName.text=  TimeUtil.getStrTimes(model.createTime)

        // This reset is what later branches rely on for any button they never touch. For example,
        // EVALUATED never mentions item_tv_bt1, so it stays hidden from here.
        holder.gone(R.id.item_tv_bt1)
        holder.gone(R.id.item_tv_bt2)
        holder.gone(R.id.item_tv_bt3)

        // Every bind runs setup again on the nested RecyclerView, giving it a new adapter whose
        // models are this order's orderItemList.
        holder.findView<RecyclerView>(R.id.recycler_shop).linear().setup {

            singleMode = true
            addType<OrderItemListBean>(R.layout.item_order_list_item)

            // Runs once per line item. Inside it, getModel returns the line item, while model
            // still refers to the outer order captured from invoke.
            onBind {
                val morder = model.orderItemList
                val binding = getBinding<ItemOrderListItemBinding>()
                // The row layout follows the line item's own orderTypeId. A type matching none of
                // the three branches leaves the row's views as the layout or a recycled row left
                // them.
                when(getModel<OrderItemListBean>().orderTypeId){

                    OrderRequestType.GOODSORDER-> {

                        binding.itemShopTv1.text = getModel<OrderItemListBean>().skuName

                        binding.itemShopIvSpecs.text = getModel<OrderItemListBean>().specsName
                        // Quantity and price are built by plain string concatenation, so num 2
                        // shows as ×2 and the price appears in its toString form with no
                        // formatting here.
                        binding.itemShopTv2.text = "×" + getModel<OrderItemListBean>().num.toString()
                        binding.itemShopTv3.text = "￥"+getModel<OrderItemListBean>().price.toString()

                        // Inside a goods row, the parent order's type decides extras: for a
                        // CARDORDER parent, the specs text is hidden and itemShopTv4 is shown;
                        // otherwise itemShopTv4 is hidden.
                        binding.itemShopTv4.visibility = if (model.orderTypeId==OrderRequestType.CARDORDER){
                            binding.itemShopIvSpecs.visibility = View.GONE
                            View.VISIBLE
                        }else View.GONE
                        // A RENEWORDER parent only hides the specs text.
                        if (model.orderTypeId== OrderRequestType.RENEWORDER) binding.itemShopIvSpecs.visibility = View.GONE
                        // A GIFTCARDORDER parent shows itemShopTv5 and hides the specs text; any
                        // other parent hides itemShopTv5.
                        binding.itemShopTv5.visibility = if (model.orderTypeId==OrderRequestType.GIFTCARDORDER) {
                            binding.itemShopIvSpecs.visibility = View.GONE
                            View.VISIBLE
                        }else View.GONE
                    }
                    OrderRequestType.COMBINEDORDER ->{
                        // Only the NEWHOMESAVERESORT business code fills a combined-order row.
                        // With any other code, the row's views are left unset.
                        when (model.businessParamCode) {

                            BusinessParamCode.NEWHOMESAVERESORT-> {

                                // The name comes from the line item's otherParam, and quantity and
                                // price are fixed at ×0 and ￥0.00.
                                binding.itemShopTv1.text = getModel<OrderItemListBean>().otherParam
                                binding.itemShopIvSpecs.text = ""
                                binding.itemShopTv2.text = "×0"
                                binding.itemShopTv3.text = "￥0.00"

                            }
                        }
                    }
                    OrderRequestType.CARDORDER->{
                        // Card rows take their name from commonName, show a fixed count of one,
                        // and append the price unformatted.
                        binding.itemShopTv1.text = getModel<OrderItemListBean>().commonName

                        binding.itemShopIvSpecs.text = ""
                        binding.itemShopTv2.text = "1张"
                        binding.itemShopTv3.text = "￥"+getModel<OrderItemListBean>().price

                        // itemShopTv4 is shown only when the parent order is also a card order.
                        binding.itemShopTv4.visibility = if (model.orderTypeId==OrderRequestType.CARDORDER){
                            View.VISIBLE
                        }else View.GONE

                    }
                }

                //单个现金支付保险不显示保险
                if (model.businessParamCode==BusinessParamCode.INSURANCE&&morder.size==1){
                    // holder is the outer card's holder, so this toggles a view on the order card,
                    // and every nested row recomputes it from the same outer values. It is hidden
                    // only for an INSURANCE business code with exactly one line item; with two
                    // items it is shown.
                    holder.gone(R.id.item_tv_safeguard)
                }else holder.visible(R.id.item_tv_safeguard)

            }



        }.models =model.orderItemList


//设置订单字体颜色
        holder.textColor(R.id.item_tv_order_status, R.color.colorFF5701)

        // State is compared with each OrderStateType's state value. An unmatched state keeps the
        // default colour set just above, all buttons hidden, and whatever status text the holder
        // last showed.
        when (model.state) {
            OrderStateType.UNPAID.state -> {//待付款
                holder.textColor(R.id.item_tv_order_status, R.color.colorFF5701)
                // Business codes 27 and 29 share one label, 28 has its own, and every other code
                // gets the plain unpaid label.
                val status = when (model.businessParamCode) {
                    28 -> "宠物尾款待付款"
                    27, 29 -> "新家保障计划待付款"
                    else -> {"待付款"}}
                holder.text(R.id.item_tv_order_status, status)
                holder.text(R.id.item_tv_bt1, "立即支付")
                // The cancel text is set on item_tv_bt2, but that button is hidden below, so only
                // the pay button ends up visible.
                holder.text(R.id.item_tv_bt2, "取消订单")
                holder.visible(R.id.item_tv_bt1)
                holder.gone(R.id.item_tv_bt2)
                holder.gone(R.id.item_tv_bt3)
            }
            // This branch shows the same labels, colour and buttons as UNPAID.
            OrderStateType.PAYMENTS.state-> {//真分期付款待付款
                holder.textColor(R.id.item_tv_order_status, R.color.colorFF5701)
                val status = when (model.businessParamCode) {
                28 -> "宠物尾款待付款"
                27, 29 -> "新家保障计划待付款"
                else -> {"待付款"}}
                holder.text(R.id.item_tv_order_status,  status)
                holder.text(R.id.item_tv_bt1, "立即支付")
                holder.text(R.id.item_tv_bt2, "取消订单")
                holder.visible(R.id.item_tv_bt1)
                holder.gone(R.id.item_tv_bt2)
                holder.gone(R.id.item_tv_bt3)
            }

            OrderStateType.PAYMENT_COMPLETED.state-> {//待发货
                holder.textColor(R.id.item_tv_order_status, R.color.colorFF5701)
                // Unlike the unpaid branches, code 28 here gets a label distinct from 27 and 29.
                val status = when (model.businessParamCode) {
                    27, 29 -> "新家保障计划待发货"
                    28 -> "新家保障计划宠物待发货"
                    else -> {"待发货"}}
                holder.text(R.id.item_tv_order_status,  status)
                holder.text(R.id.item_tv_bt2, "查看详情")
                holder.gone(R.id.item_tv_bt1)
                holder.visible(R.id.item_tv_bt2)
                holder.gone(R.id.item_tv_bt3)

                // The Elvis operator binds tighter than the comparison, so a null otherParam
                // counts as length 0. Any non-empty value, such as "abc" with length 3, hides the
                // details button.
                if (model.otherParam?.length ?: 0 > 0) {
                    holder.gone(R.id.item_tv_bt2)

                }
            }

            // No colour is set here, so the label keeps the default colour applied before the
            // when.
            OrderStateType.ORDER_RECEIVED.state-> {//发货中
                holder.text(R.id.item_tv_order_status, "发货中")
                holder.gone(R.id.item_tv_bt1)
                holder.gone(R.id.item_tv_bt2)
                holder.gone(R.id.item_tv_bt3)
            }

            OrderStateType.SHIPPED.state-> {//待收货
                holder.textColor(R.id.item_tv_order_status, R.color.colorF9A004)
                holder.text(R.id.item_tv_order_status, "待收货")
                holder.text(R.id.item_tv_bt2, "查看详情")
                holder.visible(R.id.item_tv_bt2)
                holder.gone(R.id.item_tv_bt1)
                holder.gone(R.id.item_tv_bt3)
            }

            // Relies on the default colour and on the initial reset for item_tv_bt1.
            OrderStateType.EVALUATED.state-> {//已完成
                holder.text(R.id.item_tv_order_status, "已完成")
                holder.text(R.id.item_tv_bt2,  "查看详情")
                holder.visible(R.id.item_tv_bt2)
                holder.gone(R.id.item_tv_bt3)
            }

            // Uses the same label and details button as EVALUATED, but sets the colour explicitly.
            OrderStateType.FINISH.state-> {//已收货未评价
                holder.textColor(R.id.item_tv_order_status, R.color.colorFF5701)
                holder.text(R.id.item_tv_order_status, "已完成")
                holder.text(R.id.item_tv_bt2, "查看详情")
                if(model.safeguardTime == "0") {
                    holder.gone(R.id.item_tv_bt2)
                }else holder.visible(R.id.item_tv_bt2)

                holder.visible(R.id.item_tv_bt2)

                holder.gone(R.id.item_tv_bt1)
                holder.gone(R.id.item_tv_bt3)

            }
            // Shows the buy-again and delete buttons and keeps the default status colour.
            OrderStateType.CLOSE.state-> {
                holder.text(R.id.item_tv_order_status,  "订单取消")
                holder.text(R.id.item_tv_bt2,"再次购买")
                holder.text(R.id.item_tv_bt3,"删除订单")
                holder.gone(R.id.item_tv_bt1)
                holder.visible(R.id.item_tv_bt2)
                holder.visible(R.id.item_tv_bt3)
            }

            // Setting text and then colour gives the invalid label its own colour, overriding the
            // default.
            OrderStateType.INVALID.state-> {//失效
                holder.text(R.id.item_tv_order_status, "失效")
                holder.textColor(R.id.item_tv_order_status, R.color.color999999)
                holder.gone(R.id.item_tv_bt1)
                holder.gone(R.id.item_tv_bt2)
                holder.gone(R.id.item_tv_bt3)
            }
            // During a refund, the label reproduces what the order showed before the refund,
            // chosen by return_original_state with the same texts and colours as the main
            // branches. An original state matching none of them leaves the previous label in
            // place.
            OrderStateType.REFUNDING.state-> {//退款中

                if (model.return_original_state==  OrderStateType.UNPAID.state ) {
                    holder.textColor(R.id.item_tv_order_status, R.color.colorFF5701)
                    holder.text(R.id.item_tv_order_status,"待付款")
                } else if  (model.return_original_state==  OrderStateType.PAYMENTS.state ) {
                    holder.textColor(R.id.item_tv_order_status, R.color.colorFF5701)
                    holder.text(R.id.item_tv_order_status,"待付款")
                } else if  (model.return_original_state==  OrderStateType.PAYMENT_COMPLETED.state ) {
                    holder.textColor(R.id.item_tv_order_status, R.color.colorFF5701)
                    holder.text(R.id.item_tv_order_status,"待发货")//退款前的
                } else if  (model.return_original_state==  OrderStateType.ORDER_RECEIVED.state ) {
                    holder.text(R.id.item_tv_order_status,"发货中")
                } else if  (model.return_original_state==  OrderStateType.SHIPPED.state ) {
                    holder.textColor(R.id.item_tv_order_status, R.color.colorF9A004)
                    holder.text(R.id.item_tv_order_status,"待收货")
                } else if  (model.return_original_state==  OrderStateType.EVALUATED.state ) {
                    holder.text(R.id.item_tv_order_status,"已完成")
                } else if  (model.return_original_state==  OrderStateType.FINISH.state ) {
                    holder.textColor(R.id.item_tv_order_status, R.color.colorFF5701)

                    model.orderTypeId
                    holder.text(R.id.item_tv_order_status,"已完成")

                } else if  (model.return_original_state==  OrderStateType.CLOSE.state ) {

                    holder.text(R.id.item_tv_order_status,"订单取消")

                } else if  (model.return_original_state==  OrderStateType.INVALID.state ) {
                    holder.text(R.id.item_tv_order_status, "失效")
                    holder.textColor(R.id.item_tv_order_status, R.color.color999999)
                }

                // Whatever the original state, a refunding order offers the details and after-sale
                // buttons and hides the pay button.
                holder.text(R.id.item_tv_bt3, "售后详情")
                holder.text(R.id.item_tv_bt2, "查看详情")
                holder.gone(R.id.item_tv_bt1)
                holder.visible(R.id.item_tv_bt2)
                holder.visible(R.id.item_tv_bt3)



            }

            // Same label mapping from return_original_state as the refunding branch.
            OrderStateType.REFUND_SUCC.state-> {//退款成功
                if (model.return_original_state==  OrderStateType.UNPAID.state ) {
                    holder.textColor(R.id.item_tv_order_status, R.color.colorFF5701)
                    holder.text(R.id.item_tv_order_status,"待付款")
                } else if  (model.return_original_state==  OrderStateType.PAYMENTS.state ) {
                    holder.textColor(R.id.item_tv_order_status, R.color.colorFF5701)
                    holder.text(R.id.item_tv_order_status,"待付款")
                } else if  (model.return_original_state==  OrderStateType.PAYMENT_COMPLETED.state ) {
                    holder.textColor(R.id.item_tv_order_status, R.color.colorFF5701)
                    holder.text(R.id.item_tv_order_status,"待发货")//退款前的
                } else if  (model.return_original_state==  OrderStateType.ORDER_RECEIVED.state ) {
                    holder.text(R.id.item_tv_order_status,"发货中")
                } else if  (model.return_original_state==  OrderStateType.SHIPPED.state ) {
                    holder.textColor(R.id.item_tv_order_status, R.color.colorF9A004)
                    holder.text(R.id.item_tv_order_status,"待收货")
                } else if  (model.return_original_state==  OrderStateType.EVALUATED.state ) {
                    holder.text(R.id.item_tv_order_status,"已完成")
                } else if  (model.return_original_state==  OrderStateType.FINISH.state ) {
                    holder.textColor(R.id.item_tv_order_status, R.color.colorFF5701)

                    model.orderTypeId
                    holder.text(R.id.item_tv_order_status,"已完成")

                } else if  (model.return_original_state==  OrderStateType.CLOSE.state ) {

                    holder.text(R.id.item_tv_order_status,"订单取消")

                } else if  (model.return_original_state==  OrderStateType.INVALID.state ) {
                    holder.text(R.id.item_tv_order_status, "失效")
                    holder.textColor(R.id.item_tv_order_status, R.color.color999999)
                }
                // This runs after the chain, so the colour picked by any matched branch is
                // replaced and the label ends in this colour.
                holder.textColor(R.id.item_tv_order_status, R.color.color999999)

                // The buttons match the refunding case: details and after-sale shown, pay hidden.
                holder.text(R.id.item_tv_bt3, "售后详情")
                holder.text(R.id.item_tv_bt2, "查看详情")
                holder.gone(R.id.item_tv_bt1)
                holder.visible(R.id.item_tv_bt2)
                holder.visible(R.id.item_tv_bt3)
            }
        }
    }



}
