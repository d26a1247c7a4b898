/*
 * Binds a comment image row by handing the row's model, whatever its type, to the image loader for
 * the iv_img view.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg

internal object CommentImageBinder : Function1<BindingAdapter.BindingViewHolder, Unit> {

	override fun invoke(holder: BindingAdapter.BindingViewHolder) {
		holder.loadImg(R.id.iv_img, holder.getModel<Any>())
	}
}
