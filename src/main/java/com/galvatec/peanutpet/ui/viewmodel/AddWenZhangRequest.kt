/*
 * Awaits HomeRepository.addWenZhang and wraps the result with code 0; here imgs is a single
 * String, unlike the list that the other posting calls take.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun addWenZhangRequest(
    scope: CoroutineScope, content: String, contentNote: String, imgs: String, topic: List<Map<String, Any>>,
    address: String, location: List<Double>, userIntroduce: String
) = ApiResponse(
    HomeRepository.addWenZhang(content, contentNote, imgs, topic, address, location, userIntroduce).await(), 0
)
