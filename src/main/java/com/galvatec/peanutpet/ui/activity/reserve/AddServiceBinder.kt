/*
 * Fills one add-on row for the BRV binding adapter: each time a holder is bound, the row's tvName
 * shows the bound ReserveConfigItem's projectName.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.databinding.ItemStoreXimeiServiceAddBinding

object AddServiceBinder : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.getBinding<ItemStoreXimeiServiceAddBinding>().apply {
            tvName.text = holder.model<ReserveConfigItem>().projectName
        }
    }
}
