/*
 * Loads the current user's national activity list into the view model, filtered and sorted by the
 * caller's keyword, sort field, direction and state.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.repository.PetsRepository
import kotlinx.coroutines.CoroutineScope

internal class UserNationalActivityListRequest(
    private val viewModel: PetViewModel, private val keyWord: String,
    private val sort: String,
    private val desc: Boolean,
    private val state: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
            // The user id comes from AppCache at the moment the request runs.
            viewModel.userNationalActivityList.value =
            PetsRepository.getUserNationalActivityList(keyWord, sort, AppCache.userId, desc, state)
                .await()
    }

}
