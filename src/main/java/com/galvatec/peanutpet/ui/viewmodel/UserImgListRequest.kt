/*
 * Has UserViewModel load the image list for userId.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userImgListRequest(viewModel: UserViewModel, userId: String) {
    viewModel.loadUserImgList(userId)
}
