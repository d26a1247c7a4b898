/*
 * A click on any comment row opens PetCommentActivity with no extras, so every row leads to the
 * same screen.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.drake.brv.BindingAdapter
import me.hgj.mvvmhelper.ext.toStartActivity

object PetCommentItemClick : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, index: Int) {
        toStartActivity(PetCommentActivity::class.java)
    }

}
