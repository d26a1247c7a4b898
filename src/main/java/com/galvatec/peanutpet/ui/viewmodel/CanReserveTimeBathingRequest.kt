/*
 * Builds no request itself: it returns a CanReserveTimeInfoConfig of all nine arguments, null pet
 * infos included, as a HttpRequestDsl block that runs only once a request DSL applies it.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.response.ReserveInfoBean
import me.hgj.mvvmhelper.ext.HttpRequestDsl

fun canReserveTimeBathingRequest(
    shopInfo: ReserveInfoBean.ShopInfo, petInfo: ReserveInfoBean.BathingInfo.ReservePetInfo?,
    otherPetInfo: ReserveInfoBean.BathingInfo.OtherPetInfo?, project: List<ReserveInfoBean.BathingInfo.ReserveProject>,
    viewModel: ReserveViewModel, begin: String, end: String, userId: String, isMyPet: Boolean
): HttpRequestDsl.() -> Unit =
    CanReserveTimeInfoConfig(shopInfo, petInfo, otherPetInfo, project, viewModel, begin, end, userId, isMyPet)
