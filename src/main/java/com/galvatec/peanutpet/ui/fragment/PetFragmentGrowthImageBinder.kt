/*
 * Binds one nested grid cell by loading the holder's model, a String image reference, into the
 * item_iv view through loadImg.
 */
package com.galvatec.peanutpet.ui.fragment

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg

internal object PetFragmentGrowthImageBinder : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.loadImg(
            R.id.item_iv,
            holder.getModel<String>()
        )
    }
}
