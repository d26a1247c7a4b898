/*
 * Builds the HTTP requests for the reservation, pet-search and pet-shuttle endpoints, and returns
 * each one as an RxHttp Await typed to its response bean. Every method follows the same path. It
 * copies its arguments into a fresh map, or into the map from UserRepository.getMap(). It then
 * attaches that map as a POST body, or adds single values as GET query parameters. Finally it
 * binds a ResponseParser for the expected type. The object holds no state, so no call depends on
 * an earlier one; the caller awaits each Await inside a coroutine to get the parsed result.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser
import com.galvatec.peanutpet.data.response.NotInReserveItemBean
import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.data.response.ReserveFosterConfigBean
import com.galvatec.peanutpet.data.response.ReserveInfoBean
import com.galvatec.peanutpet.data.response.ReserveListBean
import com.galvatec.peanutpet.data.response.ReserveWeightConfigBean
import com.galvatec.peanutpet.data.response.ShopWorkTimesBean
import com.galvatec.peanutpet.data.response.ShuttleListBean
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

/**
 * A stateless singleton: every member is a function that builds and returns one request, so it
 * needs no setup and keeps nothing between calls.
 */
object ReserveRepository {

    /**
     * 获取预约项目配置列表
     * @param projectType 预约类型
     * @param shopInfo 门店  对象
     */
    fun getConfigList(
        projectType: Int,
        shopInfo: Map<String, Any>,
        otherPetInfo: Map<String, Any>? = null,
        reservePetInfo: Map<String, Any>? = null
    ): Await<ArrayList<ReserveConfigItem>> {
        // hashMapOf<String, Any?> lets one body mix ints, strings, nested maps and lists; setBody
        // sends the map, so its keys are the field names the server receives.
        val body = hashMapOf<String, Any?>()
        body["projectType"] = projectType
        body["shopInfo"] = shopInfo
        // Optional pet maps are added only when non-null, so an omitted argument leaves the key
        // out of the body rather than sending it as null; for example, getConfigList(1, shop)
        // sends just projectType and shopInfo.
        otherPetInfo?.let { body["otherPetInfo"] = it }
        reservePetInfo?.let { body["reservePetInfo"] = it }
        // The empty anonymous subclass of ResponseParser keeps the full generic type, here
        // ArrayList<ReserveConfigItem>, in its class signature, where it can be read at runtime
        // despite erasure; the same pattern closes every method below.
        return RxHttp.postBody("api/Resvere/GetUserProjectConfigDurationList")
            .setBody(body)
            .toParser(object : ResponseParser<ArrayList<ReserveConfigItem>>() {})
    }

    /**
     * 预约-通过宠物分类获取可选服务
     */
    fun getWeightConfig(petType: Int): Await<ReserveWeightConfigBean> {
        // As a GET request this carries no body; add puts petType into the query string, so
        // petType = 2 yields a request ending in ?petType=2.
        return RxHttp.get("api/Resvere/GetWeightConfigDetailByPetType")
            .add("petType", petType)
            .toParser(object : ResponseParser<ReserveWeightConfigBean>() {})
    }

    /**
     * 预约-可选时间列表
     * @param begin
     * @param end
     * @param userId
     * @param shopInfo
     * @param otherPetInfo
     * @param reservePetInfo
     * @param projectIds 项目id数组
     */
    fun getCanReserveTimeList(
        begin: String,
        end: String,
        userId: String,
        shopInfo: Map<String, Any>,
        otherPetInfo: Map<String, Any>? = null,
        reservePetInfo: Map<String, Any>? = null,
        projectIds: List<String>
    ): Await<ReserveCanTimeListBean> {
        // The available-time query passes begin and end through as plain strings without parsing
        // or checking them here, so their format is set only by what callers supply.
        val body = hashMapOf<String, Any?>()
        body["begin"] = begin
        body["end"] = end
        body["userId"] = userId
        body["shopInfo"] = shopInfo
        otherPetInfo?.let { body["otherPetInfo"] = it }
        reservePetInfo?.let { body["reservePetInfo"] = it }
        // projectIds is required and always placed in the body, even when the list is empty,
        // unlike the two optional pet maps above it.
        body["projectIds"] = projectIds
        return RxHttp.postBody("api/Resvere/GetCanResvereTimeList")
            .setBody(body)
            .toParser(object : ResponseParser<ReserveCanTimeListBean>() {})
    }

