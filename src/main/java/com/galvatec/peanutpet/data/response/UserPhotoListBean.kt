/*
 * Holds a user's photos as a list of month groups, each listing that month's images. Each Image
 * points to a PetCircleDetailsBean post and, as a BaseObservable, can take part in data binding.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import java.io.Serializable

/**
 * The bean is itself an ArrayList, so the month groups are read by index or iterated directly,
 * with no wrapper field.
 */
class UserPhotoListBean : ArrayList<UserPhotoListBean.UserPhotoListBeanItem>() {
    /**
     * Only delegates to ArrayList's size, so the count is the number of month groups.
     */
    override val size: Int
        get() = super.size

    /**
     * Each nested class implements Serializable, so Java serialization of an item does not fail on
     * its image or user fields.
     */
    data class UserPhotoListBeanItem(
        val imageList: List<Image>,
        val month: String
    ) : Serializable {
        data class Image(
            val dynamic: PetCircleDetailsBean,
            val imageName: String,
            val imageUrl: String
        ) : BaseObservable(), Serializable {
            /**
             * Counts and flags for likes and collects are var, so they can be changed in place
             * after creation.
             */
            data class Dynamic(
                var collectCount: Int,
                val commentCount: Int,
                val content: String,
                val cover: String,
                val id: String,
                val imgs: List<String>,
                val ip: String,
                val isAttention: Boolean,
                var isCollect: Boolean,
                var isLike: Boolean,
                var likeCount: Int,
                val province: String,
                val release: String,
                val seeCount: Int,
                val shareCount: Int,
                val title: String,
                val type: Int,
                val userInfo: UserInfo,
                val video: String,
                val videoDuration: Int
            ) : Serializable {
                data class UserInfo(
                    val hspet: Boolean,
                    val id: String,
                    val mobile: String,
                    val name: String,
                    val pic: String
                ) : Serializable
            }
        }
    }
}
