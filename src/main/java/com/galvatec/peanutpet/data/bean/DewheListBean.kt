/*
 * Holds a JSON array of records that Gson can read straight into this ArrayList subclass, with
 * each element a DewheListBeanItem whose fields map to JSON keys through @SerializedName. Each
 * item nests create, update and delete operation info and a list of Plan entries. Every nested
 * class implements Serializable, so a whole item can go through Java serialization.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 除虫列表信息
 */
class DewheListBean : ArrayList<DewheListBean.DewheListBeanItem>(){

    /**
     * 除虫列表信息
     */
    data class DewheListBeanItem(
        @SerializedName("age")
        val age: List<String>,
        @SerializedName("createDate")
        val createDate: String,
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo,
        @SerializedName("id")
        val id: String,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("petId")
        val petId: String,
        @SerializedName("plans")
        val plans: List<Plan>,
        @SerializedName("title")
        val title: String,
        @SerializedName("totalMoney")
        val totalMoney: Int,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo
    ):Serializable{
        /**
         * Records who created the item and when, using the same three JSON keys as the delete and
         * update info.
         */
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ):Serializable

        /**
         * Kept as its own type even though its fields match the other two operation-info classes,
         * so the three are not interchangeable in code.
         */
        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ):Serializable

        /**
         * One entry of the item's plans list; price is read as an Int, like the item's totalMoney.
         */
        data class Plan(
            @SerializedName("goodsName")
            val goodsName: String,
            @SerializedName("planDate")
            val planDate: String,
            @SerializedName("planId")
            val planId: String,
            @SerializedName("price")
            val price: Int,
            @SerializedName("shopName")
            val shopName: String
        ):Serializable

        /**
         * Has the same shape as CreateOperationInfo, but describes the update operation.
         */
        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ):Serializable
    }

}
