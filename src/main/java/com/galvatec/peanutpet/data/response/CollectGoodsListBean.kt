/*
 * Gson maps a collected-goods response onto a count plus a list of items, and both classes are
 * Parcelable so the result can travel in a Parcel. The outer bean writes count, then the list
 * size, then each item's fields inline; its reading constructor must consume them in that same
 * order.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CollectGoodsListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<CollectGoodItemBean>
):Parcelable{
    data class CollectGoodItemBean(
        @SerializedName("type")
        val type: Int,
        @SerializedName("goodsId")
        val goodsId: String,
        @SerializedName("goodsName")
        val goodsName: String,
        @SerializedName("cover")
        val cover: String,
        @SerializedName("brand")
        val brand: String,
        @SerializedName("price")
        val price: Double,
        @SerializedName("viewCount")
        val viewCount: Int,
        @SerializedName("collectCount")
        val collectCount: Int
    ):Parcelable{
        /**
         * Reads the eight fields in exactly the order writeToParcel writes them, and each !!
         * throws if a null string was written.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readInt(),
            parcel.readInt()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(type)
            parcel.writeString(goodsId)
            parcel.writeString(goodsName)
            parcel.writeString(cover)
            parcel.writeString(brand)
            parcel.writeDouble(price)
            parcel.writeInt(viewCount)
            parcel.writeInt(collectCount)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR gives the class the static CREATOR field that Android's
         * Parcelable lookup expects.
         */
        companion object CREATOR : Parcelable.Creator<CollectGoodItemBean> {
            override fun createFromParcel(parcel: Parcel): CollectGoodItemBean {
                return CollectGoodItemBean(parcel)
            }

            override fun newArray(size: Int): Array<CollectGoodItemBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    //以下为 Parcelable 实现代码
    // 列表先写入元素个数，再依次写入各元素
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        List(parcel.readInt()) { CollectGoodItemBean.CREATOR.createFromParcel(parcel) }) {
    }

    /**
     * Count and list.size are stored separately because nothing forces them to match. The reader
     * uses the size to know how many items to rebuild, so two items produce count, 2, then eight
     * fields per item.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        parcel.writeInt(list.size)
        for (item in list) {
            // Items go in without a class marker, so the reader calls CREATOR directly instead of
            // readParcelable.
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CollectGoodsListBean> {
        override fun createFromParcel(parcel: Parcel): CollectGoodsListBean {
            return CollectGoodsListBean(parcel)
        }

        override fun newArray(size: Int): Array<CollectGoodsListBean?> {
            return arrayOfNulls(size)
        }
    }
}