    /**
     * 预约-门店工作时间
     * @param shopId
     */
    fun getShopWorkTimes(shopId: String): Await<ShopWorkTimesBean> {
        // The shop is identified only by shopId in the query string; no body is sent.
        return RxHttp.get("api/Resvere/shopWorkTimes")
            .add("shopId", shopId)
            .toParser(object : ResponseParser<ShopWorkTimesBean>() {})
    }

    /**
     * 预约-医疗-提交
     */
    fun createMedical(
        userId: String,
        shopInfo: Map<String, Any>,
        soure: Int,
        reserveDate: String,
        remark: String,
        linkmanName: String,
        linkmanMobile: String,
        petId: String,
        medicalPro: Map<String, Any>
    ): Await<ReserveInfoBean> {
        // Every argument is required and placed unconditionally, so the medical body always
        // carries the same nine keys; medicalPro travels as a nested map.
        val body = hashMapOf<String, Any?>()
        body["userId"] = userId
        body["shopInfo"] = shopInfo
        body["soure"] = soure
        body["reserveDate"] = reserveDate
        body["remark"] = remark
        body["linkmanName"] = linkmanName
        body["linkmanMobile"] = linkmanMobile
        body["petId"] = petId
        body["medicalPro"] = medicalPro
        return RxHttp.postBody("api/Resvere/CreateMedical")
            .setBody(body)
            .toParser(object : ResponseParser<ReserveInfoBean>() {})
    }

    /**
     * 获取预约记录列表
     * @param keyWord 内容
     */
    fun getReserveList(
        pageIndex: Int, keyWord: String, sort: String
    ): Await<ReserveListBean> {
        // Starts from the map returned by UserRepository.getMap() rather than an empty one; the
        // keys set below replace any same-named entries it already holds.
        val body = UserRepository.getMap()
        body["pageIndex"] = pageIndex
        // The page size is fixed at 20 and desc is always false, so callers control only
        // pageIndex, keyWord and sort; getPetShuttleList, by contrast, takes desc from its caller.
        body["pageSize"] = 20
        body["keyWord"] = keyWord
        body["sort"] = sort
        body["desc"] = false
        return RxHttp.postBody("api/Resvere/GetReserveRecordList")
            .setBody(body)
            .toParser(object : ResponseParser<ReserveListBean>() {})
    }

    /**
     * 获取不在托清单
     */
    fun getNotInReserveList(): Await<List<NotInReserveItemBean>> {
        // Sends an empty map as the POST body, so this method passes no filters to the endpoint.
        val body = hashMapOf<String, Any?>()
        return RxHttp.postBody("api/Resvere/GetNotInReserveRecordList")
            .setBody(body)
            .toParser(object : ResponseParser<List<NotInReserveItemBean>>() {})
    }

    /**
     * 预约-寄养-查看度假屋配置
     */
    fun getFosterConfig(): Await<ReserveFosterConfigBean> {
        // Takes no parameters and issues a plain GET with no query string.
        return RxHttp.get("api/Resvere/foster/config")
            .toParser(object : ResponseParser<ReserveFosterConfigBean>() {})
    }

    /**
     * 预约-美容
     * @param userId
     * @param shopInfo
     * @param reserveDate
     * @param remark
     * @param linkmanName
     * @param linkmanMobile
     * @param otherPetInfo
     * @param reservePetInfo
     * @param staffId
     * @param staffName
     * @param staffPosition
     * @param time
     * @param projectIds
     */
    fun commitXimeiReserve(
        userId: String,
        shopInfo: Map<String, Any?>,
        reserveDate: String,
        remark: String,
        linkmanName: String,
        linkmanMobile: String,
        otherPetInfo: Map<String, Any?>? = null,
        reservePetInfo: Map<String, Any?>? = null,
        staffId: String,
        staffName: String,
        staffPosition: String,
        time: Int,
        projectIds: List<String>
    ): Await<ReserveInfoBean> {
        // The bathing body combines contact fields, the optional pet maps (added only when
        // non-null, as in getConfigList), the chosen staff member, projectIds, and time as an Int.
        val body = hashMapOf<String, Any?>()
        body["userId"] = userId
        body["shopInfo"] = shopInfo
        body["reserveDate"] = reserveDate
        body["remark"] = remark
        body["linkmanName"] = linkmanName
        body["linkmanMobile"] = linkmanMobile
        otherPetInfo?.let { body["otherPetInfo"] = it }
        reservePetInfo?.let { body["reservePetInfo"] = it }
        body["staffId"] = staffId
        body["staffName"] = staffName
        body["staffPosition"] = staffPosition
        body["time"] = time
        body["projectIds"] = projectIds
        // Posts to CreateBathing and parses the reply as ReserveInfoBean, the same type the other
        // create calls return.
        return RxHttp.postBody("api/Resvere/CreateBathing")
            .setBody(body)
            .toParser(object : ResponseParser<ReserveInfoBean>() {})
    }

