/*
 * Toggles a like on a tapped child comment by calling the activity's view model. First it records
 * on the activity which nested list and row position were tapped. An already-liked comment is
 * unliked; otherwise a like is sent.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.data.response.CommentBean
import com.galvatec.peanutpet.databinding.ItemCommentParentPetCircleNestedBinding

class LikeCommentClick(
    private val activity: PetCircleArticleDetailsActivity,
    private val binding: ItemCommentParentPetCircleNestedBinding
) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(it: BindingAdapter.BindingViewHolder, p2: Int) {
        val model =
            it.getModel<CommentBean.CommentItemBean>()
        // Stored before either request so the activity state points at this parent's child list
        // and row.
        activity.currentMoreChild = binding.recyclerChild
        activity.clickChildPosition = it.bindingAdapterPosition
        if (model.isLike) {
            activity.mViewModel.delCommentChildLike(
                LikeType.COMMENT.type,
                model.id
            )
        } else {
            // Liking also needs the author's id, so no request is sent when author info is
            // missing; unliking needs only the comment id.
            model.userInfo?.let { userInfo ->
                activity.mViewModel.addCommentChildLike(
                    LikeType.COMMENT.type,
                    model.id,
                    userInfo.id
                )
            }
        }

    }
}
