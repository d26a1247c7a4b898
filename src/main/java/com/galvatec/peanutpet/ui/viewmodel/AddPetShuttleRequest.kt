package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository

/**
 * 添加宠物接送，结果写入 addPetShuttle
 */
suspend fun ReserveViewModel.addPetShuttleRequest(companyInfo: Map<String, Any>, type: Int, timeInfo: Map<String, Any>, address: Map<String, Any>, remark: String, petList: ArrayList<Map<String, Any>>) {    addPetShuttle.value = ReserveRepository
    .addPetShuttle(companyInfo, type, timeInfo, address, remark, petList).await()}
