/*
 * Builds a CanReserveTimeConfig from the store, the optional pet, weight config and project, the
 * ViewModel, the time range, the user and the isMyPet flag, and returns it as a HttpRequestDsl
 * receiver block; nothing is sent until that block is applied to a request.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.data.response.ReserveWeightConfigBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import me.hgj.mvvmhelper.ext.HttpRequestDsl

fun canReserveTimeRequest(
    shopInfo: StoreBean, petInfo: UserPetListBean.UserPetListBeanItem?, otherPetInfo: ReserveWeightConfigBean.Config?,
    project: ReserveConfigItem?, viewModel: ReserveViewModel, begin: String, end: String, userId: String,
    isMyPet: Boolean
): HttpRequestDsl.() -> Unit =
    CanReserveTimeConfig(shopInfo, petInfo, otherPetInfo, project, viewModel, begin, end, userId, isMyPet)
