/*
 * Handles the add action from a service info dialog. Unless a different service is already
 * selected, it checks each row in the activity's service list whose id matches the given id. It
 * also updates selectService, refreshes the service data and closes the dialog.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.utils.models
import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.ui.dialog.ReserveServiceInfoDialog
import me.hgj.mvvmhelper.ext.toast

class ServiceSelectListener(
    activity: WashBeautyActivity,
    model: ReserveConfigItem,
    dialog: ReserveServiceInfoDialog
) : ReserveServiceInfoDialog.SelectListener {

    private val activity = activity
    private val model = model
    private val dialog = dialog

    override fun add(id: String) {
        activity.apply {
            // Another service is already selected
            if (selectService != null && selectService?.id != model.id) {
                return "小主已选择相关服务项目，可取消后重新选择".toast()
            }
            mBind.recyclerService.models?.forEach {
                (it as ReserveConfigItem).let { item ->
                    if (item.id == id) {
                        item.isChecked = true
                        item.notifyChange()
                        // selectService follows model.isChecked, the dialog's own model, and not
                        // the matched item.
                        selectService = if (model.isChecked) model else null
                        changeServiceData()
                    }
                }
            }
            // The dialog is dismissed after the scan even when no row matched, but the early
            // return above leaves it open.
            dialog.dismissDialog()
        }
    }
}
