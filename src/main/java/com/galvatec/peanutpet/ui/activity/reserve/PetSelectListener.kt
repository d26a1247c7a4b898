/*
 * When the dialog's confirm button is tapped, applies the pet chosen there to the health-service
 * screen.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment

class PetSelectListener(private val host: HealthServiceActivity) : BaseDialogDBFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
        when (viewId) {
            R.id.tv_confirm -> {
                // params must hold a "pet" item and an Int "selectPosition". A null map or a
                // missing key makes the cast throw.
                val item = params?.get("pet") as UserPetListBean.UserPetListBeanItem
                host.selectPosition = params["selectPosition"] as Int
                host.changePet(item)
            }
        }
    }

}
