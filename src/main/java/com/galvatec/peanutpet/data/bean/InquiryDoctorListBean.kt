/*
 * Turns a JSON array of doctor records into Kotlin objects using Gson. The outer list class holds
 * one item per array element. Each item nests inquiry-service, shop, update and profile objects,
 * and the profile nests archive, account-binding, basic, company and image records. Every property
 * is nullable, so a missing JSON key leaves null instead of failing, and callers must null-check
 * at each level. All types implement java.io.Serializable, so a whole list can go through Java
 * serialization as long as every nested value is serializable too.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because this class subclasses ArrayList with a concrete element type, Gson can read a top-level
 * JSON array straight into it and take the element type from the superclass. The class adds no
 * state of its own, so its equality and size are those of the list.
 */
class InquiryDoctorListBean : ArrayList<InquiryDoctorListBean.InquiryDoctorItemBean>() {
    /**
     * The data class builds equals, hashCode and copy from all thirteen constructor properties.
     * Two items are equal only when every nested value is equal too.
     */
    data class InquiryDoctorItemBean(
        @SerializedName("acceptState")
        val acceptState: Int?,
        @SerializedName("evaluateCount")
        val evaluateCount: Int?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("info")
        val info: Info?,
        @SerializedName("inquiryCount")
        val inquiryCount: Int?,
        @SerializedName("inquiryService")
        val inquiryService: InquiryService?,
        @SerializedName("isShow")
        val isShow: Int?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("order")
        val order: Int?,
        @SerializedName("shopInfo")
        val shopInfo: ShopInfo?,
        @SerializedName("state")
        val state: Int?,
        @SerializedName("topRate")
        val topRate: Double?,
        @SerializedName("updateInfo")
        val updateInfo: UpdateInfo?
    ) : Serializable {
        /**
         * These JSON keys use snake_case, unlike the enclosing item's camelCase keys. Each
         * property carries its exact key, so renaming a property does not change the mapping.
         * Properties typed Any? or List<Any?> keep whatever generic value Gson builds for that
         * key, and Java serialization of the item only succeeds if those values are serializable.
         */
        data class Info(
            @SerializedName("app_show_status")
            val appShowStatus: Int?,
            @SerializedName("archives_info")
            val archivesInfo: ArchivesInfo?,
            @SerializedName("auth_info")
            val authInfo: AuthInfo?,
            @SerializedName("basic_info")
            val basicInfo: BasicInfo?,
            @SerializedName("company_info")
            val companyInfo: CompanyInfo?,
            @SerializedName("_id")
            val id: String?,
            @SerializedName("is_virtual")
            val isVirtual: Int?,
            @SerializedName("service_group_owner")
            val serviceGroupOwner: Any?,
            @SerializedName("status")
            val status: Int?,
            @SerializedName("works_img_list")
            val worksImgList: List<WorksImg?>?,
            @SerializedName("works_video_list")
            val worksVideoList: List<Any?>?
        ) : Serializable {
            /**
             * Both the list and each of its entries are nullable, so a speciality array that
             * contains null entries still deserializes.
             */
            data class ArchivesInfo(
                @SerializedName("employment_times")
                val employmentTimes: String?,
                @SerializedName("introduce")
                val introduce: String?,
                @SerializedName("is_yuyue")
                val isYuyue: Int?,
                @SerializedName("position")
                val position: String?,
                @SerializedName("sex")
                val sex: String?,
                @SerializedName("speciality_list")
                val specialityList: List<String?>?
            ) : Serializable

            /**
             * Each binding is an optional nested object. A missing key leaves that property null
             * rather than giving an empty object.
             */
            data class AuthInfo(
                @SerializedName("dingtalk")
                val dingtalk: Dingtalk?,
                @SerializedName("o2o")
                val o2o: O2o?,
                @SerializedName("wechat")
                val wechat: Wechat?
            ) : Serializable {
                data class Dingtalk(
                    @SerializedName("unionid")
                    val unionid: String?,
                    @SerializedName("userId")
                    val userId: String?
                ) : Serializable

                data class O2o(
                    @SerializedName("member_id")
                    val memberId: String?
                ) : Serializable

                /**
                 * Here unionid is Any?, while in Dingtalk it is String?. Reading this one as text
                 * therefore needs a type check or toString.
                 */
                data class Wechat(
                    @SerializedName("gzh")
                    val gzh: Gzh?,
                    @SerializedName("unionid")
                    val unionid: Any?,
                    @SerializedName("xcx")
                    val xcx: Xcx?
                ) : Serializable {
                    /**
                     * Gzh and Xcx have the same shape but are separate data classes. Their
                     * generated equals checks the class, so a Gzh never equals an Xcx with the
                     * same values.
                     */
                    data class Gzh(
                        @SerializedName("openid")
                        val openid: Any?,
                        @SerializedName("session_key")
                        val sessionKey: Any?
                    ) : Serializable

                    data class Xcx(
                        @SerializedName("openid")
                        val openid: Any?,
                        @SerializedName("session_key")
                        val sessionKey: Any?
                    ) : Serializable
                }
            }

            data class BasicInfo(
                @SerializedName("avatar_pic")
                val avatarPic: String?,
                @SerializedName("nick_name")
                val nickName: String?,
                @SerializedName("real_name")
                val realName: String?,
                @SerializedName("user_address")
                val userAddress: String?,
                @SerializedName("user_mobile")
                val userMobile: String?,
                @SerializedName("user_no")
                val userNo: String?
            ) : Serializable

            data class CompanyInfo(
                @SerializedName("company_id")
                val companyId: String?,
                @SerializedName("company_name")
                val companyName: String?,
                @SerializedName("shop_id")
                val shopId: String?,
                @SerializedName("shop_name")
                val shopName: String?
            ) : Serializable

            /**
             * The image list keeps the JSON array order. Sorting by order has to deal with null
             * values, because order is a nullable Int.
             */
            data class WorksImg(
                @SerializedName("name")
                val name: Any?,
                @SerializedName("order")
                val order: Int?,
                @SerializedName("url")
                val url: String?
            ) : Serializable
        }

        /**
         * price is a Double?, so amounts are binary floating point. For example, 0.1 + 0.2 gives
         * 0.30000000000000004, which matters when prices are summed or compared.
         */
        data class InquiryService(
            @SerializedName("categoryId")
            val categoryId: String?,
            @SerializedName("categoryName")
            val categoryName: String?,
            @SerializedName("id")
            val id: String?,
            @SerializedName("name")
            val name: String?,
            @SerializedName("price")
            val price: Double?
        ) : Serializable

        data class ShopInfo(
            @SerializedName("id")
            val id: String?,
            @SerializedName("name")
            val name: String?
        ) : Serializable

        /**
         * operationTime stays a String, and no date parsing is done when it is read.
         */
        data class UpdateInfo(
            @SerializedName("operationTime")
            val operationTime: String?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        ) : Serializable
    }
}
