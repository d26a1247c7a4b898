/*
 * Posts a follow-up to a pet comment, with optional images and video, through OrderRepository and
 * returns the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestFollowUpPetComment(id: String, content: String, images: List<String>?, video: String?) =
    OrderRepository.followUPPetComment(id, content, images, video).await()
