/*
 * Defines data holders for a reminder-record response: a count with a list of reminder items, plus
 * a nested reminder record that carries a type descriptor and create, delete and update operation
 * details.
 */
package com.galvatec.peanutpet.data.response

import java.io.Serializable

/**
 * The outer class does not implement Serializable, and its list elements are
 * RemindDayListBean.RemindDayItem values.
 */
data class RemindRecordListBean(
    val count: Int,
    val list: List<RemindDayListBean.RemindDayItem>
){
    /**
     * All four nested types also implement Serializable, which Java serialization of this record
     * requires, since a non-serializable field would throw NotSerializableException.
     */
    data class RemindRecordItemBean(
        val beginTime: String,
        val createOperationInfo: CreateOperationInfo,
        val deleteOperationInfo: DeleteOperationInfo,
        val id: String,
        val isDeleted: Boolean,
        val isSystem: Boolean,
        val nextRemindTime: String,
        val petId: String,
        val remark: String,
        val remindCount: Int,
        val repetitionFrequency: Int,
        val repetitionType: Int,
        val state: Int,
        val type: Type,
        val updateOperationInfo: UpdateOperationInfo,
        val userId: String
    ):Serializable{
        /**
         * The create, delete and update info classes share one shape: operation time, user id and
         * user name, all strings.
         */
        data class CreateOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        ):java.io.Serializable

        data class DeleteOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        ):java.io.Serializable

        data class Type(
            val code: String,
            val icon: String,
            val id: String,
            val name: String
        ):java.io.Serializable

        data class UpdateOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        ):java.io.Serializable
    }
}
