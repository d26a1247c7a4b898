/*
 * Describes a paged list of reservations as Gson reads it from JSON: a count and a list of items,
 * each holding shop, customer, pet and service details plus records of who created, updated,
 * deleted, confirmed, cancelled or checked in the booking. Gson fills the nested classes by
 * reflection, matching JSON keys to the names in @SerializedName, so a renamed property keeps
 * working but a changed key string silently leaves the field unset. No logic runs beyond parsing.
 * Each item and every class it nests implements Serializable, so a single reservation can be
 * written whole with Java serialization.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName
import com.stx.xhb.androidx.entity.BaseBannerInfo
import java.io.Serializable

/**
 * Top-level response wrapper. count is kept exactly as sent and is never checked against
 * list.size. This class does not implement Serializable, so only single items, not the whole
 * response, can go through Java serialization.
 */
data class ReserveListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<ReserveItemBean>
)
{
    /**
     * One reservation. Gson sets fields reflectively and does not enforce Kotlin's non-null types,
     * so a key missing from the JSON leaves a "non-null" property null until it is read. Only
     * timeInfo is declared nullable. The per-service blocks (bathing, foster, medical, see-pet)
     * sit side by side, and nothing here links any of them to reserveType or state. Any new nested
     * type must also implement Serializable, or writing an item fails with
     * NotSerializableException.
     */
    data class ReserveItemBean(
        @SerializedName("id")
        val id: String,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("shopInfo")
        val shopInfo: ShopInfo,
        @SerializedName("reserveType")
        val reserveType: Int,
        @SerializedName("bathingInfo")
        val bathingInfo: BathingInfo,
        @SerializedName("remarks")
        val remarks: String,
        @SerializedName("soucre")
        val soucre: Int,
        @SerializedName("time_info")
        val timeInfo: TimeInfo?,
        @SerializedName("user_info")
        val userInfo: UserInfo,
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo,
        @SerializedName("fosterInfo")
        val fosterInfo: FosterInfo,
        @SerializedName("medicalInfo")
        val medicalInfo: MedicalInfo,
        @SerializedName("seePetInfo")
        val seePetInfo: SeePetInfo,
        @SerializedName("soure")
        val soure: Int,
        @SerializedName("reserveDate")
        val reserveDate: String,
        @SerializedName("state")
        val state: Int,
        @SerializedName("confirmInfo")
        val confirmInfo: ConfirmInfo,
        @SerializedName("cancelInfo")
        val cancelInfo:CancelInfo,           // 取消预约
        @SerializedName("arrivalInfo")
        val arrivalInfo:ArrivalInfo,
        @SerializedName("remark")
        val remark:String,
        @SerializedName("linkmanName")
        val linkmanName:String,
        @SerializedName("linkmanMobile")
        val linkmanMobile:String


    ):Serializable,BaseBannerInfo {
        // Record of the confirm step. It has the same three operator fields as the other operation
        // records, plus the remark entered when confirming.
        data class ConfirmInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String,
            @SerializedName("confirmRemark")
            val confirmRemark: String
        ) : Serializable

        // Bathing booking details. sumDuration is read as sent and is not computed from the
        // duration of each entry in reserveProjectList, so the two can disagree if the server
        // sends inconsistent data.
        data class BathingInfo(
            @SerializedName("otherPetInfo")
            val otherPetInfo: OtherPetInfo,
            @SerializedName("reservePetInfo")
            val reservePetInfo: ReservePetInfo,
            @SerializedName("reserveProjectList")
            val reserveProjectList: List<ReserveProject>,
            @SerializedName("staffId")
            val staffId: String,
            @SerializedName("staffName")
            val staffName: String,
            @SerializedName("staffPosition")
            val staffPosition: String,
            @SerializedName("sumDuration")
            val sumDuration: Int,
            @SerializedName("times")
            val times: List<Int>
        ) : Serializable {
            /**
             * Has the same id/name/code shape as the other lookup types in this file, but it is a
             * separate class, so values are not interchangeable between them.
             */
            data class OtherPetInfo(
                @SerializedName("id")
                val id: String,
                @SerializedName("name")
                val name: String,
                @SerializedName("code")
                val code: String
            ) : Serializable

            /**
             * The pet booked for bathing. petWeight is an Int, so Gson fails the whole parse if
             * the JSON sends a fractional weight such as 5.5.
             */
            data class ReservePetInfo(
                @SerializedName("petId")
                val petId: String,
                @SerializedName("petType")
                val petType: PetType,
                @SerializedName("petClass")
                val petClass: PetClass,
                @SerializedName("petHairType")
                val petHairType: PetHairType,
                @SerializedName("petWeight")
                val petWeight: Int
            ) : Serializable {
                /**
                 * Nested inside ReservePetInfo. It differs from SeePetInfo.PetType despite having
                 * identical fields, so code outside must qualify which one it means.
                 */
                data class PetType(
                    @SerializedName("id")
                    val id: String,
                    @SerializedName("name")
                    val name: String,
                    @SerializedName("code")
                    val code: String
                ) : Serializable

                /**
                 * Id/name/code lookup for the pet's class within a bathing booking.
                 */
                data class PetClass(
                    @SerializedName("id")
                    val id: String,
                    @SerializedName("name")
                    val name: String,
                    @SerializedName("code")
                    val code: String
                ) : Serializable

                /**
                 * Id/name/code lookup for the pet's hair type.
                 */
                data class PetHairType(
                    @SerializedName("id")
                    val id: String,
                    @SerializedName("name")
                    val name: String,
                    @SerializedName("code")
                    val code: String
                ) : Serializable
            }

            /**
             * One booked bathing service. Its duration adds into the overall booking time only if
             * the server's sumDuration agrees, since nothing here adds them up.
             */
            data class ReserveProject(
                @SerializedName("projectId")
                val projectId: String,
                @SerializedName("projectName")
                val projectName: String,
                @SerializedName("coverImg")
                val coverImg: String,
                @SerializedName("duration")
                val duration: Int,
                @SerializedName("projectType")
                val projectType: ProjectType
            ) : Serializable {
                /**
                 * Id/name/code lookup for the category of a project.
                 */
                data class ProjectType(
                    @SerializedName("id")
                    val id: String,
                    @SerializedName("name")
                    val name: String,
                    @SerializedName("code")
                    val code: String
                ) : Serializable
            }
        }

        // Creation record. It has the same shape as UpdateOperationInfo and DeleteOperationInfo,
        // but each JSON key gets its own class, so one cannot be passed where another is expected.
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Serializable

        // Deletion record, matching the isDeleted flag's JSON block.
        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Serializable

        // Foster booking lists only pet ids, with no pet details, so showing names requires a
        // lookup elsewhere.
        data class FosterInfo(
            @SerializedName("petIds")
            val petIds: List<String>
        ) : Serializable

        // Update record with the same operator fields as creation.
        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Serializable

        // Customer block. Its keys use snake_case, unlike most other blocks, so the SerializedName
        // strings must keep that exact form.
        data class UserInfo(
            @SerializedName("user_id")
            val userId: String,
            @SerializedName("user_mobile")
            val userMobile: String,
            @SerializedName("user_name")
            val userName: String
        ) : Serializable
        // Shop the reservation belongs to, identified by id and name only.
        data class ShopInfo(
            @SerializedName("shopId")
            val shopId: String,
            @SerializedName("shopName")
            val shopName: String
        ) : Serializable
        // Medical booking tied to a single petId, unlike FosterInfo, which carries a list.
        data class MedicalInfo(
            @SerializedName("petId")
            val petId: String,
            @SerializedName("medicalPro")
            val medicalPro: MedicalPro
        ) : Serializable {
            /**
             * Id/name/code lookup for the medical service chosen.
             */
            data class MedicalPro(
                @SerializedName("id")
                val id: String,
                @SerializedName("name")
                val name: String,
                @SerializedName("code")
                val code: String
            ) : Serializable
        }

        // See-pet booking. It carries type and class lookups but no pet id.
        data class SeePetInfo(
            @SerializedName("petType")
            val petIds: PetType,
            @SerializedName("petClass")
            val petClass: PetClass
        ) : Serializable {
            /**
             * Separate from ReservePetInfo.PetType even though its fields are the same.
             */
            data class PetType(
                @SerializedName("id")
                val id: String,
                @SerializedName("name")
                val name: String,
                @SerializedName("code")
                val code: String
            ) : Serializable

            /**
             * Id/name/code lookup for the class of the pet to be viewed.
             */
            data class PetClass(
                @SerializedName("id")
                val id: String,
                @SerializedName("name")
                val name: String,
                @SerializedName("code")
                val code: String
            ) : Serializable
        }

        // Booked time slot. Every field is a raw String with no parsing here, and the whole block
        // may be absent, since timeInfo is nullable.
        data class TimeInfo(
            @SerializedName("date")
            val date: String,
            @SerializedName("dateTime")
            val dateTime: String,
            @SerializedName("end_time")
            val endTime: String,
            @SerializedName("start_time")
            val startTime: String,
            @SerializedName("time_name")
            val timeName: String
        ) : Serializable
        // Cancellation record. It adds the chosen cause and a free-text remark to the operator
        // fields.
        data class CancelInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String,
            @SerializedName("cancelCause")
            val cancelCause: String,
            @SerializedName("cancelRemark")
            val cancelRemark: String,
        ) : Serializable
        // Check-in record. The remark is read from the JSON key exactly as spelled in
        // SerializedName.
        data class ArrivalInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String,
            @SerializedName("arrivalReamrk")
            val arrivalReamrk: String,
        ) : Serializable

        override fun getXBannerUrl(): Any {
            throw NotImplementedError("An operation is not implemented: Not yet implemented")
        }

        override fun getXBannerTitle(): String {
            throw NotImplementedError("An operation is not implemented: Not yet implemented")
        }
    }
}
