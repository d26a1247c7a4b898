/*
 * Configures the nested add-on list inside one service row. ReserveConfigItem rows get a fixed
 * layout and have their names bound, and checked changes are written back into the models.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.databinding.ItemStoreXimeiServiceBinding

class AddServiceSetup(
    activity: WashBeautyActivity,
    binding: ItemStoreXimeiServiceBinding
) : (BindingAdapter, RecyclerView) -> Unit {

    private val activity = activity
    private val binding = binding

    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<ReserveConfigItem>(AddServiceLayoutFactory)
        adapter.onBind(AddServiceBinder)
        adapter.onChecked(AddServiceCheckedListener(adapter))
        // Only taps on iv_add toggle an add-on, and the handler gets this row's binding so it can
        // mark this list as current.
        adapter.onClick(
            R.id.iv_add,
            block = AddServiceClickListener(activity, binding, adapter)
        )

    }

}
