/*
 * Immutable Kotlin data classes describe one reservation record as a tree: the top-level class
 * holds scalar fields plus one nested object per section, and some sections nest further down to
 * code/id/name triples. Every class in the tree implements java.io.Serializable because Java
 * serialization of the root walks every referenced object and fails on any that is not
 * serializable. Being data classes, they get structural equals, hashCode and copy from their
 * constructor properties, so two records compare equal only when every nested section and list
 * matches.
 */
package com.galvatec.peanutpet.data.response

import java.io.Serializable

/**
 * All properties are val, so a record cannot change after construction and an altered record must
 * be made with copy. The Int fields reserveType, state and soure, and the String reserveDate, are
 * stored as given; nothing in this class interprets or parses them.
 */
data class ReserveInfoBean(
        val arrivalInfo: ArrivalInfo,
        val bathingInfo: BathingInfo,
        val cancelInfo: CancelInfo,
        val confirmInfo: ConfirmInfo,
        val createOperationInfo: CreateOperationInfo,
        val deleteOperationInfo: DeleteOperationInfo,
        val fosterInfo: FosterInfo,
        val id: String,
        val isDeleted: Boolean,
        val linkmanMobile: String,
        val linkmanName: String,
        val medicalInfo: MedicalInfo,
        val memberPetList: List<MemberPet>,
        val remark: String,
        val reserveDate: String,
        val reserveType: Int,
        val seePetInfo: SeePetInfo,
        val shopInfo: ShopInfo,
        val soure: Int,
        val state: Int,
        val updateOperationInfo: UpdateOperationInfo,
        val userId: String,
        val userInfo: UserInfo,
        val isCanCancle: Boolean
) : Serializable {
    data class ArrivalInfo(
            val arrivalReamrk: String,
            val operationTime: String,
            val userId: String,
            val userName: String
    ): Serializable

    /**
     * otherPetInfo and reservePetInfo are the only nullable properties in the whole tree, so
     * callers must null-check them, while every other property is read directly. sumDuration is
     * stored as given rather than computed from reserveProjectList.
     */
    data class BathingInfo(
            val otherPetInfo: OtherPetInfo?,
            val reservePetInfo: ReservePetInfo?,
            val reserveProjectList: List<ReserveProject>,
            val staffId: String,
            val staffName: String,
            val staffPosition: String,
            val sumDuration: Int,
            val times: List<Int>
    ): Serializable {
        data class OtherPetInfo(
                val code: String,
                val id: String,
                val name: String
        ): Serializable

        /**
         * The nested PetClass, PetHairType and PetType each carry the same code, id and name
         * fields.
         */
        data class ReservePetInfo(
                val petClass: PetClass,
                val petHairType: PetHairType,
                val petId: String,
                val petType: PetType,
                val petWeight: Int
        ): Serializable {
            /**
             * This PetClass is a separate type from SeePetInfo.PetClass despite identical fields,
             * so a value of one cannot be assigned where the other is expected.
             */
            data class PetClass(
                    val code: String,
                    val id: String,
                    val name: String
            ): Serializable

            data class PetHairType(
                    val code: String,
                    val id: String,
                    val name: String
            ): Serializable

            data class PetType(
                    val code: String,
                    val id: String,
                    val name: String
            ): Serializable
        }

        data class ReserveProject(
                val coverImg: String,
                val duration: Int,
                val projectId: String,
                val projectName: String
        ): Serializable
    }

    data class CancelInfo(
            val cancelCause: String,
            val cancelRemark: String,
            val operationTime: String,
            val userId: String,
            val userName: String
    ): Serializable

    data class ConfirmInfo(
            val confirmRemark: String,
            val operationTime: String,
            val userId: String,
            val userName: String
    ): Serializable

    /**
     * CreateOperationInfo, DeleteOperationInfo and UpdateOperationInfo share one shape but are
     * distinct types, so each record section keeps its own type.
     */
    data class CreateOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
    ): Serializable

    data class DeleteOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
    ): Serializable

    /**
     * The runtime List must itself be serializable, for example ArrayList, for the enclosing
     * record to serialize.
     */
    data class FosterInfo(
            val petIds: List<String>
    ): Serializable

    data class MedicalInfo(
            val medicalPro: MedicalPro,
            val petId: String
    ): Serializable {
        data class MedicalPro(
                val code: String,
                val id: String,
                val name: String
        ): Serializable
    }

    /**
     * Entries of memberPetList, compared structurally, so two entries with the same values count
     * as equal in list equality.
     */
    data class MemberPet(
            val petId: String,
            val petName: String,
            val petClassName:String
    ): Serializable

    data class SeePetInfo(
            val petClass: PetClass,
            val petType: PetType
    ): Serializable {
        /**
         * Separate from ReservePetInfo.PetClass, as noted there; the same holds for the PetType
         * below.
         */
        data class PetClass(
                val code: String,
                val id: String,
                val name: String
        ): Serializable

        data class PetType(
                val code: String,
                val id: String,
                val name: String
        ): Serializable
    }

    data class ShopInfo(
            val shopId: String,
            val shopName: String
    ): Serializable

    data class UpdateOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
    ): Serializable

    /**
     * hspet is a plain Boolean stored as given.
     */
    data class UserInfo(
            val desc: String,
            val hspet: Boolean,
            val id: String,
            val mobile: String,
            val name: String,
            val pic: String
    ): Serializable
}
