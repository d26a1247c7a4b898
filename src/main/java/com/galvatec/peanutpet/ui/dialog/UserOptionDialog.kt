/*
 * Bottom sheet that lets the signed-in user block or unblock another user, or report them.
 * initView asks the view model for the signed-in user's block list. The block-list observer checks
 * whether userId is in that list, which sets tv1's label and the isBlack flag. isBlack then
 * decides whether a tap on tv1 adds or removes the block. The add and remove results each show a
 * toast.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.databinding.DialogUserMoreBinding
import com.galvatec.peanutpet.ui.activity.petCircle.NewReportActivity
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

class UserOptionDialog(var userId: String, var userName: String) :
    BaseBottomSheetDialogFragment() {
    /**
     * Leaves userId and userName empty, so an instance built this way has no target to act on.
     */
    constructor() : this("", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private lateinit var mBind: DialogUserMoreBinding
    private val userViewModel by viewModels<UserViewModel>()
    /**
     * Set only by the block-list observer; false until that list arrives.
     */
    private var isBlack = false

    override fun setBinding(): ViewDataBinding {
        mBind = DialogUserMoreBinding.inflate(layoutInflater)
        return mBind
    }

    override fun initView() {
        addLoadingUiChange(userViewModel)

        // Loads the list for AppCache.userId, the signed-in user, not for the target; the result
        // arrives through the observer registered in onRequestSuccess.
        userViewModel.getUserBlackList(AppCache.userId)

        mBind.tvCancel.setOnClickListener {
            dismiss()
        }

        mBind.tv1.clickNoRepeat {
            if (isBlack) {
                userViewModel.removeBlackList(AppCache.userId, userId)
            } else {
                userViewModel.addBlackList(AppCache.userId, userId)
            }
        }

        mBind.tv2.clickNoRepeat {
            // Closes the sheet before opening the report screen, passing the target's id and name.
            dismiss()
            NewReportActivity.jump(2, userId, userName, "")
        }


    }

    override fun onRequestSuccess() {

        userViewModel.getAddBlackList().observe(this) {
            toast("拉黑成功")
        }

        userViewModel.getRemoveBlackList().observe(this) {
            toast("解除拉黑成功")
        }

        userViewModel.getUserBlackList().observe(this) {
            it?.let {
                // Stops at the first match, and each non-match resets the label. For [A, B] with
                // userId B, A sets "拉黑", then B sets "解除拉黑" and isBlack true. An empty list
                // changes nothing, so isBlack stays false.
                for (item in it) {
                    if (userId == item.userId) {
                        isBlack = true
                        mBind.tv1.text = "解除拉黑"
                        break
                    } else {
                        mBind.tv1.text = "拉黑"
                        isBlack = false
                    }
                }
            }
        }
    }
}
