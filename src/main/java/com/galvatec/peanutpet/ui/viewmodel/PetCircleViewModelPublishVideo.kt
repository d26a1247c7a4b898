/*
 * Publishes a video post and stores the repository's awaited response in publishVideoLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun PetCircleViewModel.publishVideo(
    title: String,
    content: String,
    cover: String,
    video: String,
    videoDuration: Int,
    userIntroduce: String,
    isPrivacy: Boolean
) {
    // Arguments are forwarded positionally, so this order must match the repository's parameters.
    // Title, content, cover, video and userIntroduce are all Strings, so a swap would still
    // compile.
    publishVideoLD.value =
        PetCircleRepository.publishVideo(
            title,
            content,
            cover,
            video,
            videoDuration,
            userIntroduce,
            isPrivacy
        ).await()
}
