/*
 * Handles the pet picker's button clicks; only the confirm button acts, copying the chosen pet and
 * its list position into the activity.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment

class PetSelectedListener(private val activity: WashBeautyActivity) :
    BaseDialogDBFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
        if (viewId == R.id.tv_confirm) {
            // 点击了确定
            val pet: UserPetListBean.UserPetListBeanItem =
                params?.get("pet") as UserPetListBean.UserPetListBeanItem
            activity.selectPosition = params["selectPosition"] as Int
            activity.changePet(pet)
        }
    }
}
