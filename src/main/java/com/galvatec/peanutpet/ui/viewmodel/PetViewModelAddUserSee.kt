/*
 * Unlike its sibling files, this calls PetCircleRepository, passing type and id, and stores the
 * awaited result in userSee.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

internal suspend fun PetViewModel.submitAddUserSee(type: Int, id: String) {
    userSee.value = PetCircleRepository.addUserSee(type, id).await()
}
