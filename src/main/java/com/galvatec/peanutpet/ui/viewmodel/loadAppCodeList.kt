/*
 * Awaits the system dictionary entries for code and publishes them through appCodeList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.loadAppCodeList(code: String) {
    appCodeList.value = HomeRepository.getSystemDictionByCode(code).await()
}
