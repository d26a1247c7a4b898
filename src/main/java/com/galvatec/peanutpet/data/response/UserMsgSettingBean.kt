/*
 * Holds a user's message settings: six mutable Int values beside an id, an owner and three nested
 * operation records.
 */
package com.galvatec.peanutpet.data.response

/**
 * Only the Int fields are var, so they can change in place; equality compares every constructor
 * field.
 */
data class UserMsgSettingBean(
    var attention: Int,
    var comment: Int,
    val createOperationInfo: CreateOperationInfo,
    val deleteOperationInfo: DeleteOperationInfo,
    val id: String,
    val isDeleted: Boolean,
    var like: Int,
    var message: Int,
    var serviceAssistant: Int,
    var systemNotice: Int,
    val updateOperationInfo: UpdateOperationInfo,
    val userId: String
) {
    /**
     * These three classes share the same fields but stay separate types that cannot be swapped for
     * one another.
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

    data class UpdateOperationInfo(
        val operationTime: String,
        val userId: String,
        val userName: String
    )
}
