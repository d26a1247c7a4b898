package com.galvatec.peanutpet.ui.activity.petCircle

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.data.response.CommentBean

/**
 * Toggles a like on a comment through the view model. It removes the like when isLike is set and
 * adds one otherwise.
 */
internal class CommentLikeClick(private val activity: PetCircleArticleDetailsActivity) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        holder.apply {
            val listBean = getModel<CommentBean.CommentItemBean>()
            // The row position is stored on the activity before either request is sent.
            activity.clickPosition = bindingAdapterPosition
            if (listBean.isLike) {
                activity.mViewModel.delCommentLike(LikeType.COMMENT.type, listBean.id)
            } else {
                // Adding a like needs the author's id. Without author info, no request is made.
                listBean.userInfo?.let {
                    activity.mViewModel.addCommentLike(LikeType.COMMENT.type, listBean.id, it.id)
                }
            }
        }
    }
}
