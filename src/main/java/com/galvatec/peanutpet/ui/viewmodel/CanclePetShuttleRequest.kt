package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository

/**
 * 取消宠物接送，结果写入 canclePetShuttle
 */
suspend fun ReserveViewModel.canclePetShuttleRequest(id: String, cancleType: String, cancleRemark: String) {    canclePetShuttle.value = ReserveRepository
    .canclePetShuttle(id, cancleType, cancleRemark).await()}
