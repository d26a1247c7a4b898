/*
 * Holds a count and an optional list of users, each with an optional attention state and a user id
 * and name. Gson maps the fields from JSON by their serialized names, and the class is Parcelable
 * so it can be passed between Android components. Writing and reading must mirror each other
 * exactly. The outer bean writes the count, a presence flag and size for the list, then each item
 * inline. Each item writes a flag for attentionState, then its UserInfo. The nested CREATOR
 * objects read back in the same order.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class JoinUserBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<JoinUserItemBean>?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            val items = ArrayList<JoinUserItemBean>(size)
            repeat(size) {
                // Items are written without type headers, so each read consumes exactly what the
                // matching item's writeToParcel wrote, leaving the parcel at the next item.
                items.add(JoinUserItemBean.CREATOR.createFromParcel(parcel))
            }
            items
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        // Null and empty lists stay distinct: null writes only the flag 0, while empty writes 1
        // and a size of 0.
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (item in list) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    data class JoinUserItemBean(
        @SerializedName("attentionState")
        var attentionState: Int?,
        @SerializedName("userInfo")
        val userInfo: UserInfo
    ) : Parcelable {
        /**
         * Reads the presence flag first and reads the value only when the flag is nonzero, then
         * reads the UserInfo that follows inline.
         */
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            UserInfo.CREATOR.createFromParcel(parcel)
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // For example, an attentionState of 3 writes 1 then 3, while null writes only 0,
            // matching the constructor's read.
            if (attentionState == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(attentionState!!)
            }
            userInfo.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        data class UserInfo(
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        ) : Parcelable {
            /**
             * Parcel.readString returns null for a string written as null, so both nullable fields
             * round-trip unchanged.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString()
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(userId)
                parcel.writeString(userName)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<UserInfo> {
                override fun createFromParcel(parcel: Parcel): UserInfo {
                    return UserInfo(parcel)
                }

                override fun newArray(size: Int): Array<UserInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        companion object CREATOR : Parcelable.Creator<JoinUserItemBean> {
            override fun createFromParcel(parcel: Parcel): JoinUserItemBean {
                return JoinUserItemBean(parcel)
            }

            override fun newArray(size: Int): Array<JoinUserItemBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<JoinUserBean> {
        override fun createFromParcel(parcel: Parcel): JoinUserBean {
            return JoinUserBean(parcel)
        }

        override fun newArray(size: Int): Array<JoinUserBean?> {
            return arrayOfNulls(size)
        }
    }
}
