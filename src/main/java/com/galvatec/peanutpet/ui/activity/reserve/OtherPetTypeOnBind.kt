/*
 * Binds one weight-config row: the type name becomes the title and the bounds become a range
 * label, e.g. min 5 and max 10 show as "5~10kg".
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.ReserveWeightConfigBean
import com.galvatec.peanutpet.databinding.ItemOtherPetTypeBinding

object OtherPetTypeOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
        val viewBinding = onBind.getBinding<ItemOtherPetTypeBinding>()
        val config = onBind.getModel<ReserveWeightConfigBean.Config>()
        viewBinding.tvTitle.setText(config.typeName)
        viewBinding.tvInfo.setText("${config.min}~${config.max}kg")
    }

}
