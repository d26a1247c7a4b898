/*
 * Bundles a reservation request's inputs: the store list with a selected index, the pet, a remark
 * and the chosen service.
 */
package com.galvatec.peanutpet.data.bean

import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.data.response.ReserveWeightConfigBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.UserPetListBean

import java.io.Serializable
import java.util.ArrayList

/**
 * Implements Serializable, so every non-null field value must also be Serializable or Java
 * serialization fails.
 */
data class ReserveParamBean(
    var storeList: ArrayList<StoreBean>,
    var checkPosition: Int, //选中门店
    var isMyPet: Boolean = true,
    var petInfo: UserPetListBean.UserPetListBeanItem?,
    var otherPetInfo: ReserveWeightConfigBean.Config?,
    var remark: String?,
    var selectService: ReserveConfigItem// 当前选择的服务类型
) : Serializable
