/*
 * Maps a banner-list response through Gson: count and list sit at the top, and each BannerItem
 * carries timing, location, editor and navigation details for one banner. Each item implements the
 * banner library's BaseBannerInfo, so an item list can be handed to that widget, which reads its
 * caption and image through the two overrides.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName
import com.stx.xhb.androidx.entity.BaseBannerInfo

data class BannerBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<BannerItem>
) {
    /**
     * Every field but remark names its JSON key, and remark is matched by its property name.
     * createUser is typed Any, so Gson fills it with whatever JSON shape arrives.
     */
    data class BannerItem(
        @SerializedName("begin_time")
        val beginTime: Long,
        @SerializedName("create_user")
        val createUser: Any,
        @SerializedName("end_time")
        val endTime: Long,
        @SerializedName("id")
        val id: String,
        @SerializedName("location_info")
        val locationInfo: LocationInfo,
        @SerializedName("modify_user")
        val modifyUser: ModifyUser,
        @SerializedName("pic_url")
        val picUrl: String,
        @SerializedName("skip_param")
        val skipParam: SkipParam,
        @SerializedName("skip_type")
        val skipType: Int,
        @SerializedName("status")
        val status: Int,
        @SerializedName("system_info")
        val systemInfo: SystemInfo,
        @SerializedName("title")
        val title: String,
        @SerializedName("url_param")
        val urlParam: String,
        val remark: String
    ) : BaseBannerInfo {
        override fun getXBannerTitle(): String {
            return title
        }

        /**
         * The widget loads its image from pic_url, and url_param is not what it displays.
         */
        override fun getXBannerUrl(): String {
            return picUrl
        }

        data class LocationInfo(
            @SerializedName("code")
            val code: String,
            @SerializedName("id")
            val id: String,
            @SerializedName("name")
            val name: String
        )

        data class ModifyUser(
            @SerializedName("operation_time")
            val operationTime: String,
            @SerializedName("operation_user")
            val operationUser: OperationUser
        ) {
            data class OperationUser(
                @SerializedName("user_id")
                val userId: String,
                @SerializedName("user_name")
                val userName: String
            )
        }
    }
}
