/*
 * Holds a list of goods items whose fields are named for Gson, and lets each item pass through an
 * Android Parcel. writeToParcel and the CREATOR's createFromParcel must keep the same field order.
 * Each nullable Double is written as an int presence flag, followed by the value only when it is
 * present.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class NewGoodsListBean : ArrayList<NewGoodsListBean.NewGoodsListBeanItem>(){
    data class NewGoodsListBeanItem(
        @SerializedName("activityPrice") val activityPrice: Double?,
        @SerializedName("cover") val cover: String?,
        @SerializedName("price") val price: Double?,
        @SerializedName("productId") val productId: String?,
        @SerializedName("productName") val productName: String?,
        @SerializedName("productType") val productType: String?
    ) : Parcelable {

        /**
         * Writes fields in constructor order: for example, a null activityPrice and a price of 9.9
         * give 0, cover, 1, 9.9, then the three strings.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (activityPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(activityPrice)
            }
            parcel.writeString(cover)
            if (price == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(price)
            }
            parcel.writeString(productId)
            parcel.writeString(productName)
            parcel.writeString(productType)
        }

        /**
         * No file descriptors are written, so no content flags are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<NewGoodsListBeanItem> {
                // Reads must follow writeToParcel's order exactly, since any reordering shifts
                // every later read onto the wrong field.
                override fun createFromParcel(parcel: Parcel): NewGoodsListBeanItem {
                    // Nullable doubles are preceded by a presence flag
                    return NewGoodsListBeanItem(
                        if (parcel.readInt() == 0) null else parcel.readDouble(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readDouble(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<NewGoodsListBeanItem?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

}
