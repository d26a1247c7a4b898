/*
 * Configures an HttpRequestDsl to create a see-pet reservation, which sends a pet type and pet
 * class instead of pet ids. invoke sets onRequest to a block that builds maps for the shop, the
 * pet type and the pet class. It calls ReserveRepository.createSeePet with these maps, the
 * AppCache user id and the constructor values. The block then awaits the reply and stores it in
 * the view model's createSeePet.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.repository.ReserveRepository
import com.galvatec.peanutpet.data.response.StoreBean
import me.hgj.mvvmhelper.ext.HttpRequestDsl

class ReserveViewModelCreateSeePetRequest constructor(
    private val shopInfo: StoreBean,
    private val petType: Map<String, Any>,
    private val petClass: Map<String, Any?>,
    private val viewModel: ReserveViewModel,
    private val soure: Int,
    private val reserveDate: String,
    private val remark: String,
    private val linkmanName: String,
    private val linkmanMobile: String
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.apply {
            // Entries of petType and petClass go through toString. An absent key, or a null value
            // (petClass allows nulls), is therefore sent as the string "null" instead of failing.
            // Only id and name are copied into the new HashMaps, so any other keys are dropped.
            onRequest = {
                val shopInfoMap = HashMap<String, Any>()
                shopInfoMap["shopId"] = shopInfo.shopId
                shopInfoMap["shopName"] = shopInfo.shopName

                val petTypeMap = HashMap<String, Any>()
                petTypeMap["id"] = petType["id"].toString()
                petTypeMap["name"] = petType["name"].toString()

                val petClassMap = HashMap<String, Any>()
                petClassMap["id"] = petClass["id"].toString()
                petClassMap["name"] = petClass["name"].toString()

                viewModel.createSeePet.value = ReserveRepository.createSeePet(
                    userId = AppCache.getUserId(),
                    shopInfo = shopInfoMap,
                    soure = soure,
                    reserveDate = reserveDate,
                    remark = remark,
                    linkmanName = linkmanName,
                    linkmanMobile = linkmanMobile,
                    petType = petTypeMap,
                    petClass = petClassMap
                )
                    .await()
            }
            requestCode = "api/Resvere/CreateSeePet"
        }

    }
}
