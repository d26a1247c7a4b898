package com.galvatec.peanutpet.app.api

/**
 * Backend addresses. DEV_URL is the base every relative path resolves against (RxHttp's default
 * domain); it comes from the system property peanutpet.devUrl and defaults to the backend on this
 * machine's loopback. The other paths are relative to it.
 */
object NetUrl {

    /** Read from the setting on every use, so a host that moves the backend is followed. */
    val DEV_URL: String
        get() = System.getProperty("peanutpet.devUrl")?.takeIf { it.isNotBlank() }
            ?.let { if (it.endsWith("/")) it else "$it/" } ?: "http://127.0.0.1:8086/"

    /** Single file upload: the reply is the file's URL as plain text. */
    const val UPLOAD_URL = "api/Upload/UploadFile"

    /** Several images at once: the reply is `{code, info, data:{img_list:[{url}]}}`. */
    const val UPLOAD_IMG_LIST = "api/Upload/UploadImgList"

    /** The user's head image: the reply is its URL as plain text. */
    const val UPLOAD_USER_HEAD = "api/Upload/UploadUserHead"

    /** Pet photo cut-out: the reply is the image bytes. */
    const val PETPHOTO_URL = "api/Upload/PetPhoto"

    /** AI assistant chat (no envelope). */
    const val AI_URL = "api/AI/assistant/chat"

    /** AI assistant access token (no envelope). */
    const val AI_TOKEN_URL = "api/AI/assistant/token"

    object HOME {
        const val getDynamicList = "api/Dynamic/GetDynamicList"
        const val getTopicList = "api/Topic/GetTopicList"
        const val getTopicDetail = "api/Topic/GetTopic"
        const val getBannerList = "api/Banner/GetBannerList"
    }
}
