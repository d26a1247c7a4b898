/*
 * Posts text content with a note, an image string, topics and location, suspending until the
 * repository call finishes before storing the result.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.addWenZhang(
    content: String,
    contentNote: String,
    imgs: String,
    topic: List<Map<String, Any>>,
    address: String,
    location: List<Double>,
    userIntroduce: String
) {
    // If await throws, the assignment is skipped and addArticle keeps its previous value.
    addArticle.value =
        HomeRepository.addWenZhang(
            content,
            contentNote,
            imgs,
            topic,
            address,
            location,
            userIntroduce = userIntroduce
        ).await()
}
