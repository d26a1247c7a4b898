/*
 * Fetches the given user's black list from the repository and stores the awaited result in the
 * view model's black list.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

class UserBlackListLoader(
    private val viewModel: UserViewModel,
    private val userId:String
)
{
    suspend operator fun invoke(){
        val deferred=UserRepository.getUserBlackList(userId)
        viewModel.getUserBlackList().value=deferred.await()
    }
}
