/*
 * Models a JSON array of tracking-card records for Gson, which maps each JSON key to a property
 * through its SerializedName annotation and builds the nested objects as the typed classes below.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Extending ArrayList lets Gson read a top-level JSON array straight into this type, one item per
 * element.
 */
class MineTrackingCardBean : ArrayList<MineTrackingCardBean.MineTrackingCardBeanItem>(){
    /**
     * All properties are nullable because Gson leaves missing keys null. The JSON key "_id" fills
     * id. userName is typed Any?, so Gson accepts any JSON value there.
     */
    data class MineTrackingCardBeanItem(
        @SerializedName("bindTime")
        val bindTime: String?,
        @SerializedName("cardNo")
        val cardNo: String?,
        @SerializedName("createTime")
        val createTime: String?,
        @SerializedName("deleted")
        val deleted: Boolean?,
        @SerializedName("_id")
        val id: String?,
        @SerializedName("orderNo")
        val orderNo: String?,
        @SerializedName("petId")
        val petId: String?,
        @SerializedName("petName")
        val petName: String?,
        @SerializedName("petAvatarPic")
        val petAvatarPic: String?,
        @SerializedName("scanCount")
        val scanCount: Int?,
        @SerializedName("showInfo")
        val showInfo: ShowInfo?,
        @SerializedName("state")
        val state: State?,
        @SerializedName("userId")
        val userId: String?,
        @SerializedName("userName")
        val userName: Any?
    ) : Serializable {
        /**
         * Contact details nested in an item; Serializable like the item, so a whole item can be
         * serialized.
         */
        data class ShowInfo(
            @SerializedName("showName")
            val showName: String?,
            @SerializedName("linkPhone")
            val linkPhone: String?,
            @SerializedName("message")
            val message: String?
        ): Serializable
        /**
         * A title and value pair, both kept as strings.
         */
        data class State(
            @SerializedName("title")
            val title: String?,
            @SerializedName("value")
            val value: String?
        ) : Serializable

    }
}
