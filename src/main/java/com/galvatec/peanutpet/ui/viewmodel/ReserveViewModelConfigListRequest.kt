package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.response.ReserveWeightConfigBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import me.hgj.mvvmhelper.ext.HttpRequestDsl

/** The request block getConfigList hands to rxHttpRequest. */
fun configListRequest(
    shopInfo: StoreBean, petInfo: UserPetListBean.UserPetListBeanItem?, otherPetInfo: ReserveWeightConfigBean.Config?,
    projectType: Int, isMyPet: Boolean, viewModel: ReserveViewModel
): HttpRequestDsl.() -> Unit = ConfigListRequest(shopInfo, petInfo, otherPetInfo, projectType, isMyPet, viewModel)
