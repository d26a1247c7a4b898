/*
 * Holds a photo-list response with a count and a list of photo items, which Gson fills from JSON
 * keys and which can be passed through an Android Parcel. Each type writes its fields in a fixed
 * order in writeToParcel, and its CREATOR.createFromParcel reads them back in that same order.
 * Nested types write themselves inline into the same parcel. The parcel stores no field names or
 * class names, so the read order is the only thing that matches values to fields, and any change
 * on one side must be made on the other. The three nullable operation records are each guarded by
 * an int presence flag.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * count is kept apart from list and passed through a parcel unchanged; nothing here checks that it
 * equals list.size.
 */
data class PhotoListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: ArrayList<ItemBean>
) : Parcelable {

    /**
     * Writes count, then the list size, then each item in order; for example, count 5 with two
     * items produces 5, 2, item0 fields, item1 fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        // Item count followed by each item, written without per-item markers
        parcel.writeInt(list.size)
        for (bean in list) {
            // Each item is written inline through its own writeToParcel rather than
            // writeParcelable, so no class name is stored and the reader must call
            // ItemBean.CREATOR directly.
            bean.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0, so no special contents are flagged for this type or its nested types.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhotoListBean> {
        override fun createFromParcel(parcel: Parcel): PhotoListBean {
            // Reads in the order writeToParcel wrote: first count, then the list size that
            // controls the loop below.
            val count = parcel.readInt()
            val size = parcel.readInt()
            // Sets the capacity to the size that was read; a negative size would make the
            // ArrayList constructor throw IllegalArgumentException.
            val list = ArrayList<ItemBean>(size)
            var i = 0
            // The loop runs exactly size times, and each pass reads one item's full run of fields;
            // when size is 0 the result is an empty list.
            while (i != size) {
                list.add(ItemBean.CREATOR.createFromParcel(parcel))
                i++
            }
            return PhotoListBean(count, list)
        }

        /**
         * Creates a typed array of the requested length with every slot null, as
         * Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<PhotoListBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A single photo record. Gson maps each property from its SerializedName key, and only the
     * create, delete and update operation-info properties are declared nullable.
     */
    data class ItemBean(
        @SerializedName("ageType")
        val ageType: String,
        @SerializedName("applyType")
        val applyType: ApplyType,
        @SerializedName("categoryInfo")
        val categoryInfo: CategoryInfo,
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo?,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo?,
        @SerializedName("id")
        val id: String,
        @SerializedName("imageUrl")
        val imageUrl: String,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("petColor")
        val petColor: PetColor,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo?
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // ApplyType and CategoryInfo are non-null, so they are written inline with no presence
            // flag. The reader therefore always expects their fields to come directly after
            // ageType.
            parcel.writeString(ageType)
            applyType.writeToParcel(parcel, flags)
            categoryInfo.writeToParcel(parcel, flags)
            // Nullable members are preceded by a 0/1 presence flag
            if (createOperationInfo == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                createOperationInfo.writeToParcel(parcel, flags)
            }
            if (deleteOperationInfo == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                deleteOperationInfo.writeToParcel(parcel, flags)
            }
            parcel.writeString(id)
            parcel.writeString(imageUrl)
            // The Boolean is stored as the int 1 or 0; the reader treats any nonzero value as
            // true.
            parcel.writeInt(if (isDeleted) 1 else 0)
            // PetColor is written inline with no flag, the same as the other non-null nested
            // objects.
            petColor.writeToParcel(parcel, flags)
            if (updateOperationInfo == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                updateOperationInfo.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ItemBean> {
            override fun createFromParcel(parcel: Parcel): ItemBean {
                // Kotlin evaluates the arguments left to right, so each read uses the parcel in
                // the order writeToParcel wrote it. Each !! throws NullPointerException if the
                // string read back is null.
                return ItemBean(
                    parcel.readString()!!,
                    ApplyType.CREATOR.createFromParcel(parcel),
                    CategoryInfo.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else CreateOperationInfo.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else DeleteOperationInfo.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    PetColor.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) UpdateOperationInfo.CREATOR.createFromParcel(parcel) else null
                )
            }

            override fun newArray(size: Int): Array<ItemBean?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The request type as a title and value pair. Both are written and read as strings in the
         * order title, then value.
         */
        data class ApplyType(
            @SerializedName("title")
            val title: String,
            @SerializedName("value")
            val value: String
        ) : Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(title)
                parcel.writeString(value)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<ApplyType> {
                override fun createFromParcel(parcel: Parcel): ApplyType {
                    // Reads title first, then value, to match writeToParcel.
                    return ApplyType(parcel.readString()!!, parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<ApplyType?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * The category of a photo. The JSON key "_id" maps to the property id, and the parcel
         * order is code, id, name.
         */
        data class CategoryInfo(
            @SerializedName("code")
            val code: String,
            @SerializedName("_id")
            val id: String,
            @SerializedName("name")
            val name: String
        ) : Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(code)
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
         * Record of a create operation. The parcel order is operationTime, userId, userName, all
         * written as strings, and the reader below uses that same order.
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

        /**
         * Has the same fields and the same parcel order as CreateOperationInfo, but is a separate
         * type with its own CREATOR, so the two cannot be swapped when reading.
         */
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

        /**
         * The pet's color as an id and name. The JSON key "id" maps directly here, while
         * CategoryInfo maps "_id".
         */
        data class PetColor(
            @SerializedName("id")
            val id: String,
            @SerializedName("name")
            val name: String
        ) : Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(id)
                parcel.writeString(name)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<PetColor> {
                override fun createFromParcel(parcel: Parcel): PetColor {
                    // Reads id, then name, in the same order writeToParcel wrote them.
                    return PetColor(parcel.readString()!!, parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<PetColor?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Has the same three-string layout as the create and delete records. It is the last part
         * of an ItemBean in the parcel, coming after its presence flag.
         */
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
    }
}
