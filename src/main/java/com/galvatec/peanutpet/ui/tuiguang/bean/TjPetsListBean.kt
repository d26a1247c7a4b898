package com.galvatec.peanutpet.ui.tuiguang.bean

import com.google.gson.annotations.SerializedName

/**
 * 推荐位宠物信息列表
 */
data class TjPetsListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: MutableList<TjPetDetailsBean>
)
