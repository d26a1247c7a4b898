/*
 * Models a user's sign-in task list that Gson parses from JSON, pairing a userId with ScoreTask
 * entries whose fields map to the keys named in their @SerializedName annotations.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

data class SignTaskBean(
    @SerializedName("scoreTask")
    val scoreTask: List<ScoreTask>,
    @SerializedName("userId")
    val userId: String
) {
    /**
     * Plain data with no Parcelable support, and nothing here checks completeCount against
     * taskCount.
     */
    data class ScoreTask(
        @SerializedName("completeCount")
        val completeCount: Int,
        @SerializedName("completeTime")
        val completeTime: String,
        @SerializedName("iconUrl")
        val iconUrl: String,
        @SerializedName("score")
        val score: Int,
        @SerializedName("taskCode")
        val taskCode: String,
        @SerializedName("taskCount")
        val taskCount: Int,
        @SerializedName("taskType")
        val taskType: Int,
        @SerializedName("title")
        val title: String
    )
}
