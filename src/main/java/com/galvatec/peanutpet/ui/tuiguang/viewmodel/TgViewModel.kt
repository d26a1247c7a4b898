/*
 * Fetches Tg order lists, Tg order details and user date data from UserRepository; each method
 * runs its request inside rxHttpRequest and stores the awaited result in its own LiveData for
 * observers.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.UserRepository
import com.galvatec.peanutpet.ui.tuiguang.bean.TgOrderDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TgOrderListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.UserDateBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class TgViewModel : BaseViewModel(){

    val orderList: MutableLiveData<TgOrderListBean> = MutableLiveData()
    val orderDetails: MutableLiveData<TgOrderDetailsBean> = MutableLiveData()
    val userDate: MutableLiveData<UserDateBean> = MutableLiveData()

    /**
     * This is not a parameter of getOrderList, so callers must set it before calling; it is read
     * when the request block runs.
     */
    var pageIndex: Int = 0
    /**
     * Only state is required; all other filters default to an empty string when omitted.
     */
    fun getOrderList(keyword: String = "" ,invitationUserId: String = "",state:Int,beginTime: String = "",endTime: String = "",userId: String = ""){
        rxHttpRequest {
            onRequest = {
                orderList.value = UserRepository.getTgOrderList(keyword,invitationUserId,state,beginTime,endTime,pageIndex,userId).await()
            }
            // Each of the three methods tags its request with a different code string.
            requestCode = "api/Distribution/commission/orderList"
        }
    }
    fun getOrderDetails(id: String){
        rxHttpRequest {
            onRequest = {
                orderDetails.value = UserRepository.getTgOrderDetails(id).await()
            }
            requestCode = "api/Distribution/commission/orderDetail"
        }
    }

    fun getUserDate(id: String){
        rxHttpRequest {
            onRequest = {
                userDate.value = UserRepository.getUserDate(id).await()
            }
            requestCode = "api/User/info/date"
        }
    }
}
