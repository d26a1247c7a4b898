package com.galvatec.peanutpet.ui.activity.pet

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.CaseDetailBean
import com.galvatec.peanutpet.databinding.ItemCaseDetailBinding
import me.hgj.mvvmhelper.ext.visibleOrInvisible

/**
 * Shows the saving only when price * num exceeds totalMoney: price 10.0, num 3 and totalMoney
 * 25.0 show 5.0; zero or negative differences hide it.
 */
val petCaseDetailOperationOnBind: (BindingAdapter.BindingViewHolder) -> Unit = { holder ->
    val mModel = holder.getModel<CaseDetailBean.OperationItem>()
    val mBinding = holder.getBinding<ItemCaseDetailBinding>()
    mBinding.tvGoodsName.text = mModel.goodsName
    mBinding.tvPrice.text = "¥${mModel.price}"
    mBinding.tvNum.text =
        StringBuilder().apply { append("*").append(mModel.num).append(mModel.outUnit ?: "") }.toString()
    mBinding.tvSaveMoney.run {
        val savemoney = mModel.price * mModel.num - mModel.totalMoney
        // Hidden rows still get the text assigned below.
        visibleOrInvisible(savemoney > 0.0)
        text = "已优惠${savemoney}元"
    }
    mBinding.tvTotalMoney.text = "¥${mModel.totalMoney}"
}
