/*
 * Reports whether the top-level comment list still has fewer rows than the comment total, ignoring
 * its adapter argument, so more comments can be loaded.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.data.response.CommentBean

internal class CommentHasMoreFilter(
    private val activity: PetCircleArticleDetailsActivity,
    private val comment: CommentBean
) : Function1<BindingAdapter, Boolean> {

    override fun invoke(addData: BindingAdapter): Boolean {
        return activity.mBind.recyclerComment.bindingAdapter.itemCount < comment.count
    }
}
