/*
 * Takes a tag text in a bottom sheet and sends it, with groupId and homeMemberId, to
 * MemberViewModel.updateMemberTag. When updateMemberLD reports success, the sheet closes, shows a
 * toast and posts true on the shared eventViewModel.updateMemberTag.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.databinding.DialogMemberAddTagBinding
import com.galvatec.peanutpet.ui.viewmodel.MemberViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast

/**
 * 添加、修改标签
 */
class MemberAddTagDialog(
    var groupId: String,
    var homeMemberId: String = ""
) : BaseBottomSheetDialogFragment() {
    /**
     * The system calls this no-argument constructor when it recreates the fragment, leaving
     * groupId empty; onCreate then closes it.
     */
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private val memberViewModel: MemberViewModel by viewModels()

    private val mBind: DialogMemberAddTagBinding by lazy {
        DialogMemberAddTagBinding.inflate(layoutInflater)
    }


    override fun setBinding(): ViewDataBinding = mBind

    override fun initView() {
        addLoadingUiChange(memberViewModel)


        mBind.tvSave.clickNoRepeat {
            // A null or empty tag stops here with a toast, so no request is sent.
            if (mBind.editTag.textString().isNullOrEmpty()) {
                toast("请输入标签")
                return@clickNoRepeat
            }
            memberViewModel.updateMemberTag(
                groupId,
                homeMemberId,
                mBind.editTag.textString()
            )

        }
        mBind.tvCancel.clickNoRepeat {
            dismiss()
        }
    }

    override fun onRequestSuccess() {
        // The observer uses this fragment as owner, so it stops when the dialog is gone.
        memberViewModel.updateMemberLD.observe(this) {
            dismiss()
            toast("保存成功")
            // Posted after dismiss, so anything observing the shared event hears that a tag
            // changed.
            eventViewModel.updateMemberTag.postValue(true)
        }
    }

}
