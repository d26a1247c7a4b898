/*
 * Searches one page of attention list entries by keyword through UserRepository and writes the
 * awaited reply into the LiveData from getAttentionList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/** Page from viewModel.pageIndex; either id may be null. */
suspend fun userAttentionListKeyRequest(
    viewModel: UserViewModel, userId: String?, attentionUserId: String?, keyWord: String, isMutual: Boolean?
) {
    viewModel.getAttentionList().value = UserRepository.getUserAttentionList(
        viewModel.pageIndex, userId, attentionUserId, keyWord, isMutual
    ).await()
}
