/*
 * Sends the new staff details, date and time for reservation id. Suspends until the server
 * replies, then stores the reply in updateXimeiReserveLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository

suspend fun ReserveViewModel.updateXimeiReserveRequest(id:String,staffId:String,staffName:String,staffPosition:String,reserveDate:String,time:String) {
    updateXimeiReserveLD.value = ReserveRepository.updateXimeiReserve(id,staffId,staffName,staffPosition,reserveDate,time).await()
}
