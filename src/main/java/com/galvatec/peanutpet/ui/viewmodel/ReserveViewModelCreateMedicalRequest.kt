/*
 * Configures an HttpRequestDsl to create a medical reservation for a single pet. invoke sets
 * onRequest to a block that turns the StoreBean into a shopId/shopName map and the chosen
 * HealthTypeBean into an id/name/code map. It passes both maps, with the AppCache user id and the
 * constructor values, to ReserveRepository.createMedical. The awaited result goes into the view
 * model's createMedical, where observers of that field see it.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.repository.ReserveRepository
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.ui.activity.reserve.HealthServiceActivity
import me.hgj.mvvmhelper.ext.HttpRequestDsl

class ReserveViewModelCreateMedicalRequest constructor(
    private val shopInfo: StoreBean,
    private val medicalPro: HealthServiceActivity.HealthTypeBean,
    private val viewModel: ReserveViewModel,
    private val soure: Int,
    private val reserveDate: String,
    private val remark: String,
    private val linkmanName: String,
    private val linkmanMobile: String,
    private val petId: String
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.apply {
            // Unlike the foster request, this one sends a single petId string. medicalPro always
            // carries code as an empty string next to the chosen type's id and name.
            onRequest = {
                val shopInfoMap = HashMap<String, Any>()
                shopInfoMap["shopId"] = shopInfo.shopId
                shopInfoMap["shopName"] = shopInfo.shopName

                val medicalProMap = HashMap<String, Any>()
                medicalProMap["id"] = medicalPro.id
                medicalProMap["name"] = medicalPro.name
                medicalProMap["code"] = ""

                viewModel.createMedical.value = ReserveRepository.createMedical(
                    userId = AppCache.getUserId(),
                    shopInfo = shopInfoMap,
                    soure = soure,
                    reserveDate = reserveDate,
                    remark = remark,
                    linkmanName = linkmanName,
                    linkmanMobile = linkmanMobile,
                    petId = petId,
                    medicalPro = medicalProMap
                )
                    .await()
            }
            requestCode = "api/Resvere/CreateMedical"
        }

    }
}
