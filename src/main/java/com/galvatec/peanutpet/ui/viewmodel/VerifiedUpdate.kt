/*
 * Awaits repository verification of a name and ID number, then stores the result in getVerified().
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

internal suspend fun UserViewModel.verifiedUpdate(name: String, idCardNo: String) {
    getVerified().value = UserRepository.verified(name, idCardNo).await()
}
