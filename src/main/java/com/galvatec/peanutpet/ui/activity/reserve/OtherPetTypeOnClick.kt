/*
 * Click handler that makes a weight-config row the activity's selection.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.ReserveWeightConfigBean

class OtherPetTypeOnClick(
    private val adapter: BindingAdapter,
    private val activity: WashBeautyActivity
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(viewHolder: BindingAdapter.BindingViewHolder, clickViewId: Int) {
        val item = viewHolder.getModel<ReserveWeightConfigBean.Config>()
        // A row that is already checked is left alone, so clicking the current choice never
        // unchecks it or reloads.
        if (item.checked) return
        item.checked = !item.checked
        adapter.setChecked(viewHolder.bindingAdapterPosition, item.checked)

        // The row is now checked, so it becomes the current weight config and changeData reloads
        // with it.
        if (item.checked) {
            activity.curWeightConfig = item
            activity.changeData()
        }
    }
}
