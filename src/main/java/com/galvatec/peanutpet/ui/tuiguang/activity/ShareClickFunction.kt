/*
 * Passes the tapped item's model and the activity's orderPlate to ShareModelActivity.jump, which
 * opens the share screen.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean

class ShareClickFunction(private val activity: SimpleDetailsActivity) : Function2<BindingAdapter.BindingViewHolder,Int,Unit>{
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        val model = p1.getModel<TjPetDetailsBean>()
        ShareModelActivity.jump(model,activity.orderPlate)
    }

}
