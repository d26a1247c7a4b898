/*
 * Maps a JSON response carrying a count and a list of pet breed entries, with Gson filling each
 * field from the key named in its SerializedName annotation. The count is kept as received and is
 * never checked against the list size.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 宠物品种种类
 */
data class PetBreedTypeListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<PetBreedTypeListItem>
) {
    /**
     * Fields typed Any? take whatever JSON shape arrives and may be null. Gson sets fields
     * reflectively, so a missing key can leave the non-null String fields null at runtime.
     */
    data class PetBreedTypeListItem(
        @SerializedName("anotherName")
        val anotherName: String,
        @SerializedName("bannerList")
        val bannerList: Any?,
        @SerializedName("bannerVideo")
        val bannerVideo: Any?,
        @SerializedName("birthplace")
        val birthplace: String,
        @SerializedName("bodyShape")
        val bodyShape: String,
        @SerializedName("characterFeatures")
        val characterFeatures: String,
        @SerializedName("colorInfos")
        val colorInfos: Any?,
        @SerializedName("cover")
        val cover: Any?,
        @SerializedName("desc")
        val desc: Any?,
        @SerializedName("dimensionDetail")
        val dimensionDetail: Any?,
        @SerializedName("fit")
        val fit: Any?,
        @SerializedName("hair")
        val hair: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("petType")
        val petType: String,
        @SerializedName("raiseEnvironment")
        val raiseEnvironment: String,
        @SerializedName("stagePhotos")
        val stagePhotos: Any?,
        @SerializedName("tags")
        val tags: Any?
    )
}
