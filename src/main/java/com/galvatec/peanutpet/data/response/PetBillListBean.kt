/*
 * Holds a count with a list of bill items as immutable data classes, each item nesting its own
 * creator, deleter, updater, type and user records; equals, hashCode, copy and toString are
 * generated from the constructor fields.
 */
package com.galvatec.peanutpet.data.response

/**
 * Nothing here ties count to list.size, so the two can differ.
 */
data class PetBillListBean(
    val count: Int,
    val list: List<PetBillItem>
) {

    /**
     * Only petName is nullable, so every other field, deleteOperationInfo included, must be
     * supplied non-null even when isDeleted is false.
     */
    data class PetBillItem(
        val createOperationInfo: CreateOperationInfo,
        val createTime: String,
        val deleteOperationInfo: DeleteOperationInfo,
        val id: String,
        val imgs: List<String>,
        val isDeleted: Boolean,
        val isSystemAdd: Boolean,
        val money: Int,
        val name: String,
        val otherId: String,
        val petId: String,
        val petName: String?,
        val type: Type,
        val typeIcon: String,
        val updateOperationInfo: UpdateOperationInfo,
        val userId: String,
        val userInfo: UserInfo
    ) {
        data class CreateOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        )

        /**
         * DeleteOperationInfo has the same fields as CreateOperationInfo and UpdateOperationInfo
         * but is a separate type, so the three cannot be used in each other's place.
         */
        data class DeleteOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        )

        data class Type(
            val code: String,
            val id: String,
            val name: String
        )

        data class UpdateOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        )

        data class UserInfo(
            val desc: String,
            val hspet: Boolean,
            val id: String,
            val mobile: String,
            val name: String,
            val pic: String
        )
    }
}
