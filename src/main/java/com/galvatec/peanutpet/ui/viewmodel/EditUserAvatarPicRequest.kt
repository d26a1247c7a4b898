/*
 * Forwards the user id, the avatar and its isSystem flag to UserViewModel.sendEditUserAvatarPic.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun editUserAvatarPicRequest(viewModel: UserViewModel, userId: String, avatarPic: String, isSystem: Int) {
    viewModel.sendEditUserAvatarPic(userId, avatarPic, isSystem)
}
