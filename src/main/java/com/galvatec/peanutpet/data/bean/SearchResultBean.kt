/*
 * Models the JSON body of a search result as immutable Gson-mapped data classes. The root holds
 * four sections: content, questions, topics and users, and each section pairs a count with a list
 * of items. Gson fills the whole tree by reflection in one pass. Content and question items reuse
 * the dynamic-item type from the response package, while topic and user items are nested here with
 * their own sub-objects. Nothing in these classes validates, parses or links the values;
 * timestamps stay strings and counts stay as the server sent them.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName
import com.galvatec.peanutpet.data.response.DynamicBean

data class SearchResultBean(
    @SerializedName("contentRespone")
    val contentRespone: ContentRespone,
    @SerializedName("questionsRespone")
    val questionsRespone: QuestionsRespone,
    @SerializedName("topicRespone")
    val topicRespone: TopicRespone,
    @SerializedName("userRespone")
    val userRespone: UserRespone
) {
    /**
     * Nothing here ties count to list.size, so the two are read exactly as received and may
     * differ.
     */
    data class ContentRespone(
        @SerializedName("count")
        val count: Int,
        @SerializedName("list")
        val list: List<DynamicBean.DynamicItemBean>
    )

    /**
     * Has the same shape and item type as ContentRespone but stays a separate class, so the two
     * sections can diverge without affecting each other. Any change to DynamicItemBean reaches
     * both lists.
     */
    data class QuestionsRespone(
        @SerializedName("count")
        val count: Int,
        @SerializedName("list")
        val list: List<DynamicBean.DynamicItemBean>
    )

    /**
     * Unlike the content and question sections, topic entries use the nested TopicResponeItem
     * rather than a shared item type.
     */
    data class TopicRespone(
        @SerializedName("count")
        val count: Int,
        @SerializedName("list")
        val list: List<TopicResponeItem>
    ) {
        /**
         * beginTime, endTime, release and every operationTime are kept as raw strings, so any date
         * handling happens in whatever code reads this item. The sore key is bound as it stands,
         * so the property name must keep matching that JSON spelling.
         */
        data class TopicResponeItem(
            @SerializedName("banner")
            val banner: String,
            @SerializedName("beginTime")
            val beginTime: String,
            @SerializedName("createOperationInfo")
            val createOperationInfo: CreateOperationInfo,
            @SerializedName("deleteOperationInfo")
            val deleteOperationInfo: DeleteOperationInfo,
            @SerializedName("endTime")
            val endTime: String,
            @SerializedName("headBanner")
            val headBanner: String,
            @SerializedName("id")
            val id: String,
            @SerializedName("introduction")
            val introduction: String,
            @SerializedName("isDeleted")
            val isDeleted: Boolean,
            @SerializedName("isTop")
            val isTop: Boolean,
            @SerializedName("joinCount")
            val joinCount: Int,
            @SerializedName("joinPeopleCount")
            val joinPeopleCount: Int,
            @SerializedName("partUserList")
            val partUserList: List<PartUser>,
            @SerializedName("recommend")
            val recommend: Int,
            @SerializedName("release")
            val release: String,
            @SerializedName("seeCount")
            val seeCount: Int,
            @SerializedName("shareCount")
            val shareCount: Int,
            @SerializedName("sore")
            val sore: Int,
            @SerializedName("state")
            val state: Int,
            @SerializedName("title")
            val title: String,
            @SerializedName("updateOperationInfo")
            val updateOperationInfo: UpdateOperationInfo,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) {
            // CreateOperationInfo, DeleteOperationInfo and UpdateOperationInfo declare the same
            // three fields but are distinct types. Code that handles one cannot take another
            // without a conversion.
            data class CreateOperationInfo(
                @SerializedName("operationTime")
                val operationTime: String,
                @SerializedName("userId")
                val userId: String,
                @SerializedName("userName")
                val userName: String
            )

            data class DeleteOperationInfo(
                @SerializedName("operationTime")
                val operationTime: String,
                @SerializedName("userId")
                val userId: String,
                @SerializedName("userName")
                val userName: String
            )

            // Holds just the id and name pair for each entry of partUserList, separate from the
            // joinCount and joinPeopleCount totals on the item.
            data class PartUser(
                @SerializedName("userId")
                val userId: String,
                @SerializedName("userName")
                val userName: String
            )

            data class UpdateOperationInfo(
                @SerializedName("operationTime")
                val operationTime: String,
                @SerializedName("userId")
                val userId: String,
                @SerializedName("userName")
                val userName: String
            )
        }
    }

    /**
     * Mirrors the other sections with a count and a list, here of user items whose JSON keys are
     * snake_case.
     */
    data class UserRespone(
        @SerializedName("count")
        val count: Int,
        @SerializedName("list")
        val list: List<UserResponeItem>
    ) {
        /**
         * attentionState is the only var in the whole file. It can be reassigned on a parsed item
         * in place, while every other field needs copy() to change.
         */
        data class UserResponeItem(
            @SerializedName("attention_state")
            var attentionState: Int,
            @SerializedName("basic_info")
            val basicInfo: BasicInfo,
            @SerializedName("card_info")
            val cardInfo: CardInfo,
            @SerializedName("user_id")
            val userId: String,
            @SerializedName("vip_grades")
            val vipGrades: VipGrades
        ) {
            data class BasicInfo(
                @SerializedName("acronym")
                val acronym: String,
                @SerializedName("auth_info")
                val authInfo: AuthInfo,
                @SerializedName("avatar_pic")
                val avatarPic: String,
                @SerializedName("birthday")
                val birthday: String,
                @SerializedName("home_address")
                val homeAddress: String,
                @SerializedName("marked_code")
                val markedCode: String,
                @SerializedName("nick_name")
                val nickName: String,
                @SerializedName("pinyin")
                val pinyin: String,
                @SerializedName("real_name")
                val realName: String,
                @SerializedName("remark")
                val remark: String,
                @SerializedName("sex")
                val sex: String,
                @SerializedName("urgent_user")
                val urgentUser: String,
                @SerializedName("urgent_user_mobile")
                val urgentUserMobile: String,
                @SerializedName("user_address")
                val userAddress: String,
                @SerializedName("user_desc")
                val userDesc: String,
                @SerializedName("user_email")
                val userEmail: String,
                @SerializedName("user_mobile")
                val userMobile: String,
                @SerializedName("user_pwd")
                val userPwd: String,
                @SerializedName("user_type")
                val userType: Int
            ) {
                // Each linked-account field is a plain string, with no flag saying whether that
                // account is bound.
                data class AuthInfo(
                    @SerializedName("apple")
                    val apple: String,
                    @SerializedName("qq")
                    val qq: String,
                    @SerializedName("sinaweibo")
                    val sinaweibo: String,
                    @SerializedName("webchat")
                    val webchat: String
                )
            }

            /**
             * All balance-like fields are Int, so a JSON value with a fractional part would not
             * fit these types.
             */
            data class CardInfo(
                @SerializedName("card_id")
                val cardId: String,
                @SerializedName("user_diyong")
                val userDiyong: Int,
                @SerializedName("user_jifen")
                val userJifen: Int,
                @SerializedName("user_yajin")
                val userYajin: Int,
                @SerializedName("user_yue")
                val userYue: Int,
                @SerializedName("user_zenge")
                val userZenge: Int
            )

            /**
             * Pairs grades with prevGrades, and changeTime, startTime and expiresTime stay as raw
             * strings like the topic timestamps.
             */
            data class VipGrades(
                @SerializedName("change_time")
                val changeTime: String,
                @SerializedName("expires_time")
                val expiresTime: String,
                @SerializedName("grades")
                val grades: Int,
                @SerializedName("old_interest")
                val oldInterest: Boolean,
                @SerializedName("prev_grades")
                val prevGrades: Int,
                @SerializedName("score")
                val score: Int,
                @SerializedName("start_time")
                val startTime: String
            )
        }
    }
}
