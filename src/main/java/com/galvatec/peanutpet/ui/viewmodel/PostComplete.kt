/*
 * Calls the repository's complete for id and stores the awaited result in complete.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository

internal suspend fun ChatViewModel.postComplete(id: String) {
    complete.value = InquiryDoctorRepository.complete(id).await()
}
