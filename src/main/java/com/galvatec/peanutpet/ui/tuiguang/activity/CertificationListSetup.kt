/*
 * Configures the certification list adapter. It maps the Children model to its layout, then
 * attaches the row binder, then attaches a click on ll_item that toggles expansion.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

internal object CertificationListSetup : Function2<BindingAdapter, RecyclerView, Unit> {
	@Suppress("UNCHECKED_CAST")
	@OptIn(ExperimentalStdlibApi::class)
	override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
		// Interface models are registered in a separate pool from concrete classes
		if (Modifier.isInterface(DictSingleDetailsBean.Children::class.java.modifiers)) {
			// Both branches store the same provider under the same type key. The unchecked cast
			// only adapts it to the pool's receiver-style function type.
			adapter.interfacePool[typeOf<DictSingleDetailsBean.Children>()] =
				CertificationTitleTypeProvider as Any.(Int) -> Int
		} else {
			adapter.typePool[typeOf<DictSingleDetailsBean.Children>()] =
				CertificationTitleTypeProvider as Any.(Int) -> Int
		}
		adapter.onBind(CertificationTitleBinder)
		// Clicks on the ll_item view of any row reach the expand toggle.
		adapter.onClick(R.id.ll_item, CertificationItemToggleClick)
	}
}
