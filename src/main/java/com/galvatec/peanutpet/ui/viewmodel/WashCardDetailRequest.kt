/*
 * Has UserViewModel load a wash card's detail by virtualId.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun washCardDetailRequest(viewModel: UserViewModel, virtualId: String) {
    viewModel.loadWashCardDetail(virtualId)
}
