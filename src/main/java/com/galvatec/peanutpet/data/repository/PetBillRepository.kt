/*
 * Wraps the pet bookkeeping endpoints: adding and deleting records, paged record lists, and the
 * monthly, pie and line statistics. Each method only assembles an RxHttp request and returns its
 * Await with a ResponseParser subclass. No state is kept, so the calls are independent and can run
 * in any order. Record writes and list queries post a HashMap as the body, while statistics and
 * deletion send query parameters on a GET.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser
import com.galvatec.peanutpet.data.response.BillMonthDataBean
import com.galvatec.peanutpet.data.response.BillMonthListBean
import com.galvatec.peanutpet.data.response.BillPieBean
import com.galvatec.peanutpet.data.response.PetBillListBean
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

object PetBillRepository {

    /**
     * 添加记录
     */
    fun addBill(petId: String, type: Map<String, Any>, money: String, name: String, imgs: List<String>, createTime: String): Await<Any> {
        // All six arguments go into the body unchanged. type is nested as an object and imgs as an
        // array, while money and createTime stay strings, so formatting them is the caller's job.
        val map = HashMap<String, Any>()
        map["petId"] = petId
        map["type"] = type
        map["money"] = money
        map["name"] = name
        map["imgs"] = imgs
        map["createTime"] = createTime
        return RxHttp.postBody("api/UserKeepAccount/AddUserKeepAccountRecord")
                .setBody(map)
                .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 当月统计数据
     */
    fun getCurMonthData(type: Int, date: String): Await<BillMonthDataBean> {
        // Unlike the pie and line queries, this one takes a numeric type and no petId.
        return RxHttp.get("api/UserKeepAccount/GetMonthStatic")
                .add("type", type)
                .add("date", date)
                .toParser(object : ResponseParser<BillMonthDataBean>() {})
    }

    /**
     * 随笔列表
     */
    fun getBillList(pageIndex: Int = 1, userId: String, petId: String, typeId: String, dateTime: String,
                    keyWord: String? = null, sort: String? = null, desc: Boolean? = null): Await<PetBillListBean> {
        // The required filters are always sent, even when they are empty strings. The three
        // optional filters are added only when they are non-null, so a call that leaves them at
        // their defaults sends exactly six keys: pageIndex, pageSize, userId, petId, typeId and
        // dateTime.
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["userId"] = userId
        map["petId"] = petId
        map["typeId"] = typeId
        map["dateTime"] = dateTime
        if(keyWord != null){
            map["keyWord"] = keyWord
        }
        if(sort != null){
            map["sort"] = sort
        }
        if(desc != null){
            map["desc"] = desc
        }
        return RxHttp.postBody("api/UserKeepAccount/GetUserKeepAccountRecordList")
                .setBody(map)
                .toParser(object : ResponseParser<PetBillListBean>() {})
    }

    /**
     * 月账单随笔列表
     */
    fun getMonthBillList(pageIndex: Int = 1, userId: String, petId: String, typeId: String, dateTime: String,
                         keyWord: String? = null, sort: String? = null, desc: Boolean? = null): Await<BillMonthListBean> {
        // Builds the same body, key for key, as getBillList. It differs only in the endpoint it
        // posts to and the BillMonthListBean it parses, so any change to the filters has to be
        // made in both methods.
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["userId"] = userId
        map["petId"] = petId
        map["typeId"] = typeId
        map["dateTime"] = dateTime
        if(keyWord != null){
            map["keyWord"] = keyWord
        }
        if(sort != null){
            map["sort"] = sort
        }
        if(desc != null){
            map["desc"] = desc
        }
        return RxHttp.postBody("api/UserKeepAccount/GetUserKeepAccountRecordMonthList")
                .setBody(map)
                .toParser(object : ResponseParser<BillMonthListBean>() {})
    }

    /**
     * 获取饼状图数据
     */
    fun getPieData(petId: String, date: String) =  RxHttp.get("api/UserKeepAccount/GetUserKeepAccountStaticPie")
            .add("petId", petId)
            .add("date", date)
            .toParser(object : ResponseParser<BillPieBean>() {})

    /**
     * 获取折线图数据
     */
    fun getLineData(petId: String, date: String) =  RxHttp.get("api/UserKeepAccount/GetUserKeepAccountStaticLine")
            .add("petId", petId)
            .add("date", date)
            .toParser(object : ResponseParser<BillPieBean>() {})

    /**
     * 删除账单随笔
     */
    fun delBill(id: String) =  RxHttp.get("api/UserKeepAccount/DeleteUserKeepAccountRecord")
            .add("id", id)
            .toParser(object : ResponseParser<Any>() {})
}
