/*
 * Awaits HomeRepository.addVideo with the post text, video, image list, topics, address, location
 * and introduction, and wraps the result in an ApiResponse whose code is fixed at 0.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun addVideoRequest(
    scope: CoroutineScope, content: String, video: String, imgs: List<String>, topic: List<Map<String, Any>>,
    address: String, location: List<Double>, userIntroduce: String
) = ApiResponse(HomeRepository.addVideo(content, video, imgs, topic, address, location, userIntroduce).await(), 0)
