/*
 * Holds an upload response whose file url, thumbnail and ids sit in the nested DataBean.
 */
package com.galvatec.peanutpet.data.response

data class UploadBean(
    val code: String,
    val info: String,
    val msg: String,
    val data: DataBean
){
    data class DataBean(
        val url: String,
        val thumbnail: String,
        val fileid: String,
        val uuid: String,
        val timestamp: String
    )
}
