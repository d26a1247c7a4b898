/*
 * Swallows any throwable passed to it, dropping the error silently.
 */
package com.galvatec.peanutpet.ui.viewmodel

object UploadCommonListErrorIgnorer : (Throwable) -> Unit {
    override fun invoke(it: Throwable) = Unit
}
