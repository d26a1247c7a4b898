/*
 * Loads home-screen data through HomeRepository (dynamics, topics, banners, word-of-mouth scores,
 * punch-card users and live rooms) and publishes each result into its own MutableLiveData for the
 * UI to observe. Every loader runs the same way: inside rxHttpRequest, onRequest awaits one
 * repository call and assigns the result, and requestCode tags the request. Paged loaders read the
 * shared pageIndex, so callers must set it before calling. Several loaders write to the same list,
 * so the newest response replaces the earlier one.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.app.api.NetUrl
import com.galvatec.peanutpet.data.bean.LiveRoomListBean
import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.data.response.DynamicBean
import com.galvatec.peanutpet.data.response.JoinUserBean
import com.galvatec.peanutpet.data.response.ScoreBean
import com.galvatec.peanutpet.data.response.ScoreInfo
import com.galvatec.peanutpet.data.response.TopicBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class HomeViewModel : BaseViewModel() {

    /**
     * Total reported by the last getRecommendDynamicList response; no other method sets it.
     */
    var count =0

    /**
     * Shared by five loaders (latest, topic article, punch card, Q&A, video), so an observer
     * cannot tell which call produced the current value.
     */
    val list = MutableLiveData<DynamicBean>()

    val topicList = MutableLiveData<TopicBean>()

    val bannerList = MutableLiveData<BannerBean>()

    /**
     * Holds dynamic items mixed with one TopicBean and one BannerBean, so whatever consumes it has
     * to check each element's type.
     */
    val homeRecomList =MutableLiveData<List<Any>>()

    val scoreList = MutableLiveData<ScoreBean>()

    val scoreInfo = MutableLiveData<ScoreInfo>()

    val userList = MutableLiveData<JoinUserBean>()

    val liveRoomList = MutableLiveData<LiveRoomListBean>()

    val liveRoomDetail = MutableLiveData<LiveRoomListBean.LiveRoomItem>()

    /**
     * Nothing in this class changes it; callers move it forward for paging and reset it to 1 to
     * reload.
     */
    var pageIndex = 1  //当前页

    fun getTopic(){

        rxHttpRequest {

            onRequest = {
                topicList.value = HomeRepository.getTopicList(pageIndex).await()
            }

            requestCode = NetUrl.HOME.getDynamicList//请求标志

        }

    }

    /**
     * orderType and tagId go to the repository unchanged; pageSize is 20 unless given.
     */
    fun getScoreList(orderType:Int,tagId:String,pageSize :Int = 20){
        rxHttpRequest {
            onRequest = {
                scoreList.value = HomeRepository.getScoreList(pageIndex,orderType,tagId,pageSize).await()
            }
            requestCode = "api/WordOfMouth/list"

        }
    }

    fun getDynamicLatest(){
        rxHttpRequest {
            onRequest = {
                list.value = HomeRepository.getDynamicLatestList(pageIndex).await()
            }
            requestCode = NetUrl.HOME.getDynamicList

        }
    }

    fun getTopicArticle(topicId:String,recommend:Int){
        rxHttpRequest {
            onRequest = {
                list.value = HomeRepository.getTopicArticle(pageIndex,topicId,recommend).await()
            }
            requestCode = NetUrl.HOME.getDynamicList
        }
    }

    //获取打卡话题动态列表
    fun getDynamicPunchCardList(punchCardId:String,userId:String?){
        rxHttpRequest {
            onRequest = {
                list.value = HomeRepository.getDynamicPunchCardList(punchCardId,userId).await()
            }
            requestCode = NetUrl.HOME.getDynamicList
        }
    }

    //获取答疑
    fun getDynamicQaList(){
        rxHttpRequest {
            onRequest = {
                list.value = HomeRepository.getDynamicQaList(pageIndex).await()
            }
            requestCode = NetUrl.HOME.getDynamicList
        }
    }

    fun getVideoList(){
        rxHttpRequest {
            onRequest = {
                list.value = HomeRepository.getVideoList(pageIndex).await()
            }
            requestCode = NetUrl.HOME.getDynamicList
        }
    }


    /**
     * The mixed list is built from every item of the dynamic page and is posted only after all
     * awaits in the block have finished.
     */
    fun getRecommendDynamicList(){
        rxHttpRequest {
            onRequest = {
                val bean = HomeRepository.getDynamicList(pageIndex).await()
                count = bean.count
                val result = ArrayList<Any>()
                bean.list.forEach { item ->
                    result.add(item)
                }
                if (pageIndex == 1){
                    // Only on the first page are the banner and page 1 of the topics fetched, one
                    // after the other and after the dynamic list.
                    val listBean = HomeRepository.getBannerList("shequtuijianlan2").await()  //获取Banner
                    val topicBean = HomeRepository.getTopicList(1).await() //获取话题
                    //动态较少时插入到末尾
                    result.add(1.coerceAtMost(result.size),topicBean)
                    // Clamping keeps the indexes within bounds. With 5 items the order is item0,
                    // topic, item1, banner, item2…; with 1 item it is item0, topic, banner; with 0
                    // items it is topic, banner.
                    result.add(3.coerceAtMost(result.size),listBean)

                }

                homeRecomList.value = result

            }
            requestCode = NetUrl.HOME.getDynamicList//请求标志
        }
    }

    fun getBannerList(str: String){
        rxHttpRequest {
            onRequest = {
                bannerList.value = HomeRepository.getBannerList(str).await() //获取Banner
            }
            requestCode = NetUrl.HOME.getBannerList
        }
    }

    /**
     * A single summary request that does not read pageIndex.
     */
    fun getScoreInfo(){
        rxHttpRequest {
            onRequest = {
                scoreInfo.value = HomeRepository.getScoreInfo().await()
            }
            requestCode = "api/WordOfMouth/total"
        }
    }

    /**
     * Paged by pageIndex together with the caller's pageSize.
     */
    fun getPunchCardUserList(pageSize:Int,punchCardId: String){
        rxHttpRequest {
            onRequest = {
                userList.value = HomeRepository.getPunchCardUserList(pageIndex,pageSize,punchCardId).await()
            }
            requestCode = "api/Dynamic/GetPunchCardUserList"
        }
    }

    /**
     * Arguments go in as shopId, pageSize, then pageIndex.
     */
    fun getLiveRoomList(shopId:String,pageSize: Int){
        rxHttpRequest {
            onRequest = {
                liveRoomList.value = HomeRepository.getLiveRoomList(shopId,pageSize,pageIndex).await()
            }
            requestCode = "api/LiveRoom/list"
        }
    }

    /**
     * Fetches one room by id into liveRoomDetail, separate from the liveRoomList pages.
     */
    fun getLiveRoomDetail(id:String){
        rxHttpRequest {
            onRequest = {
                liveRoomDetail.value = HomeRepository.getLiveRoomDetail(id).await()
            }
            requestCode = "api/LiveRoom/detail"
        }
    }
}
