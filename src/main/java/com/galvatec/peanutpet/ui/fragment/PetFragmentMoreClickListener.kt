/*
 * Handles a log entry's bottom-sheet choice: "del" asks for confirmation before deleting, "cancel"
 * toggles privacy, and other values do nothing.
 */
package com.galvatec.peanutpet.ui.fragment

import com.galvatec.peanutpet.data.response.PetLogBean
import com.galvatec.peanutpet.ui.dialog.BaseBottomSheetDialogFragment
import me.hgj.mvvmhelper.ext.showDialogMessage

class PetFragmentMoreClickListener internal constructor(
    private val fragment: PetFragment,
    private val model: PetLogBean.PetLogItemBean,
) : BaseBottomSheetDialogFragment.OnClickListener {
    /**
     * Privacy toggles between 1 and 2: an entry at 1 is sent 2, and any other value, such as 2 or
     * 0, is sent 1.
     */
    override fun click(type: String) {
        when (type) {
            "del" -> fragment.showDialogMessage("是否确定删除该条记录", "删除提醒",
                "确定", PetFragmentDeleteConfirm(fragment,
                    model
                ), "取消", PetFragmentCancelNoop)
            "cancel" -> fragment.mViewModel.setPrivacy(model.id, if (model.isPrivate == 1) 2 else 1)
        }
    }
}
