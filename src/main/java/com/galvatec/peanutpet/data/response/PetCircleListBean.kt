/*
 * Holds a response carrying a circle count and a list of item beans. Each item pairs read-only
 * content with mutable counters and flags such as likeCount and isLike, which can be changed in
 * place after it is built; isClick and isPlay default to false. Items extend BaseObservable and
 * implement Serializable.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import java.io.Serializable

/**
 * @param count 查询到的圈子数
 * @param list 圈子列表 list
 */
data class PetCircleListBean(val count: Int, val list: List<PetCircleItemBean>) {
    /**
     * 圈子列表item
     * @param collectCount 收藏数
     * @param cover 封面图
     * @param videoDuration 视频长度
     */
    data class PetCircleItemBean(
        val tagTitle: String,
        val tagContent: String,
        var collectCount: Int, var commentCount: Int, val content: String,
        val cover: String, val id: String, var imgs: List<String>, val images: List<String>,
        val ip: String, val isAttention: Boolean, /*是否关注*/ var isCollect: Boolean, var isLike: Boolean,
        var likeCount: Int, val province: String, val release: String,
        var seeCount: Int, var shareCount: Int, val title: String, val type: Int,
        val userInfo: UserInfo?, val video: String, val staticInfo: StaticInfo, val videoDuration: Int,
        var isClick: Boolean = false, var isPlay: Boolean = false,
        val activityInfo: ActivityInfo?,
        val source: Int
    ) : BaseObservable(), Serializable {
        /**
         * Both skip_param and url_param are nullable, so callers must check them before use.
         */
        data class ActivityInfo(
            val skip_param: SkipParam?,
            val skip_type: Int,
            val url_param: String?
        ) : Serializable

        /**
         * Unlike the item's var counters, every count here is val and stays fixed once built.
         */
        data class StaticInfo(
            val collectCount: Int, val commentCount: Int, val likeCount: Int,
            val seeCount: Int, val shareCount: Int
        ) : Serializable

        /**
         * The item holds this as nullable, so an item can arrive with no user.
         */
        data class UserInfo(
            val hspet: Boolean,/*是否宠管家用户*/
            val id: String, val mobile: String, val name: String, val pic: String
        ) : Serializable
    }
}
