/*
 * Asks the repository to delete the clientId; it takes no arguments from the caller.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 删除clientId
 */
suspend fun UserViewModel.sendDeleteClientId(){
    // The awaited reply goes to getDeleteClientId().
    getDeleteClientId().value=UserRepository.deleteClientId().await()
}
