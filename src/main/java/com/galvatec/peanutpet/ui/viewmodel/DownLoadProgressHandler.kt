/*
 * A no-op progress callback that ignores every Progress it is given.
 */
package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

internal object DownLoadProgressHandler : (Progress) -> Unit {
    override fun invoke(progress: Progress) = Unit
}
