/*
 * Configures an HTTP request whose onRequest block loads one project's duration configs for a shop
 * and stores them in the view model. The block builds shop, pet and type maps, awaits the project
 * list, then awaits the single-session list (project type 3). It gives each project item its own
 * copy of the single list and only then sets configList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository
import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.data.response.ReserveWeightConfigBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import me.hgj.mvvmhelper.ext.HttpRequestDsl

/**
 * 获取用户预约项目配置时长列表的网络请求对象
 */
internal class ConfigListRequest(
    private val shopInfo: StoreBean,
    private val petInfo: UserPetListBean.UserPetListBeanItem?,
    private val otherPetInfo: ReserveWeightConfigBean.Config?,
    private val projectType: Int,
    private val isMyPet: Boolean,
    private val viewModel: ReserveViewModel,
) : Function1<HttpRequestDsl, Unit> {

    override fun invoke(param: HttpRequestDsl) {
        param.requestCode = "api/Resvere/GetUserProjectConfigDurationList"
        // This runs only when the DSL executes the request. The second fetch starts after the
        // first has finished, so if either await throws, configList is left unchanged.
        param.onRequest = {
            //门店信息
            val shop: MutableMap<String, Any> = HashMap()
            shop["shopId"] = shopInfo.shopId
            shop["shopName"] = shopInfo.shopName

            //宠物信息
            val pet: MutableMap<String, Any> = HashMap()
            petInfo?.let {
                // A missing pet id is sent as an empty string. When petInfo is null, the pet map
                // stays empty.
                pet["petId"] = it.id ?: ""
                pet["petType"] =
                    hashMapOf("id" to it.applyType?.value, "name" to it.applyType?.title)
                pet["petClass"] =
                    hashMapOf("id" to it.categoryInfo?.id, "name" to it.categoryInfo?.name)
                pet["petHairType"] =
                    hashMapOf("id" to it.hairLengthType?.id, "name" to it.hairLengthType?.name)
                pet["petWeight"] = it.weight
            }

            //配置类型
            val types = hashMapOf<String, Any>()
            otherPetInfo?.let {
                // When otherPetInfo is null, the types map stays empty, and for other pets an
                // empty map is sent rather than null.
                types["id"] = it.typeNum
                types["name"] = it.typeName
            }

            //获取当前项目的配置
            val allDayList = ReserveRepository.getConfigList(
                projectType,
                shop,
                if (isMyPet) null else types,
                if (isMyPet) pet else null
            ).await()

            //获取单次配置
            val singleList = ReserveRepository.getConfigList(
                3,
                shop,
                if (isMyPet) null else types,
                if (isMyPet) pet else null
            ).await()

            //每个项目配置各自带一份单次配置的副本
            allDayList.forEach { it ->
                it.singleConfig = arrayListOf<ReserveConfigItem>().apply {
                    singleList.forEach {
                        // Copying for each item gives every item its own entry objects rather than
                        // shared ones.
                        add(it.copy())
                    }
                }
            }
            viewModel.configList.value = allDayList
        }
    }
}
