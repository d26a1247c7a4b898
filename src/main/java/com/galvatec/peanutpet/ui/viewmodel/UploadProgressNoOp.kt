/*
 * A progress callback that discards every update it receives.
 */
package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

internal object UploadProgressNoOp : (Progress) -> Unit {
    override fun invoke(progress: Progress) {}
}
