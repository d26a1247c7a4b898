/*
 * Describes the JSON shape of an inquiry list so that Gson can map it directly into Kotlin
 * objects. The top level holds a count and a list of items, and each item nests comment,
 * operation, pet, user, service and doctor records. Nothing here validates or converts values:
 * times stay as raw strings, and almost every property is nullable, so callers must null-check
 * each level before reading it. Each @SerializedName key must match the JSON key exactly,
 * including case, or Gson leaves that property null.
 */
package cn.wildfirechat.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * count is the only non-null property. This class has no no-argument constructor, so Gson builds
 * it without running the constructor. A missing "count" key then becomes 0 and a missing "list"
 * key becomes null, instead of causing an error. Nothing here ties count to list.size. This
 * wrapper does not implement Serializable; only the item type and the types nested in it do.
 */
data class InquiryListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<InquiryItemBean>?
) {
    /**
     * Represents one inquiry record. It implements Serializable, as does every type nested in it,
     * and Kotlin nested classes hold no reference to an outer instance, so an item serializes
     * without the wrapper. The lists events, images and tags may contain null elements, so iterate
     * over them with null checks. As a data class, its equals and hashCode compare every property,
     * including nested objects and lists, so two items with the same id but a different state are
     * not equal.
     */
    data class InquiryItemBean(
        @SerializedName("comment")
        val comment: Comment?, // 评论
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo?, // 创建操作信息
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo?, // 删除操作信息
        @SerializedName("description")
        val description: String?, // 症状描述
        @SerializedName("diseaseCycle")
        val diseaseCycle: DiseaseCycle?, // 疾病周期
        @SerializedName("doctorInfo")
        val doctorInfo: DoctorInfo?, // 医生信息
        @SerializedName("events")
        val events: List<Event?>?, // 事件列表
        @SerializedName("groupId")
        val groupId: String?, // 群组ID
        @SerializedName("id")
        val id: String?, // 问诊id
        @SerializedName("images")
        val images: List<String?>?, // 症状图片
        @SerializedName("inquiryService")
        val inquiryService: InquiryService?, // 问诊服务信息
        @SerializedName("isDeleted")
        val isDeleted: Boolean?, // 是否删除
        @SerializedName("orderNo")
        val orderNo: String?, // 订单id
        @SerializedName("overTime")
        val overTime: String?, // 问诊结束时间
        @SerializedName("petInfo")
        val petInfo: PetInfo?, // 宠物信息
        @SerializedName("recipeId")
        val recipeId: String?, // 处方单id
        @SerializedName("state")
        val state: Int?, // 问诊状态
        @SerializedName("tags")
        val tags: List<String?>?, // 问诊标签
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo?, // 更新操作信息
        @SerializedName("userId")
        val userId: String?, // 用户ID
        @SerializedName("userInfo")
        val userInfo: UserInfo?, // 用户信息
        @SerializedName("doctorDetail")
        val doctorDetail: DoctorDetail? // 医生详细信息
    ) : Serializable {

        // Nothing links reply to replyTime or information to commentTime, so each of these may be
        // null on its own. score is an Int?, so a JSON value such as 4.5 makes Gson throw rather
        // than round.
        data class Comment(
            @SerializedName("commentTime")
            val commentTime: String?, // 评论时间
            @SerializedName("replyTime")
            val replyTime: String?, // 回复时间
            @SerializedName("information")
            val information: String?, // 评论消息
            @SerializedName("reply")
            val reply: String?, // 回复消息
            @SerializedName("score")
            val score: Int? // 评分
        ) : Serializable

        // CreateOperationInfo, DeleteOperationInfo, UpdateOperationInfo and
        // DoctorDetail.UpdateInfo declare the same three keys, but they are separate types. A
        // value of one cannot be assigned to a property typed as another, and any change to the
        // shape must be repeated in each.
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String?, // 操作时间
            @SerializedName("userId")
            val userId: String?, // 操作的用户id
            @SerializedName("userName")
            val userName: String? // 操作的用户name
        ) : Serializable

        // This is kept apart from isDeleted on the item, and nothing here derives one from the
        // other, so check each as received.
        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String?, // 操作时间
            @SerializedName("userId")
            val userId: String?, // 操作的用户id
            @SerializedName("userName")
            val userName: String? // 操作的用户name
        ) : Serializable

        // Only id and name are mapped here; Gson ignores any other keys sent under diseaseCycle.
        data class DiseaseCycle(
            @SerializedName("id")
            val id: String?, // 疾病周期id
            @SerializedName("name")
            val name: String? // 疾病周期名字
        ) : Serializable

        // Holds only the doctor's id and name. The fuller profile is the separate doctorDetail
        // property, and nothing here keeps the two ids in step.
        data class DoctorInfo(
            @SerializedName("id")
            val id: String?, // 接诊医生id
            @SerializedName("name")
            val name: String? // 接诊医生name
        ) : Serializable

        // eventState and state are plain Int? codes with no enum or range check, so any integer
        // sent is stored as is and callers must handle values they do not recognize.
        data class Event(
            @SerializedName("createTime")
            val createTime: String?, // 事件创建时间
            @SerializedName("eventState")
            val eventState: Int?, // 事件的发起方
            @SerializedName("remark")
            val remark: String?, // 补充描述
            @SerializedName("state")
            val state: Int?, // 当前事件状态
            @SerializedName("title")
            val title: String? //事件标题
        ) : Serializable

        // price is a Double?, so a JSON value such as 29.9 keeps its fraction. Because Double is
        // binary floating point, sums can drift; for example, 0.1 + 0.2 gives 0.30000000000000004.
        data class InquiryService(
            @SerializedName("categoryId")
            val categoryId: String?, // 问诊分类id
            @SerializedName("categoryName")
            val categoryName: String?, // 问诊分类name
            @SerializedName("id")
            val id: String?, // 问诊id
            @SerializedName("name")
            val name: String?, // 问诊name
            @SerializedName("price")
            val price: Double? // 问诊价格
        ) : Serializable

        // petAge, weight and petSex are strings, so a value such as "3.5" must be parsed by the
        // caller. hsPet maps the key "hsPet" as an Int, unlike UserInfo, which maps "hspet" as a
        // Boolean.
        data class PetInfo(
            @SerializedName("className")
            val className: String?, // 品种类型
            @SerializedName("hsPet")
            val hsPet: Int?, // 宠物状态
            @SerializedName("petAge")
            val petAge: String?, // 宠物年龄
            @SerializedName("petId")
            val petId: String?, // 宠物ID
            @SerializedName("petName")
            val petName: String?, // 宠物昵称
            @SerializedName("petPhoto")
            val petPhoto: String?, // 宠物头像
            @SerializedName("petSex")
            val petSex: String?, // 宠物性别
            @SerializedName("weight")
            val weight: String? // 宠物体重
        ) : Serializable

        // operationTime is kept as the received string and is not parsed into a date here.
        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String?, // 操作时间
            @SerializedName("userId")
            val userId: String?, // 操作的用户id
            @SerializedName("userName")
            val userName: String? // 操作的用户name
        ) : Serializable

        // hspet is a Boolean?, so JSON true or false fills it, while an absent key leaves it null,
        // which is distinct from false.
        data class UserInfo(
            @SerializedName("desc")
            val desc: String?, // 描述
            @SerializedName("hspet")
            val hspet: Boolean?, // 是否有宠物
            @SerializedName("id")
            val id: String?, // 用户id
            @SerializedName("mobile")
            val mobile: String?, // 手机号
            @SerializedName("name")
            val name: String?, // 名字
            @SerializedName("pic")
            val pic: String? // 头像
        ) : Serializable

        // 医生详细信息
        data class DoctorDetail(
            @SerializedName("acceptState")
            val acceptState: Int?, // 接诊状态
            @SerializedName("basicInfo")
            val basicInfo: BasicInfo?, // 基本信息
            @SerializedName("evaluateCount")
            val evaluateCount: Int?, // 评价数量
            @SerializedName("id")
            val id: String?, // 医生ID
            @SerializedName("inquiryCount")
            val inquiryCount: Int?, // 问诊数量
            @SerializedName("inquiryService")
            val inquiryService: InquiryService?, // 问诊服务
            @SerializedName("isShow")
            val isShow: Int?, // 是否显示
            @SerializedName("name")
            val name: String?, // 医生姓名
            @SerializedName("order")
            val order: Int?, // 排序
            @SerializedName("shopInfo")
            val shopInfo: ShopInfo?, // 机构信息
            @SerializedName("state")
            val state: Int?, // 状态
            @SerializedName("topRate")
            val topRate: Double?, // 排名率
            @SerializedName("updateInfo")
            val updateInfo: UpdateInfo? // 更新信息
        ) : Serializable {

            /**
             * photos is a List<String?>?, so both the list and each of its entries can be null.
             * departments is a single string, not a list.
             */
            data class BasicInfo(
                @SerializedName("adeptIn")
                val adeptIn: String?, // 擅长
                @SerializedName("avatarUrl")
                val avatarUrl: String?, // 头像URL
                @SerializedName("departments")
                val departments: String?, // 科室
                @SerializedName("education")
                val education: String?, // 教育程度
                @SerializedName("introduce")
                val introduce: String?, // 介绍
                @SerializedName("photos")
                val photos: List<String?>?, // 照片列表
                @SerializedName("sex")
                val sex: String?, // 性别
                @SerializedName("title")
                val title: String? // 职称
            ) : Serializable

            /**
             * This nested class shadows the item-level InquiryService inside DoctorDetail, so the
             * two are different types and are not interchangeable. Its price is a Double, as at
             * the item level, so fractional amounts parse.
             */
            data class InquiryService(
                @SerializedName("categoryId")
                val categoryId: String?, // 问诊分类id
                @SerializedName("categoryName")
                val categoryName: String?, // 问诊分类name
                @SerializedName("id")
                val id: String?, // 问诊id
                @SerializedName("name")
                val name: String?, // 问诊name
                @SerializedName("price")
                val price: Double? // 问诊价格
            ) : Serializable

            /**
             * Only the id and name of the institution are mapped; Gson ignores any other keys
             * under shopInfo.
             */
            data class ShopInfo(
                @SerializedName("id")
                val id: String?, // 机构ID
                @SerializedName("name")
                val name: String? // 机构name
            ) : Serializable

            /**
             * This has the same keys as the item-level UpdateOperationInfo but is a distinct type,
             * so converting between them needs a field-by-field copy, such as
             * UpdateOperationInfo(info.operationTime, info.userId, info.userName).
             */
            data class UpdateInfo(
                @SerializedName("operationTime")
                val operationTime: String?, // 操作时间
                @SerializedName("userId")
                val userId: String?, // 操作的用户id
                @SerializedName("userName")
                val userName: String? // 操作的用户name
            ) : Serializable
        }
    }
}
