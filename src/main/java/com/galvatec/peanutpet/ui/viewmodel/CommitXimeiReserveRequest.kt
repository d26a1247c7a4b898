/*
 * Builds nested maps and a project id list for a Ximei reservation. It passes them with the other
 * fields to ReserveRepository.commitXimeiReserve and stores the awaited result in
 * commitXimeiReserveLD. A null petInfo, otherPetInfo or project leaves its map or list empty
 * rather than failing.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository
import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.data.response.ReserveWeightConfigBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.UserPetListBean

/**
 * 提交洗美预约，结果写入 commitXimeiReserveLD
 * 自己的宠物只提交宠物信息，否则只提交体重配置信息
 */
suspend fun ReserveViewModel.commitXimeiReserveRequest(
    shopInfo: StoreBean,
    petInfo: UserPetListBean.UserPetListBeanItem?,
    otherPetInfo: ReserveWeightConfigBean.Config?,
    project: ReserveConfigItem?,
    userId: String,
    reserveDate: String,
    remark: String,
    linkmanName: String,
    linkmanMobile: String,
    isMyPet: Boolean,
    staffId: String,
    staffName: String,
    staffPosition: String,
    time: Int,
) {
    // Only the shop id and name are sent, not the whole StoreBean.
    val shopMap=HashMap<String,Any?>()
    shopMap.put("shopId",shopInfo.shopId)
    shopMap.put("shopName",shopInfo.shopName)
    val petMap:HashMap<String,Any?> = hashMapOf()
    // When petInfo is null, petMap stays empty, and that empty map is still sent if isMyPet is
    // true.
    petInfo?.apply {
        // A null pet id becomes "", while the nested ids and names may stay null.
        petMap["petId"]=this.id?:""
        petMap["petType"]= hashMapOf(
            "id" to applyType?.value,
            "name" to applyType?.title
        )
        petMap["petClass"]= hashMapOf(
            "id" to categoryInfo?.id,
            "name" to categoryInfo?.name
        )
        petMap["petHairType"]= hashMapOf(
            "id" to hairLengthType?.id,
            "name" to hairLengthType?.name
        )
        petMap["petWeight"]=this.weight
    }

    val configMap:HashMap<String,Any?> = hashMapOf()
    otherPetInfo?.apply {
        configMap["id"]=this.typeNum
        configMap["name"]=this.typeName
    }
    // 主项目加上已勾选的单项
    val projectList: ArrayList<String> = arrayListOf()
    // For example, project "A" with item "B" checked and "C" unchecked gives ["A","B"], with the
    // main id always first.
    project?.apply {
        projectList.add(id)
        this.singleConfig?.forEach {
            if(it.isChecked){
                projectList.add(it.id)
            }
        }
    }
    // isMyPet true sends null config and petMap, false sends configMap and null pet. The LiveData
    // is set only after await returns.
    commitXimeiReserveLD.value = ReserveRepository
        .commitXimeiReserve(userId,shopMap,reserveDate,remark,linkmanName,linkmanMobile,if(isMyPet){null}else configMap,if(isMyPet){petMap}else {null},staffId,staffName,staffPosition,time,projectList).await()}
