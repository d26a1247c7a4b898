package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository

/**
 * 取消预约，结果写入 cancelReserveLD
 */
suspend fun ReserveViewModel.cancelReserveRequest(id: String, operationTime: String, userId: String, userName: String, cancelCause: String, cancelRemark: String) {    cancelReserveLD.value = ReserveRepository
    .cancelReserve(id, operationTime, userId, userName, cancelCause, cancelRemark).await()}
