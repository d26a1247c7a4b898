/*
 * Carries a shipping address parsed from JSON by Gson, with snake_case keys mapped to properties.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable lets it travel through Intent extras or Bundles, and only zipCode may be null.
 */
data class ShipAdddress(
    @SerializedName("address") val address: String,
    @SerializedName("city_name") val cityName: String,
    @SerializedName("district_name") val districtName: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("province_name") val provinceName: String,
    @SerializedName("user_name") val userName: String,
    @SerializedName("zip_code") val zipCode: String?
) : Serializable
