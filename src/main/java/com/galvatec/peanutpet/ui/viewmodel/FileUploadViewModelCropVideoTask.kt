/*
 * Builds a CropVideoTask for the start to end range and the output file, then calls its run()
 * directly.
 */
package com.galvatec.peanutpet.ui.viewmodel

fun FileUploadViewModel.cropVideoTask(
    start: String, end: String, path: String, outfile: String, onProgress: (String) -> Unit, onError: () -> Unit
) {
    CropVideoTask(start, end, path, outfile, this, onProgress, onError).run()
}
