/*
 * Wraps the pet-doctor inquiry endpoints as functions that each build an RxHttp request and return
 * an Await parsed by a ResponseParser subclass for the expected bean. The request runs only when
 * the caller awaits the result, so each call site sets the timing and handles errors. The list
 * calls share a fixed page size of 20, and pageIndex defaults to 1. Some calls read
 * AppCache.userId at the moment the request is built, so they pick up whichever user is cached
 * then.
 */
package com.galvatec.peanutpet.data.repository

import cn.wildfirechat.model.InquiryListBean
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.api.ResponseParser
import com.galvatec.peanutpet.data.bean.ConsultationBean
import com.galvatec.peanutpet.data.bean.ConsultationHisBean
import com.galvatec.peanutpet.data.bean.InquiryDoctorListBean
import com.galvatec.peanutpet.data.bean.RecipeListBean
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

/**
 * Has no fields of its own, so calls don't depend on each other; the only shared input is
 * AppCache.userId.
 */
object InquiryDoctorRepository {

    /**
     * 获取咨询列表
     *
     */
    fun getInquiryDoctorList(
        state: Int,
        pageIndex: Int = 1,
    ): Await<ConsultationHisBean> {
        // The body always carries state and the cached userId; callers can change only the page,
        // because pageSize is fixed at 20.
        val param = hashMapOf<String?, Any?>(
            "state" to state,
            "userId" to AppCache.userId,
            "pageIndex" to pageIndex,
            "pageSize" to 20
        )
        // postBody with setBody sends the map as the request body rather than as query parameters.
        // The empty anonymous subclass keeps ConsultationHisBean in its generic supertype, so the
        // type can still be read at runtime after erasure.
        return RxHttp.postBody("/api/InquiryDoctor/list")
            .setBody(param)
            .toParser(object : ResponseParser<ConsultationHisBean>() {})
    }

    /**
     * 获取医生列表
     *
     */
    fun getDoctorList(): Await<InquiryDoctorListBean> {
        return RxHttp.get("/api/InquiryDoctor/DoctorList")
            .toParser(object : ResponseParser<InquiryDoctorListBean>() {})
    }

    /**
     * 获取医生详情
     * @param doctorId 医生id
     *
     */
    fun getDoctorDetail(doctorId: String): Await<InquiryDoctorListBean.InquiryDoctorItemBean> {
        // On a GET, add puts doctorId in the query string.
        return RxHttp.get("/api/InquiryDoctor/DoctorDetail")
            .add("doctorId", doctorId)
            .toParser(object : ResponseParser<InquiryDoctorListBean.InquiryDoctorItemBean>() {})
    }


    /**
     * 获取订单列表
     * @param state 状态
     * @param petId 宠物id
     * @param doctorId 医生id
     */
    fun getInquiryList(
        state: Int?,
        pageIndex: Int = 1,
        petId: String?,
        doctorId: String?
    ): Await<InquiryListBean> {
        // Only non-null filters are added, so a null argument leaves its key out instead of
        // sending null; for example, state=null, petId="p1" and doctorId=null give the keys petId,
        // userId, pageIndex and pageSize.
        val params = hashMapOf<String?, Any?>()
        state?.let {
            params["state"] = state
        }
        petId?.let {
            params["petId"] = petId
        }
        doctorId?.let {
            params["doctorId"] = doctorId
        }
        // userId, pageIndex and pageSize are set whether or not any filter was given.
        params["userId"] = AppCache.userId
        params["pageIndex"] = pageIndex
        params["pageSize"] = 20
        return RxHttp.postBody("/api/InquiryDoctor/InquiryList")
            .setBody(params)
            .toParser(object : ResponseParser<InquiryListBean>() {})
    }

    /**
     * 获取宠物医生咨询的问题和回复列表
     * @param state 状态
     * @param doctorId 医生id
     */
    fun getInquiryCommentList(
        state: Int?,
        pageIndex: Int = 1,
        doctorId: String?,
    ): Await<InquiryListBean> {
        // Uses the same optional-key pattern as getInquiryList, but no userId is added to this
        // body.
        val params = hashMapOf<String?, Any?>()
        state?.let {
            params["state"] = state
        }
        doctorId?.let {
            params["doctorId"] = doctorId
        }
        params["pageIndex"] = pageIndex
        params["pageSize"] = 20
        return RxHttp.postBody("/api/InquiryDoctor/InquiryCommentList")
            .setBody(params)
            .toParser(object : ResponseParser<InquiryListBean>() {})
    }


    /**
     * 创建订单
     *
     */
    fun createInquiryItem(map: Map<String, Any>): Await<InquiryListBean.InquiryItemBean> {
        // The caller's map is sent as it is; no userId or paging keys are added.
        return RxHttp.postBody("/api/InquiryDoctor/Create")
            .setBody(map)
            .toParser(object : ResponseParser<InquiryListBean.InquiryItemBean>() {})
    }

    /**
     * 获取咨询内容
     * @param id 订单id
     *
     */
    fun getInquiryDetail(id: String): Await<InquiryListBean.InquiryItemBean> {
        return RxHttp.get("/api/InquiryDoctor/InquiryDetail")
            .add("id", id)
            .toParser(object : ResponseParser<InquiryListBean.InquiryItemBean>() {})
    }

