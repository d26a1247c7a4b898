/*
 * Models a pet log response as a count plus a list of log entries, each with text, images or a
 * video with its cover and duration, and separate create, delete and update operation records.
 */
package com.galvatec.peanutpet.data.response

data class PetLogBean(
    val count: Int,
    val list: List<PetLogItemBean>,
    val isDetail: Int = 0  // 1 hides the tapped row's menu in the pet tab (PetFragment)
) {
    /**
     * isPrivate is the only var, so an entry's privacy can be changed on the same object without
     * making a copy.
     */
    data class PetLogItemBean(
        val content: String,
        val createOperationInfo: CreateOperationInfo,
        val deleteOperationInfo: DeleteOperationInfo,
        val id: String,
        val images: List<String>,
        val isDeleted: Boolean,
        var isPrivate: Int,
        val petId: String,
        val recordType: Int,
        val title: String,
        val type: Int,
        val updateOperationInfo: UpdateOperationInfo,
        val userId: String,
        val syncDynamic: Int,
        val dynamicId: String,
        val video: String,
        val cover: String,
        val videoDuration: Int,
    ) {
        /**
         * The create, delete and update records have the same three string fields but are separate
         * types.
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
