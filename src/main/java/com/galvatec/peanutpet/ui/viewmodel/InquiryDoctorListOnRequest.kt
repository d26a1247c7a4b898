/*
 * Implemented as a suspend function object, so it can be handed anywhere a suspend
 * (CoroutineScope) -> Unit block is expected and run later with a scope; the state is fixed at
 * construction.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The consultations in [state], page from viewModel.pageIndex, into inquiryDoctorList.
 */
class InquiryDoctorListOnRequest(private val state: Int, private val viewModel: ChatViewModel) :
    suspend (CoroutineScope) -> Unit {
    /**
     * pageIndex is read when invoked, not when built, so the page fetched is whatever the
     * ViewModel holds then; a failed await throws before inquiryDoctorList is set.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.inquiryDoctorList.value = InquiryRepository.getInquiryDoctorList(state, viewModel.pageIndex).await()
    }
}
