/*
 * Publishes an image post and stores the repository's awaited response in publishImgLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun PetCircleViewModel.publishImg(
    title: String,
    content: String,
    cover: String,
    imgs: List<String>,
    userIntroduce: String,
    isPrivacy: Boolean
) {
    // Every argument reaches the repository unchanged and in the same order. Nothing is written if
    // the await throws.
    publishImgLD.value =
        PetCircleRepository.publishImg(title, content, cover, imgs, userIntroduce, isPrivacy).await()
}
