/*
 * Describes a card's detail record, which Gson fills from JSON by the keys in each SerializedName
 * annotation and which Android can pass between components as a Parcelable. The outer
 * writeToParcel writes its own scalar fields and calls each nested type's writeToParcel inline.
 * CardDetailBean.CREATOR then reads everything back in exactly the same order, using each nested
 * CREATOR. Nullable objects and nullable booleans are preceded by an int presence flag (0 for
 * null, 1 for present). Because the parcel stores no field names, any change to a write sequence
 * must be matched in the matching createFromParcel.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * The constructor parameter order matters beyond Gson, because createFromParcel passes values
 * positionally in the same order the writer emits them.
 */
data class CardDetailBean(
    @SerializedName("virtualId")
    val virtualId: String,
    @SerializedName("cardName")
    val cardName: String,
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
    val skuCount: String?,
    @SerializedName("minPrice")
    val minPrice: Int,
    @SerializedName("maxPrice")
    val maxPrice: Int,
    @SerializedName("slideImages")
    val slideImages: List<String>?,
    @SerializedName("images")
    val images: List<String>?,
    @SerializedName("skuDetails")
    val skuDetails: List<SkuDetails>,
    @SerializedName("state")
    val state: Int,
    @SerializedName("createOperationInfo")
    val createOperationInfo: CreateOperationInfo?,
    @SerializedName("updateOperationInfo")
    val updateOperationInfo: UpdateOperationInfo?,
    @SerializedName("deleteOperationInfo")
    val deleteOperationInfo: DeleteOperationInfo?,
    @SerializedName("isDeleted")
    val isDeleted: Boolean?
) : Parcelable {
    /**
     * Returns 0 because none of the written values is a file descriptor, so the parcel needs no
     * special handling flag.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes one flat sequence of values with no names or type markers. Inserting, removing or
     * reordering a write shifts every later read in CREATOR, which then misreads values or throws.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(virtualId)
        parcel.writeString(cardName)
        parcel.writeString(cardShowName)
        // Nested objects are written inline, not through writeParcelable, so no class name goes
        // into the parcel. The reader must therefore know which CREATOR to call at this position.
        categoryInfo.writeToParcel(parcel, flags)
        applyType.writeToParcel(parcel, flags)
        parcel.writeInt(totalCount)
        parcel.writeInt(validDays)
        parcel.writeString(coverImage)
        // skuCount is nullable but needs no presence flag, because writeString accepts null and
        // readString returns null for it.
        parcel.writeString(skuCount)
        parcel.writeInt(minPrice)
        parcel.writeInt(maxPrice)
        // writeStringList marks a null list, and createStringArrayList gives back null for that
        // marker, so a missing slideImages or images list stays null after the round trip.
        parcel.writeStringList(slideImages)
        parcel.writeStringList(images)
        // The list is length-prefixed. For two SKUs, the parcel holds the int 2 followed by two
        // complete SkuDetails blocks, and the reader uses that count to know how many blocks to
        // consume.
        parcel.writeInt(skuDetails.size)
        for (skuDetail in skuDetails) {
            skuDetail.writeToParcel(parcel, flags)
        }
        parcel.writeInt(state)
        // Presence-flag pattern: 0 alone means null. 1 is followed by the object's own fields. The
        // reader checks this int before deciding whether to call the nested CREATOR.
        if (createOperationInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            createOperationInfo.writeToParcel(parcel, flags)
        }
        if (updateOperationInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            updateOperationInfo.writeToParcel(parcel, flags)
        }
        if (deleteOperationInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            deleteOperationInfo.writeToParcel(parcel, flags)
        }
        // A Boolean? takes two ints: null is written as 0; false as 1, 0; true as 1, 1. The
        // reader's nested if reverses exactly this.
        if (isDeleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDeleted) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardDetailBean> = object : Parcelable.Creator<CardDetailBean> {
            // Kotlin evaluates constructor arguments left to right, so each read below consumes
            // the next value in the order writeToParcel produced it. The argument list must stay
            // aligned with the write sequence one for one.
            override fun createFromParcel(parcel: Parcel): CardDetailBean {
                // The `!!` on the required strings narrows String? to String and throws if the
                // parcel holds null at that position. The trailing `if (readInt() == 0) null else
                // ...` arguments decode the presence flags written for the three operation infos
                // and isDeleted.
                return CardDetailBean(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    CategoryInfo.CREATOR.createFromParcel(parcel),
                    ApplyType.CREATOR.createFromParcel(parcel),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    MutableList(parcel.readInt()) {
                        // MutableList calls this lambda once per index, in order, so each call
                        // reads the next inline SkuDetails block. The size read just before
                        // decides how many calls there are; a size of 0 gives an empty list.
                        SkuDetails.CREATOR.createFromParcel(parcel)
                    },
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else CreateOperationInfo.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else UpdateOperationInfo.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else DeleteOperationInfo.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            // Used by the framework to allocate arrays of this type; slots start as null until
            // filled.
            override fun newArray(size: Int): Array<CardDetailBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * An id/name pair written as two strings, id first. The reader requires both to be non-null.
     */
    data class CategoryInfo(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The order here is id then name; CategoryInfo.CREATOR reads in the same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CategoryInfo> = object : Parcelable.Creator<CategoryInfo> {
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
    }

    /**
     * ApplyType has the same two-string layout as CategoryInfo but is a separate type, so the
     * outer reader calls ApplyType.CREATOR at its own slot.
     */
    data class ApplyType(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ApplyType> = object : Parcelable.Creator<ApplyType> {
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

    /**
     * Extends BaseObservable so it can serve as a data-binding source. checked is the only mutable
     * property and defaults to false. Because it is a constructor property of a data class,
     * checked takes part in equals, hashCode and copy, so toggling it changes equality between
     * otherwise identical SKUs.
     */
    data class SkuDetails(
        @SerializedName("detailId")
        val detailId: String,
        @SerializedName("applyFeatures")
        val applyFeatures: ApplyFeatures,
        @SerializedName("applyVarieties")
        val applyVarieties: ApplyVarieties,
        @SerializedName("serviceName")
        val serviceName: String,
        @SerializedName("serviceObjectName")
        val serviceObjectName: String,
        @SerializedName("skuName")
        val skuName: String?,
        @SerializedName("totalPrice")
        val totalPrice: Double,
        @SerializedName("weightDetail")
        val weightDetail: WeightDetail,
        @SerializedName("canSale")
        val canSale: Boolean?,
        var checked: Boolean = false
    ) : BaseObservable(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order is detailId, the two nested id/name objects, the three strings,
         * totalPrice, weightDetail, then the canSale flag pair and checked. Each outer SkuDetails
         * entry in the list occupies exactly this span.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(detailId)
            applyFeatures.writeToParcel(parcel, flags)
            applyVarieties.writeToParcel(parcel, flags)
            parcel.writeString(serviceName)
            parcel.writeString(serviceObjectName)
            // skuName may be null; writeString handles that directly, so no flag precedes it.
            parcel.writeString(skuName)
            parcel.writeDouble(totalPrice)
            weightDetail.writeToParcel(parcel, flags)
            // canSale uses the two-int nullable-boolean encoding: 0 for null, or 1 followed by 1
            // or 0 for the value.
            if (canSale == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (canSale) 1 else 0)
            }
            // checked is non-null, so it gets a single int with no presence flag. It is written so
            // a selected SKU stays selected after the object is passed through a parcel.
            parcel.writeInt(if (checked) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SkuDetails> = object : Parcelable.Creator<SkuDetails> {
                // The arguments mirror writeToParcel one for one. The canSale expression reads one
                // int when the flag is 0 and two otherwise, so the final readInt always lands on
                // the checked value.
                override fun createFromParcel(parcel: Parcel): SkuDetails {
                    return SkuDetails(
                        parcel.readString()!!,
                        ApplyFeatures.CREATOR.createFromParcel(parcel),
                        ApplyVarieties.CREATOR.createFromParcel(parcel),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readDouble(),
                        WeightDetail.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<SkuDetails?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Written as two strings, id then name, inline inside its SkuDetails block.
         */
        data class ApplyFeatures(
            @SerializedName("id")
            val id: String,
            @SerializedName("name")
            val name: String
        ) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(id)
                parcel.writeString(name)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ApplyFeatures> = object :
                    Parcelable.Creator<ApplyFeatures> {
                    override fun createFromParcel(parcel: Parcel): ApplyFeatures {
                        return ApplyFeatures(
                            parcel.readString()!!,
                            parcel.readString()!!
                        )
                    }

                    override fun newArray(size: Int): Array<ApplyFeatures?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }

        /**
         * Same two-string shape as ApplyFeatures, written immediately after it within SkuDetails.
         */
        data class ApplyVarieties(
            @SerializedName("id")
            val id: String,
            @SerializedName("name")
            val name: String
        ) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(id)
                parcel.writeString(name)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ApplyVarieties> = object :
                    Parcelable.Creator<ApplyVarieties> {
                    override fun createFromParcel(parcel: Parcel): ApplyVarieties {
                        return ApplyVarieties(
                            parcel.readString()!!,
                            parcel.readString()!!
                        )
                    }

                    override fun newArray(size: Int): Array<ApplyVarieties?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }

        /**
         * Three ints in the order enableWeightLimit, maxWeight, minWeight. enableWeightLimit is
         * stored as an Int rather than a Boolean, so any numeric value from JSON passes through
         * the parcel unchanged.
         */
        data class WeightDetail(
            @SerializedName("enableWeightLimit")
            val enableWeightLimit: Int,
            @SerializedName("maxWeight")
            val maxWeight: Int,
            @SerializedName("minWeight")
            val minWeight: Int
        ) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            /**
             * Swapping maxWeight and minWeight here without changing the reader would silently
             * exchange the two limits, since both are plain ints.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(enableWeightLimit)
                parcel.writeInt(maxWeight)
                parcel.writeInt(minWeight)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<WeightDetail> = object :
                    Parcelable.Creator<WeightDetail> {
                    override fun createFromParcel(parcel: Parcel): WeightDetail {
                        return WeightDetail(
                            parcel.readInt(),
                            parcel.readInt(),
                            parcel.readInt()
                        )
                    }

                    override fun newArray(size: Int): Array<WeightDetail?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }
    }

    /**
     * Holds three strings in the order operationTime, userId, userName, all required on read. The
     * outer class writes it only after a presence flag of 1.
     */
    data class CreateOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(operationTime)
            parcel.writeString(userId)
            parcel.writeString(userName)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CreateOperationInfo> = object :
                Parcelable.Creator<CreateOperationInfo> {
                // Reads the three strings in write order; a null at any position throws because of
                // `!!`.
                override fun createFromParcel(parcel: Parcel): CreateOperationInfo {
                    return CreateOperationInfo(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<CreateOperationInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Identical layout to CreateOperationInfo. It is kept as a distinct type so the outer reader
     * calls the matching CREATOR for the second flagged slot.
     */
    data class UpdateOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(operationTime)
            parcel.writeString(userId)
            parcel.writeString(userName)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UpdateOperationInfo> = object :
                Parcelable.Creator<UpdateOperationInfo> {
                override fun createFromParcel(parcel: Parcel): UpdateOperationInfo {
                    return UpdateOperationInfo(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<UpdateOperationInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * The same three-string layout again, read only when the third presence flag in the outer
     * parcel is 1.
     */
    data class DeleteOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(operationTime)
            parcel.writeString(userId)
            parcel.writeString(userName)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DeleteOperationInfo> = object :
                Parcelable.Creator<DeleteOperationInfo> {
                // The `!!` calls assume the writer emitted non-null strings, which the non-null
                // property types guarantee for objects built in Kotlin.
                override fun createFromParcel(parcel: Parcel): DeleteOperationInfo {
                    return DeleteOperationInfo(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<DeleteOperationInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
