/*
 * Lets a card shop list and each of its entries be read from JSON through Gson's SerializedName
 * keys and passed through Android Parcels. Each entry writes its plain fields in a fixed order,
 * with its category and apply-type objects written in place between them. Its CREATOR reads them
 * back in exactly that order, so the writer and the reader must always change together. The outer
 * list's own parcel form is a single int marker.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

class CardShopListBean : ArrayList<CardShopListBean.CardShopListBeanItem>(),Parcelable {
    /**
     * One card entry. The constructor's argument order matches the order in which CREATOR reads
     * the parcel.
     */
    data class CardShopListBeanItem(
        @SerializedName("virtualId")
        val virtualId: String,
        @SerializedName("cardShowName")
        val cardShowName: String,
        @SerializedName("categoryInfo")
        val categoryInfo: CategoryInfo,
        @SerializedName("applyType")
        val applyType: ApplyType,
        @SerializedName("totalCount")
        val totalCount: Int,
        @SerializedName("validDays")
        val validDays: Int,
        @SerializedName("coverImage")
        val coverImage: String,
        @SerializedName("skuCount")
        val skuCount: String,
        @SerializedName("minPrice")
        val minPrice: Double,
        @SerializedName("maxPrice")
        val maxPrice: Double
    ):BaseObservable(), Parcelable {

        /**
         * The parcel layout is two strings, the category, the apply type, two ints, two strings
         * and then two doubles. Moving a field here or in createFromParcel shifts every later
         * read.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(virtualId)
            parcel.writeString(cardShowName)
            // The nested objects are written in place, with no type header or null marker, so the
            // reader has to call their CREATORs directly at this same position.
            categoryInfo.writeToParcel(parcel, flags)
            applyType.writeToParcel(parcel, flags)
            parcel.writeInt(totalCount)
            parcel.writeInt(validDays)
            parcel.writeString(coverImage)
            parcel.writeString(skuCount)
            parcel.writeDouble(minPrice)
            parcel.writeDouble(maxPrice)
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CardShopListBeanItem> {
            /**
             * Each readString()!! throws a NullPointerException if that string slot held null.
             */
            override fun createFromParcel(parcel: Parcel): CardShopListBeanItem {
                return CardShopListBeanItem(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    CategoryInfo.CREATOR.createFromParcel(parcel),
                    ApplyType.CREATOR.createFromParcel(parcel),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<CardShopListBeanItem?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Holds a category id and name, parceled as two strings with id first.
         */
        data class CategoryInfo(
            @SerializedName("id")
            val id: String,
            @SerializedName("name")
            val name: String
        ): Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(id)
                parcel.writeString(name)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<CategoryInfo> {
                override fun createFromParcel(parcel: Parcel): CategoryInfo {
                    return CategoryInfo(
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<CategoryInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Uses the same two-string layout as CategoryInfo. Fields are read by position, so only
         * the item's write order tells the two objects apart.
         */
        data class ApplyType(
            @SerializedName("id")
            val id: String,
            @SerializedName("name")
            val name: String
        ):Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(id)
                parcel.writeString(name)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<ApplyType> {
                override fun createFromParcel(parcel: Parcel): ApplyType {
                    return ApplyType(
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<ApplyType?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes only the marker int 1, and createFromParcel reads exactly one int to stay aligned
     * with it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(1)

    }
    companion object CREATOR : Parcelable.Creator<CardShopListBean> {
        /**
         * Reads the marker int and returns a newly constructed CardShopListBean.
         */
        override fun createFromParcel(parcel: Parcel): CardShopListBean {
            parcel.readInt()
            return CardShopListBean()
        }

        override fun newArray(size: Int): Array<CardShopListBean?> {
            return arrayOfNulls(size)
        }
    }
}
