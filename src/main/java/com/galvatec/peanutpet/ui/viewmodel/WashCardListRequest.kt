package com.galvatec.peanutpet.ui.viewmodel

/** Three categories, three lists (washCardList0..2); a null category asks for all. */
suspend fun washCardListRequest(viewModel: UserViewModel, categoryId: Array<String?>) {
    viewModel.loadWashCardList(Array(categoryId.size) { categoryId[it].orEmpty() })
}
