/*
 * Returns a ReserveViewModelCreateSeePetRequest of the store, the pet type and class maps, source
 * code, date, remark and contact, as a HttpRequestDsl block that sends nothing until it is
 * applied; petClass values may be null.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.response.StoreBean
import me.hgj.mvvmhelper.ext.HttpRequestDsl

fun createSeePetRequest(
    shopInfo: StoreBean, petType: Map<String, Any>, petClass: Map<String, Any?>, viewModel: ReserveViewModel,
    soure: Int, reserveDate: String, remark: String, linkmanName: String, linkmanMobile: String
): HttpRequestDsl.() -> Unit = ReserveViewModelCreateSeePetRequest(
    shopInfo, petType, petClass, viewModel, soure, reserveDate, remark, linkmanName, linkmanMobile
)
