/*
 * Opens an options dialog for a comment's author, built from the author's id, name and mobile plus
 * the comment id. It also passes the article author's id. A listener is attached that takes the
 * deleted comment out of the top-level list.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.data.response.CommentBean
import com.galvatec.peanutpet.ui.dialog.CommentMoreDialog

internal class CommentMoreOnClick(private val activity: PetCircleArticleDetailsActivity) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        holder.apply {
            val listBean = getModel<CommentBean.CommentItemBean>()
            // No dialog is shown when the comment has no author info.
            listBean.userInfo?.let {
                val commentMoreDialog = CommentMoreDialog(
                    it.id,
                    it.name,
                    it.mobile,
                    listBean.id,
                    activity.articleInfo?.userInfo?.id ?: ""
                )
                commentMoreDialog.show(activity.supportFragmentManager, "")
                commentMoreDialog.mOnCLickListener = object :
                    CommentMoreDialog.OnClickListener {
                    // The model is removed from the mutable list first, then the removal is
                    // announced at the holder's current position so the list animates the change.
                    override fun delComment(id: String) {
                        //删除评论界面
                        activity.mBind.recyclerComment.bindingAdapter.mutable.remove(listBean)
                        activity.mBind.recyclerComment.bindingAdapter.notifyItemRemoved(
                            bindingAdapterPosition
                        )
                    }
                }
            }
        }
    }
}
