/*
 * Holds a prize entry whose fields Gson maps from JSON keys, and lets it travel between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle fields in the
 * same order, with an int marker recording whether the nested RoleType is present. Each CREATOR
 * companion is the entry point the framework uses to rebuild instances and arrays.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PrizeBean(
    @SerializedName("consumeScore")
    var consumeScore: Int,
    @SerializedName("count")
    var count: Int,
    @SerializedName("id")
    var id: String,
    @SerializedName("prize")
    var prize: String,
    @SerializedName("roleType")
    var roleType: RoleType?,
    @SerializedName("title")
    var title: String
) : Parcelable {
    /**
     * Reads in the exact order writeToParcel writes. Each !! throws if that string slot held null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else RoleType(parcel),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(consumeScore)
        parcel.writeInt(count)
        parcel.writeString(id)
        parcel.writeString(prize)
        // Writing 0 tells the constructor to skip RoleType and yield null. Writing 1 means
        // RoleType's two strings follow.
        if (roleType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            roleType?.writeToParcel(parcel, flags)
        }
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This companion must be named CREATOR so Parcelable unmarshalling can find it. newArray
     * returns an all-null array for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<PrizeBean> {
        override fun createFromParcel(parcel: Parcel): PrizeBean {
            return PrizeBean(parcel)
        }

        override fun newArray(size: Int): Array<PrizeBean?> {
            return arrayOfNulls(size)
        }
    }

    data class RoleType(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String
    ) : Parcelable {
        /**
         * Reads id then name, the same order writeToParcel writes them.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<RoleType> {
            override fun createFromParcel(parcel: Parcel): RoleType {
                return RoleType(parcel)
            }

            override fun newArray(size: Int): Array<RoleType?> {
                return arrayOfNulls(size)
            }
        }
    }
}
