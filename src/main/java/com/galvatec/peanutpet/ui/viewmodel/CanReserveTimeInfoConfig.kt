/*
 * Runs the same open-time query as CanReserveTimeConfig, but takes its inputs from a
 * ReserveInfoBean's shop and bathing data. The pet's nested type, class and hair-type objects are
 * read without null checks. Every listed project is sent, with no checked filter.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository
import com.galvatec.peanutpet.data.response.ReserveInfoBean
import me.hgj.mvvmhelper.ext.HttpRequestDsl

internal class CanReserveTimeInfoConfig(
    private val shopInfo: ReserveInfoBean.ShopInfo,
    private val petInfo: ReserveInfoBean.BathingInfo.ReservePetInfo?,
    private val otherPetInfo: ReserveInfoBean.BathingInfo.OtherPetInfo?,
    private val project: List<ReserveInfoBean.BathingInfo.ReserveProject>,
    private val viewModel: ReserveViewModel,
    private val begin: String,
    private val end: String,
    private val userId: String,
    private val isMyPet: Boolean
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = {
            val m_shopInfo = HashMap<String, Any>()
            m_shopInfo["shopId"] = shopInfo.shopId
            m_shopInfo["shopName"] = shopInfo.shopName
            val m_petInfo = HashMap<String, Any>()
            val m_otherPetInfo = HashMap<String, Any>()
            if (petInfo != null) {
                // Only the pet id has a fallback, an empty string. petType, petClass and
                // petHairType are dereferenced directly, unlike the safe-call chains in
                // CanReserveTimeConfig.
                m_petInfo["petId"] = petInfo.petId ?: ""
                m_petInfo["petType"] = hashMapOf(
                    "id" to petInfo.petType.id,
                    "name" to petInfo.petType.name
                )
                m_petInfo["petClass"] = hashMapOf(
                    "id" to petInfo.petClass.id,
                    "name" to petInfo.petClass.name
                )
                m_petInfo["petHairType"] = hashMapOf(
                    "id" to petInfo.petHairType.id,
                    "name" to petInfo.petHairType.name
                )
                m_petInfo["petWeight"] = petInfo.petWeight
            }
            if (otherPetInfo != null) {
                // This map is built whenever otherPetInfo exists, but it is passed on only when
                // isMyPet is false.
                m_otherPetInfo["id"] = otherPetInfo.id
                m_otherPetInfo["name"] = otherPetInfo.name
            }
            val project_ids = ArrayList<String>()
            project.forEach { 
                // Every project adds its projectId, in list order. An empty project list sends an
                // empty projectIds list, and there is no main-project id to put first.
                project_ids.add(it.projectId)
            }
            // Only one of the pet maps is sent, depending on whether the pet is the user's own
            viewModel.reserveTime.value = ReserveRepository.getCanReserveTimeList(
                begin = begin,
                end = end,
                userId = userId,
                shopInfo = m_shopInfo,
                otherPetInfo = if (isMyPet) null else m_otherPetInfo,
                reservePetInfo = if (isMyPet) m_petInfo else null,
                projectIds = project_ids
            ).await()
        }
        // The request code and endpoint path match CanReserveTimeConfig, so both classes feed the
        // same repository call.
        rxHttpRequest.requestCode = "api/Resvere/GetCanResvereTimeList"
    }

}
