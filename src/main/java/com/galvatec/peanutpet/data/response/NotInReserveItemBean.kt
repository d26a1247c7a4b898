/*
 * Describes one non-stay reservation as the server returns it, for Gson to fill from JSON. Each
 * property is bound to the JSON key named in its @SerializedName, which can differ from the
 * property name (time_info, soucre). Renaming a property keeps the mapping, but changing a key
 * string breaks it. Nested types hold the shop, the user, the details of each service kind, and
 * the record of each create, update, delete, confirm, cancel and arrival step. Every type
 * implements Serializable so the whole object graph can be written with Java serialization, and
 * the top type also implements the XBanner BaseBannerInfo interface.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName
import com.stx.xhb.androidx.entity.BaseBannerInfo
import java.io.Serializable

// 非入住预约所有参数响应
data class NotInReserveItemBean(
    @SerializedName("id") val id: String,  /*非住店服务id*/
    @SerializedName("isDeleted") val isDeleted: Boolean,  /*	删除状态*/
    @SerializedName("userId") val userId: String,  /*userid	*/
    @SerializedName("shopInfo") val shopInfo: ShopInfo,  /*门店信息	*/
    @SerializedName("reserveType") val reserveType: Int,  /*预约服务类型	*/
    @SerializedName("bathingInfo") val bathingInfo: BathingInfo,  /*美容服务	*/
    @SerializedName("remarks") val remarks: String,  /*备注	*/
    @SerializedName("soucre") val soucre: Int,  /*来源标志位	*/
    @SerializedName("time_info") val timeInfo: TimeInfo?,  /*	时间信息*/
    @SerializedName("userInfo") val userInfo: UserInfo,  /*用户信息	*/
    @SerializedName("createOperationInfo") val createOperationInfo: CreateOperationInfo,  /*添加的公共属性	*/
    @SerializedName("updateOperationInfo") val updateOperationInfo: UpdateOperationInfo,  /*更新的公共属性		*/
    @SerializedName("deleteOperationInfo") val deleteOperationInfo: DeleteOperationInfo,  /*删除的公共属性		*/
    @SerializedName("fosterInfo") val fosterInfo: FosterInfo,  /*寄养服务信息	*/
    @SerializedName("medicalInfo") val medicalInfo: MedicalInfo,  /*医疗护理信息	*/
    @SerializedName("seePetInfo") val seePetInfo: SeePetInfo,  /*不见宠服务	*/
    @SerializedName("soure") val soure: Int, /*	用户来源等渠道标识*/
    @SerializedName("reserveDate") val reserveDate: String,  /*预约日期	*/
    @SerializedName("state") val state: Int,  /*订单状态	*/
    @SerializedName("confirmInfo") val confirmInfo: ConfirmInfo,  /*确认信息	*/
    @SerializedName("cancelInfo") val cancelInfo: CancelInfo,  /*取消信息	*/
    @SerializedName("arrivalInfo") val arrivalInfo: ArrivalInfo,  /*到店信息	*/
    @SerializedName("remark") val remark: String,  /*备注	*/
    @SerializedName("linkmanName") val linkmanName: String,  /*联系人	*/
    @SerializedName("linkmanMobile") val linkmanMobile: String,  /*联系方式	*/
    @SerializedName("memberPetList") val memberPetList: List<MemberPetList>?,  /*会员服务信息列表	*/
    @SerializedName("isCanCancle") val isCanCancle: Boolean  /*是否可以取消	*/
) : Serializable,BaseBannerInfo {
    override fun getXBannerUrl(): Any = TODO("Not yet implemented")
    override fun getXBannerTitle(): String = TODO("Not yet implemented")
    // Arrival step record. The key arrivalReamrk is matched letter for letter, so correcting its
    // spelling here alone would leave the note unread.
    data class ArrivalInfo(
        @SerializedName("operationTime") val operationTime: String,
        @SerializedName("userId") val userId: String,
        @SerializedName("userName") val userName: String,
        @SerializedName("arrivalReamrk") val arrivalReamrk: String

    ) : Serializable

    // Grooming booking: the pet, another pet descriptor, the chosen projects and the assigned
    // staff. sumDuration and times are kept as sent. Nothing here derives sumDuration from each
    // ReserveProject duration, so the two can disagree if the server sends them that way.
    data class BathingInfo(
        @SerializedName("otherPetInfo") val otherPetInfo: OtherPetInfo,
        @SerializedName("reservePetInfo") val reservePetInfo: ReservePetInfo,
        @SerializedName("reserveProjectList") val reserveProjectList: List<ReserveProject>,
        @SerializedName("staffId") val staffId: String,
        @SerializedName("staffName") val staffName: String,
        @SerializedName("staffPosition") val staffPosition: String,
        @SerializedName("sumDuration") val sumDuration: Int,
        @SerializedName("times") val times: List<Int>
    ) : Serializable {
        /**
         * This is one of several id/name/code triples in this file. Each is a separate class with
         * identical fields, and Gson builds whichever class the declared property type names, so
         * they cannot be swapped without changing that type.
         */
        data class OtherPetInfo(
            @SerializedName("id") val id: String,
            @SerializedName("name") val name: String,
            @SerializedName("code") val code: String
        ) : Serializable

        /**
         * petWeight is an Int, so Gson fails with a parse error on a fractional weight such as 4.5
         * rather than rounding it.
         */
        data class ReservePetInfo(
            @SerializedName("petId") val petId: String,
            @SerializedName("petType") val petType: PetType,
            @SerializedName("petClass") val petClass: PetClass,
            @SerializedName("petHairType") val petHairType: PetHairType,
            @SerializedName("petWeight") val petWeight: Int
        ) : Serializable {
            /**
             * Distinct from SeePetInfo.PetType even though the fields match, so a value of one
             * cannot be passed where the other is expected.
             */
            data class PetType(
                @SerializedName("id") val id: String,
                @SerializedName("name") val name: String,
                @SerializedName("code") val code: String
            ) : Serializable

            data class PetClass(
                @SerializedName("id") val id: String,
                @SerializedName("name") val name: String,
                @SerializedName("code") val code: String
            ) : Serializable

            data class PetHairType(
                @SerializedName("id") val id: String,
                @SerializedName("name") val name: String,
                @SerializedName("code") val code: String
            ) : Serializable
        }

        /**
         * duration is a whole number taken as sent, and coverImg stays a plain string with no URL
         * parsing. projectType nests one more id/name/code triple.
         */
        data class ReserveProject(
            @SerializedName("projectId") val projectId: String,
            @SerializedName("projectName") val projectName: String,
            @SerializedName("coverImg") val coverImg: String,
            @SerializedName("duration") val duration: Int,
            @SerializedName("projectType") val projectType: ProjectType
        ) : Serializable {
            data class ProjectType(
                @SerializedName("id") val id: String,
                @SerializedName("name") val name: String,
                @SerializedName("code") val code: String
            ) : Serializable
        }
    }
    // Cancellation record. Beyond the fields shared by the other operation records, it carries
    // cancelCause and cancelRemark.
    data class CancelInfo(
        @SerializedName("operationTime") val operationTime: String,
        @SerializedName("userId") val userId: String,
        @SerializedName("userName") val userName: String,
        @SerializedName("cancelCause") val cancelCause: String,
        @SerializedName("cancelRemark") val cancelRemark: String
    ) : Serializable
    // Confirmation record. It has the same operator fields as the others plus confirmRemark.
    data class ConfirmInfo(
        @SerializedName("operationTime") val operationTime: String,
        @SerializedName("userId") val userId: String,
        @SerializedName("userName") val userName: String,
        @SerializedName("confirmRemark") val confirmRemark: String
    ) : Serializable
    // The create, update and delete records share the same three fields but are separate classes,
    // so each top-level property accepts only its own type.
    data class CreateOperationInfo(
        @SerializedName("operationTime") val operationTime: String,
        @SerializedName("userId") val userId: String,
        @SerializedName("userName") val userName: String
    ) : Serializable
    data class DeleteOperationInfo(
        @SerializedName("operationTime") val operationTime: String,
        @SerializedName("userId") val userId: String,
        @SerializedName("userName") val userName: String
    ) : Serializable
    // The boarding service carries only pet ids. An empty JSON array gives an empty list, while a
    // missing key leaves petIds null despite the non-null type, because Gson does not run Kotlin's
    // null checks.
    data class FosterInfo(
        @SerializedName("petIds") val petIds: List<String>  /*pet Id 数组	*/
    ) : Serializable

    // A medical booking names one pet by id and one treatment item as an id/name/code triple.
    data class MedicalInfo(
        @SerializedName("petId") val petId: String,
        @SerializedName("medicalPro") val medicalPro: MedicalPro
    ) : Serializable {
        data class MedicalPro(
            @SerializedName("id") val id: String,
            @SerializedName("name") val name: String,
            @SerializedName("code") val code: String
        ) : Serializable
    }
    // Only petId is nullable here, so callers must handle a missing id. The other fields are typed
    // as present but can still be null if their keys are absent.
    data class MemberPetList(
        @SerializedName("petType") val petType: String,  /*pet类型	*/
        @SerializedName("petId") val petId: String?,  /*pet id	*/
        @SerializedName("petName") val petName: String,  /*pet名字	*/
        @SerializedName("petClassName") val petClassName: String,  /*pet品种	*/
        @SerializedName("petHead") val petHead: String  /*pet头像	*/
    ) : Serializable
    // The property petIds is read from the JSON key petType and holds a single PetType object, not
    // a list of ids.
    data class SeePetInfo(
        @SerializedName("petType") val petIds: PetType,  /*不见宠信息	*/
        @SerializedName("petClass") val petClass: PetClass) : Serializable {  /*不见宠信息	*/
        data class PetClass(
            @SerializedName("id") val id: String,
            @SerializedName("name") val name: String,
            @SerializedName("code") val code: String
        ) : Serializable
        data class PetType(
            @SerializedName("id") val id: String,
            @SerializedName("name") val name: String,
            @SerializedName("code") val code: String
        ) : Serializable
    }

    // Shop reference with only an id and a display name.
    data class ShopInfo(
        @SerializedName("shopId") val shopId: String,
        @SerializedName("shopName") val shopName: String
    ) : Serializable

    // The annotations map snake_case keys to camelCase properties. The parent's timeInfo is
    // nullable, so a reservation without time_info yields null. Dates and times stay strings with
    // no parsing here.
    data class TimeInfo(
        @SerializedName("date") val date: String,  /*日期	*/
        @SerializedName("dateTime") val dateTime: String,   /* 日期 时分秒*/
        @SerializedName("end_time") val endTime: String,  /*时间的结束	*/
        @SerializedName("start_time") val startTime: String,  /*	时间的开始*/
        @SerializedName("time_name") val timeName: String  /*	时间名字，如上午 下午 晚上*/
    ) : Serializable

    // Same shape as CreateOperationInfo and DeleteOperationInfo, and kept as its own type.
    data class UpdateOperationInfo(
        @SerializedName("operationTime") val operationTime: String,
        @SerializedName("userId") val userId: String,
        @SerializedName("userName") val userName: String
    ) : Serializable
    // hspet is read as a Boolean. Gson accepts true or false, or a string it parses with
    // Boolean.parseBoolean, but fails on a number such as 1.
    data class UserInfo(
        @SerializedName("id") val id: String,
        @SerializedName("name") val name: String,
        @SerializedName("pic") val pic: String,
        @SerializedName("mobile") val mobile: String,
        @SerializedName("hspet") val hspet: Boolean,  /*是否是BOOS	*/
        @SerializedName("desc") val desc: String  /*描述	*/
    ) : Serializable

}
