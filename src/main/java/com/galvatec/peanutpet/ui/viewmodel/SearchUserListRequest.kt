/*
 * Loads one page of a user's attention list, at viewModel.pageIndex, into either the new-friend
 * list or the friend list of UserViewModel, depending on isMutual.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

import me.hgj.mvvmhelper.ext.HttpRequestDsl

internal class SearchUserListRequest(
    private val isMutual: Boolean,
    private val viewModel: UserViewModel,
    private val userId: String
) :
    (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = {
            if (!isMutual) {
                // Non-mutual: userId goes in the third argument and the second is null.
                viewModel.getNewFriendList().value =

                    UserRepository.getUserAttentionList(
                        viewModel.pageIndex,
                        null,
                        userId,
                        isMutual = isMutual
                    ).await()
            } else {
                // Mutual: userId moves to the second argument instead. Each call replaces the
                // whole value, so a new page overwrites the previous one in this holder.
                viewModel.getFriendList().value =
                    UserRepository.getUserAttentionList(
                        viewModel.pageIndex,
                        userId,
                        null,
                        isMutual = isMutual
                    ).await()
            }
        }
        rxHttpRequest.requestCode = "api/UserAttention/GetUserAttentionList"
    }
}
