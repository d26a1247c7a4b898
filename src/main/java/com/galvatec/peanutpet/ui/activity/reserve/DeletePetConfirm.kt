/*
 * Runs when the user confirms a pet deletion: it tells the pet list that the row was removed, then
 * passes the model to the activity's deletePet.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.data.response.UserPetListBean

class DeletePetConfirm(
    private val activity: FosterServiceActivity,
    private val holder: BindingAdapter.BindingViewHolder,
    private val model: UserPetListBean.UserPetListBeanItem
) : () -> Unit {
    override fun invoke() {
        activity.mBind.recyclerServicePet.bindingAdapter.notifyItemRemoved(holder.modelPosition)
        activity.deletePet(model)
    }
}
