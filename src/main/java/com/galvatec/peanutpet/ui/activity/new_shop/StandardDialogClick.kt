/*
 * Opens the confirm-order screen with the activity's pet info when the pet standard dialog is
 * clicked. The check flag picks which form of the call is made.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.galvatec.peanutpet.ui.dialog.PetStandardDialog

class StandardDialogClick(
    private val activity: NewShopPetDetailsActivity
) : PetStandardDialog.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any>) {
        // The check parameter must be present and must be an Int, or the cast throws.
        val check=params?.get("check")as Int
        if(check==1){
            val dailyLimit=activity.petInfo
            // With check 1, the id of the first grain plan entry is also passed, or null when the
            // plan bean or its list is null.
            val petGrain=activity.petGrainPlanListBean?.list?.first()?.id
            NewShopConfirmOrderActivity.to(dailyLimit,1,petGrain)
        }else{
            NewShopConfirmOrderActivity.to(activity.petInfo,0)
        }
    }
}
