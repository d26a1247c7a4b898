/*
 * Configures the comment list adapter by joining its layout chooser, row binder and row click
 * handler; the RecyclerView argument is not used.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.bean.PetCommentListBean.PetCommentListItem

/**
 * 评论列表
 */
object PetCommentListSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, it: RecyclerView) {
        setup.addType<PetCommentListItem>(PetCommentItemLayout)
        setup.onBind(PetCommentItemBind)

        setup.onClick(R.id.item, PetCommentItemClick)
    }
}
