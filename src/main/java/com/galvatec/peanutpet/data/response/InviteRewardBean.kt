/*
 * Response model for one invite-reward entry, filled by Gson: the top-level bean holds counts,
 * texts and a prize type, and nests a Prize (with its CategoryInfo) and a TaskType, each parsed
 * from a nested JSON object.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

data class InviteRewardBean(
    @SerializedName("awardCount")
    val awardCount: Int,
    @SerializedName("count")
    val count: Int,
    @SerializedName("explain")
    val explain: String,
    @SerializedName("prize")
    val prize: Prize,
    @SerializedName("prizeType")
    val prizeType: Int,
    @SerializedName("taskType")
    val taskType: TaskType,
    @SerializedName("title")
    val title: String
) {
    data class Prize(
        @SerializedName("categoryInfo")
        val categoryInfo: CategoryInfo,
        @SerializedName("id")
        val id: String,
        @SerializedName("limitType")
        val limitType: Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("useDays")
        val useDays: Int,
        @SerializedName("useEndDate")
        val useEndDate: String,
        @SerializedName("useScene")
        val useScene: Int
    ) {
        /**
         * Its id is read from the "_id" key, unlike Prize and TaskType, which read "id".
         */
        data class CategoryInfo(
            @SerializedName("code")
            val code: String,
            @SerializedName("_id")
            val id: String,
            @SerializedName("name")
            val name: String
        )
    }

    /**
     * Any keys in the "taskType" object other than id and name are ignored by Gson.
     */
    data class TaskType(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String
    )
}
