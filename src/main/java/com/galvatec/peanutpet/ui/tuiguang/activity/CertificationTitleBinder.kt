/*
 * Fills a certification title row with the model's title and value text. Rows of any other view
 * type are left as they are.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean

internal object CertificationTitleBinder : Function1<BindingAdapter.BindingViewHolder, Unit> {
	override fun invoke(holder: BindingAdapter.BindingViewHolder) {
		when (holder.itemViewType) {
			// The view type is the layout id that CertificationTitleTypeProvider returns, so every
			// Children row takes this branch.
			R.layout.item_shop_pet_details_certification_title -> {
				val item = holder.getModel<DictSingleDetailsBean.Children>()
				holder.text(R.id.tv_title, item.title)
				holder.text(R.id.tv_description, item.value)
			}
			else -> {}
		}
	}
}
