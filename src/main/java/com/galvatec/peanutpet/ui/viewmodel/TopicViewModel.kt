/*
 * Loads topics for display: getTopicList fetches the page given by pageIndex, optionally filtered
 * by key, and getUserJoinTopic fetches the user's joined topic, each posting its result to its own
 * LiveData.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.app.api.NetUrl
import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.TopicListBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class TopicViewModel : BaseViewModel() {

    /**
     * Read when getTopicList runs and never changed here, so callers set it before each request.
     */
    var pageIndex: Int = 0
    val topicList = MutableLiveData<TopicListBean>()
    val userJoinTopicLD=MutableLiveData<TopicListBean.TopicItemBean>()

    /** 获取话题列表 */
    fun getTopicList(key: String = "") {
        rxHttpRequest {
            onRequest = { topicList.value = HomeRepository.getTopic(pageIndex, key).await() }
            requestCode = NetUrl.HOME.getTopicList
        }
    }

    /** 获取用户参与的话题 */
    fun getUserJoinTopic() {
        rxHttpRequest {
            onRequest = { userJoinTopicLD.value=HomeRepository.getUserJoinTopic().await() }
            requestCode="api/Topic/GetNewTopicByUser"
        }
    }
}
