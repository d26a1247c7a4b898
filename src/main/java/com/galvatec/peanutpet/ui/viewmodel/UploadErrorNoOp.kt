/*
 * An error callback that ignores every Throwable passed to it.
 */
package com.galvatec.peanutpet.ui.viewmodel

internal object UploadErrorNoOp : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {}
}
