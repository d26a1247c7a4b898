/*
 * Returns a ReserveViewModelCreateMedicalRequest built from the store, the chosen
 * HealthServiceActivity.HealthTypeBean, source code, date, remark, contact and one pet id, as a
 * HttpRequestDsl block; the booking is sent only once that block is applied to a request.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.ui.activity.reserve.HealthServiceActivity
import me.hgj.mvvmhelper.ext.HttpRequestDsl

fun createMedicalRequest(
    shopInfo: StoreBean, medicalPro: HealthServiceActivity.HealthTypeBean, viewModel: ReserveViewModel, soure: Int,
    reserveDate: String, remark: String, linkmanName: String, linkmanMobile: String, petId: String
): HttpRequestDsl.() -> Unit = ReserveViewModelCreateMedicalRequest(
    shopInfo, medicalPro, viewModel, soure, reserveDate, remark, linkmanName, linkmanMobile, petId
)
