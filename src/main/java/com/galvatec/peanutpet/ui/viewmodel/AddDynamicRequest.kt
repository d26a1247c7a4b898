/*
 * Posts a dynamic with text, images, topics, place and punch-card data, then stores the awaited
 * reply in addArticle, which the question and answer requests also write.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.addDynamicRequest(
    content: String, imgs: List<String>, topic: List<Map<String, Any>>,
    address: String, location: List<Double>, userIntroduce: String,
    type: Int, punchCardId: String, punchCardName: String
) {
    // All nine arguments pass straight through in the same order, so any reordering of
    // addDynamic's parameters must be mirrored here.
    addArticle.value = HomeRepository.addDynamic(
        content, imgs, topic, address, location,
        userIntroduce, type, punchCardId, punchCardName
    ).await()
}
