/*
 * Posts content with a video, images, topics, address and coordinates through the repository, then
 * publishes the awaited result.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

/**
 * 添加动态
 */

suspend fun ArticleViewModel.addVideo(
    content: String,
    video: String,
    imgs: List<String>,
    topic: List<Map<String, Any>>,
    address: String,
    location: List<Double>,
    userIntroduce: String
) {
    // addWenZhang also writes addArticle, so observers of addArticle get the result of whichever
    // post finished last.
    addArticle.value =
        HomeRepository.addVideo(content, video, imgs, topic, address, location, userIntroduce)
            .await()
}
