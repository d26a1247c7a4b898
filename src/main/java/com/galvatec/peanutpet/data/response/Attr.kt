package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * A spec attribute of a goods (e.g. colour) with its values; is_select holds the chosen values'
 * names joined by "+".
 */
data class Attr(
    @SerializedName("name")
    val name: String,
    @SerializedName("attrValues")
    val attrValues: List<AttrValues>,
    @SerializedName("is_select")
    var is_select: String = ""
)

/**
 * One value of a spec attribute; Is_select marks it chosen, cid is the goods it was chosen for.
 */
data class AttrValues(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("Is_select")
    var Is_select: Boolean = false,
    @SerializedName("cid")
    var cid: String = ""
)
