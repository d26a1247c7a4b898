/*
 * Shows PopListBean rows in a partially shadowed popup and reports the chosen row's position
 * through onSelect. A row click flips the model's checked flag and passes it to the adapter's
 * check state. The onChecked callback then writes the flag back, refreshes the row and fires
 * onSelect only when a row becomes checked.
 */
package com.galvatec.peanutpet.ui.dialog

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.lxj.xpopup.impl.PartShadowPopupView

class CommonListPopWindow(context: Context,
                          var data: List<PopListBean>,
                          var onSelect: (Int) -> Unit) : PartShadowPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_common_list
    }

    override fun onCreate() {
        super.onCreate()
        this.findViewById<RecyclerView>(R.id.rv_data).linear().divider(R.drawable.shape_rv_divider_1_f8).setup {
            addType<PopListBean>(R.layout.item_common_list_pop)
            // Also runs for rows the adapter unchecks on its own, so writing checked here keeps
            // those models in step.
            onChecked { position, checked, allChecked ->
                getModel<PopListBean>(position).also {
                    it.checked = checked
                    it.notifyChange()
                }
                if (checked) {
                    onSelect(position)
                }
            }
            onClick(R.id.item) {
                getModel<PopListBean>().also {
                    // Clicking a row that is already checked flips it to false, so onSelect is not
                    // called for it.
                    it.checked = !it.checked
                    setChecked(bindingAdapterPosition, it.checked)
                }
            }
        }.models = data
        findViewById<RecyclerView>(R.id.rv_data).bindingAdapter.singleMode = true
    }
}
