/*
 * Searches the attention list by keyword and optional mutual flag, overwriting the same view model
 * list that the unpaged attention loader fills.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

class UserAttentionListSearchLoader(
    private val viewModel: UserViewModel,
    private val userId:String,
    private val attentionUserId:String,
    private val keyWord:String,
    private val isMutual:Boolean?
)
{
    suspend operator fun invoke(){
        // The page index is read when invoked, not when the loader is built.
        val deferred= UserRepository.getUserAttentionList(
            viewModel.pageIndex, userId, attentionUserId, keyWord, isMutual)
        viewModel.getAttentionList().value=deferred.await()
    }
}
