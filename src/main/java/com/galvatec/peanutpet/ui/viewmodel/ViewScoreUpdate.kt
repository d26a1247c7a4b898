/*
 * Awaits UserRepository.viewScore(second) and assigns the result to getViewScore()'s value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

internal suspend fun UserViewModel.viewScoreUpdate(second: String) {
    getViewScore().value = UserRepository.viewScore(second).await()
}
