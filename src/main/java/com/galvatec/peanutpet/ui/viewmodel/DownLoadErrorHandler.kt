/*
 * A no-op error callback that ignores every Throwable it is given.
 */
package com.galvatec.peanutpet.ui.viewmodel

internal object DownLoadErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) = Unit
}
