/*
 * Sends two kinds of tip-off through HomeRepository: a report built from userInfo and a complaint
 * built from dynamicInfo. Both also carry a type map, image list and text. Each awaited server
 * reply is written into the matching LiveData.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.HomeRepository
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest
import rxhttp.wrapper.coroutines.await

class ReportViewModel : BaseViewModel() {

    /**
     * Typed as Any, so observers can only tell that a reply arrived, not read what it holds.
     */
    val reportUserLD: MutableLiveData<Any> = MutableLiveData()
    val complaintLD: MutableLiveData<Any> = MutableLiveData()

    fun reportUser(
        tipOffType: Map<String, Any>,
        userInfo: Map<String, Any>,
        images: List<String>,
        content:String
    ) {
        rxHttpRequest {
            onRequest {
                reportUserLD.value = HomeRepository.report(tipOffType,userInfo,images,content).await()
            }
            requestCode = "api/TipOff/add"
        }
    }

    fun complain(
        tipOffType: Map<String, Any>,
        dynamicInfo: Map<String, Any>,
        images: List<String>,
        content:String
    ) {
        rxHttpRequest {
            onRequest {
                complaintLD.value = HomeRepository.complain(tipOffType,dynamicInfo,images,content).await()
            }
            requestCode = "api/TipOff/complain"
        }
    }
}
