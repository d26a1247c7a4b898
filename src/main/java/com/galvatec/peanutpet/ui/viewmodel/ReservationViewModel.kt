/*
 * Holds the reservation screen's data. Each method starts one rxHttpRequest whose onRequest block
 * awaits a repository call and stores the response in one of four LiveData fields for observers.
 * The list query also reads the mutable pageIndex, so the caller must update it before each call
 * to move between pages.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.ReserveRepository
import com.galvatec.peanutpet.data.repository.UserRepository
import com.galvatec.peanutpet.data.response.ReserveInfoBean
import com.galvatec.peanutpet.data.response.ReserveListBean
import com.galvatec.peanutpet.data.response.ReserveResultBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 * 预约
 */
class ReservationViewModel: BaseViewModel()  {

    val reserveList = MutableLiveData<ReserveListBean>()
    val reserveInfo = MutableLiveData<ReserveInfoBean>()
    val cancelReserve = MutableLiveData<Any>()
    val addReservation = MutableLiveData<ReserveResultBean>()
    /**
     * Page number sent with every list request. Nothing here advances or resets it, so the caller
     * must change it between loads.
     */
    var pageIndex = 1

    /**
     * Empty keyword and sort are the defaults and are passed unchanged to the repository.
     */
    fun getReserveList(keyword: String = "", sort: String = "") {
        rxHttpRequest {
            onRequest = {
                reserveList.value = ReserveRepository.getReserveList(pageIndex, keyword, sort).await()
            }
            // Labels the request with its path string; each method sets a different one.
            requestCode = "api/Reservation/GetReservationList"
        }
    }

    fun getReserveInfo(id: String) {
        rxHttpRequest {
            onRequest = {
                reserveInfo.value = UserRepository.getReservationRecord(id).await()
            }
            requestCode = "api/Reservation/GetReservationRecord"
        }
    }

    /**
     * The call goes through receviedReservationRecord, and its response is stored untyped as Any.
     */
    fun cancelReserve(id: String, cancleType: String, remark: String) {
        rxHttpRequest {
            onRequest = {
                cancelReserve.value = UserRepository.receviedReservationRecord(id, cancleType, remark).await()
            }
            requestCode = "api/Reservation/ReceviedReservationRecord"
        }
    }

    /**
     * The nullable maps and pet_apply_type are forwarded as they are, and pet_breed is null when
     * omitted.
     */
    fun addReservation(company_info: Map<String, Any>, user_info: Map<String, Any>,
                       remarks: String, service_info: Map<String, Any>?, pet_apply_type: Int?,
                       time_info: Map<String, Any>?, pet_breed: String? = null ) {
        rxHttpRequest {
            onRequest = {
                addReservation.value = UserRepository.addReservation(company_info, user_info, remarks, service_info, pet_apply_type, time_info, pet_breed).await()
            }
            requestCode = "api/Reservation/AddReservation"
        }
    }

}
