/*
 * Passes the tip-off type, user info, image list and content to the repository, suspends for its
 * reply, then stores that reply in report.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.report(tipOffType: Map<String, Any>, userInfo: Map<String, Any>, images: MutableList<String>, content: String) {
    report.value = HomeRepository.report(tipOffType, userInfo, images, content).await()
}
