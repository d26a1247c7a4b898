/*
 * Holds an order number and a type, read from the JSON keys order_no and type. It is parceled as a
 * string followed by an int, and CREATOR reads them back in that same order.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CartOrderBean(
    @SerializedName("order_no")
    val orderNo: String,
    @SerializedName("type")
    val type: Int
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderNo)
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CartOrderBean> {
        override fun createFromParcel(parcel: Parcel): CartOrderBean {
            // readString()!! throws if the order number slot held null.
            return CartOrderBean(
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CartOrderBean?> {
            return arrayOfNulls(size)
        }
    }
}
