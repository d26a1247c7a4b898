/*
 * Holds one configuration record: a list of min/max range entries, the pet type it applies to, a
 * deleted flag and who created, updated or deleted it and when. Only Config can be bound to views
 * or serialized; the other nested classes are plain data holders.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import java.io.Serializable

data class ReserveWeightConfigBean(
    val configList: List<Config>,
    val createOperationInfo: CreateOperationInfo,
    val deleteOperationInfo: DeleteOperationInfo,
    val id: String,
    val isDeleted: Boolean,
    val petType: PetType,
    val updateOperationInfo: UpdateOperationInfo
) {
    /**
     * checked is the only mutable field and starts false. Because it is a constructor property, it
     * takes part in equals and copy.
     */
    data class Config(
        val max: Int,
        val min: Int,
        val typeName: String,
        val typeNum: Int,
        var checked: Boolean = false
    ): BaseObservable(), Serializable

    /**
     * The three operation-info classes have identical fields but are distinct types, so one cannot
     * be passed where another is expected.
     */
    data class CreateOperationInfo(
        val operationTime: String,
        val userId: String,
        val userName: String
    )

    data class DeleteOperationInfo(
        val operationTime: String,
        val userId: String,
        val userName: String
    )

    data class PetType(
        val code: String,
        val id: String,
        val name: String
    )

    data class UpdateOperationInfo(
        val operationTime: String,
        val userId: String,
        val userName: String
    )
}
