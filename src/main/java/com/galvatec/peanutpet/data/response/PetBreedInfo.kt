package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A breed shown as an icon: id, name and picture. The shop lists send them as breedId,
 * breedName and cover, which read into the same fields (and can be read under those names).
 */
data class PetBreedInfo(
    @SerializedName(value = "id", alternate = ["breedId"])
    val id: String,
    @SerializedName(value = "name", alternate = ["breedName"])
    val name: String,
    @SerializedName(value = "imgUrl", alternate = ["cover"])
    val imgUrl: String
) : Serializable {
    val breedId: String get() = id
    val breedName: String get() = name
    val cover: String get() = imgUrl
}
