/*
 * Item click handler that opens a chat through a fresh KefuHelper instance, whichever item or
 * position was tapped.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.helper.KefuHelper
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean

object KefuClickFunction : Function2<BindingAdapter.BindingViewHolder,Int,Unit>{
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        p1.getModel<TjPetDetailsBean>()
        KefuHelper().openChat()
    }

}
