/*
 * Shows a dialog of member actions whose two rows change meaning with type. Type 0 closes and
 * hands the clicked row id to mOnViewClickListener. Type 1 offers only leaving the group. Type 2
 * offers editing the member's tag or removing the member. Both removals go through
 * MemberViewModel.removeMember. The removeMemberLD result shows a toast, closes the dialog,
 * finishes the activity for type 1 and posts true on eventViewModel.updateMemberTag.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.databinding.DialogMemberMoreBinding
import com.galvatec.peanutpet.ui.viewmodel.MemberViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.currentActivity
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toast

/**
 * 成员更多操作
 */
class MemberMoreDialog(
    var type: Int,
    var groupId: String,
    var homeMemberId: String = ""
) : BaseDialogDBFragment() {
    /**
     * Used when the system recreates the dialog: type 0 and an empty groupId, which onCreate
     * closes at once.
     */
    constructor() : this(0, "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private val memberViewModel: MemberViewModel by viewModels()

    private val mBind: DialogMemberMoreBinding by lazy {
        DialogMemberMoreBinding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding = mBind

    override fun initView(mView: View) {
        addLoadingUiChange(memberViewModel)
        // Type 0, or any value other than 1 or 2, keeps the labels from the layout.
        when (type) {
            1 -> {
                // For type 1, the first row and its divider line are hidden, so only the leave row
                // is shown.
                mBind.tvSet1.gone()
                mBind.line1.line.gone()
                mBind.tvSet2.text = "退出群聊"
            }
            2 -> {
                mBind.tvSet1.text = "编辑标签"
                mBind.tvSet2.text = "移除家庭成员"
            }
        }
        mBind.tvCancel.clickNoRepeat {
            dismissDialog()
        }
        mBind.tvSet1.clickNoRepeat {
            when (type) {
                0 -> {
                    // The dialog closes before the callback, which gets the row's view id and an
                    // empty map and decides the action itself.
                    dismissDialog()
                    mOnViewClickListener?.onViewClick(mBind.tvSet1.id, mapOf())
                }
                2 -> {
                    // The tag dialog receives the same groupId and homeMemberId and is shown on
                    // the current activity's fragment manager before this dialog closes.
                    MemberAddTagDialog(
                        groupId,
                        homeMemberId
                    ).show((currentActivity as FragmentActivity).supportFragmentManager)
                    dismissDialog()
                }
            }
        }
        mBind.tvSet2.clickNoRepeat {
            when (type) {
                0 -> {
                    dismissDialog()
                    mOnViewClickListener?.onViewClick(mBind.tvSet2.id, mapOf())
                }
                1 -> {
                    // Leaving the group removes the signed-in user from its family members.
                    memberViewModel.removeMember(groupId, listOf(AppCache.userId))
                }
                2 -> {
                    // Removes only the member this dialog was opened for; homeMemberId is empty
                    // unless the caller passed it.
                    memberViewModel.removeMember(groupId, listOf(homeMemberId))

                }
            }

        }
    }

    override fun onRequestSuccess() {
        memberViewModel.removeMemberLD.observe(this) {
            toast("移除成功")
            // A member who left the group no longer sees it, so its screen closes.
            if (type == 1) activity?.finish()
            dismissDialog()
            // This is the same event the tag dialog posts, so its observers hear about removals
            // too.
            eventViewModel.updateMemberTag.postValue(true)
        }
    }


}
