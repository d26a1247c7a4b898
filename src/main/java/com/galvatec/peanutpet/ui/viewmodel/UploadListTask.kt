/*
 * Uploads several images in one request by handing the paths and the three callbacks to uploadList
 * unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.api.NetUrl
import rxhttp.wrapper.entity.Progress

/** Several images to NetUrl.UPLOAD_IMG_LIST in one request. */
suspend fun uploadListTask(
    filePath: List<String>, uploadData: (Progress) -> Unit, uploadError: (Throwable) -> Unit,
    uploadSuccess: (String) -> Unit
) {
    uploadList(filePath, uploadData, uploadError, uploadSuccess)
}
