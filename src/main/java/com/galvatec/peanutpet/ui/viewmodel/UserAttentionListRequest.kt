/*
 * Builds a UserAttentionListLoader from both ids and isMutual for the view model and runs it.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userAttentionListRequest(
    viewModel: UserViewModel, userId: String, attentionUserId: String, isMutual: Boolean?
) {
    UserAttentionListLoader(viewModel, userId, attentionUserId, isMutual).invoke()
}
