/*
 * Reacts to a delete from the comment "more" dialog by removing the captured child comment from
 * its nested list.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.data.response.CommentBean
import com.galvatec.peanutpet.databinding.ItemCommentParentPetCircleNestedBinding
import com.galvatec.peanutpet.ui.dialog.CommentMoreDialog

class CommentMoreDialogListener(
    private val binding: ItemCommentParentPetCircleNestedBinding,
    private val model: CommentBean.CommentItemBean,
    private val holder: BindingAdapter.BindingViewHolder
) : CommentMoreDialog.OnClickListener {
    override fun delComment(id: String) {
        binding.recyclerChild.bindingAdapter.mutable.remove(model)
        // The model is removed from the backing list before the notify, and the position is read
        // from the holder at delete time rather than at dialog creation.
        binding.recyclerChild.bindingAdapter.notifyItemRemoved(holder.bindingAdapterPosition)
    }
}
