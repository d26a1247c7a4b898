/*
 * Maps a JSON array of video entries into a list through Gson; each entry keeps its fan and play
 * counts as strings, and entries are Serializable.
 */
package com.galvatec.peanutpet.ui.tuiguang.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Extending ArrayList lets Gson fill this type straight from an array.
 */
class VLogListBean : ArrayList<VLogListBean.VLogListBeanItem>() {
    data class VLogListBeanItem(
        @SerializedName("avatarPic")
        val avatarPic: String,
        @SerializedName("fansCount")
        val fansCount: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("playCount")
        val playCount: String,
        @SerializedName("videoThumbnail")
        val videoThumbnail: String,
        @SerializedName("videoUrl")
        val videoUrl: String,
        @SerializedName("videoContent")
        val videoContent: String
    ):Serializable
}
