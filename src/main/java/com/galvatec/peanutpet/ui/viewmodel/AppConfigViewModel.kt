/*
 * Fetches share-code data for an id through AppConfigRepository and publishes it on shareCodeInfo
 * for observers.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.AppConfigRepository
import com.galvatec.peanutpet.data.response.ShareCodeBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class AppConfigViewModel:BaseViewModel() {
    val shareCodeInfo = MutableLiveData<ShareCodeBean>()
    fun getShareCode(id:String)
    {
        rxHttpRequest{
            // Each completed call replaces the previous value, so observers see the latest fetch.
            onRequest={shareCodeInfo.value=AppConfigRepository.getShareCodeData(id).await()}
            requestCode="api/app/business/share/code"
        }
    }
}
