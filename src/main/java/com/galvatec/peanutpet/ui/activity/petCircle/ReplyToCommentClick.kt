/*
 * Opens the activity's reply input for a tapped comment, after pointing the activity's state at
 * this parent's child list.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.CommentBean
import com.galvatec.peanutpet.databinding.ItemCommentParentPetCircleNestedBinding

class ReplyToCommentClick(
    private val activity: PetCircleArticleDetailsActivity,
    private val binding: ItemCommentParentPetCircleNestedBinding
) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(it: BindingAdapter.BindingViewHolder, p2: Int) {
        val model = it.getModel<CommentBean.CommentItemBean>()
        activity.currentMoreChild = binding.recyclerChild
        // A comment with a non-empty fatherId is itself a child, so it gets input mode 2. A
        // top-level comment, whose fatherId is null or empty, gets mode 1.
        if (!model.fatherId.isNullOrEmpty()) {
            activity.initInputDialog(model, 2)
        } else {
            activity.initInputDialog(model, 1)
        }

    }
}
