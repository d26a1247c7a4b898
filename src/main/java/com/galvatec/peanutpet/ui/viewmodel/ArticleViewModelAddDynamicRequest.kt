/*
 * Awaits HomeRepository.addDynamic with the nine post fields in the same order, punch card id and
 * name included, and wraps the result with code 0, so isSuccess holds whenever the call returns.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun addDynamicRequest(
    scope: CoroutineScope, content: String, imgs: List<String>, topic: List<Map<String, Any>>, address: String,
    location: List<Double>, userIntroduce: String, type: Int, punchCardId: String, punchCardName: String
) = ApiResponse(
    HomeRepository.addDynamic(
        content, imgs, topic, address, location, userIntroduce, type, punchCardId, punchCardName
    ).await(), 0
)
