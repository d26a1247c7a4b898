/*
 * Holds a count and a list of collected-pet items that Gson fills from JSON by the serialized
 * names, and passes them between Android components as Parcelables. The outer bean writes the
 * count, then the list size, then each item in turn. Its parcel constructor reads them back in
 * that same order and hands each item to the nested CREATOR. Each item's writer and parcel
 * constructor must keep the same field order and types, or later fields are read from the wrong
 * bytes.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Description: 类说明 收藏的宠物信息
 **/
data class CollectPetListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<CollectPetItemBean>
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes: count, then the size, then that many items read
     * back to back. For example, a size of 2 makes two calls to createFromParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        mutableListOf<CollectPetItemBean>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(CollectPetItemBean.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        // The size goes before the items so the reader knows how many to read. An empty list
        // writes 0 and no items.
        parcel.writeInt(list.size)
        list.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<CollectPetListBean> {
        override fun createFromParcel(parcel: Parcel): CollectPetListBean {
            return CollectPetListBean(parcel)
        }

        override fun newArray(size: Int): Array<CollectPetListBean?> {
            return arrayOfNulls(size)
        }
    }

    data class CollectPetItemBean(
        @SerializedName("age")
        val age: String,
        @SerializedName("cover")
        val cover: String,
        @SerializedName("petId")
        val petId: String,
        @SerializedName("petName")
        val petName: String,
        @SerializedName("price")
        val price: Double,
        @SerializedName("sex")
        val sex: String,
        val categorySimpleComment: String,
        val collectCount: Int,
        val likeCount: Int
    ) : Parcelable {
        /**
         * The !! calls throw if a string read back is null, so every string field must be written
         * non-null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(age)
            parcel.writeString(cover)
            parcel.writeString(petId)
            parcel.writeString(petName)
            // The double sits between petName and sex, so the constructor must read it at that
            // same position.
            parcel.writeDouble(price)
            parcel.writeString(sex)
            parcel.writeString(categorySimpleComment)
            parcel.writeInt(collectCount)
            parcel.writeInt(likeCount)
        }

        companion object CREATOR : Parcelable.Creator<CollectPetItemBean> {
            override fun createFromParcel(parcel: Parcel): CollectPetItemBean {
                return CollectPetItemBean(parcel)
            }

            override fun newArray(size: Int): Array<CollectPetItemBean?> {
                return arrayOfNulls(size)
            }
        }
    }


}
