/*
 * Fetches a pet's poster image URLs and its share URL. Each call awaits a PetsRepository call
 * inside rxHttpRequest and stores the result in petPoster or shareUrl for the UI to observe.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.repository.PetsRepository
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class ShareViewModel : BaseViewModel() {

    /**
     * 获取分享海报
     */
    val petPoster = MutableLiveData<List<String>>()

    val shareUrl = MutableLiveData<String>()

    /**
     * 获取分享海报
     */
    fun getPetPoster(id: String) {
        rxHttpRequest {
            onRequest = {
                petPoster.value = PetsRepository.getPetPoster(id).await()
            }
            requestCode = "api/Pet/PosterImages"
        }
    }

    /**
     * 获取推广海报小程序二维码
     */
    fun getPetShareUrl(id: String, orderPlateId: String, orderPlateName: String) {
        rxHttpRequest {
            // The user's invitation code is read from AppCache when the request runs. If no user
            // info is cached, an empty string is sent instead.
            onRequest = {
                shareUrl.value = PetsRepository.getPetQr(id, AppCache.userInfo?.invitationCode ?: "", orderPlateId, orderPlateName).await()
            }
            requestCode = "api/Pet/GetShareUrl"
        }
    }
}
