/*
 * Configures the nested image grid of one growth row: every String model uses the single image
 * cell layout, cells are bound by PetFragmentGrowthImageBinder, and taps on item_iv go to a click
 * handler holding this row's fragment and model.
 */
package com.galvatec.peanutpet.ui.fragment

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.PetLogBean

internal class PetFragmentGrowthImageSetup(
    private val fragment: PetFragment,
    private val model: PetLogBean.PetLogItemBean,
) : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        setup.addType<String>(PetFragmentGrowthImageType)
        setup.onBind(PetFragmentGrowthImageBinder)
        setup.onClick(
            R.id.item_iv,
            block = PetFragmentGrowthImageClick(
                fragment,
                model
            )
        )
    }
}
