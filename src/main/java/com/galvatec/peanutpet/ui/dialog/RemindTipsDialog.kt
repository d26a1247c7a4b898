/*
 * Pops up when a pet's reminder is due. It shows the pet name, a line built from the reminder
 * name, and the reminder time split into four single-digit boxes. Confirm finishes the reminder
 * through the view model with petId, the current timestamp and `time`. On the finish result it
 * toasts, posts true to `remindComplete` and closes, posting before dismissing.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.databinding.DialogRemindTipsBinding
import com.galvatec.peanutpet.ui.viewmodel.RemindViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

class RemindTipsDialog(var petId: String, var petName: String, var time: String, var remindName: String) : BaseDialogDBFragment(){
    constructor() : this("", "", "", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun initView(mView: View) {
        addLoadingUiChange(viewModel)
        mBind.tvPetName.text = petName
        mBind.tvRemindInfo.text = "${remindName}时间到啦"
        // one digit per box, skipping the separator at index 2
        val h1 = TimeUtil.getHM(time)[0]
        val h2 = TimeUtil.getHM(time)[1]
        val m1 = TimeUtil.getHM(time)[3]
        val m2 = TimeUtil.getHM(time)[4]
        mBind.tvTime1.text = h1.toString()
        mBind.tvTime2.text = h2.toString()
        mBind.tvTime3.text = m1.toString()
        mBind.tvTime4.text = m2.toString()
        mBind.tvConfirm.clickNoRepeat {
            // Sends petId as the reminder id, the same call shape as RemindFinishDialog's confirm.
            viewModel.finishRemind(petId, TimeUtil.getCurTimeALl(), time)
        }
    }

    override fun onRequestSuccess() {
        // The observer uses this dialog as lifecycle owner, so it stops receiving once the dialog
        // is destroyed.
        viewModel.finishRemindLD.observe(this){
            toast("已完成")
            eventViewModel.remindComplete.postValue(true)
            dismissDialog()
        }
    }

    private val viewModel: RemindViewModel by viewModels()

    override fun setBinding(): DialogRemindTipsBinding {
        return mBind
    }
    private val mBind: DialogRemindTipsBinding by lazy { DialogRemindTipsBinding.inflate(layoutInflater) }
}
