/*
 * Binds a vaccine record row. It first shades the row by the parity of its position, then shows
 * the plan name as the key and the medical name as the value.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.graphics.Color
import android.widget.LinearLayout
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean

internal object VaccineRecordBinder : Function1<BindingAdapter.BindingViewHolder, Unit> {

	override fun invoke(holder: BindingAdapter.BindingViewHolder) {
		val layout = holder.findView<LinearLayout>(R.id.ll_item)
		// Even positions get the tinted color and odd ones get white, for example 0 tinted, 1
		// white, 2 tinted. Each bind sets one of the two colors, so a recycled view never keeps
		// its old shade.
		if (holder.modelPosition % 2 == 0) {
			layout.setBackgroundColor(Color.parseColor("#12C6C7F4"))
		} else {
			layout.setBackgroundColor(Color.parseColor("#ffffff"))
		}
		val item = holder.getModel<TjPetDetailsBean.VaccinesInfo>()
		holder.text(R.id.tv_key, item.planName)
		holder.text(R.id.tv_val, item.medicalName)
	}
}
