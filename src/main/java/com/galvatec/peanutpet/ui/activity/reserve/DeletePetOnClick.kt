/*
 * Handles the delete action on a swipeable pet row: it closes the swipe menu, then asks for
 * confirmation, with DeletePetConfirm on confirm and DeletePetCancel on cancel.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import me.hgj.mvvmhelper.ext.showDialogMessage

class DeletePetOnClick(private val activity: FosterServiceActivity) : (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val model = holder.getModel<UserPetListBean.UserPetListBeanItem>()
        holder.findView<SwipeMenuLayout>(R.id.sml_item).quickClose()

        // The holder and model are captured at click time, so they are what the confirm action
        // uses later.
        activity.showDialogMessage(
            "是否确定删除该条记录",
            "删除提醒",
            "确定",
            DeletePetConfirm(activity, holder, model),
            "取消",
            DeletePetCancel
        )
    }
}
