/*
 * Copies the choice from a SexDialog into the owner edit form's type field, reading it under the
 * "sex" key.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.galvatec.peanutpet.ui.dialog.SexDialog

class OwnerInfoEditTypeListener(private val activity: OwnerInfoEditActivity) :
    SexDialog.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
        val tvType = activity.mBind.tvType
        // A null map or missing entry clears the field.
        tvType.text = (params?.get("sex") ?: "").toString()
    }
}
