/*
 * Holds a photo list read from JSON by Gson and lets it travel through an Android Parcel. The
 * top-level bean writes its count and then its items. Each item writes its three operation-info
 * records inline by calling their writeToParcel directly. Each CREATOR reads fields back in
 * exactly the write order. Nothing tags the fields, so a write changed without the matching read
 * shifts every later value.
 */
package com.galvatec.peanutpet.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * count comes from the JSON as its own field and is never derived from or checked against
 * list.size.
 */
data class SystemPhotoListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<SystemPhotoItem>
) : Parcelable {
    /**
     * Parcel layout: create info (three strings), delete info (three strings), id, imageUrl,
     * isDeleted as an int, state, then update info (three strings).
     */
    data class SystemPhotoItem(
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo,
        @SerializedName("id")
        val id: String,
        @SerializedName("imageUrl")
        val imageUrl: String,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("state")
        val state: Int,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo
    ) : Parcelable {
        /**
         * Writes and reads three strings in the order operationTime, userId, userName;
         * DeleteOperationInfo and UpdateOperationInfo use the same layout.
         */
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Parcelable {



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
                    // The reads follow the write order in writeToParcel; a null string at any
                    // position makes the !! throw a NullPointerException.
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

        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Parcelable {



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

        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Parcelable {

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

        /**
         * Nested records are written with no class name or null marker before them, so
         * createFromParcel must call the matching CREATOR at the same position.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            createOperationInfo.writeToParcel(parcel, flags)
            deleteOperationInfo.writeToParcel(parcel, flags)
            parcel.writeString(id)
            parcel.writeString(imageUrl)
            // Parcel stores the Boolean as an int here, 1 for true and 0 for false; the reader
            // turns any nonzero value back into true.
            parcel.writeInt(if (isDeleted) 1 else 0)
            parcel.writeInt(state)
            // Update info is written after state, so it is read last; moving this call means
            // moving its read in createFromParcel too.
            updateOperationInfo.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<SystemPhotoItem> {
            /**
             * Kotlin evaluates arguments left to right, so the order of these constructor
             * arguments is also the read order.
             */
            override fun createFromParcel(parcel: Parcel): SystemPhotoItem {
                return SystemPhotoItem(
                    CreateOperationInfo.createFromParcel(parcel),
                    DeleteOperationInfo.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    UpdateOperationInfo.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<SystemPhotoItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // count goes before the list size, and createFromParcel reads them in that order.
        parcel.writeInt(count)
        // Size followed by the items, without per-item null markers
        parcel.writeInt(list.size)
        for (item in list) {
            item.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because the written data contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SystemPhotoListBean> {
        override fun createFromParcel(parcel: Parcel): SystemPhotoListBean {
            val count = parcel.readInt()
            val size = parcel.readInt()
            // The list is pre-sized from the parcel; a size of 2, for example, leads to two calls
            // to SystemPhotoItem.createFromParcel, each consuming one full item layout.
            val list = ArrayList<SystemPhotoItem>(size)
            var i = 0
            while (i != size) {
                list.add(SystemPhotoItem.createFromParcel(parcel))
                i++
            }
            return SystemPhotoListBean(count, list)
        }

        /**
         * Returns an array of nulls of the requested length, which the Parcelable.Creator contract
         * uses when unparceling arrays.
         */
        override fun newArray(size: Int): Array<SystemPhotoListBean?> {
            return arrayOfNulls(size)
        }
    }
}
