/*
 * Forwards the service id to UserViewModel.getInquiryCanUseCouponListRequest and returns once that
 * call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun inquiryCanUseCouponListRequest(viewModel: UserViewModel, serviceId: String) {
    viewModel.getInquiryCanUseCouponListRequest(serviceId)
}
