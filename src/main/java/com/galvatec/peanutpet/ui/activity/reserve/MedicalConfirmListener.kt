package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.util.DateUtils
import com.galvatec.peanutpet.data.response.WorkTimeBean
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment

class MedicalConfirmListener(private val host : HealthServiceActivity, private val strRemark:String, private val strLxr:String, private val strPhone:String) : BaseDialogDBFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
        when(viewId){
            R.id.bt_confirm -> {
                // Needs storeInfo and a checked entry in all three lists (no pet sends an empty id, as
                // the screen did); date and time join with one space, e.g. "2024-05-01 09:30".
                host.mViewModel.createMedical(host.storeInfo!!,1,"${(host.mBind.recyclerServiceDate.bindingAdapter.checkedModels[0] as DateUtils.WeekDay).date} ${(host.mBind.recyclerServiceTime.bindingAdapter.checkedModels[0] as WorkTimeBean).time}",strRemark,strLxr,strPhone,host.curPetInfo?.id ?: "",(host.mBind.rvHealthType.bindingAdapter.checkedModels[0] as HealthServiceActivity.HealthTypeBean))
            }
        }
    }
}
