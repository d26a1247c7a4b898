/*
 * Receives the pet picker's result and puts the chosen pet into the row that opened the picker.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment

class PetSelectDialogListener(private val activity: FosterServiceActivity, private val holder: BindingAdapter.BindingViewHolder) : BaseDialogDBFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
        when (viewId) {
            R.id.tv_confirm -> {
                // Uses the first pet under the "pet" key. A null or missing entry fails the cast,
                // and an empty list makes first() throw.
                val list = params?.get("pet") as List<UserPetListBean.UserPetListBeanItem>
                activity.changePet(holder.bindingAdapterPosition, list.first())
            }
        }
    }
}
