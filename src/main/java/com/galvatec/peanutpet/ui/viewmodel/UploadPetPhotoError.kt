/*
 * The default error handler for uploadPetPhoto, which discards every Throwable.
 */
package com.galvatec.peanutpet.ui.viewmodel

internal object UploadPetPhotoError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
    }
}
