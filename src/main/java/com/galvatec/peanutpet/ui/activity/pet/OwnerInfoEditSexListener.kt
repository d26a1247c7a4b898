/*
 * Copies the value chosen in a SexDialog into the owner edit form's sex field, whichever view was
 * clicked.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.galvatec.peanutpet.ui.dialog.SexDialog

class OwnerInfoEditSexListener(private val activity: OwnerInfoEditActivity) :
    SexDialog.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
        val tvSex = activity.mBind.tvSex
        // A null map or missing entry clears the field.
        tvSex.text = (params?.get("sex") ?: "").toString()
    }
}
