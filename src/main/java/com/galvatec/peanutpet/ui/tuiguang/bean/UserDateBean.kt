package com.galvatec.peanutpet.ui.tuiguang.bean

import com.google.gson.annotations.SerializedName

/**
 * 用户邀请及注册日期
 */
data class UserDateBean (
    @SerializedName("invitationDate")
    val invitationDate: String?,
    @SerializedName("registerDate")
    val registerDate: String?
    )
