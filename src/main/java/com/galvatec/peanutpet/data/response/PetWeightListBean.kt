/*
 * Holds a Gson-parsed list of a pet's weight records and lets it pass through Android Parcels. The
 * outer bean writes count, then the list size, then each item by calling the item's own
 * writeToParcel. Its Parcel constructor reads these back in the same order through the item
 * CREATOR. Each item writes and reads its eleven fields in one fixed order, so writer and reader
 * must always change together.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PetWeightListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<PetWeightItemBean>
): Parcelable {

    data class PetWeightItemBean(
        @SerializedName("createDate")
        val createDate: String,
        @SerializedName("days")
        val days: Int,
        @SerializedName("id")
        val id: String,
        @SerializedName("petId")
        val petId: String,
        @SerializedName("weight")
        val weight: Double,
        @SerializedName("remark")
        val remark: String,
        @SerializedName("images")
        val images: List<String>,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("syncDynamic")
        val syncDynamic: Int,
        @SerializedName("dynamicId")
        val dynamicId: String,
        @SerializedName("state")
        val state: Int
    ): Parcelable {
        /**
         * Reads fields in exactly the order writeToParcel writes them; each !! makes a null string
         * or list read from the parcel throw NullPointerException instead of building an item.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(createDate)
            parcel.writeInt(days)
            parcel.writeString(id)
            parcel.writeString(petId)
            parcel.writeDouble(weight)
            parcel.writeString(remark)
            parcel.writeStringList(images)
            // isDeleted is stored as an int, 1 or 0, and the constructor treats any nonzero int as
            // true.
            parcel.writeInt(if (isDeleted) 1 else 0)
            parcel.writeInt(syncDynamic)
            parcel.writeString(dynamicId)
            parcel.writeInt(state)
        }

        /**
         * Zero means the parcel holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PetWeightItemBean> {
            override fun createFromParcel(parcel: Parcel): PetWeightItemBean {
                return PetWeightItemBean(parcel)
            }

            override fun newArray(size: Int): Array<PetWeightItemBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    // The list is stored as its size followed by each item's own parcel data.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        List(parcel.readInt()) { PetWeightItemBean.CREATOR.createFromParcel(parcel) }
    )

    /**
     * count is written apart from list.size and may differ from it, for example count 30 with 10
     * items, and both come back unchanged.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        parcel.writeInt(list.size)
        for (bean in list) {
            // Items go inline with no null marker or class name, so the reader must call the item
            // CREATOR directly.
            bean.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds a Parcelable's creator through a static field named CREATOR, which this named
     * companion object provides.
     */
    companion object CREATOR : Parcelable.Creator<PetWeightListBean> {
        override fun createFromParcel(parcel: Parcel): PetWeightListBean {
            return PetWeightListBean(parcel)
        }

        override fun newArray(size: Int): Array<PetWeightListBean?> {
            return arrayOfNulls(size)
        }
    }
}
