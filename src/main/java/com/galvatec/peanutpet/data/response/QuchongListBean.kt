/*
 * Describes a list response where each entry carries worm details plus create, update and delete
 * operation records.
 */
package com.galvatec.peanutpet.data.response

/**
 * Subclassing ArrayList makes the list itself the response type, so it is indexed and iterated
 * directly as QuchongItem elements.
 */
class QuchongListBean : ArrayList<QuchongListBean.QuchongItem>(){
    data class QuchongItem(
        val createOperationInfo: CreateOperationInfo,
        val deleteOperationInfo: DeleteOperationInfo,
        val explain: String,
        val id: String,
        val image: String,
        val isDeleted: Boolean,
        val therapy: String,
        val updateOperationInfo: UpdateOperationInfo,
        val wormName: String,
        val wormType: Int
    ) {
        /**
         * The three operation classes have identical fields but stay distinct types, so one cannot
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

        data class UpdateOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        )
    }
}
