/*
 * Maps a JSON array of vaccination records onto Kotlin types through Gson's SerializedName keys,
 * where each record nests audit info for its create, update and delete operations plus a vaccine
 * id and name pair. Records and their nested parts implement Serializable, so they can be written
 * out as one object graph. VaccineBean is a separate id and name pair for a picker wheel, which
 * displays its name.
 */
package com.galvatec.peanutpet.data.bean

import com.contrarywind.interfaces.IPickerViewData
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Subclassing ArrayList with a fixed element type lets a top-level JSON array be parsed straight
 * into this class.
 */
class VaccineListBean : ArrayList<VaccineListBean.VaccineListBeanItem>()  {

    /**
     * Values are stored as they arrive: money stays a Double and inoculateDate stays a raw String,
     * with no parsing or formatting here.
     */
    data class VaccineListBeanItem(

        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo,
        @SerializedName("id")
        val id: String,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("petId")
        val petId: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("vaccineName")
        val vaccineName: VaccineName,
        @SerializedName("money")
        val money: Double,
        @SerializedName("inoculateDate")
        val inoculateDate: String,
        @SerializedName("hospitalName")
        val hospitalName: String,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo,

        ) : Serializable {

        /**
         * Create, delete and update info have the same three fields but stay distinct types, each
         * bound to its own JSON key.
         */
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Serializable

        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Serializable

        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Serializable

        data class VaccineName(
            @SerializedName("id")
            val id: String,
            @SerializedName("name")
            val name: String
        ) : Serializable
    }

    /**
     * Unlike the record types, this is not Serializable and its fields are mutable.
     */
    data class VaccineBean(
        var id:String,
        var name:String,
    ) : IPickerViewData {
        /**
         * The picker shows only this text, so an entry with id "7" and name "Rabies" appears as
         * "Rabies".
         */
        override fun getPickerViewText(): String {
            return name
        }
    }
}
