/*
 * Extends ArrayList so Gson can fill it straight from a top-level JSON array of vlog items.
 */
package com.galvatec.peanutpet.data.response

import java.io.Serializable

class StoreVLogListBean : ArrayList<StoreVLogListBean.StoreVLogListBeanItem>(){
    /**
     * With no SerializedName annotations, JSON keys must match these property names exactly.
     */
    data class StoreVLogListBeanItem(
        val avatarPic: String,
        val fansCount: String,
        val name: String,
        val playCount: Int,
        val videoContent: String,
        val videoThumbnail: String,
        val videoUrl: String
    ):Serializable
}
