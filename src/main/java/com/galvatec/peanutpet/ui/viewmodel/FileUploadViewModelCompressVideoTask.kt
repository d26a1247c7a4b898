package com.galvatec.peanutpet.ui.viewmodel

/** The result path lands in compressPathData; without a media engine the stand-in reports onError. */
fun FileUploadViewModel.compressVideoTask(path: String, onProgress: (String) -> Unit, onError: () -> Unit) {
    CompressVideoTask(path, this, onProgress, onError).run()
}
