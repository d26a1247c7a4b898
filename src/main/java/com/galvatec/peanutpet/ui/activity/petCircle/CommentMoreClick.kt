/*
 * Opens the comment "more" dialog for a tapped child comment and wires its delete callback back to
 * the nested list holding that row. Nothing happens when the comment has no author info.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.CommentBean
import com.galvatec.peanutpet.databinding.ItemCommentParentPetCircleNestedBinding
import com.galvatec.peanutpet.ui.dialog.CommentMoreDialog

class CommentMoreClick(
    private val activity: PetCircleArticleDetailsActivity,
    private val binding: ItemCommentParentPetCircleNestedBinding
) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(itModel: BindingAdapter.BindingViewHolder, p2: Int) {
        val model = itModel.getModel<CommentBean.CommentItemBean>()
        model.userInfo?.let {
            // The article author's id falls back to an empty string when the article or its author
            // is not loaded.
            val commentDialog = CommentMoreDialog(
                it.id, it.name, it.mobile, model.id, activity.articleInfo?.userInfo?.id ?: "",
            )
            commentDialog.show(activity.supportFragmentManager, "")
            // The listener captures this parent's binding and the tapped holder so a delete can
            // remove exactly this row.
            commentDialog.mOnCLickListener = (
                CommentMoreDialogListener(
                    binding,
                    model,
                    itModel
                )
            )
        }
    }
}
