/*
 * Handles the pet selection dialog's confirm button, copying the chosen pet and its position into
 * DescribeConditionActivity; any other view id is ignored.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment

class PetSelectClickListener(private val activity: DescribeConditionActivity) : BaseDialogDBFragment.OnViewClickListener {

    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
        when (viewId) {
            R.id.tv_confirm -> {
                // A missing params map or "pet" entry makes this cast throw.
                val pet = (params?.get("pet") as UserPetListBean.UserPetListBeanItem)
                // The position is stored before changePet runs.
                activity.selectPosition = params["selectPosition"] as Int
                activity.changePet(pet)
            }
        }
    }

}
