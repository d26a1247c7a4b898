/*
 * Gson reads the services_list JSON array into Services entries, each holding two icons, an id, an
 * introduction, a name and an integer type.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

data class StoreServiceBean(
    @SerializedName("services_list")
    val servicesList: List<Services>
){
    /**
     * The checked property has no SerializedName, so it starts false unless the JSON holds a key
     * named checked; it tracks local selection.
     */
    data class Services(
        @SerializedName("icon_a")
        val iconA: String,
        @SerializedName("icon_b")
        val iconB: String,
        @SerializedName("_id")
        val id: String,
        @SerializedName("introduce")
        val introduce: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("type")
        val type: Int,
        var checked: Boolean = false
    ):BaseObservable()
}
