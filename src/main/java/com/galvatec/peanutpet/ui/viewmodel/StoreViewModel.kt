/*
 * Backs the store screens: each public method starts one rxHttpRequest whose onRequest block
 * awaits a repository call and assigns the result to the matching LiveData field, which the UI
 * observes. The methods share no state beyond those fields, so they can be called in any order,
 * and a repeated call of the same method overwrites that field's value. The loading indicator and
 * request code are set per call inside the same builder block.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.bean.InQuiryDoctorBean
import com.galvatec.peanutpet.data.bean.PetSnackBean
import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.repository.UserRepository
import com.galvatec.peanutpet.data.response.DoctorBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.StoreServiceBean
import com.galvatec.peanutpet.data.response.StoreVLogListBean
import com.galvatec.peanutpet.data.response.WokerListBean
import com.galvatec.peanutpet.ui.activity.home.GalleryActivity
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class StoreViewModel:BaseViewModel() {

    var pageIndex = 1

    val storeList = MutableLiveData<ArrayList<StoreBean>>()
    val petpicList = MutableLiveData<GalleryActivity.GalleryListBean>()
    val petpicList1 = MutableLiveData<List<String>>()
    /**
     * Unlike the other fields this is an UnPeekLiveData, a LiveData type from the same library
     * that does not redeliver its last value to observers that subscribe after it was set.
     */
    val doctorList = UnPeekLiveData<DoctorBean>()
    val storeInfo = MutableLiveData<StoreBean>()
    val storeService = MutableLiveData<StoreServiceBean>()
    val smsPWdCode = MutableLiveData<Any>()
    // 与 getRecommendList() 方法同名，getter 需另起 JVM 名
    @get:JvmName("getRecommendList_2")
    val recommendList = MutableLiveData<PetSnackBean>()
    val inquirydoctorList = MutableLiveData<InQuiryDoctorBean>()

    // 店长团队
    val dianzhangLD = MutableLiveData<WokerListBean>()
    // 医生团队
    val doctorLD = MutableLiveData<WokerListBean>()
    // 美容团队
    val meirongLD = MutableLiveData<WokerListBean>()
    /**
     * Holds a single staff entry filled by getWorkerInfo, whereas the three team fields above hold
     * whole WokerListBean values.
     */
    val workerInfo = MutableLiveData<WokerListBean.WokerListBeanItem>()

    // 店铺视频
    val storeVLog = MutableLiveData<StoreVLogListBean>()

    /**
     * isLoading defaults to true; passing false lets a caller reload the list without the loading
     * indicator.
     */
    fun getStoreList(isLoading: Boolean = true) {
        rxHttpRequest {
            onRequest = {
                storeList.value = HomeRepository.getStoreList().await()
            }
            // Maps the flag to the builder's loading type: getStoreList() yields 1 and
            // getStoreList(false) yields 0, while methods that never set loadingType keep the
            // builder's own default.
            loadingType = if (isLoading) 1 else 0
            requestCode = "api/Shop/list"
        }
    }

    fun getPetPicList() {
        rxHttpRequest {
            onRequest = {
                petpicList1.value = HomeRepository.getPetPicList().await()
            }
            loadingType = 1
            requestCode = "api/Shop/buy/pet/pic/page/list"
        }
    }

    fun getRecommendList() {
        rxHttpRequest {
            onRequest = {
                recommendList.value = HomeRepository.getRecommendList().await()
            }
            requestCode = "api/Product/goods/recommend/list"
        }
    }

    fun getStoreInfo(shoId: String) {
        rxHttpRequest {
            onRequest = {
                storeInfo.value = HomeRepository.getStoreInfo(shoId).await()
            }
            requestCode = "api/Shop/info"
        }
    }

    fun getStoreService(shopId: String) {
        rxHttpRequest {
            onRequest = {
                storeService.value = HomeRepository.getStoreService(shopId).await()
            }
            requestCode = "api/Shop/info"
        }
    }

    //获取可预约的员工列表
    fun getDoctorList(shopId: String,bookType: Int?) {
        // bookType may be null and is forwarded unchanged, together with shopId, to the
        // repository.
        rxHttpRequest {
            onRequest = {
                doctorList.value = HomeRepository.getDoctorList(shopId,bookType).await()
            }
            requestCode = "api/Staff/can/book/list"
        }
    }

    /**
     * Uses UserRepository rather than HomeRepository, and the response is kept untyped as Any.
     */
    fun smsPwdCode(phone: String) {
        rxHttpRequest {
            onRequest = {
                smsPWdCode.value = UserRepository.smsPwdCode(phone).await()
            }
            loadingType = 1
            loadingMessage = "正在发送中....."
            requestCode = "api/Sms/update/password/code"
        }
    }

    /**
     * getDianzhang, getDoctor and getMeirong take the same shopId, but each fills its own field,
     * so all three can run for one shop without overwriting one another.
     */
    fun getDianzhang(shopId: String) {
        rxHttpRequest {
            onRequest = {
                dianzhangLD.value = HomeRepository.getDianzhang(shopId).await()
            }
            requestCode = "api/Staff/shopowner/team"
        }
    }

    fun getDoctor(shopId: String) {
        rxHttpRequest {
            onRequest = {
                doctorLD.value = HomeRepository.getDoctor(shopId).await()
            }
            requestCode = "api/Staff/doctor/team"
        }
    }

    fun getMeirong(shopId: String) {
        rxHttpRequest {
            onRequest = {
                meirongLD.value = HomeRepository.getMeirRong(shopId).await()
            }
            requestCode = "api/Staff/beautician/team"
        }
    }

    fun getWorkerInfo(id: String) {
        rxHttpRequest {
            onRequest = {
                workerInfo.value = HomeRepository.getWorkerInfo(id).await()
            }
            requestCode = "api/Staff/info"
        }
    }

    /**
     * The id is passed to the repository as given, and the resulting video list lands in
     * storeVLog.
     */
    fun getStoreVlog(id: String) {
        rxHttpRequest {
            onRequest = {
                storeVLog.value = HomeRepository.getStoreVlog(id).await()
            }
            requestCode = "api/VLog/list"
        }
    }

}
