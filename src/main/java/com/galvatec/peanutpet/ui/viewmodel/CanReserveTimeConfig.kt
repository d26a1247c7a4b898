/*
 * Requests the time slots still open for a reservation and stores the result in the view model's
 * reserveTime. The class is used as a function on HttpRequestDsl. invoke sets the request code and
 * installs an onRequest block. That block builds a shop map, a pet map and a project-id list, then
 * awaits ReserveRepository.getCanReserveTimeList. Its inputs come from the constructor, so they
 * are captured when the object is created. They are read only when the block runs.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository
import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.data.response.ReserveWeightConfigBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import me.hgj.mvvmhelper.ext.HttpRequestDsl

internal class CanReserveTimeConfig(
    private val shopInfo: StoreBean,
    private val petInfo: UserPetListBean.UserPetListBeanItem?,
    private val otherPetInfo: ReserveWeightConfigBean.Config?,
    private val project: ReserveConfigItem?,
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
                // A null pet id is sent as an empty string. Type, class and hair-type use safe
                // calls, so a pet missing any of them sends nested maps whose id and name are
                // null.
                m_petInfo["petId"] = petInfo.id ?: ""
                m_petInfo["petType"] = hashMapOf(
                    "id" to petInfo.applyType?.value,
                    "name" to petInfo.applyType?.title
                )
                m_petInfo["petClass"] = hashMapOf(
                    "id" to petInfo.categoryInfo?.id,
                    "name" to petInfo.categoryInfo?.name
                )
                m_petInfo["petHairType"] = hashMapOf(
                    "id" to petInfo.hairLengthType?.id,
                    "name" to petInfo.hairLengthType?.name
                )
                m_petInfo["petWeight"] = petInfo.weight
            }
            if (otherPetInfo != null) {
                // This map describes a pet chosen by type rather than from the user's list. It is
                // filled whenever otherPetInfo is present, but it reaches the repository only when
                // isMyPet is false.
                m_otherPetInfo["id"] = otherPetInfo.typeNum
                m_otherPetInfo["name"] = otherPetInfo.typeName
            }
            val project_ids = ArrayList<String>()
            if (project != null) {
                // The main project's id always comes first, followed by the ids of checked
                // singleConfig items in list order. For example, project "A" with "B" checked and
                // "C" unchecked gives ["A", "B"]. A null project leaves the list empty, and a null
                // singleConfig adds nothing beyond the project id.
                project_ids.add(project.id)
                val singleConfig = project.singleConfig
                if (singleConfig != null) {
                    for (item in singleConfig) {
                        if (item.isChecked) {
                            project_ids.add(item.id)
                        }
                    }
                }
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
        // CanReserveTimeInfoConfig sets the same endpoint path as the request code.
        rxHttpRequest.requestCode = "api/Resvere/GetCanResvereTimeList"
    }

}
