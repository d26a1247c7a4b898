/*
 * Configures a BindingAdapter so Children models use the item_pet_assure layout, with
 * PetAssureBinder filling in each row as it is bound.
 */
package com.galvatec.peanutpet.ui.activity.order

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean

object PopNewShopBzSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(
        receiver: BindingAdapter,
        it: RecyclerView
    ) {
        receiver.addType<DictSingleDetailsBean.Children>(
            PetAssureLayoutProvider
        )
        receiver.onBind(
            PetAssureBinder
        )
    }
}
