/*
 * Opens a ReserveServiceInfoDialog for the tapped service row, anchored at the bottom and
 * cancellable by touching outside it, then wires its select callback.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.view.Gravity
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.ui.dialog.ReserveServiceInfoDialog

class ServiceInfoClickListener(private val activity: WashBeautyActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val model = holder.model<ReserveConfigItem>()
        val fragment = ReserveServiceInfoDialog.newInstance(model).setGravity(Gravity.BOTTOM)
            .setOutCancel(true).show(activity.supportFragmentManager) as ReserveServiceInfoDialog
        // The listener is attached after show returns because it needs the dialog instance so that
        // it can dismiss the dialog later.
        fragment.mSelectListener = ServiceSelectListener(activity, model, fragment)
    }
}