    /**
     * 美容二次选择美容师/时间
     * @param id
     * @param staffId
     * @param staffName
     * @param staffPosition
     * @param reserveDate
     * @param time
     */
    fun updateXimeiReserve(
        id: String,
        staffId: String,
        staffName: String,
        staffPosition: String,
        reserveDate: String,
        time: String,
    ): Await<Any> {
        // Re-sends the staff and schedule for an existing reservation identified by id; time is a
        // String here, so it is sent as text, whereas commitXimeiReserve sends it as a number.
        val body = hashMapOf<String, Any?>()
        body["id"] = id
        body["staffId"] = staffId
        body["staffName"] = staffName
        body["staffPosition"] = staffPosition
        body["reserveDate"] = reserveDate
        body["time"] = time
        return RxHttp.postBody("api/Resvere/UpdateBathing")
            .setBody(body)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 取消预约
     * @param id
     * @param operationTime
     * @param userId
     * @param userName
     * @param cancelCause
     * @param cancelRemark
     */
    fun cancelReserve(
        id: String,
        operationTime: String,
        userId: String,
        userName: String,
        cancelCause: String,
        cancelRemark: String,
    ): Await<Any> {
        val body = hashMapOf<String, Any?>()
        body["id"] = id
        // The cancel details are nested under a single cancelInfo key rather than placed at the
        // top level, giving a body shaped like {id, cancelInfo: {operationTime, userId, userName,
        // cancelCause, cancelRemark}}.
        val cancelInfo = hashMapOf<String, Any>()
        cancelInfo["operationTime"] = operationTime
        cancelInfo["userId"] = userId
        cancelInfo["userName"] = userName
        cancelInfo["cancelCause"] = cancelCause
        cancelInfo["cancelRemark"] = cancelRemark
        body["cancelInfo"] = cancelInfo
        return RxHttp.postBody("api/Resvere/Cancel")
            .setBody(body)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 预约详情
     * @param id
     */
    fun getReserveInfo(id:String):Await<ReserveInfoBean>{
        // A GET with the reservation id as its only query parameter; it returns the same
        // ReserveInfoBean type that the create calls produce.
        return RxHttp.get("api/Resvere/GetReserveRecord")
            .add("id",id)
            .toParser(object : ResponseParser<ReserveInfoBean>() {})
    }


    /**
     * 预约-代养-提交
     */
    fun createFoster(
        userId: String,
        shopInfo: Map<String, Any>,
        soure: Int,
        reserveDate: String,
        remark: String,
        linkmanName: String,
        linkmanMobile: String,
        petId: List<String>
    ): Await<ReserveInfoBean> {
        val body = hashMapOf<String, Any?>()
        body["userId"] = userId
        body["shopInfo"] = shopInfo
        body["soure"] = soure
        body["reserveDate"] = reserveDate
        body["remark"] = remark
        body["linkmanName"] = linkmanName
        body["linkmanMobile"] = linkmanMobile
        // The petId list is sent under the plural key petIds; the key string, not the parameter
        // name, is what the server receives.
        body["petIds"] = petId
        return RxHttp.postBody("api/Resvere/CreateFoster")
            .setBody(body)
            .toParser(object : ResponseParser<ReserveInfoBean>() {})
    }

    /**
     * 预约-寻宠
     */
    fun createSeePet(
        userId: String,
        shopInfo: Map<String, Any>,
        soure: Int,
        reserveDate: String,
        remark: String,
        linkmanName: String,
        linkmanMobile: String,
        petType: Map<String, Any>,
        petClass: Map<String, Any>
    ): Await<ReserveInfoBean> {
        val body = hashMapOf<String, Any?>()
        body["userId"] = userId
        body["shopInfo"] = shopInfo
        body["soure"] = soure
        body["reserveDate"] = reserveDate
        body["remark"] = remark
        body["linkmanName"] = linkmanName
        body["linkmanMobile"] = linkmanMobile
        // petType and petClass are nested maps here, whereas addPetsLookingFor sends petType as an
        // Int.
        body["petType"] = petType
        body["petClass"] = petClass
        return RxHttp.postBody("api/Resvere/CreateSeePet")
            .setBody(body)
            .toParser(object : ResponseParser<ReserveInfoBean>() {})
    }


    /**
     * 添加预约寻宠
     * @param linkName
     * @param linkMobile
     * @param petType
     * @param petBreed
     * @param petSex
     * @param explain
     */
    fun addPetsLookingFor(
        linkName: String,
        linkMobile: String,
        petType: Int,
        petBreed: String,
        petSex: String,
        explain: String,
    ): Await<Any> {
        // Posts to the PetsLookingFor endpoint rather than Resvere; every field is a flat value,
        // and only petType is an Int.
        val body = hashMapOf<String, Any?>()
        body["linkName"] = linkName
        body["linkMobile"] = linkMobile
        body["petType"] = petType
        body["petBreed"] = petBreed
        body["petSex"] = petSex
        body["explain"] = explain
        return RxHttp.postBody("api/PetsLookingFor/AddPetsLookingFor")
            .setBody(body)
            .toParser(object : ResponseParser<Any>() {})
    }


    /**
     * 添加宠物摆渡车
     * @param company_info
     * @param type
     * @param time_info
     * @param adddress
     * @param remark
     * @param pet_list
     */
    fun addPetShuttle(
        company_info: Map<String, Any>,
        type: Int,
        time_info: Map<String, Any>,
        adddress: Map<String, Any>,
        remark: String,
        pet_list: ArrayList<Map<String, Any>>,
    ): Await<Any> {
        // Keys are spelled exactly as written, including adddress, because the map keys become the
        // field names; the nested maps and pet_list, a list of maps, pass through unchanged.
        val body = hashMapOf<String, Any?>()
        body["company_info"] = company_info
        body["type"] = type
        body["time_info"] = time_info
        body["adddress"] = adddress
        body["remark"] = remark
        body["pet_list"] = pet_list
        return RxHttp.postBody("api/PetShuttle/Add")
            .setBody(body)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 取消摆渡车
     * @param id
     * @param cancle_type
     * @param cancle_remark
     */
    fun canclePetShuttle(
        id: String,
        cancle_type: String,
        cancle_remark: String
    ): Await<Any> {
        // This cancel body is flat, unlike the nested cancelInfo that cancelReserve builds.
        val body = hashMapOf<String, Any?>()
        body["id"] = id
        body["cancle_type"] = cancle_type
        body["cancle_remark"] = cancle_remark
        return RxHttp.postBody("api/PetShuttle/Cancle")
            .setBody(body)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 获取 摆渡车列表
     * @param keyWord 内容
     */
    fun getPetShuttleList(
        pageIndex: Int, keyWord: String, sort: String, desc: Boolean, userId: String
    ): Await<ShuttleListBean> {
        // Like getReserveList, this starts from UserRepository.getMap() with pageSize fixed at 20,
        // but desc comes from the caller and the user id goes under the key user_id.
        val body = UserRepository.getMap()
        body["pageIndex"] = pageIndex
        body["pageSize"] = 20
        body["keyWord"] = keyWord
        body["sort"] = sort
        body["desc"] = desc
        body["user_id"] = userId
        return RxHttp.postBody("api/PetShuttle/GetList")
            .setBody(body)
            .toParser(object : ResponseParser<ShuttleListBean>() {})
    }


    /**
     * 获取 摆渡车详情/预约记录详情
     * @param id
     */
    fun getPetShuttleDetail(id: String): Await<ShuttleListBean.ShuttleItem> {
        // Fetches one shuttle by id and parses it into the nested ShuttleListBean.ShuttleItem type
        // rather than the list bean.
        return RxHttp.get("api/PetShuttle/Get")
            .add("id", id)
            .toParser(object : ResponseParser<ShuttleListBean.ShuttleItem>() {})
    }

    /**
     * 获取 摆渡车删除
     * @param id
     */

    fun deletePetShuttle(
        id: String,
    ): Await<Any> {

        // Deletion is sent as a GET with the id in the query string, not as a POST body, so the
        // server reads id as a query parameter.
        return RxHttp.get("api/PetShuttle/Delete")
            .add("id", id)
            .toParser(object : ResponseParser<Any>() {})
    }

}
