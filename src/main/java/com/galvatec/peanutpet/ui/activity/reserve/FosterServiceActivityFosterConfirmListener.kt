/*
 * Submits a foster order when a dialog's confirm button is clicked. It combines the fields
 * captured at construction with the store, date and time currently chosen on the owning activity.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.util.DateUtils
import com.galvatec.peanutpet.data.response.WorkTimeBean
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment

class FosterServiceActivityFosterConfirmListener(
    private val owner: FosterServiceActivity,
    private val strRemark: String,
    private val strLxr: String,
    private val strPhone: String,
    private val petIds: List<String>
) : BaseDialogDBFragment.OnViewClickListener {
  override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
    if ((viewId == R.id.bt_confirm)) {
      // Requires storeInfo to be set and at least one date and one time to be checked. Index 0 of
      // each is joined with one space into the slot string.
      owner.mViewModel.createFoster(owner.storeInfo!!, 1, owner.mBind.recyclerServiceDate.bindingAdapter.getCheckedModels<DateUtils.WeekDay>()[0].date
      + " " +
      owner.mBind.recyclerServiceTime.bindingAdapter.getCheckedModels<WorkTimeBean>()[0].time, strRemark,
          strLxr, strPhone, petIds)
    }
  }
}
