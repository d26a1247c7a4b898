package com.galvatec.peanutpet.ui.activity.pet

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.CaseDetailBean
import com.galvatec.peanutpet.databinding.ItemCaseDetailBinding
import me.hgj.mvvmhelper.ext.visibleOrInvisible

/**
 * 描述　: 绑定方法
 */
val HandleItemBind: BindingAdapter.BindingViewHolder.() -> Unit = {
    //获取item类对象
    val model = getModel<CaseDetailBean.HandleItem>()
    val handleBinding = getBinding<ItemCaseDetailBinding>()
    handleBinding.tvGoodsName.text=model.goodsName
    handleBinding.tvPrice.text="¥"+model.price
    handleBinding.tvNum.text="*${model.num}${model.outUnit?:""}"
    //节约金额 = 价格 * 数量 - 总金额
    val saveMoney=model.price*model.num-model.totalMoney
    handleBinding.tvSaveMoney.visibleOrInvisible(saveMoney>0)
    handleBinding.tvSaveMoney.text="已优惠${saveMoney}元"
    handleBinding.tvTotalMoney.text="¥"+model.totalMoney
}
