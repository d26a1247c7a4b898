/*
 * Returns a ReserveViewModelCreateFosterRequest built from the store, source code, date, remark,
 * contact and pet id list, as a HttpRequestDsl block; nothing is sent until it is applied.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.response.StoreBean
import me.hgj.mvvmhelper.ext.HttpRequestDsl

fun createFosterRequest(
    shopInfo: StoreBean, viewModel: ReserveViewModel, soure: Int, reserveDate: String, remark: String,
    linkmanName: String, linkmanMobile: String, petIds: List<String>
): HttpRequestDsl.() -> Unit = ReserveViewModelCreateFosterRequest(
    shopInfo, viewModel, soure, reserveDate, remark, linkmanName, linkmanMobile, petIds
)
