/*
 * Handles a tap on a "load more" row under a parent comment by requesting the next page of child
 * comments from the view model.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.CommentMore2Bean
import com.galvatec.peanutpet.databinding.ItemCommentParentPetCircleNestedBinding

class LoadMoreChildCommentsClick(
    private val activity: PetCircleArticleDetailsActivity,
    private val binding: ItemCommentParentPetCircleNestedBinding
) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(it: BindingAdapter.BindingViewHolder, p2: Int) {
        // Set first so the activity state refers to this parent's child list when the request is
        // made.
        activity.currentMoreChild = binding.recyclerChild
        val model = it.getModel<CommentMore2Bean>()
        // The page index and parent id come from the tapped "more" row itself.
        activity.mViewModel.getCommentChildList(
            model.pageIndex,
            activity.articleId,
            model.fatherId,
            1
        )
    }
}
