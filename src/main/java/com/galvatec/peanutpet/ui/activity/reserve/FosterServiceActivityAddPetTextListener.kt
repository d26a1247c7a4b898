/*
 * Confirm listener for a pet-picking dialog. On tv_confirm it passes the "pet" list from params to
 * FosterServiceActivity.addPet; other view ids do nothing.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment

class FosterServiceActivityAddPetTextListener(
    private val owner: FosterServiceActivity
) : BaseDialogDBFragment.OnViewClickListener {
  override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
    if ((viewId == R.id.tv_confirm)) {
      @Suppress("UNCHECKED_CAST")
      val pet = (params?.get("pet")!! as java.util.ArrayList<UserPetListBean.UserPetListBeanItem>)
      owner.addPet(pet)
    }
  }
}
