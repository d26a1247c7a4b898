/*
 * Gson model holding a user id and name from the JSON keys userId and userName.
 */
package com.galvatec.peanutpet.ui.tuiguang.bean

import com.google.gson.annotations.SerializedName

data class TgBindInfo(

    @SerializedName("userId")
    val userId:String,

    @SerializedName("userName")
    val userName:String
)
