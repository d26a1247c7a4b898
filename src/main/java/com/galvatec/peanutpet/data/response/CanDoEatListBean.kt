/*
 * Models a list response as an ArrayList of category items, each carrying its pet type, subject,
 * image and three identically shaped records of who created, deleted and last updated it.
 */
package com.galvatec.peanutpet.data.response

import java.io.Serializable

class CanDoEatListBean : ArrayList<CanDoEatListBean.CanDoEatListBeanItem>() {
    /**
     * Implements Serializable, so each nested record type must be Serializable too, or serializing
     * an item fails.
     */
    data class CanDoEatListBeanItem(
        val categoryName: String,
        val createOperationInfo: CreateOperationInfo,
        val deleteOperationInfo: DeleteOperationInfo,
        val id: String,
        val image: String,
        val isDeleted: Boolean,
        val petType: Int,
        val subject: Int,
        val updateOperationInfo: UpdateOperationInfo
    ): Serializable {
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
    
        data class UpdateOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        ): Serializable
    }
}
