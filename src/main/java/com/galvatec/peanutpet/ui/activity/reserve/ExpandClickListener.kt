/*
 * Flips a service row's isExpend flag on each click, then calls notifyChange so the bound views
 * redraw in the new state.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.ReserveConfigItem

object ExpandClickListener : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        holder.model<ReserveConfigItem>().apply {
            isExpend = !isExpend
            notifyChange()
        }
    }
}
