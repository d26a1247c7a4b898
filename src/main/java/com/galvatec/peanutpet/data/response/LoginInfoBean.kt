/*
 * Holds the login response that Gson fills from JSON, matching keys through SerializedName, and
 * lets the object be passed through Android Parcels. writeToParcel writes the ten fields in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order. grades and score have no annotation, so Gson matches them by their property names.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LoginInfoBean(
    @SerializedName("accessToken")
    val accessToken: String,
    @SerializedName("hasPwd")
    val hasPwd: Int,
    @SerializedName("realName")
    val realName: String,
    @SerializedName("refreshToken")
    val refreshToken: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("userMobile")
    val userMobile: String,
    @SerializedName("userName")
    val userName: String,
    @SerializedName("userNo")
    val userNo: String,
    val grades: Int,
    val score: Int
): Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly, with strings and ints interleaved. A null
     * string fails here at the non-null assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    /**
     * This order is the layout the Parcel constructor expects, so a new field must go in at the
     * same position in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accessToken)
        parcel.writeInt(hasPwd)
        parcel.writeString(realName)
        parcel.writeString(refreshToken)
        parcel.writeString(userId)
        parcel.writeString(userMobile)
        parcel.writeString(userName)
        parcel.writeString(userNo)
        parcel.writeInt(grades)
        parcel.writeInt(score)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The framework looks up a static field named CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<LoginInfoBean> {
        override fun createFromParcel(parcel: Parcel): LoginInfoBean {
            return LoginInfoBean(parcel)
        }

        override fun newArray(size: Int): Array<LoginInfoBean?> {
            return arrayOfNulls(size)
        }
    }
}
