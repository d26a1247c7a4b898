/*
 * Fetches the attention list for two user ids with an optional mutual flag and stores the result
 * in the view model's attention list.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

class UserAttentionListLoader(
    private val viewModel: UserViewModel,
    private val userId:String,
    private val attentionUserId:String,
    private val isMutual:Boolean?
)
{
    suspend operator fun invoke(){
        val deferred= UserRepository.getAttentionList(userId, attentionUserId, isMutual)
        viewModel.getAttentionList().value=deferred.await()
    }
}
