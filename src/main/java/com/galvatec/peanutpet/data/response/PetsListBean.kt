/*
 * One page of pets from a response, with a count and PetsItemBean entries.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

data class PetsListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<PetsItemBean>
)
