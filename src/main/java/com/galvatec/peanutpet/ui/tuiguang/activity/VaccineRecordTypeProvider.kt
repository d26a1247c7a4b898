/*
 * Maps every VaccinesInfo item, at any position, to the record row layout, so the list has one
 * view type.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean

internal object VaccineRecordTypeProvider : Function2<TjPetDetailsBean.VaccinesInfo, Int, Int> {
	override fun invoke(
		t: TjPetDetailsBean.VaccinesInfo,
		position: Int
	): Int {
		return R.layout.item_shop_pet_details_record
	}
}
