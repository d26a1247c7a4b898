package com.galvatec.peanutpet.ui.dialog

import androidx.databinding.BaseObservable

/**
 * One row of the list popups: the id sent to the server and the title shown. checked marks the
 * picked row; call notifyChange() after changing it so bound rows redraw.
 */
data class PopListBean(
    var id: String,
    var title: String,
    var checked: Boolean = false
) : BaseObservable()
