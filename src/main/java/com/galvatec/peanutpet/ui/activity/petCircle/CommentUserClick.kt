package com.galvatec.peanutpet.ui.activity.petCircle

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.CommentBean
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity

/**
 * A singleton with no state that opens the profile page of the tapped comment's author. It does
 * nothing when the comment has no author info.
 */
internal object CommentUserClick : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        holder.apply {
            val model = getModel<CommentBean.CommentItemBean>()
            model.userInfo?.let {
                MyInfoActivity.jump(it.id)
            }
        }
    }
}
