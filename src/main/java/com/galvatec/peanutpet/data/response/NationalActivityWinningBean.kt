/*
 * Models a list-shaped response as an ArrayList of flat item records, each carrying nullable text,
 * counts, flags, pet and video fields plus three nested records for the create, delete and update
 * operations.
 */
package com.galvatec.peanutpet.data.response

/**
 * Subclassing ArrayList adds no members, so this type behaves exactly as a mutable list of items
 * under its own name.
 */
class NationalActivityWinningBean : ArrayList<NationalActivityWinningBean.NationalActivityWinningBeanItem>(){
    /**
     * Every property is nullable with no default, so callers must handle null for each field.
     */
    data class NationalActivityWinningBeanItem(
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
    ) {
        /**
         * The three operation records have identical fields but are distinct types, so one cannot
         * be passed where another is expected.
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
