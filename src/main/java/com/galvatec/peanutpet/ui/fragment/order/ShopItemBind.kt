/*
 * Binds one goods row inside an order card, as the onBind callback for the card's nested goods
 * list. Each call adds the row's quantity to a counter shared with the caller. It then rewrites
 * the card's summary line, held in the outer binding, from that running count and the order total.
 * The row's price labels, recipe tag, pet labels and guarantee text are chosen from the goods item
 * and from fields of its parent order.
 */
package com.galvatec.peanutpet.ui.fragment.order

import android.text.Html
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.rmb
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.databinding.ItemOrderListBinding
import com.galvatec.peanutpet.databinding.ItemOrderListShopBinding
import kotlin.jvm.internal.Ref
import me.hgj.mvvmhelper.ext.visibleOrGone

internal class ShopItemBind(
    private val count: Ref.IntRef,
    private val bean: OrderListBean.OrderItemBean,
    private val binding: ItemOrderListBinding
) :
    Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model: OrderListBean.OrderItemBean.OrderItem = holder.getModel()
        val binding = holder.getBinding<ItemOrderListShopBinding>()
        // The counter only grows here, so binding the same row again adds its quantity again.
        count.element += model.num
        if (model.activityInfo != null) { //活动商品
            binding.itemTvActivityPrice.text = model.price.humpRmb()
        } else {
            binding.itemTvActivityPrice.text = model.price.humpRmb()
        }

        binding.itemTvPrice.text = model.originalPrice.humpRmb()
        binding.itemRecipeLl.visibleOrGone(bean.orderTypeId == 3 || bean.orderTypeId == 7)
        binding.itemRecipeTv.text = when (bean.orderTypeId) {
            3 -> "处方"
            7 -> "挂号"
            else -> {
                ""
            }
        }

        // this.binding is the order card, not the goods row; after two rows with quantities 1 and
        // 2 it shows a count of 3.
        this.binding.tvCountPrice.text =
            Html.fromHtml("共${count.element}件商品 支付总额 <font color=#F9A004>¥${bean.totalPrice.rmb()}</font>")
        if (model.goodsType == 5) {
            //成套商品
            holder.gone(R.id.tv_sku)
            val petTag = model.petTag


            if (!petTag.isNullOrEmpty()) {

                // With exactly one tag neither branch runs, so ll_lab keeps whatever state the
                // reused holder had.
                if (petTag.size > 1) {
                    holder.text(R.id.tv_lab1, petTag[1] ?: "")
                    holder.text(R.id.tv_lab2, if (petTag[0]=="母") {
                        "妹妹"
                    } else if (petTag[0]=="妹妹") {
                        "妹妹"
                    } else {
                        "弟弟"
                    })
                }
            } else {
                holder.gone(R.id.ll_lab)
            }
        } else {
            holder.gone(R.id.ll_lab)
            holder.visible(R.id.tv_sku)
        }

        binding.tvHuanchong.visibleOrGone(
            !(bean.orderTypeId == 9 || bean.orderTypeId == 1 || bean.orderTypeId == 3 || bean.orderTypeId == 7)
        )
        binding.tvHuanchong.text =
            if (bean.onlineOrderData?.safeguardType?.id == "1") "30天无理由换宠" else  "百天医疗保障"
        // Business codes 26 and 28 override the guarantee text chosen just above.
        when (bean.businessParamCode) {
            26, 28 -> {
                binding.tvHuanchong.text = "90天医疗保险"
            }
        }

    }

}
