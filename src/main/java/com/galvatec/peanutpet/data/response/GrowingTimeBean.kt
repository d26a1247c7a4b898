/*
 * Holds a list of pet growth stages, each with an age span, texts, an icon, audit records, an
 * optional recommendation and a mutable checked flag.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable

/**
 * Extending ArrayList makes the bean itself the list, so it can be passed wherever a list of items
 * is expected.
 */
class GrowingTimeBean  : ArrayList<GrowingTimeBean.GrowingTimeBeanItem>(){
    /**
     * As a data class, its equals and hashCode include checked, so toggling that flag changes how
     * an item compares.
     */
    data class GrowingTimeBeanItem(
        val age: List<Int>,
        val ageExplain: String,
        val createOperationInfo: CreateOperationInfo,
        val currTime: Boolean,
        val deleteOperationInfo: DeleteOperationInfo,
        val id: String,
        val isDeleted: Boolean,
        val petType: Int,
        val rankValue: Int,
        val timeExplain: String,
        val timeIcon: String,
        val timeName: String,
        val timeRecommend: TimeRecommend?,
        val updateOperationInfo: UpdateOperationInfo,
        var checked: Boolean,
        ):BaseObservable(){
        /**
         * The create, delete and update records have the same three fields but remain separate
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

        /**
         * Of the nested records, only this one is nullable on the item, so callers must handle a
         * stage without a recommendation.
         */
        data class TimeRecommend(
            val explain: String,
            val icon: String,
            val jumpParam: String,
            val jumpType: Int,
            val jumpUrl: String,
            val title: String
        )

        data class UpdateOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        )
    }


}
