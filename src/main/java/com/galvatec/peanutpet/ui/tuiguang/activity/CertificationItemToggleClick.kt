/*
 * Click handler that flips the expanded flag on the clicked certification row's model, so
 * successive clicks alternate between expanded and collapsed.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean

internal object CertificationItemToggleClick : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
	override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
		val children = holder.getModel<DictSingleDetailsBean.Children>()
		children.itemExpand = !children.itemExpand
		// Announces the flag change so observers of the model can redraw the row.
		children.notifyChange()
	}
}
