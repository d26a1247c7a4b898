/*
 * Upload progress callback that ignores every progress update.
 */
package com.galvatec.peanutpet.ui.activity.mine

import rxhttp.wrapper.entity.Progress

internal object ProgressCallback : (Progress) -> Unit {
    override fun invoke(p1: Progress) {
    }
}
