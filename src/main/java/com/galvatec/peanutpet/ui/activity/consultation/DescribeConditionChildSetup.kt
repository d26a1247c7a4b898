/*
 * Sets up a BindingAdapter to show DictSingleDetailsBean.Children rows. It first registers the
 * item_condition_text layout for that type, then attaches the bind, checked and click handlers
 * defined alongside it. The layout goes into interfacePool when Children is an interface and into
 * typePool otherwise. The RecyclerView argument is not used.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

object DescribeConditionChildSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, p2: RecyclerView) {
        // Modifier.isInterface reads the reflection modifiers of the class. Both branches register
        // the same layout, and only the pool differs.
        if (Modifier.isInterface(DictSingleDetailsBean.Children::class.java.modifiers)) {
            adapter.interfacePool[typeOf<DictSingleDetailsBean.Children>()] =
                DescribeConditionChildInterfaceLayout(R.layout.item_condition_text)
        } else {
            adapter.typePool[typeOf<DictSingleDetailsBean.Children>()] =
                DescribeConditionChildTypeLayout(R.layout.item_condition_text)
        }
        adapter.onBind(DescribeConditionChildOnBind)
        adapter.onChecked(DescribeConditionChildOnChecked(adapter))
        // Only taps on the ll_item view inside a row reach the click handler.
        adapter.onClick(R.id.ll_item, block = DescribeConditionChildOnClick(adapter))
    }
}
