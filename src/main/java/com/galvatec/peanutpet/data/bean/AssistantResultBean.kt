/*
 * Gson fills these fields from a JSON reply by their SerializedName keys, and every field except
 * result is declared nullable. Serializable lets the reply and its token counts be passed in a
 * Bundle or Intent.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AssistantResultBean(
    @SerializedName("created")
    val created: Int?,
    @SerializedName("finish_reason")
    val finishReason: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("is_end")
    val isEnd: Boolean?,
    @SerializedName("is_truncated")
    val isTruncated: Boolean?,
    @SerializedName("need_clear_history")
    val needClearHistory: Boolean?,
    @SerializedName("object")
    val objectX: String?,
    @SerializedName("result")
    val result: String,
    @SerializedName("sentence_id")
    val sentenceId: Int?,
    @SerializedName("usage")
    val usage: Usage?
):Serializable {
    /**
     * Token counts nested under the usage key; each count is nullable.
     */
    data class Usage(
        @SerializedName("completion_tokens")
        val completionTokens: Int?,
        @SerializedName("prompt_tokens")
        val promptTokens: Int?,
        @SerializedName("total_tokens")
        val totalTokens: Int?
    ):Serializable
}
