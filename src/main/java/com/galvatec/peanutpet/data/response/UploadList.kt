package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * Reply of the multi-file upload (UPLOAD_IMG_LIST): code "0" means stored, info is the server's
 * message, and data.img_list has one url per uploaded file, in upload order.
 */
data class UploadList(
    @SerializedName("code")
    val code: String,
    @SerializedName("info")
    val info: String,
    @SerializedName("data")
    val data: Data
) {
    data class Data(
        @SerializedName("img_list")
        val img_list: List<Img>
    )

    data class Img(
        @SerializedName("url")
        val url: String
    )
}
