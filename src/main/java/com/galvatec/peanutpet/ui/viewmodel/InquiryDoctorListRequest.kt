/*
 * Configures an HttpRequestDsl for the inquiry doctor list by handing the state filter and view
 * model to InquiryDoctorListOnRequest.
 */
package com.galvatec.peanutpet.ui.viewmodel

import me.hgj.mvvmhelper.ext.HttpRequestDsl

/**
 * 问诊医生列表请求
 */
class InquiryDoctorListRequest(private val state: Int, private val viewModel: ChatViewModel) :
    (HttpRequestDsl) -> Unit {
    override fun invoke(request: HttpRequestDsl) {
        request.onRequest = InquiryDoctorListOnRequest(state, viewModel)
        request.requestCode = "/api/InquiryDoctor/list"
    }

}
