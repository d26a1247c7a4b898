/*
 * Has UserViewModel load the wash card list through loadWashCardList2.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun washCardListNoArgRequest(viewModel: UserViewModel) {
    viewModel.loadWashCardList2()
}
