/*
 * Builds the HTTP requests for the pet shop and promotion features and hands each back as an
 * RxHttp Await that the caller awaits to get the parsed bean. GET calls pass their arguments as
 * query parameters through add, while paged and write calls put a HashMap into a JSON body through
 * postBody. Each request is typed with an anonymous ResponseParser subclass so the response parser
 * can read the bean type at runtime. The methods share no state and can be called in any order;
 * getPetSale reads the current user id from AppCache when it is called.
 */
package com.galvatec.peanutpet.ui.tuiguang.repository

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.api.ResponseParser
import com.galvatec.peanutpet.app.util.MD5Util
import com.galvatec.peanutpet.data.bean.OtherUserLikePetBean
import com.galvatec.peanutpet.data.response.UserLikePetListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.BalanceBillBean
import com.galvatec.peanutpet.ui.tuiguang.bean.ConfigSingleBean
import com.galvatec.peanutpet.ui.tuiguang.bean.ConfigSingleDataBean
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TjOrderListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetsListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TjRecommendPetsBean
import com.galvatec.peanutpet.ui.tuiguang.bean.WithdrawDetailsBean

import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

/**
 * A stateless singleton, so any screen can call these methods directly without creating an
 * instance.
 */
object TjShopRepository {

    //获取宠物列表
    fun getTgPetList(pageIndex: Int=1,map:HashMap<String,Any>): Await<TjPetsListBean> {
        // Writes into the caller's map, so it overwrites any pageIndex or pageSize the caller
        // already put there, and the map still holds these values after the call returns.
        map["pageIndex"] = pageIndex
        // Pages are fixed at 20 items here, so page 3 asks the server for items 41 to 60.
        map["pageSize"] = 20
        return RxHttp.postBody("api/Pet/list/page")
            .setBody(map)
            .toParser(object : ResponseParser<TjPetsListBean>() {})
    }

    fun getRecommendList(type:String=""): Await<TjRecommendPetsBean> {
        // An empty type leaves the parameter out of the request entirely rather than sending an
        // empty value.
        return if (type.isEmpty())  RxHttp.get("api/Pet/recommend/List")
            .toParser(object : ResponseParser<TjRecommendPetsBean>() {})
        else RxHttp.get("api/Pet/recommend/List")
            .add("type",type)
            .toParser(object : ResponseParser<TjRecommendPetsBean>() {})
    }


    fun getRecommendPageList(pageIndex:Int=1,pageSize:Int=20,skipPetPosition:String="0"): Await<TjPetsListBean> {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize
        // Passed as a String, with a default of "0", rather than as a number.
        map["skipPetPosition"] = skipPetPosition
        return  RxHttp.postBody("api/Pet/recommend/page/list")
            .setBody(map)
            .toParser(object : ResponseParser<TjPetsListBean>() {})
    }



    //获取宠物详情
    fun getGoodDetails(id:String): Await<TjPetDetailsBean> {
        return RxHttp.get("api/Pet/detail/info")
            .add("id",id)
            .toParser(object : ResponseParser<TjPetDetailsBean>() {})
    }


    //获取推广规则和协议
    fun readContract(): Await<Any> {
        return RxHttp.get("api/Distribution/user/readContract")
            .toParser(object : ResponseParser<Any>() {})
    }

    //根据id获取字典详情
    fun getDictSingleDetails(id:String): Await<DictSingleDetailsBean> {
        return RxHttp.get("api/DataBase/dict/single")
            .add("id",id)
            .toParser(object : ResponseParser<DictSingleDetailsBean>() {})
    }

    //根据id获取配置详情
    fun getConfigSingleDetails(id:String): Await<ConfigSingleDataBean> {
        return RxHttp.get("api/DataBase/config/single")
            .add("id",id)
            .toParser(object : ResponseParser<ConfigSingleDataBean>() {})
    }

    //判断宠物是否可售
    fun getPetSale(id:String):Await<Any> {
        return RxHttp.get("api/check/pet/can/sale")
            .add("id", id)
            .add("memberId", AppCache.getUserId())
            .toParser(object : ResponseParser<Any>() {})
    }

    fun getRecordList(pageIndex: Int=1,changeType:String): Await<BalanceBillBean>  {
        val map = HashMap<String, Any>()
        // State is always 2 for this list; callers can only choose changeType and the page.
        map["state"] = 2
        map["changeType"] = changeType
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        return  RxHttp.postBody("api/Distribution/commission/recordList")
            .setBody(map)
            .toParser(object : ResponseParser<BalanceBillBean>() {})
    }

    fun getWithdrawDetails(serialNumber:String): Await<WithdrawDetailsBean> {
        return RxHttp.get("api/Distribution/takeMoney/Single")
            .add("serialNumber",serialNumber)
            .toParser(object : ResponseParser<WithdrawDetailsBean>() {})
    }

    fun getConfigSingle(type:String): Await<ConfigSingleBean> {
        return RxHttp.get("api/Distribution/config/single")
            .add("type",type)
            .toParser(object : ResponseParser<ConfigSingleBean>() {})
    }

    /**
     * Uses the same query parameters as getUserLikePet, but calls a different endpoint and parses
     * the response into a different bean.
     */
    fun getOtherUserLikePetClass(petClass:String,top:Int): Await<OtherUserLikePetBean> {
        return RxHttp.get("api/FriendRecommend/otherUserLikePetClass")
            .add("petClass",petClass)
            .add("top",top)
            .toParser(object : ResponseParser<OtherUserLikePetBean>() {})
    }

    fun getUserLikePet(petClass:String,top:Int): Await<UserLikePetListBean> {
        return RxHttp.get("api/FriendRecommend/otherRecommendPet")
            .add("petClass",petClass)
            .add("top",top)
            .toParser(object : ResponseParser<UserLikePetListBean>() {})
    }

    //佣金订单列表
    fun getOrderList(pageIndex: Int=1,state:String): Await<TjOrderListBean>  {
        val map = HashMap<String, Any>()
        // Unlike getRecordList, the state filter here comes from the caller and is sent as a
        // String.
        map["state"] = state
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        return  RxHttp.postBody("api/Distribution/commission/orderList")
            .setBody(map)
            .toParser(object : ResponseParser<TjOrderListBean>() {})
    }

    //提现
    fun getWithdrawApply(money:String,bankId:String,payPassword:String): Await<Any>  {
        val map = HashMap<String, Any>()
        map["money"] = money
        map["bankId"] = bankId
        // The body carries only the MD5Util hash of the pay password, never the plain text the
        // caller passed in.
        map["payPassword"] = MD5Util.md5Encode(payPassword)
        return  RxHttp.postBody("api/Distribution/takeMoney/apply")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }


}
