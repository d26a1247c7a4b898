package com.galvatec.peanutpet.app.common

import com.galvatec.peanutpet.app.api.NetUrl

/**
 * Head pictures are stored by id on the backend: a user's under memberImg/<userId>.png (where
 * NetUrl.UPLOAD_USER_HEAD saves it), a doctor's under doctorImg/<doctorId>.png.
 */
fun getUserHead(userId: String?): String = "${NetUrl.DEV_URL}memberImg/${userId ?: ""}.png"

@JvmName("userHeadOf")
fun String?.getUserHead(): String = getUserHead(this)

fun getDoctorHead(doctorId: String?): String = "${NetUrl.DEV_URL}doctorImg/${doctorId ?: ""}.png"
