/*
 * A handler that discards any Throwable passed to it.
 */
package com.galvatec.peanutpet.ui.viewmodel

internal object UploadUserHeadError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
    }
}
