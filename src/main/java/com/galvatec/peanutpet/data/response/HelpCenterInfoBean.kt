/*
 * Models a help-center response as a list of entries, each carrying a title, sort and state
 * values, its own items of name, content and sort, and who created, updated or deleted it and
 * when.
 */
package com.galvatec.peanutpet.data.response

class HelpCenterInfoBean : ArrayList<HelpCenterInfoBean.HelpCenterInfoBeanItem>(){
    /**
     * isExpand is the only mutable field and defaults to false, so it can be toggled on each entry
     * without rebuilding the item.
     */
    data class HelpCenterInfoBeanItem(
            val createOperationInfo: CreateOperationInfo,
            val deleteOperationInfo: DeleteOperationInfo,
            val id: String,
            val isDeleted: Boolean,
            val list: List<ListItem>,
            val sort: Int,
            val state: Int,
            val title: String,
            val updateOperationInfo: UpdateOperationInfo,
            var isExpand:Boolean=false
    ) {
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

        data class ListItem(
                val content: String,
                val name: String,
                val sort: Int
        )

        data class UpdateOperationInfo(
                val operationTime: String,
                val userId: String,
                val userName: String
        )
    }
}
