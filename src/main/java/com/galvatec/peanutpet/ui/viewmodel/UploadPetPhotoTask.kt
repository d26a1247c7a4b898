/*
 * Uploads one pet photo through uploadPetPhoto and reports either the failure or the resulting
 * Bitmap through the callbacks.
 */
package com.galvatec.peanutpet.ui.viewmodel

import android.graphics.Bitmap

suspend fun uploadPetPhotoTask(filePath: String, uploadError: (Throwable) -> Unit, uploadSuccess: (Bitmap) -> Unit) {
    uploadPetPhoto(filePath, uploadError = uploadError, uploadSuccess = uploadSuccess)
}
