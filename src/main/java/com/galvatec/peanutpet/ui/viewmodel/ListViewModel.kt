/*
 * Pages through a list from UserRepository, tracks the next page in pageIndex and publishes each
 * loaded page in listData.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.UserRepository
import com.galvatec.peanutpet.data.response.ApiPagerResponse
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class ListViewModel : BaseViewModel() {

    var pageIndex: Int = 1
    var listData: MutableLiveData<ApiPagerResponse<Any>> =
        MutableLiveData<ApiPagerResponse<Any>>()

    //测试获取列表数据
    fun getList(isRefresh: Boolean, loadingXml: Boolean = false) {
        // Refresh restarts at page 0. pageIndex rises only after await succeeds, so a failed load
        // retries the same page: a refresh loads page 0, and the next call loads page 1.
        if (isRefresh) pageIndex = 0
        rxHttpRequest {
            onRequest = {
                listData.value = UserRepository.getList(pageIndex).await()
                pageIndex++
            }
            // 2: loading shown in the layout, 0: no loading
            loadingType = if (loadingXml) 2 else 0
            requestCode = "article/list/%1\$d/json"
            refreshRequest = isRefresh
        }
    }
}
