/*
 * Bottom sheet of actions on one comment: cancel, block the commenter, report them, or delete the
 * comment, where delete is shown only to its writer. Block and delete are sent through the two
 * view models, and their results are observed in onRequestSuccess, which shows a toast, reports a
 * delete to mOnCLickListener and dismisses. Report dismisses first and then opens the report
 * screen with the commenter's id, name and mobile. All inputs come through the constructor, so
 * they are not restored after the system re-creates the dialog.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.databinding.DialogCommentMoreBinding
import com.galvatec.peanutpet.ui.activity.petCircle.NewReportActivity
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toast

class CommentMoreDialog (
    var userId: String? = "",
    var userName: String? = "",
    var userMobile: String? = "",
    var commentId: String = "",
    var writerId: String = "") : BaseBottomSheetDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }


    /**
     * Scoped to this dialog by viewModels(), so their LiveData lives and ends with it.
     */
    private val petCircleViewModel: PetCircleViewModel by viewModels()
    private val userViewModel: UserViewModel by viewModels()

    private lateinit var mBind: DialogCommentMoreBinding

    /**
     * Set by the opener before showing; it gets the deleted comment's id.
     */
    var mOnCLickListener: OnClickListener? = null


    override fun setBinding(): ViewDataBinding {
        mBind = DialogCommentMoreBinding.inflate(layoutInflater)
        return mBind
    }

    override fun initView() {

        // Both view models run requests from this dialog, so both are passed to the base class's
        // loading handling.
        addLoadingUiChange(petCircleViewModel)
        addLoadingUiChange(userViewModel)

        // Only the comment's author may delete it
        if (writerId != AppCache.userId) {
            mBind.tvDelComment.gone()
        }

        mBind.tvCancel.setOnClickListener {
            dismiss()
        }

        mBind.tvPullBlackUser.clickNoRepeat {
            // A null commenter id is sent as an empty string, as in the report call below.
            userViewModel.addBlackList(AppCache.userId, userId ?: "")
        }
        mBind.tvReport.clickNoRepeat {
            // Dismissed before the report screen opens, so the sheet does not stay behind it.
            dismiss()
            NewReportActivity.jump(2, userId ?: "", userName ?: "", userMobile ?: "")
        }
        mBind.tvDelComment.clickNoRepeat {
            petCircleViewModel.delComment(commentId)
        }
    }

    override fun onRequestSuccess() {
        // Observers use this dialog as owner, so they stop when it is destroyed.
        userViewModel.getAddBlackList().observe(this){
            toast("举报成功")
            dismiss()
        }
        petCircleViewModel.delCommentLD.observe(this){
            toast("删除成功")
            // The listener is told only after the delete succeeds, and before the dismiss.
            mOnCLickListener?.delComment(commentId)
            dismiss()
        }
    }

    interface OnClickListener {
        fun delComment(id: String)
    }

}
