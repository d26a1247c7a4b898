/*
 * Holds a Gson-mapped response with a total `count` and a list of collected items, each carrying
 * create, delete and update operation records, and makes the whole tree Parcelable. Gson fills
 * each constructor property from the JSON key named in `@SerializedName`. When parcelled,
 * `CollectListBean` writes its count, then the list size, then hands the same parcel to each item
 * in turn. Each item writes its scalars and asks its three nested info objects to write themselves
 * in between. Every `Parcel` constructor reads back in exactly the order its `writeToParcel`
 * wrote, so any change to one side must be mirrored on the other.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CollectListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<CollectItemBean>
) : Parcelable {
    /**
     * Reads `count`, then a size prefix, then calls `CollectItemBean.createFromParcel` that many
     * times on the same parcel; for example a parcel holding 5, 2 and two items yields count 5
     * with a two-item list, since `count` is stored independently of the list length.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        List(parcel.readInt()) { CollectItemBean.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        // The size goes before the elements so the reader knows how many items to pull; an empty
        // list writes only 0.
        parcel.writeInt(list.size)
        for (element in list) {
            element.writeToParcel(parcel, flags)
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int = 0

    /**
     * Naming the companion `CREATOR` gives the class the static `CREATOR` field that Android looks
     * up when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CollectListBean> {
        override fun createFromParcel(parcel: Parcel): CollectListBean = CollectListBean(parcel)

        override fun newArray(size: Int): Array<CollectListBean?> = arrayOfNulls(size)
    }

    /**
     * One collected entry: an `id`, a deleted flag, the `paramId` and `paramTitle` it points to,
     * an integer `type`, the owning user, and three operation records nested inline in its parcel
     * form.
     */
    data class CollectItemBean(
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo,
        @SerializedName("id")
        val id: String,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("paramId")
        val paramId: String,
        @SerializedName("paramTitle")
        val paramTitle: String,
        @SerializedName("type")
        val type: Int,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    ) : Parcelable {
        /**
         * Arguments follow the write order in `writeToParcel`; each `!!` throws if the parcel
         * holds a null string at that position. The boolean comes back as true for any nonzero
         * int.
         */
        constructor(parcel: Parcel) : this(
            CreateOperationInfo.createFromParcel(parcel),
            DeleteOperationInfo.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            UpdateOperationInfo.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            createOperationInfo.writeToParcel(parcel, flags)
            deleteOperationInfo.writeToParcel(parcel, flags)
            parcel.writeString(id)
            // `Parcel` is written here with an int for the flag, 1 or 0, which the constructor
            // turns back into a boolean by comparing against 0.
            parcel.writeInt(if (isDeleted) 1 else 0)
            parcel.writeString(paramId)
            parcel.writeString(paramTitle)
            parcel.writeInt(type)
            // The update record sits between `type` and `userId`, so a reader must consume its
            // three strings at exactly this point.
            updateOperationInfo.writeToParcel(parcel, flags)
            parcel.writeString(userId)
            parcel.writeString(userName)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<CollectItemBean> {
            override fun createFromParcel(parcel: Parcel): CollectItemBean {
                return CollectItemBean(parcel)
            }

            override fun newArray(size: Int): Array<CollectItemBean?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Creation record of three strings, parcelled as `operationTime`, `userId`, `userName`.
         */
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Parcelable {
            /**
             * Must read the same three strings in the order `writeToParcel` emits them.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(operationTime)
                parcel.writeString(userId)
                parcel.writeString(userName)
            }

            override fun describeContents(): Int = 0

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
         * Deletion record with the same three-string layout as the creation record, parcelled in
         * the same field order.
         */
        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(operationTime)
                parcel.writeString(userId)
                parcel.writeString(userName)
            }

            override fun describeContents(): Int = 0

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
         * Update record, also three strings in the order `operationTime`, `userId`, `userName`.
         */
        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Parcelable {
            /**
             * Reads the three strings in write order; a null at any position makes `!!` throw.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(operationTime)
                parcel.writeString(userId)
                parcel.writeString(userName)
            }

            override fun describeContents(): Int = 0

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
