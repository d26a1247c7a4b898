/*
 * Models a response of pet records as immutable data, where an outer bean pairs a count with an
 * optional list of item beans, and each item nests separate create, delete and update operation
 * records.
 */
package com.galvatec.peanutpet.data.response

import java.io.Serializable

/**
 * count is non-null but list may be null, so callers must treat a missing list apart from an empty
 * one.
 */
data class PetRecordBean(
    val count: Int,
    val list: List<PetRecordItemBean>?
) {
    /**
     * Every field here is nullable, so each read needs a null check or a default.
     */
    data class PetRecordItemBean(
        val checkRemark: String?,
        val content: String?,
        val count: Int?,
        val cover: String?,
        val createOperationInfo: CreateOperationInfo?,
        val createTime: String?,
        val deleteOperationInfo: DeleteOperationInfo?,
        val id: String?,
        val ip: String?,
        val isAdmin: Boolean?,
        val isDeleted: Boolean?,
        val no: Int?,
        val petHead: String?,
        val petId: String?,
        val petName: String?,
        val province: String?,
        val state: Int?,
        val title: String?,
        val updateOperationInfo: UpdateOperationInfo?,
        val userId: String?,
        val userName: String?,
        val videoDuration: Int?,
        val videoUrl: String?
    ) : Serializable {
        /**
         * The three info classes share identical fields but are distinct types, so one cannot
         * stand in for another.
         */
        data class CreateOperationInfo(
            val operationTime: String?,
            val userId: String?,
            val userName: String?
        )

        data class DeleteOperationInfo(
            val operationTime: String?,
            val userId: String?,
            val userName: String?
        )

        data class UpdateOperationInfo(
            val operationTime: String?,
            val userId: String?,
            val userName: String?
        )
    }
}
