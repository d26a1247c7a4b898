/*
 * Maps every certification Children model, at any position, to the single title layout, whose id
 * the adapter then uses as the view type.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean

internal object CertificationTitleTypeProvider : Function2<DictSingleDetailsBean.Children, Int, Int> {
	override fun invoke(
		t: DictSingleDetailsBean.Children,
		position: Int
	): Int {
		return R.layout.item_shop_pet_details_certification_title
	}
}
