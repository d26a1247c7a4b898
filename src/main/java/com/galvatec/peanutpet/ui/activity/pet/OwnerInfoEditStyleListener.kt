/*
 * Copies the choice from a SexDialog into the owner edit form's style field, reading it under the
 * "sex" key.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.galvatec.peanutpet.ui.dialog.SexDialog

class OwnerInfoEditStyleListener(private val activity: OwnerInfoEditActivity) :
    SexDialog.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
        val tvStyle = activity.mBind.tvStyle
        // A null map or missing entry clears the field.
        tvStyle.text = (params?.get("sex") ?: "").toString()
    }
}
