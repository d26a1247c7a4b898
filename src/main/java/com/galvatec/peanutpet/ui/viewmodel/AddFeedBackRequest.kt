/*
 * Sends the feedback type, text, image list and contact through UserViewModel.sendFeedBack and
 * suspends until it is done.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun addFeedBackRequest(
    viewModel: UserViewModel, typeName: String, content: String, images: List<String>, contactWay: String
) {
    viewModel.sendFeedBack(typeName, content, images, contactWay)
}
