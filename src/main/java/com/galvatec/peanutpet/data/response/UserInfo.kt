/*
 * Holds a user's profile as parsed from JSON by Gson, keyed by the SerializedName names, and lets
 * it pass between Android components as a Parcelable. The outer class and its two nested address
 * types each write their fields to a Parcel in declaration order. The matching constructors or
 * CREATOR read them back in that same order, so the nested fields sit inline in the middle of the
 * outer record. Any reordered, added or removed field must change writer and reader together.
 * Strings read back as null become empty strings.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The userDesc default applies only when a Kotlin caller omits that argument; createFromParcel
 * always passes a value, so unparceling never uses it.
 */
data class UserInfo(
    @SerializedName("avatarPic")
    val avatarPic: String,
    @SerializedName("birthday")
    val birthday: String,
    @SerializedName("homeAddress")
    val homeAddress: String,
    @SerializedName("invitationCode")
    val invitationCode: String,
    @SerializedName("nickName")
    val nickName: String,
    @SerializedName("qqOpenId")
    val qqOpenId: String,
    @SerializedName("realName")
    val realName: String,
    @SerializedName("sex")
    val sex: String,
    @SerializedName("sinaWeiboOpenId")
    val sinaWeiboOpenId: String,
    @SerializedName("userAddress")
    val userAddress: String,
    @SerializedName("userArea")
    val userArea: UserArea,
    @SerializedName("userDesc")
    val userDesc: String = "我很懒,什么都没留下",
    @SerializedName("userDetailedAddress")
    val userDetailedAddress: UserDetailedAddress,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("userMobile")
    val userMobile: String,
    @SerializedName("userName")
    val userName: String?,
    @SerializedName("userNo")
    val userNo: String,
    @SerializedName("weChatOpenId")
    val weChatOpenId: String,
    @SerializedName("serviceGroupNo")
    val serviceGroupNo: String
) : Parcelable {
    data class UserArea(
        @SerializedName("city")
        val city: String,
        @SerializedName("detailAddress")
        val detailAddress: String,
        @SerializedName("province")
        val province: String
    ):Parcelable {
        /**
         * Reads city, detailAddress and province in the order writeToParcel below writes them, so
         * a null written for any of them comes back as an empty string.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: ""
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(city)
            parcel.writeString(detailAddress)
            parcel.writeString(province)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks
         * up when unparceling this type.
         */
        companion object CREATOR : Parcelable.Creator<UserArea> {
            override fun createFromParcel(parcel: Parcel): UserArea {
                return UserArea(parcel)
            }

            override fun newArray(size: Int): Array<UserArea?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class UserDetailedAddress(
        @SerializedName("city")
        val city: String,
        @SerializedName("county")
        val county: String,
        @SerializedName("detail")
        val detail: String,
        @SerializedName("province")
        val province: String
    ):Parcelable {
        /**
         * Reads four strings in the same order writeToParcel writes them; a null one comes back as
         * an empty string.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: ""
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(city)
            parcel.writeString(county)
            parcel.writeString(detail)
            parcel.writeString(province)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<UserDetailedAddress> {
            override fun createFromParcel(parcel: Parcel): UserDetailedAddress {
                return UserDetailedAddress(parcel)
            }

            override fun newArray(size: Int): Array<UserDetailedAddress?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<UserInfo> {
        override fun createFromParcel(parcel: Parcel): UserInfo {
            // The argument order must match writeToParcel exactly. UserArea(parcel) consumes the
            // next three strings in place, and UserDetailedAddress(parcel) the next four. One
            // record is therefore 24 strings: 10 leading fields, 3 for the area, userDesc, 4 for
            // the detailed address, then 6 more.
            return UserInfo(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                UserArea(parcel),
                parcel.readString() ?: "",
                UserDetailedAddress(parcel),
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString(),
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: ""
            )
        }

        /**
         * Returns an array of nulls, which the Parcel array readers fill in afterwards.
         */
        override fun newArray(size: Int): Array<UserInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatarPic)
        parcel.writeString(birthday)
        parcel.writeString(homeAddress)
        parcel.writeString(invitationCode)
        parcel.writeString(nickName)
        parcel.writeString(qqOpenId)
        parcel.writeString(realName)
        parcel.writeString(sex)
        parcel.writeString(sinaWeiboOpenId)
        parcel.writeString(userAddress)
        // Writes the area's fields inline with no type marker or null flag, which is why the
        // reader calls the UserArea constructor directly instead of a generic parcelable read.
        userArea.writeToParcel(parcel, flags)
        parcel.writeString(userDesc)
        // Also inline, and it has to sit after userDesc because that is where createFromParcel
        // reads the four address strings.
        userDetailedAddress.writeToParcel(parcel, flags)
        parcel.writeString(userId)
        parcel.writeString(userMobile)
        // userName is the only string read back as null. Every other one is read back as an
        // empty string if it was written as null.
        parcel.writeString(userName)
        parcel.writeString(userNo)
        parcel.writeString(weChatOpenId)
        parcel.writeString(serviceGroupNo)
    }

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
