/*
 * Handles a tap on a comment row by opening the activity's reply input dialog. The nested reply
 * list of the tapped row is recorded on the activity first. The dialog type is chosen from whether
 * the comment has a parent.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.CommentBean
import com.galvatec.peanutpet.databinding.ItemCommentParentPetCircleNestedBinding

internal class CommentItemOnClick(private val activity: PetCircleArticleDetailsActivity) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        holder.apply {
            val listBean = getModel<CommentBean.CommentItemBean>()
            val binding = getBinding<ItemCommentParentPetCircleNestedBinding>()
            // This is set before the dialog opens, so the activity keeps the nested list this
            // reply belongs to.
            activity.currentMoreChild = binding.recyclerChild
            //有父评论时类型为2，否则为1
            if (listBean.fatherId.isNullOrEmpty()) {
                activity.initInputDialog(listBean, 1)
            } else {
                activity.initInputDialog(listBean, 2)
            }
        }
    }
}
