/*
 * When invoked, asks the fragment's view model to delete the log entry with the captured model's
 * id.
 */
package com.galvatec.peanutpet.ui.fragment

import com.galvatec.peanutpet.data.response.PetLogBean

internal class PetFragmentDeleteConfirm(
    private val fragment: PetFragment,
    private val model: PetLogBean.PetLogItemBean,
) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.delPetLog(model.id)
    }
}
