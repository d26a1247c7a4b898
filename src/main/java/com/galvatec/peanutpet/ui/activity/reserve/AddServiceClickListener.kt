/*
 * Toggles an add-on under the chosen main service when its add button is tapped. Without
 * activity.selectService it only shows a toast and returns. Otherwise it flips the row model's
 * isChecked, passes that value through the adapter's checked handling, and asks the activity to
 * recompute its service data.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.databinding.ItemStoreXimeiServiceBinding
import me.hgj.mvvmhelper.ext.toast

class AddServiceClickListener(
    activity: WashBeautyActivity,
    binding: ItemStoreXimeiServiceBinding,
    adapter: BindingAdapter
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    private val activity = activity
    private val adapter = adapter
    private val binding = binding
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // Add-ons can only be picked once a main service is selected
        if (activity.selectService == null) {
            return "请先选择项目套餐".toast()
        }
        activity.apply {
            // Records which nested add-on list was touched last, before changeServiceData runs.
            curChildRecycler = binding.recyclerAdd
            holder.model<ReserveConfigItem>().isChecked =
                !holder.model<ReserveConfigItem>().isChecked
            adapter.setChecked(
                holder.bindingAdapterPosition,
                holder.model<ReserveConfigItem>().isChecked
            )
            changeServiceData()
        }
    }
}
