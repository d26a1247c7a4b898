/*
 * Accepts Progress updates from RxHttp and ignores each one.
 */
package com.galvatec.peanutpet.ui.activity.pet

import rxhttp.wrapper.entity.Progress

object ProgressCallback : (Progress) -> Unit {
    override fun invoke(it: Progress) {
    }
}
