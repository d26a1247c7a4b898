package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository

/**
 * 提交寻宠信息，结果写入 addPetsLookingfor
 */
suspend fun ReserveViewModel.addPetsLookingforRequest(linkName: String, linkMobile: String, petType: Int, petBreed: String, petSex: String, explain: String) {    addPetsLookingfor.value = ReserveRepository
    .addPetsLookingFor(linkName, linkMobile, petType, petBreed, petSex, explain).await()}
