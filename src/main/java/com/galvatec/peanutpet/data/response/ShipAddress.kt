/*
 * Holds one saved shipping address from the server, with Gson mapping snake_case keys to
 * properties, and flattens it into Android Parcels. writeToParcel and CREATOR.createFromParcel
 * must handle the same eighteen values in the same order, since a Parcel stores them without
 * names.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * deleted and isDefault are integer flags, and only latitude, longitude and position are var, so
 * they alone can change after construction.
 */
data class ShipAddress
(
    @SerializedName("address") val address: String,
    @SerializedName("address_label") val addressLabel: String?,
    @SerializedName("city_id") val cityId: String?,
    @SerializedName("city_name") val cityName: String,
    @SerializedName("create_time") val createTime: String,
    @SerializedName("deleted") val deleted: Int,
    @SerializedName("district_id") val districtId: String?,
    @SerializedName("district_name") val districtName: String,
    @SerializedName("_id") val id: String,
    @SerializedName("is_default") val isDefault: Int = 0,
    @SerializedName("latitude") var latitude: Double,
    @SerializedName("longitude") var longitude: Double,
    @SerializedName("phone") val phone: String,
    @SerializedName("province_id") val provinceId: String?,
    @SerializedName("province_name") val provinceName: String,
    @SerializedName("user_name") val userName: String,
    @SerializedName("zip_code") val zipCode: String? = "",
    @SerializedName("position") var position: String? =""// 附近地址

) : Parcelable {
    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Writes fourteen strings, two ints and two doubles in constructor order; nullable strings are
    // written as null and read back as null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(addressLabel)
        parcel.writeString(cityId)
        parcel.writeString(cityName)
        parcel.writeString(createTime)
        parcel.writeInt(deleted)
        parcel.writeString(districtId)
        parcel.writeString(districtName)
        parcel.writeString(id)
        parcel.writeInt(isDefault)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(phone)
        parcel.writeString(provinceId)
        parcel.writeString(provinceName)
        parcel.writeString(userName)
        parcel.writeString(zipCode)
        parcel.writeString(position)
    }

    // Named CREATOR so Android finds it as the static CREATOR field when it unparcels a
    // ShipAddress.
    companion object CREATOR : Parcelable.Creator<ShipAddress> {
        override fun createFromParcel(parcel: Parcel): ShipAddress {
            // Reads in exactly the write order; fields typed non-null use !!, so a null string at
            // any of those positions throws NullPointerException. Default values are not applied
            // here, so a null zipCode or position stays null.
            return ShipAddress(
                parcel.readString()!!,//address
                parcel.readString(),//address_label
                parcel.readString(),//city_id
                parcel.readString()!!,//city_name
                parcel.readString()!!,//create_time
                parcel.readInt(),//deleted
                parcel.readString(),//district_id
                parcel.readString()!!,//district_name
                parcel.readString()!!,//id
                parcel.readInt(),//is_default
                parcel.readDouble(),//latitude
                parcel.readDouble(),//longitude
                parcel.readString()!!,//phone
                parcel.readString(),//province_id
                parcel.readString()!!,//province_name
                parcel.readString()!!,//user_name
                parcel.readString(),//zip_code
                parcel.readString()//position
            )
        }

        /**
         * Returns an array of nulls of the requested size for Parcel to fill when it reads
         * ShipAddress arrays.
         */
        override fun newArray(size: Int): Array<ShipAddress?> {
            return arrayOfNulls(size)
        }
    }

}
