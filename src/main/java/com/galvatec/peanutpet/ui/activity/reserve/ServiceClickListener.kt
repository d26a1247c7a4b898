/*
 * Selects a main service when its row is tapped, but only while none is selected. While
 * activity.selectService is set, a tap only shows a toast.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.ReserveConfigItem
import me.hgj.mvvmhelper.ext.toast

class ServiceClickListener(
    activity: WashBeautyActivity
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {

    private val activity = activity
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        holder.apply {
            if (activity.selectService != null) {
                return "小主已选择相关服务项目，可取消后重新选择".toast()
            }
            model<ReserveConfigItem>().apply {
                isChecked = !isChecked
                notifyChange()
                // isChecked was just flipped, so going from false to true stores this model in the
                // activity, and any other result clears the selection.
                activity.selectService = if (isChecked) model<ReserveConfigItem>() else null
                activity.changeServiceData()
            }
        }
    }
}
