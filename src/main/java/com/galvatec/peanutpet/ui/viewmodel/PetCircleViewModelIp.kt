/*
 * Awaits the IP from the repository and assigns it directly to ip.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun PetCircleViewModel.loadIp(){
    ip = PetCircleRepository.getIp().await()
}
