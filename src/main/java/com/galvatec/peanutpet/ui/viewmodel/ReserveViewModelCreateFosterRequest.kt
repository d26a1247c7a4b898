/*
 * Configures an HttpRequestDsl to create a foster reservation. invoke sets onRequest to a block
 * that builds a map of the shop's id and name, sends it with the AppCache user id and the
 * constructor values through ReserveRepository.createFoster, then awaits the reply and stores it
 * in the view model's createFoster. Nothing is sent until the DSL runs onRequest.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.repository.ReserveRepository
import com.galvatec.peanutpet.data.response.StoreBean
import me.hgj.mvvmhelper.ext.HttpRequestDsl

class ReserveViewModelCreateFosterRequest  constructor(
    private val shopInfo: StoreBean,
    private val viewModel: ReserveViewModel,
    private val soure: Int,
    private val reserveDate: String,
    private val remark: String,
    private val linkmanName: String,
    private val linkmanMobile: String,
    private val petIds: List<String>
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.apply {
            // Only shopId and shopName from the StoreBean are sent, and all petIds go as one list.
            // The block calls await, so it has to run inside a coroutine.
            onRequest = {
                val shopInfoMap = HashMap<String, Any>()
                shopInfoMap["shopId"] = shopInfo.shopId
                shopInfoMap["shopName"] = shopInfo.shopName

                viewModel.createFoster.value = ReserveRepository.createFoster(
                    userId = AppCache.getUserId(),
                    shopInfo = shopInfoMap,
                    soure = soure,
                    reserveDate = reserveDate,
                    remark = remark,
                    linkmanName = linkmanName,
                    linkmanMobile = linkmanMobile,
                    petId = petIds
                )
                    .await()
            }
            requestCode = "api/Resvere/CreateFoster"
        }

    }
}
