/*
 * Calls the repository's updateUserDynamicPrivacy with the given id, suspends for its reply, then
 * stores it in the matching property.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.updateUserDynamicPrivacy(id: String) {
    updateUserDynamicPrivacy.value = HomeRepository.updateUserDynamicPrivacy(id).await()
}
