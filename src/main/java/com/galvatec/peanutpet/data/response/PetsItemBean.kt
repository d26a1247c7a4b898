/*
 * Holds one pet record parsed by Gson from a JSON response. Each property is bound to its JSON key
 * through SerializedName, and the pet's banner images are nested as Banner items.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable lets a whole record travel in an Intent or Bundle, which works only because Banner,
 * held in bannerList, is Serializable too. Only categoryId, petDescribe and petGrainPlanId are
 * nullable.
 */
data class PetsItemBean(
    @SerializedName("activityPrice")
    val activityPrice: Int,
    @SerializedName("age")
    val age: String,
    @SerializedName("bannerList")
    val bannerList: List<Banner>,
    @SerializedName("bronDate")
    val bronDate: String,
    @SerializedName("categorySimpleComment")
    val categorySimpleComment: String,
    @SerializedName("cover")
    val cover: String,
    @SerializedName("epromNo")
    val epromNo: String,
    @SerializedName("insideNo")
    val insideNo: String,
    @SerializedName("petColor")
    val petColor: String,
    @SerializedName("petId")
    val petId: String,
    @SerializedName("categoryId")
    val categoryId: String?,
    @SerializedName("categoryName")
    val categoryName: String,
    @SerializedName("petName")
    val petName: String,
    @SerializedName("petSex")
    val petSex: String,
    @SerializedName("vaccineNeedle")
    val vaccineNeedle: Int,
    @SerializedName("price")
    val price: Double,
    @SerializedName("petDescribe")
    val petDescribe: String?,
    @SerializedName("petGrainPlanId")
    val petGrainPlanId: String?
) : BaseObservable(), Serializable {


    /**
     * One banner image: its name, its URL and an order number taken from the response.
     */
    data class Banner(
        @SerializedName("name")
        val name: String,
        @SerializedName("order")
        val order: Int,
        @SerializedName("url")
        val url: String
    ):Serializable
}
