package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

/** Error callback before success, as downLoad passes them. */
suspend fun downLoadTask(
    downLoadData: (Progress) -> Unit, downLoadError: (Throwable) -> Unit, downLoadSuccess: (String) -> Unit
) {
    downLoadFile(downLoadData, downLoadError, downLoadSuccess)
}
