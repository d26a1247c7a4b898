/*
 * A handler that discards each Progress value it receives.
 */
package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

internal object UploadUserHeadProgress : (Progress) -> Unit {
    override fun invoke(progress: Progress) {
    }
}
