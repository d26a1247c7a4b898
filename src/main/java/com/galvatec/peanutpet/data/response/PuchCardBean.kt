/*
 * Holds a list of records that Gson fills from a JSON array, matching JSON keys through the
 * @SerializedName annotations, and lets each record travel through an Android Parcel. Each record
 * writes its fields in one fixed order and reads them back in that same order, so the two sides
 * must always change together. Nullable numbers, booleans and nested objects are each preceded by
 * an int flag, 0 for null and 1 for present. Nullable strings need no flag. The three nested
 * operation-info types share one layout of three strings.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Because the class is itself a list, a top-level JSON array can be parsed straight into it
 * without a wrapper object.
 */
class PuchCardBean : ArrayList<PuchCardBean.PuchCardBeanItem>(){
    data class PuchCardBeanItem(

        @SerializedName("address")
        val address: String,
        @SerializedName("alreadyPunch")
        val alreadyPunch: Boolean,
        @SerializedName("bannerImage")
        val bannerImage: String?,
        @SerializedName("coverImage")
        val coverImage: String?,
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo?,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo?,
        @SerializedName("distance")
        val distance: Double?,
        @SerializedName("dynamicCount")
        val dynamicCount: Int?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("isDeleted")
        val isDeleted: Boolean?,
        @SerializedName("location")
        val location: List<Double>,
        @SerializedName("state")
        val state: Int?,
        @SerializedName("title")
        val title: String?,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo?,
        @SerializedName("userCount")
        val userCount: Int?
    ):Parcelable {
        /**
         * Reads fields in exactly the order writeToParcel writes them, and each flag int decides
         * whether the next value is read or null is used. For example, a written distance of 3.5
         * appears as 1 then 3.5, while a null distance appears only as 0. A null address string
         * makes the !! throw. A null double array becomes an empty list.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else CreateOperationInfo.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else DeleteOperationInfo.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.createDoubleArray()?.toList()?: listOf(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else UpdateOperationInfo.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readInt()
        ) {
        }

        /**
         * Any field added, removed or reordered here must get the same change in the parcel
         * constructor above, or every later read is misaligned.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(address)
            parcel.writeInt(if (alreadyPunch) 1 else 0)
            parcel.writeString(bannerImage)
            parcel.writeString(coverImage)
            parcel.writeInt(if (createOperationInfo == null) 0 else 1)
            // The nested object writes its fields inline with no type marker, so the reader must
            // call the matching type's CREATOR at the same position.
            createOperationInfo?.let { it.writeToParcel(parcel, flags) }
            parcel.writeInt(if (deleteOperationInfo == null) 0 else 1)
            deleteOperationInfo?.let { it.writeToParcel(parcel, flags) }
            parcel.writeInt(if (distance == null) 0 else 1)
            distance?.let { parcel.writeDouble(it) }
            parcel.writeInt(if (dynamicCount == null) 0 else 1)
            dynamicCount?.let { parcel.writeInt(it) }
            parcel.writeString(id)
            parcel.writeInt(if (isDeleted == null) 0 else 1)
            // isDeleted takes two ints: the presence flag, then 1 or 0. False is written as 1,0
            // and null as 0 alone.
            isDeleted?.let { parcel.writeInt(if (it) 1 else 0) }
            // writeDoubleArray stores the length before the values, and createDoubleArray reads
            // both back. An empty list round-trips as an empty array.
            parcel.writeDoubleArray(location.toDoubleArray())
            parcel.writeInt(if (state == null) 0 else 1)
            state?.let { parcel.writeInt(it) }
            parcel.writeString(title)
            parcel.writeInt(if (updateOperationInfo == null) 0 else 1)
            updateOperationInfo?.let { it.writeToParcel(parcel, flags) }
            parcel.writeInt(if (userCount == null) 0 else 1)
            userCount?.let { parcel.writeInt(it) }
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR gives the class the static CREATOR field that Android's
         * Parcelable mechanism looks up to rebuild instances.
         */
        companion object CREATOR : Parcelable.Creator<PuchCardBeanItem> {
            override fun createFromParcel(parcel: Parcel): PuchCardBeanItem {
                return PuchCardBeanItem(parcel)
            }

            /**
             * Used when a Parcel reads a typed array. The slots start as null and are filled
             * afterwards.
             */
            override fun newArray(size: Int): Array<PuchCardBeanItem?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * All three fields are nullable strings, and readString/writeString carry null themselves,
         * so this type writes no presence flags.
         */
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        ):Parcelable {
            /**
             * Reads operationTime, userId and userName in the order that writeToParcel below
             * writes them.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(operationTime)
                parcel.writeString(userId)
                parcel.writeString(userName)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<CreateOperationInfo> {
                override fun createFromParcel(parcel: Parcel): CreateOperationInfo {
                    return CreateOperationInfo(parcel)
                }

                override fun newArray(size: Int): Array<CreateOperationInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Has the same three-string layout as CreateOperationInfo. Which of these types a parcel
         * holds is decided only by its position in the item's field order.
         */
        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        ):Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            ) {
            }

            /**
             * The write order must stay identical to the constructor at 145.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(operationTime)
                parcel.writeString(userId)
                parcel.writeString(userName)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<DeleteOperationInfo> {
                override fun createFromParcel(parcel: Parcel): DeleteOperationInfo {
                    return DeleteOperationInfo(parcel)
                }

                override fun newArray(size: Int): Array<DeleteOperationInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Has the same three-string parcel layout as the other two operation-info types, and it is
         * read last among the item's nested objects.
         */
        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        ):Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            ) {
            }

            /**
             * The write order must stay identical to the constructor at 181. Changing one without
             * the other swaps the values between fields without any error.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(operationTime)
                parcel.writeString(userId)
                parcel.writeString(userName)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<UpdateOperationInfo> {
                override fun createFromParcel(parcel: Parcel): UpdateOperationInfo {
                    return UpdateOperationInfo(parcel)
                }

                override fun newArray(size: Int): Array<UpdateOperationInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

}
