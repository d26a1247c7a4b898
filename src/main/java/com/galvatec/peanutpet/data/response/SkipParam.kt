/*
 * Gson maps a skip parameter from JSON, with its jump_type object read into the nested JumpType;
 * both classes are Serializable, so the whole graph can be Java-serialized.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SkipParam(
    @SerializedName("jump_type")
    val jumpType: JumpType,
    @SerializedName("param_id")
    val paramId: String,
    @SerializedName("param_name")
    val paramName: String
) : Serializable {

    data class JumpType(
        @SerializedName("code")
        val code: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String
    ) : Serializable

}
