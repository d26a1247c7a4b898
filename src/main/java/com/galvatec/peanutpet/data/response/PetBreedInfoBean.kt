package com.galvatec.peanutpet.data.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The encyclopaedia entry of a pet breed (api/Pet/breed/info).
 */
@Parcelize
data class PetBreedInfoBean(
    @SerializedName("id")
    val id: String,
    @SerializedName("cover")
    val cover: String?,
    @SerializedName("categroy")
    val categroy: String?,
    @SerializedName("color")
    val color: String?,
    @SerializedName("desc")
    val desc: String?,
    @SerializedName("anotherName")
    val anotherName: String?,
    @SerializedName("birthplace")
    val birthplace: String?,
    @SerializedName("bodyShape")
    val bodyShape: String?,
    @SerializedName("hair")
    val hair: String?,
    @SerializedName("height")
    val height: String?,
    @SerializedName("weight")
    val weight: String?,
    @SerializedName("life")
    val life: String?,
    @SerializedName("fit")
    val fit: String?,
    @SerializedName("advantage")
    val advantage: String?,
    @SerializedName("shortcoming")
    val shortcoming: String?,
    @SerializedName("characterFeatures")
    val characterFeatures: String?,
    @SerializedName("feedFeatures")
    val feedFeatures: String?,
    @SerializedName("raiseEnvironment")
    val raiseEnvironment: String?,
    @SerializedName("simpleComment")
    val simpleComment: String?
) : Parcelable
