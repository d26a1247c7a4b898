/*
 * Fetches punch cards within a radius around the given coordinates, then stores them in the view
 * model's punch card list.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

class PunchCardLoader(
    private val viewModel: UserViewModel,
    private val longitude:Double,
    private val latitude:Double,
    private val radius:Int
)
{
    suspend operator fun invoke(){
        val deferred= UserRepository.getPunchCard(longitude, latitude, radius)
        viewModel.getPuchCardList().value=deferred.await()
    }
}
