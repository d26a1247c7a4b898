/*
 * Gson maps a code, id and name record; id is typed Any, so Gson stores a numeric id as Double.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

data class SystemInfo(
    @SerializedName("code")
    val code: String,
    @SerializedName("id")
    val id: Any,
    @SerializedName("name")
    val name: String
)
