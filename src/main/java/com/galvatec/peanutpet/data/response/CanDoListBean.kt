/*
 * Immutable holders for a response: a count plus a list of action items, each with its category,
 * per-age-group entries and create, update and delete operation records.
 */
package com.galvatec.peanutpet.data.response

//可做动作列表
data class CanDoListBean (
    val count: Int,
    val list: List<CanDoItemBean>
){



    /**
     * One action; both isDeleted and deleteOperationInfo describe deletion, and petType stays a
     * raw Int with no mapping here.
     */
    data class CanDoItemBean(
        val actionName: String,
        val ageGroupInfo: List<AgeGroupInfo>,
        val categoryInfo: CategoryInfo,
        val createOperationInfo: CreateOperationInfo,
        val deleteOperationInfo: DeleteOperationInfo,
        val id: String,
        val image: String,
        val isDeleted: Boolean,
        val petType: Int,
        val updateOperationInfo: UpdateOperationInfo
    ) {
        /**
         * One entry per age group; nothing here checks the range of doState.
         */
        data class AgeGroupInfo(
            val ageGroupId: String,
            val ageGroupName: String,
            val doState: Int,
            val explain: String
        )

        data class CategoryInfo(
            val id: String,
            val name: String
        )

        /**
         * The create, delete and update records have the same three fields but are separate types,
         * so one cannot be passed where another is expected.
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

}
