/*
 * Models a server response listing a user's pets as Gson-annotated Kotlin types. The outer class
 * is itself the list, each element is one pet record, and the nested classes hold the objects and
 * arrays a record points to. JSON keys are bound by @SerializedName where they differ from the
 * property name, and by the property name itself elsewhere. Records and most nested types also
 * extend data binding's BaseObservable and implement Serializable, so the same objects can back
 * layouts and go through Java serialization; each record also implements the banner library's info
 * interface.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import com.stx.xhb.androidx.entity.BaseBannerInfo
import java.io.Serializable

/**
 * Subclassing ArrayList with a fixed element type lets a top-level JSON array be read straight
 * into this class, each array element becoming one UserPetListBeanItem. It then behaves as any
 * mutable list: it is empty when the array is empty, and it keeps duplicates and order as
 * received.
 */
class UserPetListBean : ArrayList<UserPetListBean.UserPetListBeanItem>() {
    /**
     * As a data class, equals and hashCode cover every constructor property, including the mutable
     * flags checked, transChecked, isBreeding and isVote. Toggling one of them on an item already
     * held in a HashSet or used as a map key changes its hash, so it can no longer be found there.
     * The unannotated properties checked, isBreeding, isVote and vodeId are matched under their
     * own names. Item-level Java serialization needs every nested type to be Serializable, which
     * each class below is.
     */
    data class UserPetListBeanItem(
        @SerializedName("acronym")
        val acronym: String,
        @SerializedName("apply_type")
        var applyType: ApplyType?,
        @SerializedName("avatar_pic")
        var avatarPic: String?,
        @SerializedName("certificate_img")
        var certificate_img: String?,
        @SerializedName("bron_date")
        var bronDate: String,
        @SerializedName("pet_age")
        val age: String,
        @SerializedName("buyPetTime")
        val buyPetTime: String?,

        @SerializedName("category_info")
        val categoryInfo: CategoryInfo?,
        @SerializedName("character")
        val character: String?,
        @SerializedName("consume")
        val consume: Int,
        @SerializedName("tracking_card_no")
        val trackingCardNo: String,
        @SerializedName("create_info")
        val createInfo: CreateInfo?,
        @SerializedName("custom_features")
        val customFeatures: List<String>,
        @SerializedName("custom_no")
        val customNo: String?,
        @SerializedName("eprom_no")
        val epromNo: String?,
        @SerializedName("gene_tree")
        val geneTree: String?,
        @SerializedName("hasBuyBack")
        val hasBuyBack: Boolean,
        @SerializedName("home_date")
        val homeDate: String?,
        @SerializedName("hs_pet")
        val hsPet: Boolean,
        @SerializedName("hundred_assure")
        val hundredAssure: HundredAssure?,
        @SerializedName("_id")
        val id: String?,
        @SerializedName("immunization")
        val immunization: Int,
        @SerializedName("inside_no")
        val insideNo: String?,
        @SerializedName("lifeLong")
        val lifeLong: LifeLong?,
        @SerializedName("member_id")
        val memberId: String,

        @SerializedName("nick_name")
        var nickName: String,
        @SerializedName("parent_id")
        val parentId: String?,
        @SerializedName("pet_certificate_no")
        val petCertificateNo: String?,
        @SerializedName("pet_color")
        val petColor: String?,
        @SerializedName("pet_features")
        val petFeatures: PetFeatures?,
        @SerializedName("pet_sex")
        var petSex: String,
        @SerializedName("pet_varieties")
        val petVarieties: PetVarieties?,
        @SerializedName("pinyin")
        val pinyin: String,
        @SerializedName("remark")
        val remark: String?,
        @SerializedName("residueDay")
        val residueDay: Int,
        @SerializedName("sale_status")
        val saleStatus: SaleStatus?,
        @SerializedName("serviceTimes")
        val serviceTimes: Int,
        @SerializedName("status")
        val status: Status?,

        @SerializedName("sterilization")
        val sterilization: Int,
        @SerializedName("tool_num")
        val toolNum: String?,
        @SerializedName("update_info")
        val updateInfo: UpdateInfo?,
        @SerializedName("vaccine_needle")
        val vaccineNeedle: Int,
        @SerializedName("weight")
        val weight: Double,
        @SerializedName("weight_records")
        val weightRecords: List<WeightRecord>,
        @SerializedName("weight_remark")
        val weightRemark: String?,
        var checked: Boolean,
        @SerializedName("pet_card_id")
        var petCardId: String,
        @SerializedName("pet_type")
        var petType: String,
        @SerializedName("pet_content")
        var petContent: String,
        @SerializedName("accompanyDay")
        var accompanyDay: Int,
        @SerializedName("trans_avatar")
        var transAvatar: String,
        //生长等级
        @SerializedName("growingTimes")
        var growingTimes: MutableList<GrowingTimes>?,
        @SerializedName("transChecked")
        var transChecked: Boolean,
        //毛长
        @SerializedName("hairLengthType")
        var hairLengthType: HairLengthType?,
        @SerializedName("the_source")
        var the_source: SourceBean?,
        //分享地址
        @SerializedName("share_url")
        var share_url: String?,
        var isBreeding: Boolean = false,
        var isVote: Boolean = false,
        var vodeId: String = ""
    ) : BaseObservable(), BaseBannerInfo, Serializable {

        // Required by BaseBannerInfo, and returns a constant empty title whatever the item holds.
        // Nothing about the pet reaches the banner through this call.
        override fun getXBannerTitle(): String {
            return ""
        }

        // Also returns a constant empty value rather than avatarPic or transAvatar. Any image a
        // banner shows for an item must therefore be resolved outside this method.
        override fun getXBannerUrl(): Any {
            return ""
        }

        // A display text and its code, both non-null once read. PetFeatures, PetVarieties,
        // SaleStatus and Status share this exact two-field shape but stay separate types, so they
        // are not interchangeable in code.
        data class ApplyType(
            @SerializedName("title")
            val title: String,
            @SerializedName("value")
            val value: String
        ) : BaseObservable(), Serializable

        // The category the pet belongs to; code may be absent while id and name are typed as
        // always present.
        data class CategoryInfo(
            @SerializedName("code")
            val code: String?,
            @SerializedName("_id")
            val id: String,
            @SerializedName("name")
            val name: String
        ) : BaseObservable(), Serializable

        // The only nested type here that is Parcelable. @Parcelize generates writeToParcel and
        // CREATOR from the five constructor properties, so adding a property to the constructor
        // automatically adds it to the parcel. It carries no @SerializedName, so its keys are
        // path_way, join_date, label, price and address exactly.
        @kotlinx.parcelize.Parcelize
        data class SourceBean(
            var path_way: Int,//获取途径
            var join_date: String,//收养（入驻）时间
            var label: String,
            var price: Double,//领养（收养）费用
            var address: String
        ) : Parcelable, Serializable

        // Who created the record and when; all three parts may be null. It has the same shape as
        // UpdateInfo, but the two are distinct types.
        data class CreateInfo(
            @SerializedName("handle_id")
            val handleId: String?,
            @SerializedName("handle_name")
            val handleName: String?,
            @SerializedName("handle_time")
            val handleTime: String?
        ) : BaseObservable(), Serializable

        //毛长
        data class HairLengthType(
            @SerializedName("code")
            val code: String?,
            @SerializedName("id")
            val id: String,
            @SerializedName("name")
            val name: String
        ) : Serializable

        //生长等级
        data class GrowingTimes(
            @SerializedName("id")
            val id: String,
            @SerializedName("isDeleted")
            val isDeleted: Boolean,  //是否逻辑删除
            @SerializedName("petType")
            val petType: String,     //属于哪个成长相关的品类
            @SerializedName("rankValue")
            val rankValue: Int,      //排序
            @SerializedName("timeIcon")
            val timeIcon: String,    //这个成长阶段的LOGO
            @SerializedName("currTimeIcon")
            val currTimeIcon: String,//当前成长阶段的LOGO
            @SerializedName("timeName")
            val timeName: String,
            @SerializedName("timeExplain")
            val timeExplain: String, // 宠物这个阶段生长说明
            @SerializedName("ageExplain")
            val ageExplain: String,  // 宠物处于这个生长阶段的年龄说明
            @SerializedName("age")
            val age: List<String>,   //宠物年龄
            @SerializedName("timeRecommend")
            val timeRecommend: TimeRecommend,
            @SerializedName("currTime")
            val currTime: Boolean    //当前是否处于这个阶段
        ) : Serializable {
            /**
             * The promotion attached to a growth stage. With no annotations, its JSON keys must
             * equal these property names. jumpType is an Int whose meaning is decided by the code
             * that reads it, not here.
             */
            data class TimeRecommend(
                val explain: String,
                val icon: String,
                val jumpParam: String,
                val jumpType: Int,
                val jumpUrl: String,
                val title: String,
            ) : Serializable
        }

        // The hundred_assure block, with amounts and status as integers and the expiry time kept
        // as raw text. Any date parsing or comparison happens in the code that reads it.
        data class HundredAssure(
            @SerializedName("expired_time")
            val expiredTime: String,
            @SerializedName("rights_num")
            val rightsNum: String,
            @SerializedName("status")
            val status: Int,
            @SerializedName("total_money")
            val totalMoney: Int
        ) : BaseObservable(), Serializable

        // Keys remark and status map by property name. status is var, so it can be changed after
        // parsing.
        data class LifeLong(
            val remark: String,
            var status: Int
        ) : BaseObservable(), Serializable

        // Its snake_case property names are themselves the JSON keys, since there are no
        // annotations. Unlike HundredAssure, total_money is a Double here.
        data class MedicalMoney(
            val rights_num: String,
            var status: Int,
            var total_money: Double,
            var expired_time: String
        ) : BaseObservable(), Serializable

        // The pet's features as a text and code pair, read from pet_features.
        data class PetFeatures(
            @SerializedName("title")
            val title: String,
            @SerializedName("value")
            val value: String
        ) : BaseObservable(), Serializable

        // The pet's breed as a text and code pair, read from pet_varieties.
        data class PetVarieties(
            @SerializedName("title")
            val title: String,
            @SerializedName("value")
            val value: String
        ) : BaseObservable(), Serializable

        // The sale state as a text and code pair; a record may carry no sale_status at all, in
        // which case the field is null.
        data class SaleStatus(
            @SerializedName("title")
            val title: String,
            @SerializedName("value")
            val value: String
        ) : BaseObservable(), Serializable

        // The record status as a text and code pair, nullable on the item.
        data class Status(
            @SerializedName("title")
            val title: String,
            @SerializedName("value")
            val value: String
        ) : BaseObservable(), Serializable

        // Who last changed the record and when, in the same form as CreateInfo.
        data class UpdateInfo(
            @SerializedName("handle_id")
            val handleId: String?,
            @SerializedName("handle_name")
            val handleName: String?,
            @SerializedName("handle_time")
            val handleTime: String?
        ) : BaseObservable(), Serializable

        // One entry of weight_records. Its remark is read from the key weight_reamrk exactly as
        // spelled, so renaming the key string would stop it from being filled. weight is a Double,
        // matching the item's current weight field.
        data class WeightRecord(
            @SerializedName("create_time")
            val createTime: String,
            @SerializedName("_id")
            val id: String,
            @SerializedName("user_id")
            val userId: String,
            @SerializedName("user_name")
            val userName: String,
            @SerializedName("weight")
            val weight: Double,
            @SerializedName("weight_reamrk")
            val weightReamrk: String?
        ) : BaseObservable(), Serializable
    }
}
