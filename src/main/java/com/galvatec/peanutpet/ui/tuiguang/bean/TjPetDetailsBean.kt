/*
 * Describes the JSON shape of one pet's detail record, which Gson fills by matching each
 * @SerializedName key to the constructor property it annotates. TjPetDetailsBean holds the scalar
 * fields and image lists, and points to the nested classes below for banners, the intro video,
 * joinable activities, grade, type, sale status, vaccines and feed shop. Every class here
 * implements java.io.Serializable, so a whole parsed record, with its nested objects, can go
 * through Java serialization as one object. The nested classes are not inner classes, so they hold
 * no reference to an outer instance.
 */
package com.galvatec.peanutpet.ui.tuiguang.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only collectStatus is a var, so it is the one field that can change after parsing. As a data
 * class property it still counts in equals and hashCode, so after a change the object no longer
 * equals its old copy. Six fields are nullable and may be absent: bannerList, bannerVideo,
 * categoryName, epromNo, petColor and ancestralHome. Note that price is a Double while the
 * top-level activityPrice is an Int.
 */
data class TjPetDetailsBean (
    //活动价格
    @SerializedName(value = "activityPrice") val activityPrice: Int,
    //年龄
    @SerializedName(value = "age") val age: String,
    //banner列表
    @SerializedName(value = "bannerList") val bannerList: List<Banner>?,
    //视频简介
    @SerializedName(value = "bannerVideo") val bannerVideo: BannerVideo?,
    @SerializedName(value = "bronDate") val bronDate: String,
    //当前宠物可以参与的活动
    @SerializedName(value = "canActivitieList") val canActivitieList: List<CanActivitie>,
    // 特性描述
    @SerializedName(value = "categoryCharacter") val categoryCharacter: String,
    // 宠物品种
    @SerializedName(value = "categoryName") val categoryName: String?,
    //品种简介
    @SerializedName(value = "categorySimpleComment") val categorySimpleComment: String,
    //是否收藏
    @SerializedName(value = "collectStatus") var collectStatus: Int,
    //封面
    @SerializedName(value = "cover") val cover: String,
    @SerializedName(value = "customFeatures") val customFeatures: List<String>,
    //详细照片
    @SerializedName(value = "detailImgList") val detailImgList: List<String>,
    // 远景照片
    @SerializedName(value = "distanceImages") val distanceImages: List<String>,
    //健康证明
    @SerializedName(value = "epromNo") val epromNo: String?,
    //宠物正面照
    @SerializedName(value = "faceImages") val faceImages: List<String>,
    //检疫证明
    @SerializedName(value = "insideNo",) val insideNo: String,
    //颜色
    @SerializedName(value = "petColor") val petColor: String?,
    // 特点
    @SerializedName(value = "petDescribe") val petDescribe: String,
    //喂养方案id
    @SerializedName(value = "petGrainPlanId") val petGrainPlanId: String,
    //宠物品级
    @SerializedName(value = "petGrade") val petGrade: PetGrade,
    //宠物id
    @SerializedName(value = "petId") val petId: String,
    // 品种id
    @SerializedName(value = "categoryId") val categoryId: String,
    // 宠物名称
    @SerializedName(value = "petName") val petName: String,
    // 性别
    @SerializedName(value = "petSex") val petSex: String,
    //宠物类型
    @SerializedName(value = "petType") val petType: PetType,
    //价格
    @SerializedName(value = "price") val price: Double,
    //销售状态
    @SerializedName(value = "saleStatus") val saleStatus: SaleStatus,
    //侧面照片
    @SerializedName(value = "sidewaysImages") val sidewaysImages: List<String>,
    //疫苗信息
    @SerializedName(value = "vaccinesInfo") val vaccinesInfo: List<VaccinesInfo>,
    //免疫证明
    @SerializedName(value = "vaccinesNo") val vaccinesNo: String,
    // 疫苗针数
    @SerializedName(value = "vaccineNeedle") val vaccineNeedle: Int,
    @SerializedName(value = "lockMemberId") val lockMemberId: String,
    // 籍贯
    @SerializedName(value = "ancestralHome") val ancestralHome: String?,
    @SerializedName(value = "lockTime") val lockTime: Long,
    //是否点赞
    @SerializedName(value = "likeStatus") val likeStatus: Int,
    @SerializedName(value = "unlockLastSecond") val unlockLastSecond: Long,
    @SerializedName(value = "feedShop") val feedShop: FeedShop,
):Serializable {
    // Each element of bannerList comes from one JSON object. The list keeps the order of the JSON
    // array, whatever the order values say.
    data class Banner(
        //banner名字
        @SerializedName(value = "name") val name: String,
        //banner层级
        @SerializedName(value = "order") val order: Int,
        //banner地址
        @SerializedName(value = "url") val url: String
    ):Serializable
    // Has the same name, order and url keys as Banner, plus a thumbnail.
    data class BannerVideo(
        //视频名字
        @SerializedName(value = "name") val name: String,
        //视频层级
        @SerializedName(value = "order") val order: Int,
        //视频封面
        @SerializedName(value = "thumbnail") val thumbnail: String,
        //视频地址
        @SerializedName(value = "url") val url: String
    ):Serializable
    // One activity the pet can join. Here activityPrice is a Double, unlike the Int field of the
    // same name on the outer bean. beginTime and endTime stay plain strings, so any date parsing
    // happens where they are read.
    data class CanActivitie(
        //活动id
        @SerializedName(value = "activityId") val activityId: String,
        //活动名称
        @SerializedName(value = "activityName") val activityName: String,
        //活动价格
        @SerializedName(value = "activityPrice") val activityPrice: Double,
        //活动开始时间
        @SerializedName(value = "beginTime") val beginTime: String,
        @SerializedName(value = "consumeType") val consumeType: Int,
        //活动结束时间
        @SerializedName(value = "endTime") val endTime: String,
        //满减
        @SerializedName(value = "fullReduction") val fullReduction: FullReduction,
        //是否使用余额
        @SerializedName(value = "isUseYuE") val isUseYuE: Boolean,
        @SerializedName(value = "otherInfo") val otherInfo: OtherInfo,
        @SerializedName(value = "remark") val remark: String
    ):Serializable{
        /**
         * All three fields are Int, so Gson rejects a fractional JSON number for any of them.
         */
        data class FullReduction(
            //满减条件
            @SerializedName(value = "fullReductionConditions") val fullReductionConditions: Int,
            @SerializedName(value = "fullReductionType") val fullReductionType: Int,
            //满减价格
            @SerializedName(value = "fullReductionValue") val fullReductionValue: Int,
        ):Serializable
        /**
         * Wraps a single Double in its own JSON object under the activity's otherInfo key.
         */
        data class OtherInfo(
            @SerializedName(value = "otherInfoValue") val otherInfoValue: Double,
        ):Serializable
    }
    // Holds the shop's id and name, both read as strings.
    data class FeedShop(
        @SerializedName(value = "id") val id: String,
        @SerializedName(value = "name") val name: String
    ):Serializable

    // The JSON key "_id" maps to the property id, while code and name keep their own keys.
    data class PetGrade(
        @SerializedName(value = "code") val code: String,
        @SerializedName(value = "_id") val id: String,
        @SerializedName(value = "name") val name: String
    ):Serializable

    // Both title and value are Strings, so any check on value compares text, not numbers.
    data class PetType(
        @SerializedName(value = "title") val title: String,
        @SerializedName(value = "value") val value: String
    ):Serializable

    // Has the same title and value string pair as PetType.
    data class SaleStatus(
        @SerializedName(value = "title") val title: String,
        @SerializedName(value = "value") val value: String
    ):Serializable

    // isFinish has no @SerializedName, so Gson matches it by its field name. desc and isFinish
    // have default arguments, so Kotlin code that builds a VaccinesInfo may leave them out.
    data class VaccinesInfo(
        @SerializedName(value = "medicalName") val medicalName: String,
        @SerializedName(value = "order") val order: Int,
        @SerializedName(value = "planName") val planName: String,
        @SerializedName(value = "planTime") val planTime: String,
        @SerializedName(value = "desc") val desc: String = "",
        val isFinish: Boolean = false
    ):Serializable
}
