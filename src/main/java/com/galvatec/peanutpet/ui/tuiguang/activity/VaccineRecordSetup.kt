/*
 * Configures the vaccine record list adapter. It first registers the VaccinesInfo layout provider,
 * then attaches VaccineRecordBinder to fill rows, with no click handling.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

internal object VaccineRecordSetup : Function2<BindingAdapter, RecyclerView, Unit> {
	@Suppress("UNCHECKED_CAST")
	@OptIn(ExperimentalStdlibApi::class)
	override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
		// Interface models are registered in a separate pool from concrete classes
		if (Modifier.isInterface(TjPetDetailsBean.VaccinesInfo::class.java.modifiers)) {
			// Both branches store the same provider. The unchecked cast adapts it to the pool's
			// receiver-style function type, keyed by VaccinesInfo.
			adapter.interfacePool[typeOf<TjPetDetailsBean.VaccinesInfo>()] =
				VaccineRecordTypeProvider as Any.(Int) -> Int
		} else {
			adapter.typePool[typeOf<TjPetDetailsBean.VaccinesInfo>()] =
				VaccineRecordTypeProvider as Any.(Int) -> Int
		}
		// The binder expects the VaccinesInfo models registered above.
		adapter.onBind(VaccineRecordBinder)
	}
}
