/*
 * Describes a list of pet reminder records, each with schedule fields, a type, and the operation
 * info for creating, updating and deleting it, all of it Serializable.
 */
package com.galvatec.peanutpet.data.response

import java.io.Serializable

/**
 * ArrayList already implements Serializable, so the whole list can be serialized once every item
 * is.
 */
class RemindDayListBean : ArrayList<RemindDayListBean.RemindDayItem>(){
    /**
     * Serializing an item also serializes the objects it refers to, so each nested class
     * implements Serializable too; one that didn't would throw NotSerializableException.
     */
    data class RemindDayItem(
        val beginTime: String,
        val createOperationInfo: CreateOperationInfo,
        val deleteOperationInfo: DeleteOperationInfo,
        val id: String,
        val isDeleted: Boolean,
        val isSystem: Boolean,
        val nextRemindTime: String,
        val petId: String,
        val planTime: String,
        val remark: String,
        val remindCount: Int,
        val repetitionFrequency: Int,
        val repetitionType: Int,
        val state: Int,
        val successState: Int,
        val type: Type,
        val updateOperationInfo: UpdateOperationInfo,
        val userId: String
    ): Serializable{
        /**
         * The create, delete and update info classes have identical fields but are distinct types,
         * so one cannot be passed where another is expected.
         */
        data class CreateOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        ): Serializable

        data class DeleteOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        ): Serializable

        data class Type(
            val code: String,
            val icon: String,
            val id: String,
            val name: String
        ): Serializable

        data class UpdateOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        ): Serializable
    }
}
