/*
 * Registers the item_condition_text layout for DiseaseCycle items and attaches the matching bind,
 * checked and click handlers to the adapter. When DiseaseCycle is an interface, the layout goes
 * into interfacePool, and otherwise into typePool. Either way, every DiseaseCycle item gets the
 * same layout, and the RecyclerView argument is unused.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

object DescribeConditionDiseaseSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, p2: RecyclerView) {
        if (Modifier.isInterface(DiseaseCycle::class.java.modifiers)) {
            adapter.interfacePool[typeOf<DiseaseCycle>()] =
                DescribeConditionDiseaseInterfaceLayout(R.layout.item_condition_text)
        } else {
            adapter.typePool[typeOf<DiseaseCycle>()] =
                DescribeConditionDiseaseTypeLayout(R.layout.item_condition_text)
        }
        adapter.onBind(DescribeConditionDiseaseOnBind)
        adapter.onChecked(DescribeConditionDiseaseOnChecked(adapter))
        // Click handling is limited to the ll_item view inside each row.
        adapter.onClick(R.id.ll_item, block = DescribeConditionDiseaseOnClick(adapter))
    }
}