    /**
     * 取消订单
     * @param inquiryId 订单id
     */
    fun cancelInquiry(inquiryId: String): Await<Boolean> {
        return RxHttp.get("/api/InquiryDoctor/Cancel")
            .add("inquiryId", inquiryId)
            .toParser(object : ResponseParser<Boolean>() {})
    }

    /**
     * 完成订单
     * @param id 订单id
     */
    fun completeInquiry(id: String): Await<Boolean> {
        // Calls the same endpoint with the same id parameter as complete; the only difference is
        // that this one parses the result as Boolean, while complete parses it as Any.
        return RxHttp.get("/api/InquiryDoctor/Complete")
            .add("id", id)
            .toParser(object : ResponseParser<Boolean>() {})
    }

    /**
     * 评价订单
     * @param inquiryId 订单id
     * @param score 评分
     * @param content 评价内容
     */
    fun inquiryEvaluate(
        inquiryId: String,
        score: Int,
        content: String = "",
    ): Await<Boolean> {
        // content defaults to an empty string, so the key is always present in the body.
        val params = hashMapOf<String?, Any?>(
            "inquiryId" to inquiryId,
            "score" to score,
            "content" to content
        )
        return RxHttp.postBody("/api/InquiryDoctor/Evaluate")
            .setBody(params)
            .toParser(object : ResponseParser<Boolean>() {})
    }

    /**
     * 提醒医生回复
     * :groupId(用户咨询的id)
     */
    fun noticeDoctor(groupId: String): Await<Boolean> {
        return RxHttp.get("/api/InquiryDoctor/NoticeDoctor")
            .add("groupId", groupId)
            .toParser(object : ResponseParser<Boolean>() {})
    }

    /**
     * 获取咨询赠送红包&咨询券
     */
    fun sendCoupon(): Await<Boolean> {
        // A GET with no parameters; unlike the list calls, no user id is attached here.
        return RxHttp.get("/api/InquiryDoctor/SendCoupon")
            .toParser(object : ResponseParser<Boolean>() {})
    }

    /**
     * 获取处方列表
     * @param first 宠物id
     * @param second 订单id
     */
    fun getRecipeList(
        first: String,
        second: String,
        pageIndex: Int = 1
    ): Await<RecipeListBean> {
        val params = hashMapOf<String?, Any?>(
            "first" to first,
            "second" to second,
            "pageIndex" to pageIndex,
            "pageSize" to 20
        )
        // Unlike the other list calls this is a GET, so addAll puts first, second, pageIndex and
        // pageSize in the query string.
        return RxHttp.get("/api/InquiryDoctor/RecipeList")
            .addAll(params)
            .toParser(object : ResponseParser<RecipeListBean>() {})
    }

    /**
     * 获取处方详情
     * @param recipeId 处方id
     */
    fun getRecipeDetail(recipeId: String): Await<RecipeListBean.RecipeItemBean> {
        return RxHttp.get("/api/InquiryDoctor/RecipeDetail")
            .add("recipeId", recipeId)
            .toParser(object : ResponseParser<RecipeListBean.RecipeItemBean>() {})
    }

    /**
     * 评价订单
     * @param score 分数
     * @param id
     * @param evaluateTags
     */
    fun evaluate(
        score: String,
        id: String,
        evaluateTags: Any
    ): Await<Any> {
        // score is a String here, while inquiryEvaluate takes an Int; evaluateTags is passed
        // through untyped and sent as whatever object the caller supplies.
        val params = hashMapOf<String, Any>(
            "score" to score,
            "id" to id,
            "evaluateTags" to evaluateTags
        )
        return RxHttp.postBody("api/InquiryDoctor/evaluate")
            .setBody(params)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 完成订单
     * @param id 订单id
     */
    fun complete(
        id: String
    ): Await<Any> {
        return RxHttp.get("/api/InquiryDoctor/Complete")
            .add("id", id)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * 发起问诊
     * @param doctorInfo 医生信息
     * @param petInfo 宠物信息
     * @param tags   标签
     * @param images   图片
     * @param description   描述
     * @param offLineInquiry   是否线下问诊
     * @param isOpen   是否公开
     */
    fun addInquiry(
        doctorInfo: Any,
        petInfo: Any,
        tags: Any,
        images: List<String>,
        description: String,
        offLineInquiry: Boolean,
        isOpen: Boolean,
    ): Await<ConsultationBean> {
        // Each argument goes into the body under its own parameter name; images is a list, and the
        // two Boolean flags are always sent.
        val map = hashMapOf<String, Any>(
            "doctorInfo" to doctorInfo,
            "petInfo" to petInfo,
            "tags" to tags,
            "images" to images,
            "description" to description,
            "offLineInquiry" to offLineInquiry,
            "isOpen" to isOpen,
        )
        return RxHttp.postBody("api/InquiryDoctor/add")
            .setBody(map)
            .toParser(object : ResponseParser<ConsultationBean>() {})
    }

}
