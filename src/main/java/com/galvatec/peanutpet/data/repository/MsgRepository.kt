/*
 * Builds the HTTP requests for messages, unread counts, mobile contacts and friend
 * recommendations. Each method returns an RxHttp Await typed by a ResponseParser subclass, so the
 * caller decides when to await the response. The object holds no state of its own. Several
 * requests read AppCache.userId at the moment they are built, so that value has to be set before
 * those methods are called.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.api.ResponseParser
import com.galvatec.peanutpet.data.bean.FriendRecommendListBean
import com.galvatec.peanutpet.data.bean.LastTopBean
import com.galvatec.peanutpet.data.bean.MobileContactsBean
import com.galvatec.peanutpet.data.bean.MsgListBean
import com.galvatec.peanutpet.data.bean.NoReadCountBean
import com.galvatec.peanutpet.data.response.PetAdvisorListBean
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

object MsgRepository {

    /**
     * The filters go in a JSON body rather than in query parameters. A call of msgList(2, 1, "0")
     * posts only pageIndex 2, pageSize 20, userId and messageType 1.
     */
    fun msgList(pageIndex:Int = 1, messageType:Int,subType:String): Await<MsgListBean> {
        val map = HashMap<String, Any?>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["userId"] = AppCache.userId
        map["messageType"] = messageType
        // "0" means no sub type filter
        if(subType != "0"){
            map["subType"] = subType
        }
        return RxHttp.postBody("api/message/page/list")
                .setBody(map)
                .toParser(object : ResponseParser<MsgListBean>() {})
    }

    /**
     * The list of maps is posted as the whole body, so it is sent as an array rather than wrapped
     * in an object.
     */
    fun syncMobileContacts(messageType:List<Map<String,Any>>) = RxHttp.postBody("api/FriendRecommend/syncMobileContacts")
            .setBody(messageType)
            .toParser(object : ResponseParser<Any>() {})

    fun getLastCount(type:String) = RxHttp.get("api/message/last/content")
            .add("userId", AppCache.userId)
            .add("type", type)
            .toParser(object : ResponseParser<LastTopBean>() {})

    fun getMobileContacts() = RxHttp.get("api/FriendRecommend/mobileContacts")
            .toParser(object : ResponseParser<MobileContactsBean>() {})

    fun getNoReadCount() = RxHttp.get("api/message/no/read/count")
            .add("userId", AppCache.userId)
            .toParser(object : ResponseParser<NoReadCountBean>() {})

    fun getFriendRecommendList(pageIndex: Int = 1) = RxHttp.get("api/FriendRecommend/friendRecommendList")
            .add("pageIndex", pageIndex)
            .add("pageSize", 20)
            .toParser(object : ResponseParser<FriendRecommendListBean>() {})

    fun getFriendRecommendCount() =  RxHttp.get("api/FriendRecommend/friendRecommendCount")
            .toParser(object : ResponseParser<Int>() {})

    fun getPetAdvisor(id: String) =  RxHttp.get("api/customer/PettingAdvisor")
            .add("id", id)
            .toParser(object : ResponseParser<PetAdvisorListBean>() {})

    /**
     * Uses the memberId it is given instead of reading AppCache.userId as the message queries do.
     */
    fun get7to1(memberId:String) = RxHttp.get("api/7to1/again/back")
            .add("memberId", memberId)
            .toParser(object : ResponseParser<Any>() {})
}
