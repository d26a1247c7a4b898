/*
 * Holds every value needed for a Ximei reservation and, when invoked on an HttpRequestDsl,
 * configures that DSL instead of sending anything itself. The DSL's onRequest lambda forwards all
 * held values unchanged to commitXimeiReserveRequest on the stored view model. An instance must be
 * applied to a DSL before that DSL runs, or the request has no body.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.data.response.ReserveWeightConfigBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.UserPetListBean

import me.hgj.mvvmhelper.ext.HttpRequestDsl

/**
 * 洗美预约请求的 HttpRequestDsl 配置：设置请求体与请求码
 */
class CommitXimeiReserveDsl (
    private val shopInfo: StoreBean,
    private val petInfo: UserPetListBean.UserPetListBeanItem?,
    private val otherPetInfo: ReserveWeightConfigBean.Config?,
    private val project: ReserveConfigItem?,
    private val viewModel: ReserveViewModel,
    private val userId: String,
    private val reserveDate: String,
    private val remark: String,
    private val linkmanName: String,
    private val linkmanMobile: String,
    private val isMyPet: Boolean,
    private val staffId: String,
    private val staffName: String,
    private val staffPosition: String,
    private val time: Int,
): Function1<HttpRequestDsl, Unit> {
    /**
     * Both steps are plain property assignments on the DSL, so their order does not matter.
     */
    override fun invoke(dsl: HttpRequestDsl) {
        // The lambda closes over the constructor values, so each run of it sends the same
        // arguments.
        dsl.onRequest = {
            viewModel.commitXimeiReserveRequest(
                shopInfo,
                petInfo,
                otherPetInfo,
                project,
                userId,
                reserveDate,
                remark,
                linkmanName,
                linkmanMobile,
                isMyPet,
                staffId,
                staffName,
                staffPosition,
                time
            )
        }
        // The request code is the fixed string "api/Resvere/CreateBathing", set for every
        // instance.
        dsl.requestCode = "api/Resvere/CreateBathing"
    }
}
