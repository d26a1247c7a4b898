/*
 * A tap on a pet row opens a bottom picker of the pets not yet selected. The picker's listener
 * later replaces the pet in the row that was tapped.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.view.Gravity
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.dialog.PetSelectDuoDialog

class MyPetSelectDialogOnClick(private val activity: FosterServiceActivity) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val list = activity.unselectPetInfo
        // When unselectPetInfo is null, the tap shows nothing.
        if (list != null)
            PetSelectDuoDialog.newInstance(list, true)
                .setGravity(Gravity.BOTTOM)
                .setOutCancel(true)
                .setOnViewClickListener(PetSelectDialogListener(activity, holder))
                .show(activity.supportFragmentManager)
    }
}
