/*
 * Lets the user mark a reminder as finished. The completion time starts out showing the current
 * time, and the user can pick another one in a nested time picker. Confirm passes id, the current
 * full timestamp and `time` to the view model. When the finish result arrives, the dialog toasts,
 * closes and posts true to `remindComplete` on the shared event view model.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.databinding.DialogRemindFinshBinding
import com.galvatec.peanutpet.ui.viewmodel.RemindViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

class RemindFinishDialog(var id: String, var time: String) : BaseDialogDBFragment() {
    /**
     * The system needs a no-argument constructor to re-create the fragment, so it gets empty
     * strings; onCreate then dismisses it.
     */
    constructor() : this("", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun initView(mView: View) {
        addLoadingUiChange(viewModel)
        mBind.tvTime.text = TimeUtil.getCurTime()
        // A picked date goes into both `time` and the label. Until a pick happens, `time` keeps
        // the constructor value, not the time the label shows.
        mBind.tvTime.clickNoRepeat {
            SelectTimeDialog().apply {
                setOnSelectListener(object : SelectTimeDialog.OnSelectListener{
                    override fun onSelect(date: String) {
                        time = date
                        mBind.tvTime.text = date
                    }
                })
            }.also {
                // Shown on childFragmentManager, so the picker belongs to this dialog rather than
                // to the host activity.
                it.show(childFragmentManager, "")
            }
        }

        mBind.tvConfirm.clickNoRepeat {
            // The second argument is taken when confirm is pressed; the third is the reminder
            // time.
            viewModel.finishRemind(id, TimeUtil.getCurTimeALl(), time)
        }
    }

    override fun onRequestSuccess() {
        viewModel.finishRemindLD.observe(this){
            toast("已完成")
            dismissDialog()
            eventViewModel.remindComplete.postValue(true)
        }
    }

    private val viewModel: RemindViewModel by viewModels()

    override fun setBinding(): DialogRemindFinshBinding {
        return mBind
    }

    internal val mBind: DialogRemindFinshBinding by lazy { DialogRemindFinshBinding.inflate(layoutInflater) }
}
