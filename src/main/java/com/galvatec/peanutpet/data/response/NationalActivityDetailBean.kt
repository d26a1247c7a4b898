/*
 * Plain data holders for one activity entry's detail. The outer class carries the entry's own
 * fields plus nested records for who created, updated or deleted it and for the linked pet. Every
 * property is nullable and has no default, so callers must handle null for each field. Being data
 * classes, equality, hashCode, toString and copy are generated from the constructor properties.
 */
package com.galvatec.peanutpet.data.response

/**
 * petId, petName and petHead sit beside memberPetInfo, so pet data can be read from either place;
 * nothing here links them or checks that they agree.
 */
data class NationalActivityDetailBean(
    val checkRemark: String?,
    val content: String?,
    val count: Int?,
    val cover: String?,
    val createOperationInfo: CreateOperationInfo?,
    val createTime: String?,
    val deleteOperationInfo: DeleteOperationInfo?,
    val id: String?,
    val ip: String?,
    val isAdmin: Boolean?,
    val isDeleted: Boolean?,
    val memberPetInfo: MemberPetInfo?,
    val no: Int?,
    val petHead: String?,
    val petId: String?,
    val petName: String?,
    val province: String?,
    val state: Int?,
    val title: String?,
    val updateOperationInfo: UpdateOperationInfo?,
    val userId: String?,
    val userName: String?,
    val videoDuration: Int?,
    val videoUrl: String?,//视频地址
    val ranking: Int?,//排名
    val difference: Int?

) {
    /**
     * CreateOperationInfo, DeleteOperationInfo and UpdateOperationInfo have the same three fields
     * but are distinct types, so one cannot be passed where another is expected.
     */
    data class CreateOperationInfo(
        val operationTime: String?,
        val userId: String?,
        val userName: String?
    )

    data class DeleteOperationInfo(
        val operationTime: String?,
        val userId: String?,
        val userName: String?
    )

    /**
     * Properties here use snake_case, unlike the outer class; renaming one changes the key that
     * any name-based JSON mapping would look for.
     */
    data class MemberPetInfo(
        val acronym: String?,
        val apply_type: ApplyType?,
        val avatar_pic: String?,
        val bron_date: String?,
        val category_info: CategoryInfo?,
        val character: String?,
        val eprom_no: String?,
        val hs_pet: Boolean?,
        val id: String?,
        val immunization: Int?,
        val member_id: String?,
        val nick_name: String?,
        val pet_certificate_no: String?,
        val pet_color: String?,
        val pet_features: PetFeatures?,
        val pet_sex: String?,
        val pet_varieties: PetVarieties?,
        val pinyin: String?,
        val remark: String?,
        val status: Status?,
        val sterilization: Int?,
        val the_source: TheSource?,
        val tool_num: String?,
        val weight: Int?
    ) {
        /**
         * ApplyType, PetFeatures, PetVarieties and Status all hold the same pair of title and
         * value strings, yet each stays a separate type.
         */
        data class ApplyType(
            val title: String?,
            val value: String?
        )

        data class CategoryInfo(
            val _id: String?,
            val code: String?,
            val name: String?
        )

        data class PetFeatures(
            val title: String?,
            val value: String?
        )

        data class PetVarieties(
            val title: String?,
            val value: String?
        )

        data class Status(
            val title: String?,
            val value: String?
        )

        /**
         * path_way and price are Int, so they carry no fractional part.
         */
        data class TheSource(
            val address: String?,
            val join_date: String?,
            val path_way: Int?,
            val price: Int?
        )
    }

    data class UpdateOperationInfo(
        val operationTime: String?,
        val userId: String?,
        val userName: String?
    )
}
