package com.galvatec.peanutpet.ui.activity.new_shop

import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment

/**
 * The dialog's click in the lambda form the shop screens write it: onClick gets the id of the
 * clicked view and the values the dialog hands back.
 */
internal fun BaseDialogFragment.setOnViewClickListener(
    onClick: (viewId: Int, params: Map<String, Any>?) -> Unit
): BaseDialogFragment = setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
        onClick(viewId, params)
    }
})
