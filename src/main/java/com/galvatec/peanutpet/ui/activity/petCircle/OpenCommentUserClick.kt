/*
 * Opens the profile screen of a tapped comment's author.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.CommentBean
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity

object OpenCommentUserClick :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(it: BindingAdapter.BindingViewHolder, p2: Int) {
        val model = it.getModel<CommentBean.CommentItemBean>()
        // Does nothing when the comment has no author info.
        model.userInfo?.let {
            MyInfoActivity.jump(it.id)
        }
    }
}
