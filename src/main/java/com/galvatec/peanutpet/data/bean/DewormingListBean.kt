/*
 * Holds a deworming product list as Gson reads it from JSON. The outer class extends ArrayList, so
 * a JSON array maps straight onto it, and each element becomes a DewormingItemBean. The nested
 * data classes mirror the JSON sub-objects by the keys named in @SerializedName. Every property is
 * nullable, so a key missing from the JSON leaves that property null, and callers must null-check.
 * No logic runs here; values are only read after parsing.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 1、 pet weight detail 详情下
 * min weight  体重段最小值
 * max weight  体重段最大值
 * price        方案对应体重段价格
 * show name   应该显示 kg 为单位
 * plan id      方案id
 * can sale   能否购买
 *
 * 2、applyType
 * id          适用宠物类型id
 * name       适用宠物类型名字
 *
 */
class DewormingListBean : ArrayList<DewormingListBean.DewormingItemBean>(){
    data class DewormingItemBean(
        @SerializedName("applyType")
        val applyType: ApplyType?, //适用范围
        @SerializedName("buyOptions")
        val buyOptions: List<BuyOption>?, //优惠
        @SerializedName("buyWay")
        val buyWay: BuyWay?, //下单方式
        @SerializedName("categoryInfo")
        val categoryInfo: CategoryInfo?, //类型
        @SerializedName("coverImage")
        val coverImage: String?, //封面图
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo?,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo?,
        @SerializedName("dewormingId")
        val dewormingId: String?, //id
        @SerializedName("dewormingName")
        val dewormingName: String?, //名称
        @SerializedName("dewormingShowName")
        val dewormingShowName: String?,
        @SerializedName("images")
        val images: List<String>?,
        @SerializedName("isDeleted")
        val isDeleted: Boolean?,
        @SerializedName("petWeightDetails")
        val petWeightDetails: List<PetWeightDetail>?, //宠物体重段信息 包含 价格  名称
        @SerializedName("slideImages")
        val slideImages: List<String>?, //轮播图
        @SerializedName("state")
        val state: Int?,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo?
    ){
        /**
         * ApplyType has the same id and name shape as CategoryInfo, but the two are separate types
         * and cannot be used in place of each other.
         */
        data class ApplyType(
            @SerializedName("id")
            val id: String?,
            @SerializedName("name")
            val name: String?
        )
        /**
         * Gson reads these fields as Int, so a fractional number in the JSON would fail to parse.
         */
        data class BuyOption(
            @SerializedName("discountRate")
            val discountRate: Int?,
            @SerializedName("giveTimes")
            val giveTimes: Int?,
            @SerializedName("maxPrice")
            val maxPrice: Int?,
            @SerializedName("minPrice")
            val minPrice: Int?,
            @SerializedName("times")
            val times: Int?
        )
        /**
         * Both title and value stay raw strings, with no mapping to fixed choices here.
         */
        data class BuyWay(
            @SerializedName("title")
            val title: String?,
            @SerializedName("value")
            val value: String?
        )
        data class CategoryInfo(
            @SerializedName("id")
            val id: String?,
            @SerializedName("name")
            val name: String?
        )
        /**
         * The create, delete and update records share one shape but stay separate types.
         * operationTime is kept as an unparsed String.
         */
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        )
        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        )
        /**
         * canSale is an Int rather than a Boolean, so callers compare it as a number. Nothing here
         * checks that minWeight is at most maxWeight.
         */
        data class PetWeightDetail(
            @SerializedName("canSale")
            val canSale: Int?,
            @SerializedName("maxWeight")
            val maxWeight: Int?,
            @SerializedName("minWeight")
            val minWeight: Int?,
            @SerializedName("planId")
            val planId: String?,
            @SerializedName("price")
            val price: Int?,
            @SerializedName("showName")
            val showName: String?
        )
        /**
         * Same fields as CreateOperationInfo, read from the updateOperationInfo key.
         */
        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        )
    }
}
