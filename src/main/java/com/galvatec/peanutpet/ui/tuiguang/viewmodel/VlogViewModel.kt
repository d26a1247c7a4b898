/*
 * Fetches vlog data through UserRepository and publishes it as LiveData for observers. Each method
 * starts an rxHttpRequest whose onRequest block awaits one repository call and assigns the result
 * to its own LiveData field, labelled by a requestCode string. The three fields hold one vlog's
 * details, a top list and a page of vlogs.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import androidx.lifecycle.MutableLiveData

import com.galvatec.peanutpet.data.repository.UserRepository
import com.galvatec.peanutpet.ui.tuiguang.bean.VLogListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.VlogBean

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class VlogViewModel : BaseViewModel() {
    val vlogInfo = MutableLiveData<VLogListBean.VLogListBeanItem>()
    fun getInfo(id:String) {
        rxHttpRequest {
            onRequest = {
                vlogInfo.value = UserRepository.getVlogInfo(
                    id
                ).await()
            }
            requestCode = "api/VLog/info"
        }
    }
    val vlogTopList = MutableLiveData<VLogListBean>()
    fun getVlogTopList(topCount:Int) {
        rxHttpRequest {
            onRequest = {
                vlogTopList.value = UserRepository.getVlogTopList(
                    topCount
                ).await()
            }
            requestCode = "api/VLog/top/list"
        }
    }

    val vlogPageList = MutableLiveData<VlogBean>()
    /**
     * getVlogPageList reads this when it runs, so callers set it first to load another page. It
     * starts at 1 and nothing here changes it.
     */
    var pageIndex = 1
    fun getVlogPageList() {
        rxHttpRequest {
            onRequest = {
                vlogPageList.value = UserRepository.getVlogPageList(pageIndex).await()

            }
            requestCode = "api/VLog/page/data"
        }
    }
}
