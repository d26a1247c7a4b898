/*
 * Maps a Gson-parsed dictionary entry and its child options; every nested type is Serializable so
 * the whole tree serializes together, and each extends BaseObservable for data binding.
 */
package com.galvatec.peanutpet.ui.tuiguang.bean

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DictSingleDetailsBean(
    @SerializedName("children")
    val children: List<Children>,
    @SerializedName("code")
    val code: String,
    @SerializedName("icon_url")
    val iconUrl: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("state")
    val state: State,
    @SerializedName("title")
    val title: String,
    @SerializedName("value")
    val `value`: String
) : BaseObservable(), Serializable {

    /**
     * itemExpand and isCheck lack SerializedName, so Gson matches them by field name and, with no
     * no-argument constructor, may leave isCheck unset rather than false; as constructor vars they
     * also feed equals and hashCode.
     */
    data class Children(
        @SerializedName("icon_url")
        val iconUrl: String,
        @SerializedName("jump_url")
        val jumpUrl: String,
        @SerializedName("state")
        val state: State,
        @SerializedName("title")
        val title: String,
        @SerializedName("value")
        val value: String,
        @SerializedName("tips")
        val tips: String,
        var itemExpand: Boolean,
        var isCheck: Boolean = false
    ) : BaseObservable(), Serializable {

        data class State(
            @SerializedName("title")
            val title: String,
            @SerializedName("value")
            val `value`: String
        ) : BaseObservable(), Serializable
    }

    /**
     * Same fields as Children.State but a distinct type.
     */
    data class State(
        @SerializedName("title")
        val title: String,
        @SerializedName("value")
        val `value`: String
    ) : BaseObservable(), Serializable
}
