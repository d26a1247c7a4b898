/*
 * Maps a named code group and its nested items from JSON, where Gson uses the @SerializedName
 * keys. This lets Kotlin names differ from wire names, for example _id becomes id and item_list
 * becomes itemList.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

data class AppCodeBean(
    @SerializedName("code")
    val code: String,
    @SerializedName("_id")
    val id: String,
    @SerializedName("item_list")
    val itemList: List<Item>,
    @SerializedName("name")
    val name: String,
    @SerializedName("order")
    val order: Int,
    @SerializedName("remark")
    val remark: String
){
    data class Item(
        @SerializedName("is_defalut")
        val isDefalut: Boolean,
        @SerializedName("is_enable")
        val isEnable: Int,
        @SerializedName("item_code")
        val itemCode: String,
        @SerializedName("item_id")
        val itemId: String,
        @SerializedName("item_list")
        val itemList: Any,
        @SerializedName("item_name")
        val itemName: String,
        @SerializedName("item_order")
        val itemOrder: Int,
        @SerializedName("item_param1")
        val itemParam1: String,
        @SerializedName("item_param2")
        val itemParam2: String,
        @SerializedName("item_value")
        val itemValue: String,
        var checked: Boolean,
    ) : BaseObservable()
}
