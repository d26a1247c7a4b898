/*
 * Checks a tapped time slot through the adapter. Taps on an already checked slot return early, so
 * tapping never unchecks a slot.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.WorkTimeBean

internal class FosterServiceActivityInitRecyclerClickLambda(
    private val adapter: BindingAdapter
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {

  override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
    val model = holder.getModel<WorkTimeBean>()
    if (model.checked) return
    adapter.setChecked(holder.bindingAdapterPosition, !model.checked)
    }
  }
