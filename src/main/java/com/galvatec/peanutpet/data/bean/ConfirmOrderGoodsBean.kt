/*
 * Describes one line item on the order-confirmation step and flattens it into an Android Parcel so
 * it can be passed between components. The item holds the product, quantity, optional SKU and
 * activity, price and flags. The secondary constructor and writeToParcel must use the same field
 * order and types, including the nested SkuInfoBean, because a Parcel stores values in sequence
 * without field names.
 */
package com.galvatec.peanutpet.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.galvatec.peanutpet.data.response.CanActivitie

data class ConfirmOrderGoodsBean(
    var productId: String,
    var productName: String,
    var goodType: Int = 0,
    var num: Int,
    var skuInfo: SkuInfoBean?,
    var useHd: CanActivitie?,
    var price: Double = 0.0,
    var petNo: String = "",
    var imgUrl: String = "",
    var cartId: String = "",
    var isGroupGood: Boolean = false,
    var canBuy: Boolean = true
) : Parcelable {
    /**
     * Reads fields back in the order writeToParcel wrote them. The !! reads hold because every
     * String property is non-null when it is written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else SkuInfoBean.createFromParcel(parcel),
        if (parcel.readInt() != 0) CanActivitie.CREATOR.createFromParcel(parcel) else null,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(productName)
        parcel.writeInt(goodType)
        parcel.writeInt(num)
        // Writes 1 followed by the SKU fields, or only 0 when skuInfo is null. The constructor
        // reads this marker first to decide whether to call SkuInfoBean.createFromParcel, and
        // useHd uses the same scheme.
        skuInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        useHd?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeDouble(price)
        parcel.writeString(petNo)
        parcel.writeString(imgUrl)
        parcel.writeString(cartId)
        // Booleans are written as 1 or 0 and read back as "!= 0", so both values round-trip.
        parcel.writeInt(if (isGroupGood) 1 else 0)
        parcel.writeInt(if (canBuy) 1 else 0)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * It must be named CREATOR so the Android framework can find it when unparcelling.
     * ConfirmOrderInfoBean also calls it directly for each item in its list.
     */
    companion object CREATOR : Parcelable.Creator<ConfirmOrderGoodsBean> {
        override fun createFromParcel(parcel: Parcel): ConfirmOrderGoodsBean {
            return ConfirmOrderGoodsBean(parcel)
        }

        override fun newArray(size: Int): Array<ConfirmOrderGoodsBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Holds the details of the chosen SKU. The outer item writes these fields inline after its
     * presence marker.
     */
    data class SkuInfoBean(
        var name: String,
        var price: Double = 0.0,
        var unit: String = "",
        var imgUrl: String,
        var skuId: String = "",
        var vipPrice: Double = 0.0,
        var barCode: String = "",

        ) : Parcelable {
        /**
         * Must match writeToParcel below, with doubles in the second and sixth positions.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeDouble(price)
            parcel.writeString(unit)
            parcel.writeString(imgUrl)
            parcel.writeString(skuId)
            parcel.writeDouble(vipPrice)
            parcel.writeString(barCode)
        }

        companion object CREATOR : Parcelable.Creator<SkuInfoBean> {
            override fun createFromParcel(parcel: Parcel): SkuInfoBean {
                return SkuInfoBean(parcel)
            }

            override fun newArray(size: Int): Array<SkuInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
