/*
 * Calls getNewVersionTask with this FileUploadViewModel and the requested version type.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun FileUploadViewModel.newVersionTask(versionType: Int) {
    getNewVersionTask(this, versionType)
}
