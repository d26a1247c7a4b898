/*
 * Turning the switch off needs no confirmation, but turning it on must pass through a
 * CatHouseCommonDialog. That dialog is shown on the activity's support fragment manager and has
 * outside-tap cancel disabled, so the user has to press one of its views.
 */
package com.galvatec.peanutpet.ui.helper

import androidx.fragment.app.FragmentActivity
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.widget.MySwitch
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.CatHouseCommonDialog

/**
 * 开关已打开时直接关闭；未打开时先弹出确认框，确认后再打开
 */
fun catHouseSwitch(
    activity: FragmentActivity,
    switch: MySwitch,
    title: String,
    info: String,
) {
    if (switch.isChecked) {
        switch.isChecked = false
    } else {
        CatHouseCommonDialog.newInstance(title, info)
            .setMargins(25, true)
            .setOutCancel(false)
            .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                override fun onViewClick(viewId: Int, params: Map<String, Any>) {

                    // Clicks on any view other than tv_confirm leave the switch unchecked.
                    if (viewId == R.id.tv_confirm) {
                        switch.isChecked = true
                    }
                }
            }).show(activity.supportFragmentManager)

    }
}
