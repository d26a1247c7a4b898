package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.api.NetUrl
import kotlinx.coroutines.CoroutineScope
import rxhttp.wrapper.entity.Progress

/** One file to NetUrl.UPLOAD_URL; the reply string goes to uploadSuccess. */
suspend fun CoroutineScope.uploadTask(
    filePath: String, uploadError: (Throwable) -> Unit, uploadData: (Progress) -> Unit, uploadSuccess: (String) -> Unit
) {
    uploadFile(filePath, uploadError, uploadData, uploadSuccess)
}
