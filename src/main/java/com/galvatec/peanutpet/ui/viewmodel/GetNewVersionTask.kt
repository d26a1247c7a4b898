/*
 * Fetches the latest version for versionType and stores it in the view model's newVersion.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun getNewVersionTask(viewModel: FileUploadViewModel, versionType: Int) {
    viewModel.newVersion.value = HomeRepository.getNewVersion(versionType).await()
}
